/*
 * An AnyLogic agent that holds a component name and three integer color channels, and shows itself
 * as an oval filled with that color next to a 3D box model. Parameter setters store the new value,
 * then run a per-parameter hook and the general onChange, while setParameter and getParameter
 * dispatch by string name and fall back to the superclass. Every constructor builds the oval and
 * box first, and doCreate later groups them into the top-level presentation and clears both rack
 * references. References to the owning ToolPreparation and its Main come from the owner chain and
 * are re-resolved whenever the owner changes.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

//----------------------------------------------------------------------------------------------------------------------
//	Agent type ToolComponent
//----------------------------------------------------------------------------------------------------------------------
/**
 * Purpose of this Agent type is to represent a ToolComponent with RGB colors
 */

public class ToolComponent extends Agent {


	public String componentName;
	/**
	 * r, g and b go straight into a java.awt.Color for the oval fill, so each must stay within
	 * 0..255 or the Color constructor throws IllegalArgumentException at the next redraw.
	 */
	public int r;
	public int g;
	public int b;

	@AnyLogicInternalCodegenAPI

	public String _componentName_DefaultValue_xjal() {


		// Because the default is null, setParametersToDefaultValues leaves componentName null
		// until it is set.
		return null;
	}

	public void set_componentName( final String componentName ) {

		// The check compares references, not contents, so an equal string held in a different
		// object still counts as a change and runs both hooks.
		if ( componentName == this.componentName ) return;

		String _oldValue_xjal = this.componentName;

		this.componentName = componentName;

		// The hook receives the previous value, and it runs before onChange so it can still see
		// both the old and the new value.
		onChange_componentName_xjal(_oldValue_xjal);

		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_componentName_xjal( String oldValue ) {
	}

	protected void onChange_componentName() {
		onChange_componentName_xjal(componentName);
	}

	@AnyLogicInternalCodegenAPI

	public int _r_DefaultValue_xjal() {


		return 0;
	}

	public void set_r( final int r ) {

		// An unchanged value returns early, so assigning the same number again never triggers
		// onChange.
		if ( r == this.r ) return;

		int _oldValue_xjal = this.r;

		this.r = r;

		onChange_r_xjal(_oldValue_xjal);

		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_r_xjal( int oldValue ) {
	}

	protected void onChange_r() {
		onChange_r_xjal(r);
	}

	@AnyLogicInternalCodegenAPI

	public int _g_DefaultValue_xjal() {


		return 0;
	}

	public void set_g( final int g ) {

		if ( g == this.g ) return;

		int _oldValue_xjal = this.g;

		this.g = g;

		onChange_g_xjal(_oldValue_xjal);

		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_g_xjal( int oldValue ) {
	}

	protected void onChange_g() {
		onChange_g_xjal(g);
	}

	@AnyLogicInternalCodegenAPI

	public int _b_DefaultValue_xjal() {


		return 0;
	}

	public void set_b( final int b ) {

		if ( b == this.b ) return;

		int _oldValue_xjal = this.b;

		this.b = b;

		onChange_b_xjal(_oldValue_xjal);

		onChange();
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_b_xjal( int oldValue ) {
	}

	protected void onChange_b() {
		onChange_b_xjal(b);
	}

	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();

		// Fields are assigned directly rather than through the setters, so no change hooks run
		// during a reset to defaults.
		this.componentName = _componentName_DefaultValue_xjal();

		this.r = _r_DefaultValue_xjal();

		this.g = _g_DefaultValue_xjal();

		this.b = _b_DefaultValue_xjal();
	}

	@SuppressWarnings( { "unchecked", "rawtypes", "SpellCheckingInspection", "DuplicatedCode" } )
	@Override
	public boolean setParameter( final String _name_xjal,final Object _value_xjal,final boolean _callOnChange_xjal ) {

		// A null name throws NullPointerException here, because Java's switch on a String does not
		// accept null.
		switch ( _name_xjal ) {

			case "componentName": {

				// With _callOnChange_xjal false, the field is written silently and no hook or
				// onChange is run.
				if ( _callOnChange_xjal ) set_componentName((String)_value_xjal);
				else componentName = (String)_value_xjal;

				return true;
			}

			case "r": {

				// Any boxed Number is accepted and truncated by intValue, so 127.9 becomes 127; a
				// non-numeric value throws ClassCastException.
				if ( _callOnChange_xjal ) set_r(((Number)_value_xjal).intValue());
				else r = ((Number)_value_xjal).intValue();

				return true;
			}

			case "g": {

				if ( _callOnChange_xjal ) set_g(((Number)_value_xjal).intValue());
				else g = ((Number)_value_xjal).intValue();

				return true;
			}

			case "b": {

				if ( _callOnChange_xjal ) set_b(((Number)_value_xjal).intValue());
				else b = ((Number)_value_xjal).intValue();

				return true;
			}

			// Names this class does not own are handed to the superclass, which decides the
			// boolean result.
			default: return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
		}
	}

	@SuppressWarnings( { "SpellCheckingInspection", "DuplicatedCode", "unchecked" } )
	@Override
	public <T> T getParameter( final String _name_xjal ) {

		Object _result_xjal;

		switch ( _name_xjal ) {

			case "componentName": {

				_result_xjal = componentName;

				break;
			}

			case "r": {

				// The int is autoboxed to Integer, so a caller that binds T to another type gets a
				// ClassCastException where the result is used.
				_result_xjal = r;

				break;
			}

			case "g": {

				_result_xjal = g;

				break;
			}

			case "b": {

				_result_xjal = b;

				break;
			}

			default: _result_xjal = super.getParameter(_name_xjal);
		}

		//noinspection unchecked
		return (T)_result_xjal;
	}

	// Lazily built cache of the parameter names, including the inherited ones
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal = null;

	@SuppressWarnings("Duplicates")
	@Override
	public String[] getParameterNames(  ) {

		// The array is built on the first call, from the inherited names followed by the four own
		// names, and the same cached array is returned to every instance afterwards.
		String[] result = _parameterNames_xjal;

		if ( result == null ) {

			List<String> list = new ArrayList<>( Arrays.asList( super.getParameterNames() ) );

			list.add("componentName");

			list.add("r");

			list.add("g");

			list.add("b");

			result = list.toArray(new String[list.size()]);

			_parameterNames_xjal = result;
		}

		return result;
	}

	/**
	 * Built once when the class loads and shared by all instances.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ToolComponent.class);

	@SuppressWarnings({"rawtypes", "Duplicates", "unchecked"})
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors()
	{
		return elementDesciptors_xjal;
	}

	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(50.0);
	public Scale getScale() {
		return scale;
	}

	/**
	 * A 1000 by 600 area at the origin; clicking the oval navigates here.
	 */
	public ViewArea viewArea = new ViewArea( this, null, 0.0, 0.0, 1.0E3, 6.0E2 );

	public ViewArea _origin_VA = new ViewArea( this, "[Origin]", 0.0, 0.0, 1.24E3, 7.6E2 );

	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String,ViewArea> _output)
	{
		if(_output != null)
		{
			_output.put("viewArea", viewArea);
			_output.put("_origin_VA", _origin_VA);
		}
		// The count is this class's two areas plus the inherited ones, and it is counted even when
		// _output is null and nothing is stored.
		return 2+super.getViewAreas(_output);
	}

	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return true;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible( Agent _a ) {
		return super.isEmbeddedAgentPresentationVisible( _a );
	}

	/**
	 * Shape ids run consecutively from 1 (oval) to 2 (box_opened), and _SHAPE_NEXT_ID_xjal gives 3
	 * as the first free id.
	 */
	@AnyLogicInternalCodegenAPI protected static final int _oval = 1;

	@AnyLogicInternalCodegenAPI protected static final int _box_opened = _oval+1;

	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = _box_opened+1;

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick( final int _shape,final int index,final double clickx,double clicky ) {
		switch( _shape ) {
			case _oval: {
				// A click on the oval moves the view to viewArea, then returns false for that
				// click.
				viewArea.navigateTo();
				return false;
			}
			default: return super.onShapeClick( _shape, index, clickx, clicky );
		}
	}

	protected ShapeOval oval;

	@AnyLogicInternalCodegenAPI
	private void _oval_SetDynamicParams_xjal( ShapeOval shape ) {
		// The color is rebuilt from the current r, g and b on each dynamic update, so a setter's
		// change shows on the next redraw rather than at once.
		shape.setFillColor( new Color( r, g, b ) );

		return;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// The lavender given here is only the initial fill, because every dynamic update replaces
		// it with the r, g, b color.
		oval = new ShapeOval( SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, null, UtilitiesColor.lavender, 2.5, 2.5, 5.0, 1.0, LINE_STYLE_SOLID ) {
			@Override
			public void updateDynamicProperties( final boolean publicOnly ) {
				// The fill is set before the superclass update runs, so that update works with the
				// current color.
				_oval_SetDynamicParams_xjal( this );

				super.updateDynamicProperties( publicOnly );
			}

			@AnyLogicInternalCodegenAPI
			public boolean onClick( double clickx, double clicky ) {
				// Clicks are routed through onShapeClick with the oval's id, so subclasses can
				// override that single method to change the behavior.
				return ToolComponent.this.onShapeClick( _oval, 0, clickx, clicky );
			}
		};

		// The oval starts hidden, so only the 3D box shows until something makes the oval visible.
		oval.setVisible( false );

		// The box model is loaded from the resource 3d/box_opened.dae under /calvilia/.
		box_opened = new Shape3DObject( this, SHAPE_DRAW_2D3D,true, 0.0, 0.0, 50.0, 0.0, 1.0, true, "/calvilia/", "3d/box_opened.dae", OBJECT_3D_XYZ_AXIS_ORDER, true, -14.0, -9.0, 28.0, 18.0, null, new Pair[] { } );

	}

	protected ShapeTopLevelPresentationGroup presentation;

	protected Shape3DObject box_opened;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient ToolPreparation toolPreparation;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {

	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {

	}

	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ToolComponent( Engine _engine_xjal,Agent owner,AgentList<? extends ToolComponent> ownerPopulation ) {
		super(  _engine_xjal, owner, (AgentList) ownerPopulation );

		// Shapes must exist before doCreate, which puts oval and box_opened into the presentation
		// group.
		_createPersistentElementsBP0_xjal();

		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

		// Resolves main and toolPreparation at once; both stay null when the owner is not a
		// ToolPreparation.
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		// Re-resolving here keeps main and toolPreparation in step with a new owner.
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		main = get_Main();

		toolPreparation = get_ToolPreparation();

	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ToolComponent() {
		// No references are resolved here; they are filled in later by
		// instantiateBaseStructure_xjal or an owner change.
		_createPersistentElementsBP0_xjal();

		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public ToolComponent( String componentName, int r, int g, int b ) {
		_createPersistentElementsBP0_xjal();

		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);

		// This constructor marks the parameters as set and then writes the four fields directly,
		// bypassing the setters and their hooks.
		markParametersAreSet();

		this.componentName = componentName;

		this.r = r;

		this.g = g;

		this.b = b;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		// Both rack references are reset to null on every creation, before the presentation is
		// built.
		setupPlainVariables_ToolComponent_xjal();

		_createPersistentElementsAP0_xjal();
		// Relies on oval and box_opened having been built in the constructor; the group holds them
		// in this order.
		presentation = new ShapeTopLevelPresentationGroup( this, true, 0.0, 0.0, 0.0, 0.0, new Object[] { oval,  box_opened } );

		// The icon's element descriptors are looked up by the property key
		// "calvilia.ToolComponent.icon".
		icon = new ShapeModelElementsGroup( this, (ModelElementDescriptor[])getElementProperty("calvilia.ToolComponent.icon", "modelElementDescriptors"), new Object[]{ } );
		icon.setIconOffsets( 0.0, 0.0 );

		setupInitialConditions_xjal( ToolComponent.class );

		_createPersistentElementsBS0_xjal();
	}

	@SuppressWarnings("Duplicates")
	@AnyLogicInternalCodegenAPI
	public void setupExt_xjal( com.anylogic.engine.AgentExtension _ext ) {
		if ( _ext instanceof com.anylogic.engine.ExtAgentContinuous ) {
			// The extension is configured only when tryExt finds no ExtAgentContinuous already
			// attached, and then automatic vertical rotation is turned on.
			if(tryExt(com.anylogic.engine.ExtAgentContinuous.class) == null)
			{
				com.anylogic.engine.ExtAgentContinuous _e = (com.anylogic.engine.ExtAgentContinuous)_ext;

				_e.setAutomaticVerticalRotation(true);
			}
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();

	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_ToolComponent_xjal();

	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_ToolComponent_xjal() {
		// Neither rack is assigned here, so both stay null until code outside this class sets
		// them.
		moveRack = null;
		moveRackHorizontal = null;

	}

	public MovingRackVertical moveRack;

	public MovingRackHorizontal moveRackHorizontal;

	public ToolPreparation get_ToolPreparation() {
		com.anylogic.engine.Agent ownerAccessor = getOwner();
		// Returns the owner only when it is a ToolPreparation; any other owner, or no owner,
		// yields null.
		if (ownerAccessor instanceof ToolPreparation) {
			return (ToolPreparation)ownerAccessor;
		} else {
			return null;
		}
	}

	public Main get_Main() {
		// A two-step lookup through the owning ToolPreparation that returns null when either link
		// is missing.
		ToolPreparation ownerAccessor = get_ToolPreparation();
		if (ownerAccessor != null) {
			Main owner = ownerAccessor.get_Main();
			if (owner != null) {
				return owner;
			}
		}
		return null;
	}

	/**
	 * Static settings shared by every instance's connections: black, width 1.0, solid line, no
	 * arrow.
	 */
	@AnyLogicInternalCodegenAPI static com.anylogic.engine.LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new com.anylogic.engine.LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);
	public com.anylogic.engine.LinkToAgentCollection<Agent, Agent> connections;

	public com.anylogic.engine.LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal( )
	{
		return connections;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents( boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal )
	{
		super.drawLinksToAgents( _underAgents_xjal, _animator_xjal );

		// Connections are drawn only in the pass beneath the agents, which keeps the link lines
		// under the agent shapes.
		if ( _underAgents_xjal )
		{
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}

	@SuppressWarnings({"Duplicates", "unchecked"})
	@Override
	public java.util.List<? extends ToolComponent> agentsInRange( final double distance )
	{
		// The cast is unchecked, so the elements are not verified to be ToolComponent instances.
		return (java.util.List<? extends ToolComponent>)super.agentsInRange( distance );
	}

	@SuppressWarnings({"Duplicates", "unchecked"})
	@Override
	public AgentList<? extends ToolComponent> getPopulation( )
	{
		return (AgentList<? extends ToolComponent>)super.getPopulation();
	}

}
