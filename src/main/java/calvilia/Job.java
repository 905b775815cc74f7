package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Job extends Agent {



	/**
	 * Creates the box shape and the link collection, then resolves main from the owner.
	 */
	public Job( Engine engine, Agent owner, AgentList<? extends Job> ownerPopulation )   {
		super(engine, owner, ownerPopulation );
		createPersistentElementsBP0();
		connections = new LinkToAgentStandardImpl<>(this, connectionsCommonAnimationSettings);
		instantiateBaseStructureThis();
	}

	/**
	 * Parameter: PL_Number
	 */
	public String PL_Number;

	/**
	 * Returns default value of the parameter PL_Number.
	 */
	@AnyLogicInternalCodegenAPI
	public String _PL_Number_DefaultValue_xjal() {
		return null;
	}

	/**
	 * Sets new value to the PL_Number
	 * @param newValue  New value to set
	 */
	public void set_PL_Number( String newValue )  {
		// Compares references, not contents, so assigning an equal but distinct String still runs
		// both change callbacks.
		if( newValue == this.PL_Number ) {
			return;
		}
		String oldValue = this.PL_Number;
		// The field is updated before the callbacks run, so they see the new value in the field
		// and the old one only as the argument.
		this.PL_Number = newValue;
		onChange_PL_Number_xjal( oldValue );
		onChange();
	}

	/**
	 * Callback function, called when PL_Number is changed via call of setter method.<br>
	 *  This method does not use previous value of the field, for that use onChange_PL_Number_xjal(String oldValue).
	 */
	protected void onChange_PL_Number() {
		// Passes the current value as the old one, so the callback cannot tell what it was before.
		onChange_PL_Number_xjal( PL_Number );
	}

	/**
	* Callback function, called when PL_Number is changed via call of setter method.<br>
	* It supports previous value of the field.<br>
	* Should not be called manually, use set_PL_Number ( String ).
	* @param oldValue The previous value of field
	*/
	@AnyLogicInternalCodegenAPI
	protected void onChange_PL_Number_xjal( String oldValue )  {
	}

	/**
	* Sets agent parameters to the default state.
	*/
	@Override
	public void setParametersToDefaultValues()  {
		super.setParametersToDefaultValues();
		PL_Number = _PL_Number_DefaultValue_xjal();
	}

	/**
	 * Sets given parameter's value to the field.
	 * @param name The name of the parameter
	 * @param value The value to be set to the parameter
	 * @param doNotify Specifies whether to call the onChange function or not
	 * @return true if parameter found, false otherwise
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
	public boolean  setParameter( String name, Object value, boolean doNotify ) {
		// Dispatches on the hash first; the equals check stops other names with the same hash,
		// which fall through to the superclass.
		switch(name.hashCode()) {
			case 1500104460: //"PL_Number"
				if(!name.equals("PL_Number")) {
					break;
				}
				// With doNotify false the field is written directly and no change callback runs. A
				// value that is not a String throws ClassCastException either way.
				if(doNotify) {
					set_PL_Number( (String) value );
				} else {
					this.PL_Number = (String) value;
				}
				return true;
		}
		return super.setParameter(name, value, doNotify);
	}

	/**
	 * Returns the value of the parameter according to the name.
	 * @param name
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
	public <T> T getParameter( String name ) {
		switch(name.hashCode()) {
			case 1500104460: //"PL_Number"
				if(!name.equals("PL_Number")) {
					break;
				}
				// Unchecked cast: the caller's T must accept a String, or the failure shows up at
				// the caller's assignment.
				return (T) PL_Number;
		}
		return super.getParameter(name);
	}

	@AnyLogicInternalCodegenAPI
	private static String[] parameterNames;

	/**
	 * Returns an array of parameter names, defined in agent type
	 */
	@Override
	public String[] getParameterNames() {
		// Built on the first call and cached in a static field shared by all Job instances. It
		// holds the superclass names followed by PL_Number.
		String[] res = parameterNames;
		if(res == null) {
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("PL_Number");
			res = list.toArray( new String[list.size()] );
			parameterNames = res;
		}
		return res;
	}

	/**
	* Holds all element descriptors for the given agent type
	*/
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDescriptors = createElementDescriptors(Job.class);

	/**
	* Returns map containing all element identifier-element descriptor pair for the current agent type
	* @return Map of an element identifier and an element descriptor
	*/
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors()  {
		return elementDescriptors;
	}



	/**
	 * Property: scale
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale( 100.);

	public Scale getScale() { return scale; }

	/**
	 * View area: _origin_VA
	 */
	public ViewArea _origin_VA = new ViewArea( this, "[Origin]", 0, 0, 1240, 760);

	/**
	 * box_1_closed is the only shape, so the next free shape id is 2.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _box_1_closed = 1,
	_SHAPE_NEXT_ID_xjal = 2;

	/**
	 * Shape element: box_1_closed
	 */
	protected Shape3DObject box_1_closed;

	/**
	  * Presentation shape of the agent instance. It should not be modified or moved by the user.
	  */
	protected ShapeTopLevelPresentationGroup presentation;

	/**
	  * Shape of the agent instance in the model elements panel. It should not be modified manually.
	  */
	protected ShapeModelElementsGroup icon;
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> result){
		// A null map only counts the areas. This level always adds one view area to the superclass
		// total.
		if(result != null) {
			result.put( "_origin_VA", _origin_VA );
		}
		return 1 + super.getViewAreas(result);
	}
	/**
	 * @return Whether public presentation is defined in this agent or not
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return true;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent)  {
		return super.isEmbeddedAgentPresentationVisible(agent);
	}

	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBP0(){
		// Must run before doCreate, which puts this shape into the presentation group.
		box_1_closed  = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.1, 
					0.0, 0.5, true, 
					"/calvilia/", "3d/box_1_closed.dae", OBJECT_3D_XYZ_AXIS_ORDER, true, -11.0, -11.0, 24.0, 24.0, null, new Pair[0]);
	}

	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsAP0(){
	}

	@AnyLogicInternalCodegenAPI
	private void createPersistentElementsBS0(){
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){ return presentation; }

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() { return icon; }

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal(){
		super.onOwnerChanged_xjal();
		// Resolves main again whenever the owner changes. It stays null when the owner is not a
		// Main.
		setupReferences();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal(){
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis(){
		setupReferences();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences(){
		main = get_Main();
	}

	/**
	 * Creates the shape and the link collection only; main is not resolved here.
	 */
	public Job() {
		createPersistentElementsBP0();
		connections = new LinkToAgentStandardImpl<>(this, connectionsCommonAnimationSettings);
	}

	/**
	 * Marks parameters as set, then assigns PL_Number directly, so no change callbacks run.
	 */
	public Job(String PL_Number) {
		createPersistentElementsBP0();
		connections = new LinkToAgentStandardImpl<>(this, connectionsCommonAnimationSettings);
		markParametersAreSet();
		this.PL_Number = PL_Number;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate(  )     {
		super.doCreate();
		setupPlainVariablesJob();
		createPersistentElementsAP0(); //create elements

		presentation = new ShapeTopLevelPresentationGroup( this, true, 0, 0, 0, 0, new Object[] {box_1_closed});
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("calvilia.Job.icon", "modelElementDescriptors") , new Object[] {});
		icon.setIconOffsets(0, 0);
		setupInitialConditions_xjal( Job.class );
		createPersistentElementsBS0(); //create elements on setup stage
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart(  )     {
		super.doStart();
	}

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(  )     {
		setupPlainVariablesJob();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariablesJob() {
	}

	/**
	 * Reference to the owner agent.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * Returns main.
	 * @return Main
	 */
	public Main get_Main(){
		// Returns null when there is no owner or the owner is not a Main.
		Agent owner = getOwner();
		if( owner instanceof Main ) {
			return (Main) owner;
		} else {
			return null;
		}
	}

	/**
	 * One settings object is shared by the connections of every Job.
	 */
	@AnyLogicInternalCodegenAPI
	static LinkToAgentAnimationSettings connectionsCommonAnimationSettings = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);

	/**
	  * Links from this agent to the remote ones
	  *
	  */
	public LinkToAgentCollection<Agent, Agent> connections;

	/**
	 * Method that returns variable that is linked to the agent by a standard link
	 */
	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal(){
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator linkToAgentAnimator)  {
		super.drawLinksToAgents(underAgents, linkToAgentAnimator);
		// Links are drawn only in the pass beneath agents.
		if(underAgents) {
			linkToAgentAnimator.drawLink( this, connections, true, true );
		}
	}

	@Override
	public AgentList<? extends Job> getPopulation(){
		return (AgentList<? extends Job>) super.getPopulation();
	}

	/**
	 * Returns list of agents in range
	 * @param range
	 * @return List agents in range
	 */
	@Override
	public List<? extends Job> agentsInRange(double range){
		return super.agentsInRange(range);
	}

}
