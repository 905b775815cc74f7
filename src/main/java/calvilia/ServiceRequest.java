/*
 * Models one service request as an agent that carries its own data and a fixed drawing. Every
 * constructor first builds the leaf shapes: the urgent platform, four pallet models, the message
 * marker parts and 128 rectangle/oval pairs. doCreate then wraps those leaves into groups,
 * assembles the top-level presentation and fills Col_shape_Pallet and Col_Shape_Tool_Assembly, and
 * onStartup hides the pallets, tool groups and platform. visualization_AssembledTool later reveals
 * pallets according to Tool_Assemblies.size(), or only the platform when isUrgent is set. Clicks
 * on three shapes go through onShapeClick to move the view, and main and toolPreparation are
 * re-read from the owner whenever base structure is set up or the owner changes.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
import com.anylogic.engine.ExtWithSpaceType;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.ResourcePool;
import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * An agent type that carries its own presentation. Clicking the platform_urgent rectangle, the
 * pallets group or the message group moves the view to viewArea. Every other click goes to the
 * Agent handling.
 *
 * Agent whose presentation is built from fixed shapes: an urgent platform, four pallet models, a
 * small marker assembled from rectangles, polylines and lines, and 44 rectangle/oval pairs. These
 * fields are assigned once, in _createPersistentElementsBP0_xjal, and stay null until that method
 * has run.
 *
 * Agent whose presentation is 50 identical square-and-disc markers, numbered 44 through 93. Every
 * pair uses the same geometry and colors, so a change to the look of one pair has to be repeated
 * on all fifty to keep them matching. The shape_Tool_Assembly groups that hold the pairs give
 * them their places.
 *
 * Agent whose presentation is built from the shape fields below. The pallet shapes, the message
 * shapes and the rectangle/oval pair of each tool assembly are grouped so each set moves, hides
 * and takes clicks as one unit.
 *
 * Agent for one service request. It carries a pallet group, a message group, tool assembly shapes
 * and an urgent platform marker, and it reaches the model's Main only through an owning
 * ToolPreparation.
 */
public class ServiceRequest extends Agent {

	/**
	 * Built in the constructor by _createPersistentElementsBP0_xjal with a click handler, and
	 * placed first in the top-level presentation. onStartup hides it, and only the isUrgent branch
	 * of visualization_AssembledTool shows it again. Its click id is _platform_urgent, which
	 * onShapeClick turns into a jump to viewArea.
	 */
	protected ShapeRectangle platform_urgent;

	/**
	 * Public parameter holding a Robot reference; it starts as null through
	 * _Robot_DefaultValue_xjal. Writing it through set_Robot, or through setParameter with
	 * callbacks, runs the change hooks. A direct field write or the two-argument constructor skips
	 * them.
	 */
	public Robot Robot;                                  
	/**
	 * Creates default value for variable <b>Robot</b>
	 * @return The variable's default value
	 */
	@AnyLogicInternalCodegenAPI
	public Robot _Robot_DefaultValue_xjal() {
		// Null is the default, so code reading Robot must expect null until a value arrives
		// through the constructor, set_Robot or setParameter.
		return null;
	}

	/**
	 * Sets new value to the variable <b>Robot</b>
	 * @param Robot The new value of the variable <b>Robot</b>
	 */
	public void set_Robot(Robot Robot) {
		// Reference comparison: setting the object already held, or null while the field is null,
		// returns at once without firing onChange_Robot_xjal or onChange.
		if(Robot == this.Robot) {
			return;
		}
		// The previous value is captured before the field is overwritten, because the hook below
		// receives the old value while the field already holds the new one.
		Robot _oldValue_xjal = this.Robot;
		this.Robot = Robot;
		// Order matters: the field is updated first, then the specific hook runs with the old
		// value while the field holds the new one, and only afterwards does the general onChange
		// run.
		onChange_Robot_xjal(_oldValue_xjal);

		// Fire up the "onChange()" event that is triggered for all model data objects depending on this one
		onChange();
	}

	/**
	 * Event that is triggered after a change of variable <b>Robot</b> is complete
	 */
	protected void onChange_Robot() {
		// Call overridable code
		onChange_Robot_xjal(Robot);
	}

	/**
	 * Empty hook, so a Robot change has no effect beyond onChange. The callers pass different
	 * things: set_Robot passes the value before the change, whereas onChange_Robot passes the
	 * current Robot. An override therefore cannot assume the argument differs from the field.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_Robot_xjal(Robot oldValue) {
	}

	/**
	 * Public parameter with a string default; set_PL_Number, setParameter and the two-argument
	 * constructor are the ways it changes.
	 */
	public String PL_Number;                                  
	/**
	 * Creates default value for variable <b>PL_Number</b>
	 * @return The variable's default value
	 */
	@AnyLogicInternalCodegenAPI
	public String _PL_Number_DefaultValue_xjal() {
		// Applied only through setParametersToDefaultValues; an agent built with the two-argument
		// constructor keeps the string passed there instead.
		return "PL02313";
	}

	/**
	 * Sets new value to the variable <b>PL_Number</b>
	 * @param PL_Number The new value of the variable <b>PL_Number</b>
	 */
	public void set_PL_Number(String PL_Number) {
		// For Strings, == compares references, not contents. Passing the very same instance
		// returns early, but an equal string held in a different object does not, so the field is
		// reassigned and both hooks and onChange still fire.
		if(PL_Number == this.PL_Number) {
			return;
		}
		// Old value saved so onChange_PL_Number_xjal can be told what was replaced.
		String _oldValue_xjal = this.PL_Number;
		this.PL_Number = PL_Number;
		// Runs after the assignment, so an override reading PL_Number sees the new text while its
		// argument is the old one.
		onChange_PL_Number_xjal(_oldValue_xjal);

		// Fire up the "onChange()" event that is triggered for all model data objects depending on this one
		onChange();
	}

	/**
	 * Event that is triggered after a change of variable <b>PL_Number</b> is complete
	 */
	protected void onChange_PL_Number() {
		// Call overridable code
		onChange_PL_Number_xjal(PL_Number);
	}

	/**
	 * Empty hook. set_PL_Number passes the replaced value while onChange_PL_Number passes the
	 * current one, so the meaning of the argument depends on which caller ran it.
	 */
	@AnyLogicInternalCodegenAPI
	protected void onChange_PL_Number_xjal(String oldValue) {
	}

	/**
	 * Override for set default values method
	 */
	@Override
	public void setParametersToDefaultValues() {
		// Superclass defaults are applied before this class's two, so anything the superclass
		// resets is settled before Robot and PL_Number are assigned.
		super.setParametersToDefaultValues();
		// Direct field writes: no set_ method is used here, so neither change hook nor onChange
		// fires while defaults are applied.
		Robot = _Robot_DefaultValue_xjal();
		PL_Number = _PL_Number_DefaultValue_xjal();
	}

	/**
	 * Override for set parameter method
	 */
	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		// Dispatches by exact, case-sensitive name. A name matching neither case, such as "robot",
		// falls through to the superclass, which decides whether it is known.
		switch (_name_xjal) {
			case "Robot":
				// The flag picks between the setter, which fires the change hooks when the value
				// differs, and a silent field write.
				if(_callOnChange_xjal) {
					// Unchecked cast: a value of another type throws ClassCastException here,
					// while null is accepted and stored.
					set_Robot((Robot) _value_xjal);
				} else {
					Robot = (Robot) _value_xjal;
				}
				// Returning true reports the name as handled by this class without consulting the
				// superclass.
				return true;
			case "PL_Number":
				if(_callOnChange_xjal) {
					set_PL_Number((String) _value_xjal);
				} else {
					PL_Number = (String) _value_xjal;
				}
				return true;
		}
		// Any other name is left to Agent's own parameter handling, and its result is returned
		// unchanged.
		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	/**
	 * Override for get parameter method
	 */
	@Override
	public <T> T getParameter(String _name_xjal) {
		// T is chosen by the caller, so the casts below are unchecked. Asking for PL_Number as an
		// Integer compiles, but throws ClassCastException once the caller uses the result.
		T _result_xjal;
		switch (_name_xjal) {
			case "Robot":
				_result_xjal = (T) Robot;
				return _result_xjal;
			case "PL_Number":
				_result_xjal = (T) PL_Number;
				return _result_xjal;
		}
		// Names not handled here are resolved by the superclass.
		_result_xjal = super.getParameter(_name_xjal);
		return _result_xjal;
	}

	/**
	 * Static cache shared by every ServiceRequest; it stays null until the first getParameterNames
	 * call builds it.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * Override for get parameter names method
	 */
	@Override
	public String[] getParameterNames() {
		// Lazy build: the first call pays for the list copy, and later calls return the same
		// cached array, so callers must not change its elements.
		String[] result = _parameterNames_xjal;
		if(result == null) {
			// Arrays.asList gives a fixed-size view, so its contents are copied into an ArrayList
			// before anything is added. Adding to the view directly would throw
			// UnsupportedOperationException.
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("Robot");
			list.add("PL_Number");
			// Superclass names come first and this class's two come last. If the superclass
			// reports 3 names, the result has 5, ending with Robot then PL_Number.
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;
		}
		return result;
	}

	/**
	 * Not set in setupPlainVariables_ServiceRequest_xjal, so it keeps Java's default of 0.0 until
	 * other code writes it.
	 */
	public double startTime;
	/**
	 * Reset to 1 whenever setupPlainVariables_ServiceRequest_xjal runs, which doCreate does before
	 * building any groups.
	 */
	public int priority;
	/**
	 * Reset to 0 by setupPlainVariables_ServiceRequest_xjal; nothing else in this class reads or
	 * writes it.
	 */
	public int assemblyIndex;
	/**
	 * Reset to 0 with the other plain variables; not read anywhere in this class.
	 */
	public int j;
	/**
	 * Resource1, resourcePool, moveRack, technicianRef and moveRackHorizontal are all set back to
	 * null by setupPlainVariables_ServiceRequest_xjal, so they hold nothing until other code
	 * assigns them after doCreate.
	 */
	public Operator Resource1;
	public ResourcePool resourcePool;
	/**
	 * Chooses the branch in visualization_AssembledTool: false shows pallets, true shows only
	 * platform_urgent. Reset to false by setupPlainVariables_ServiceRequest_xjal.
	 */
	public boolean isUrgent;
	public MovingRackVertical moveRack;
	public Mechanic technicianRef;
	public MovingRackHorizontal moveRackHorizontal;

	// Tool assembly information
	public ArrayList<Shape3DObject> Col_shape_Pallet = new ArrayList<>();
	/**
	 * List of component-name lists. Nothing in this class reads or fills it, and like the lists
	 * around it, setupPlainVariables_ServiceRequest_xjal does not clear it.
	 */
	public ArrayList<ArrayList<String>> Tool_Components = new ArrayList<>();
	/**
	 * Its size alone decides how many pallets visualization_AssembledTool shows; the strings
	 * themselves are never read here.
	 */
	public ArrayList<String> Tool_Assemblies = new ArrayList<>();
	/**
	 * Filled once in doCreate with the 128 tool assembly groups in numeric order, so index 0 is
	 * shape_Tool_Assembly and index n is shape_Tool_Assembly n. onStartup hides every entry.
	 */
	public ArrayList<ShapeGroup> Col_Shape_Tool_Assembly = new ArrayList<>();

	/**
	 * Built once when the class is loaded and shared by every instance; getElementDesciptors hands
	 * out this same map.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ServiceRequest.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		// Returns the static map itself, so every instance sees the same object.
		return elementDesciptors_xjal;
	}

	/**
	 * One static Scale shared by all ServiceRequest agents; getScale returns it rather than a
	 * per-agent copy.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(50);

	public Scale getScale() {
		return scale;
	}

	// Visualization function (tool assembly): shows one pallet per 16 assemblies, or the urgent platform
	void visualization_AssembledTool(){
		// An empty Tool_Assemblies gives 0 here, which the next line still maps to one pallet.
		int assemblyCount = Tool_Assemblies.size();
		// Maps the count to a pallet count in steps of 16: 0 to 16 gives 1, 17 to 32 gives 2, 33
		// to 48 gives 3, and anything above 48 gives 4, because the >64 and >48 branches both
		// yield 4. For example, 40 assemblies fail >64 and >48, pass >32, and give 3. The result
		// never exceeds 4, the number of entries in Col_shape_Pallet.
		int pallets_to_show=assemblyCount>64?4:assemblyCount>48?4:assemblyCount>32?3:assemblyCount>16?2:1;
		
		// Only the non-urgent path touches pallets; the urgent path leaves any pallets already
		// visible as they are.
		if(isUrgent==false){
			// Needs Col_shape_Pallet filled, which happens in doCreate. Called earlier, the list
			// is empty and get(0) throws IndexOutOfBoundsException.
			for (int k = 0; k < pallets_to_show; k++) {
				// The list order is pallet, pallet2, pallet3, pallet1. So 20 assemblies show
				// pallet and pallet2, the two placed at y 30.588, and 40 assemblies add pallet3.
				// Pallets are only ever shown here, never hidden, so a later call with a smaller
				// count leaves earlier pallets visible.
				Col_shape_Pallet.get(k).setVisible(true); // pallet shapes
			}
		}
		else {
			// Only the platform is revealed. The pallets keep their current state, which is hidden
			// unless an earlier non-urgent call showed them.
			platform_urgent.setVisible(true);
		}
	}



	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//// INTERFACE 
	/**
	 * Area of for presentation of service request.
	 */
	public ViewArea viewArea = new ViewArea(this, null, 0.0, 0.0, 1000.0, 600.0);
	/**
	 * Second view area, larger than viewArea. getViewAreas reports both, but onShapeClick
	 * navigates only to viewArea.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1240.0, 760.0);
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map means the caller only wants the count; the two areas are added only when a
		// map is supplied.
		if(_output != null) {		
			_output.put("viewArea", viewArea);
			_output.put("_origin_VA", _origin_VA);
		}
		// Adds this class's two areas to whatever the superclass counted, so the count is the same
		// whether or not _output was null.
		return super.getViewAreas(_output)+2;
	}
	/**
	 * The second argument true means the high byte of each packed value is used as alpha instead
	 * of being ignored.
	 * Colors use the (int, hasalpha=true) constructor, so bits 24 to 31 of each int are alpha. Any
	 * value from -16777216 to -1 has an alpha byte of 255 and is fully opaque, which covers every
	 * negative value here.
	 */
	protected static final Color __ps311_Fill_Color = new Color(-3564522, true);
	/**
	 * The line colours of _ps312 through _ps315 are built from the same packed value, so the
	 * outlines of the message marker match. Changing one of these constants alone breaks that
	 * match.
	 */
	protected static final Color __ps312_Line_Color = new Color(-12108506, true);
	protected static final Color __ps313_Fill_Color = new Color(7035432, true);
	protected static final Color __ps313_Line_Color = new Color(-12108506, true);
	protected static final Color __ps314_Line_Color = new Color(-12108506, true);
	protected static final Color __ps315_Line_Color = new Color(-12108506, true);

	/**
	 * Shape ids used for click dispatch. After the first group they follow a fixed pattern: pair n
	 * uses _rectangle n = 14 + 3n, _oval n = 15 + 3n and _shape_Tool_Assembly n = 16 + 3n. So pair
	 * 1 gets 17, 18 and 19, and pair 49 gets 161 and 162.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _platform_urgent = 1;
	/**
	 * Ids for the four pallet models. The pallet shapes have no click handler of their own; clicks
	 * on them are forwarded by the pallets group with the id _pallets.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet1 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet2 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet3 = 5;
	/**
	 * The id the pallets group passes to onShapeClick. It and _message must stay different from
	 * _platform_urgent, because Java rejects duplicate case labels in that switch.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _pallets = 6;
	/**
	 * __ps310 to __ps315 number the six parts of the message marker, in the order they are placed
	 * in the message group.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int __ps310 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int __ps311 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int __ps312 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int __ps313 = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int __ps314 = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int __ps315 = 12;
	/**
	 * Passed by the click handler of the message group; onShapeClick handles it exactly like
	 * _platform_urgent and _pallets.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _message = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval = 15;
	/**
	 * First tool assembly group id. From here every third id belongs to a group, and the same
	 * pattern gives _shape_Tool_Assembly126 = 394 further down.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval1 = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly1 = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle2 = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval2 = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly2 = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle3 = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval3 = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly3 = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle4 = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval4 = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly4 = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle5 = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval5 = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly5 = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle6 = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval6 = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly6 = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle7 = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval7 = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly7 = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle8 = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval8 = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly8 = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle9 = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval9 = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly9 = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle10 = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval10 = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly10 = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle11 = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval11 = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly11 = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle12 = 50;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval12 = 51;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly12 = 52;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle13 = 53;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval13 = 54;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly13 = 55;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle14 = 56;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval14 = 57;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly14 = 58;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle15 = 59;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval15 = 60;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly15 = 61;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle16 = 62;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval16 = 63;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly16 = 64;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle17 = 65;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval17 = 66;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly17 = 67;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle18 = 68;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval18 = 69;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly18 = 70;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle19 = 71;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval19 = 72;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly19 = 73;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle20 = 74;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval20 = 75;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly20 = 76;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle21 = 77;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval21 = 78;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly21 = 79;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle22 = 80;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval22 = 81;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly22 = 82;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle23 = 83;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval23 = 84;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly23 = 85;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle24 = 86;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval24 = 87;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly24 = 88;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle25 = 89;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval25 = 90;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly25 = 91;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle26 = 92;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval26 = 93;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly26 = 94;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle27 = 95;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval27 = 96;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly27 = 97;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle28 = 98;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval28 = 99;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly28 = 100;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle29 = 101;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval29 = 102;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly29 = 103;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle30 = 104;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval30 = 105;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly30 = 106;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle31 = 107;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval31 = 108;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly31 = 109;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle32 = 110;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval32 = 111;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly32 = 112;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle33 = 113;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval33 = 114;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly33 = 115;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle34 = 116;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval34 = 117;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly34 = 118;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle35 = 119;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval35 = 120;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly35 = 121;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle36 = 122;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval36 = 123;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly36 = 124;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle37 = 125;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval37 = 126;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly37 = 127;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle38 = 128;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval38 = 129;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly38 = 130;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle39 = 131;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval39 = 132;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly39 = 133;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle40 = 134;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval40 = 135;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly40 = 136;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle41 = 137;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval41 = 138;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly41 = 139;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle42 = 140;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval42 = 141;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly42 = 142;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle43 = 143;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval43 = 144;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly43 = 145;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle44 = 146;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval44 = 147;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly44 = 148;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle45 = 149;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval45 = 150;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly45 = 151;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle46 = 152;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval46 = 153;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly46 = 154;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle47 = 155;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval47 = 156;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly47 = 157;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle48 = 158;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval48 = 159;
	@AnyLogicInternalCodegenAPI
	protected static final int _shape_Tool_Assembly48 = 160;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle49 = 161;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval49 = 162;


/**
 * Fixed at true for every ServiceRequest; the presentation it refers to is the top-level group
 * built in doCreate.
 */
@AnyLogicInternalCodegenAPI
public boolean isPublicPresentationDefined() {
	return true;
}

@Override
@AnyLogicInternalCodegenAPI
public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
	// Adds nothing to the inherited rule; the override only passes the agent through to Agent's
	// own check.
	return super.isEmbeddedAgentPresentationVisible( _a );
}
/**
 * One of four copies of the same pallet model, differing only by position; the constructor calls
 * give their places.
 */
protected Shape3DObject pallet;
protected Shape3DObject pallet1;
protected Shape3DObject pallet2;
protected Shape3DObject pallet3;
/**
 * Group holding the four pallets, so a click on any of them is routed with the single id _pallets.
 * It is created in doCreate, after the pallet models exist.
 */
protected ShapeGroup pallets;

/**
 * Six x offsets for the _ps311 polyline. The count must equal the 6 passed to its constructor and
 * the length of the matching y and z arrays. A new array is returned on each call, so each shape
 * gets its own copy.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDX_xjal(){
	return new double[]{0.0, 8.0 ,16.0 ,16.0 , 8.0 ,	0.0};
}
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDY_xjal(){
	// Six y offsets, paired index by index with the x offsets: point 1 is (8.0, 8.0) and point 3
	// is (16.0, -1.0).
	return new double[]{0.0, 8.0 , 0.0 ,-1.0 , 5.0 ,	-1.0};
}
/**
 * Gold rectangle of the message marker, built in the constructor and grouped into message in
 * doCreate.
 */
protected ShapeRectangle _ps310;
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDZ_xjal(){
	// All zero, so the polyline lies flat in a single plane.
	return new double[]{0.0 , 0.0 , 0.0 , 0.0 , 0.0 ,	0.0};
}
protected ShapePolyLine _ps311;
/**
 * Three x offsets for _ps312, matching the point count 3 given to its constructor. They mirror the
 * first three x offsets of _ps311 with the sign flipped.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDX_xjal(){
	return new double[]{0.0, -8.0 ,-16.0};
}
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDY_xjal(){
	// Three y offsets, 0, 6 and 0, so the middle point lies off the line through the two ends.
	return new double[]{0.0,  6.0 ,  0.0};
}
protected ShapePolyLine _ps312;
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDZ_xjal(){
	return new double[]{0.0, 0.0 , 0.0};
}
/**
 * Covers the same 16 by 12 area at (-8, -6) as _ps310, but with its own line and fill colours.
 */
protected ShapeRectangle _ps313;
/**
 * _ps314 and _ps315 are the two straight lines of the message marker; both use the shared line
 * colour value.
 */
protected ShapeLine _ps314;
protected ShapeLine _ps315;
/**
 * Group of the six marker parts _ps310 to _ps315. It is created hidden in doCreate, and clicks on
 * it are sent with the id _message.
 */
protected ShapeGroup message;
/**
 * rectangle, oval and shape_Tool_Assembly form the first of 128 triples. Every triple is a silver
 * square with a lavender disc and differs from the others only by where its group is placed.
 */
protected ShapeRectangle rectangle;
protected ShapeOval oval;
protected ShapeGroup shape_Tool_Assembly;
protected ShapeRectangle rectangle1;
protected ShapeOval oval1;
protected ShapeGroup shape_Tool_Assembly1;
protected ShapeRectangle rectangle2;
protected ShapeOval oval2;
protected ShapeGroup shape_Tool_Assembly2;
protected ShapeRectangle rectangle3;
protected ShapeOval oval3;
protected ShapeGroup shape_Tool_Assembly3;
protected ShapeRectangle rectangle4;
protected ShapeOval oval4;
protected ShapeGroup shape_Tool_Assembly4;
protected ShapeRectangle rectangle5;
protected ShapeOval oval5;
protected ShapeGroup shape_Tool_Assembly5;
protected ShapeRectangle rectangle6;
protected ShapeOval oval6;
protected ShapeGroup shape_Tool_Assembly6;
protected ShapeRectangle rectangle7;
protected ShapeOval oval7;
protected ShapeGroup shape_Tool_Assembly7;
protected ShapeRectangle rectangle8;
protected ShapeOval oval8;
protected ShapeGroup shape_Tool_Assembly8;
protected ShapeRectangle rectangle9;
protected ShapeOval oval9;
protected ShapeGroup shape_Tool_Assembly9;
protected ShapeRectangle rectangle10;
protected ShapeOval oval10;
protected ShapeGroup shape_Tool_Assembly10;
protected ShapeRectangle rectangle11;
protected ShapeOval oval11;
protected ShapeGroup shape_Tool_Assembly11;
protected ShapeRectangle rectangle12;
protected ShapeOval oval12;
protected ShapeGroup shape_Tool_Assembly12;
protected ShapeRectangle rectangle13;
protected ShapeOval oval13;
protected ShapeGroup shape_Tool_Assembly13;
protected ShapeRectangle rectangle14;
protected ShapeOval oval14;
protected ShapeGroup shape_Tool_Assembly14;
protected ShapeRectangle rectangle15;
protected ShapeOval oval15;
protected ShapeGroup shape_Tool_Assembly15;
protected ShapeRectangle rectangle16;
protected ShapeOval oval16;
protected ShapeGroup shape_Tool_Assembly16;
protected ShapeRectangle rectangle17;
protected ShapeOval oval17;
protected ShapeGroup shape_Tool_Assembly17;
protected ShapeRectangle rectangle18;
protected ShapeOval oval18;
protected ShapeGroup shape_Tool_Assembly18;
protected ShapeRectangle rectangle19;
protected ShapeOval oval19;
protected ShapeGroup shape_Tool_Assembly19;
protected ShapeRectangle rectangle20;
protected ShapeOval oval20;
protected ShapeGroup shape_Tool_Assembly20;
protected ShapeRectangle rectangle21;
protected ShapeOval oval21;
protected ShapeGroup shape_Tool_Assembly21;
protected ShapeRectangle rectangle22;
protected ShapeOval oval22;
protected ShapeGroup shape_Tool_Assembly22;
protected ShapeRectangle rectangle23;
protected ShapeOval oval23;
protected ShapeGroup shape_Tool_Assembly23;
protected ShapeRectangle rectangle24;
protected ShapeOval oval24;
protected ShapeGroup shape_Tool_Assembly24;
protected ShapeRectangle rectangle25;
protected ShapeOval oval25;
protected ShapeGroup shape_Tool_Assembly25;
protected ShapeRectangle rectangle26;
protected ShapeOval oval26;
protected ShapeGroup shape_Tool_Assembly26;
protected ShapeRectangle rectangle27;
protected ShapeOval oval27;
protected ShapeGroup shape_Tool_Assembly27;
protected ShapeRectangle rectangle28;
protected ShapeOval oval28;
protected ShapeGroup shape_Tool_Assembly28;
protected ShapeRectangle rectangle29;
protected ShapeOval oval29;
protected ShapeGroup shape_Tool_Assembly29;
protected ShapeRectangle rectangle30;
protected ShapeOval oval30;
protected ShapeGroup shape_Tool_Assembly30;
protected ShapeRectangle rectangle31;
protected ShapeOval oval31;
protected ShapeGroup shape_Tool_Assembly31;
protected ShapeRectangle rectangle32;
protected ShapeOval oval32;
protected ShapeGroup shape_Tool_Assembly32;
protected ShapeRectangle rectangle33;
protected ShapeOval oval33;
protected ShapeGroup shape_Tool_Assembly33;
protected ShapeRectangle rectangle34;
protected ShapeOval oval34;
protected ShapeGroup shape_Tool_Assembly34;
protected ShapeRectangle rectangle35;
protected ShapeOval oval35;
protected ShapeGroup shape_Tool_Assembly35;
protected ShapeRectangle rectangle36;
protected ShapeOval oval36;
protected ShapeGroup shape_Tool_Assembly36;
protected ShapeRectangle rectangle37;
protected ShapeOval oval37;
protected ShapeGroup shape_Tool_Assembly37;
protected ShapeRectangle rectangle38;
protected ShapeOval oval38;
protected ShapeGroup shape_Tool_Assembly38;
protected ShapeRectangle rectangle39;
protected ShapeOval oval39;
protected ShapeGroup shape_Tool_Assembly39;
protected ShapeRectangle rectangle40;
protected ShapeOval oval40;
protected ShapeGroup shape_Tool_Assembly40;
protected ShapeRectangle rectangle41;
protected ShapeOval oval41;
protected ShapeGroup shape_Tool_Assembly41;
protected ShapeRectangle rectangle42;
protected ShapeOval oval42;
protected ShapeGroup shape_Tool_Assembly42;
protected ShapeRectangle rectangle43;
protected ShapeOval oval43;
protected ShapeGroup shape_Tool_Assembly43;
///////////////Graphics/////////////
protected ShapeRectangle rectangle44;
/**
 * The triples continue unchanged up to index 127. Pairs 44 to 93 are built in
 * _createPersistentElementsBP1_xjal and pairs 94 to 127 in _createPersistentElementsBP2_xjal.
 */
protected ShapeOval oval44;
protected ShapeGroup shape_Tool_Assembly44;
protected ShapeRectangle rectangle45;
protected ShapeOval oval45;
protected ShapeGroup shape_Tool_Assembly45;
protected ShapeRectangle rectangle46;
protected ShapeOval oval46;
protected ShapeGroup shape_Tool_Assembly46;
protected ShapeRectangle rectangle47;
protected ShapeOval oval47;
protected ShapeGroup shape_Tool_Assembly47;
protected ShapeRectangle rectangle48;
protected ShapeOval oval48;
protected ShapeGroup shape_Tool_Assembly48;
protected ShapeRectangle rectangle49;
protected ShapeOval oval49;
protected ShapeGroup shape_Tool_Assembly49;
protected ShapeRectangle rectangle50;
protected ShapeOval oval50;
protected ShapeGroup shape_Tool_Assembly50;
protected ShapeRectangle rectangle51;
protected ShapeOval oval51;
protected ShapeGroup shape_Tool_Assembly51;
protected ShapeRectangle rectangle52;
protected ShapeOval oval52;
protected ShapeGroup shape_Tool_Assembly52;
protected ShapeRectangle rectangle53;
protected ShapeOval oval53;
protected ShapeGroup shape_Tool_Assembly53;
protected ShapeRectangle rectangle54;
protected ShapeOval oval54;
protected ShapeGroup shape_Tool_Assembly54;
protected ShapeRectangle rectangle55;
protected ShapeOval oval55;
protected ShapeGroup shape_Tool_Assembly55;
protected ShapeRectangle rectangle56;
protected ShapeOval oval56;
protected ShapeGroup shape_Tool_Assembly56;
protected ShapeRectangle rectangle57;
protected ShapeOval oval57;
protected ShapeGroup shape_Tool_Assembly57;
protected ShapeRectangle rectangle58;
protected ShapeOval oval58;
protected ShapeGroup shape_Tool_Assembly58;
protected ShapeRectangle rectangle59;
protected ShapeOval oval59;
protected ShapeGroup shape_Tool_Assembly59;
protected ShapeRectangle rectangle60;
protected ShapeOval oval60;
protected ShapeGroup shape_Tool_Assembly60;
protected ShapeRectangle rectangle61;
protected ShapeOval oval61;
protected ShapeGroup shape_Tool_Assembly61;
protected ShapeRectangle rectangle62;
protected ShapeOval oval62;
protected ShapeGroup shape_Tool_Assembly62;
protected ShapeRectangle rectangle63;
protected ShapeOval oval63;
protected ShapeGroup shape_Tool_Assembly63;
protected ShapeRectangle rectangle64;
protected ShapeOval oval64;
protected ShapeGroup shape_Tool_Assembly64;
protected ShapeRectangle rectangle65;
protected ShapeOval oval65;
protected ShapeGroup shape_Tool_Assembly65;
protected ShapeRectangle rectangle66;
protected ShapeOval oval66;
protected ShapeGroup shape_Tool_Assembly66;
protected ShapeRectangle rectangle67;
protected ShapeOval oval67;
protected ShapeGroup shape_Tool_Assembly67;
protected ShapeRectangle rectangle68;
protected ShapeOval oval68;
protected ShapeGroup shape_Tool_Assembly68;
protected ShapeRectangle rectangle69;
protected ShapeOval oval69;
protected ShapeGroup shape_Tool_Assembly69;
protected ShapeRectangle rectangle70;
protected ShapeOval oval70;
protected ShapeGroup shape_Tool_Assembly70;
protected ShapeRectangle rectangle71;
protected ShapeOval oval71;
protected ShapeGroup shape_Tool_Assembly71;
protected ShapeRectangle rectangle72;
protected ShapeOval oval72;
protected ShapeGroup shape_Tool_Assembly72;
protected ShapeRectangle rectangle73;
protected ShapeOval oval73;
protected ShapeGroup shape_Tool_Assembly73;
protected ShapeRectangle rectangle74;
protected ShapeOval oval74;
protected ShapeGroup shape_Tool_Assembly74;
protected ShapeRectangle rectangle75;
protected ShapeOval oval75;
protected ShapeGroup shape_Tool_Assembly75;
protected ShapeRectangle rectangle76;
protected ShapeOval oval76;
protected ShapeGroup shape_Tool_Assembly76;
protected ShapeRectangle rectangle77;
protected ShapeOval oval77;
protected ShapeGroup shape_Tool_Assembly77;
protected ShapeRectangle rectangle78;
protected ShapeOval oval78;
protected ShapeGroup shape_Tool_Assembly78;
protected ShapeRectangle rectangle79;
protected ShapeOval oval79;
protected ShapeGroup shape_Tool_Assembly79;
protected ShapeRectangle rectangle80;
protected ShapeOval oval80;
protected ShapeGroup shape_Tool_Assembly80;
protected ShapeRectangle rectangle81;
protected ShapeOval oval81;
protected ShapeGroup shape_Tool_Assembly81;
protected ShapeRectangle rectangle82;
protected ShapeOval oval82;
protected ShapeGroup shape_Tool_Assembly82;
protected ShapeRectangle rectangle83;
protected ShapeOval oval83;
protected ShapeGroup shape_Tool_Assembly83;
protected ShapeRectangle rectangle84;
protected ShapeOval oval84;
protected ShapeGroup shape_Tool_Assembly84;
protected ShapeRectangle rectangle85;
protected ShapeOval oval85;
protected ShapeGroup shape_Tool_Assembly85;
protected ShapeRectangle rectangle86;
protected ShapeOval oval86;
protected ShapeGroup shape_Tool_Assembly86;
protected ShapeRectangle rectangle87;
protected ShapeOval oval87;
protected ShapeGroup shape_Tool_Assembly87;
protected ShapeRectangle rectangle88;
protected ShapeOval oval88;
protected ShapeGroup shape_Tool_Assembly88;
protected ShapeRectangle rectangle89;
protected ShapeOval oval89;
protected ShapeGroup shape_Tool_Assembly89;
protected ShapeRectangle rectangle90;
protected ShapeOval oval90;
protected ShapeGroup shape_Tool_Assembly90;
protected ShapeRectangle rectangle91;
protected ShapeOval oval91;
protected ShapeGroup shape_Tool_Assembly91;
protected ShapeRectangle rectangle92;
protected ShapeOval oval92;
protected ShapeGroup shape_Tool_Assembly92;
protected ShapeRectangle rectangle93;
protected ShapeOval oval93;
protected ShapeGroup shape_Tool_Assembly93;
protected ShapeRectangle rectangle94;
protected ShapeOval oval94;
protected ShapeGroup shape_Tool_Assembly94;
protected ShapeRectangle rectangle95;
protected ShapeOval oval95;
protected ShapeGroup shape_Tool_Assembly95;
protected ShapeRectangle rectangle96;
protected ShapeOval oval96;
protected ShapeGroup shape_Tool_Assembly96;
protected ShapeRectangle rectangle97;
protected ShapeOval oval97;
protected ShapeGroup shape_Tool_Assembly97;
protected ShapeRectangle rectangle98;
protected ShapeOval oval98;
protected ShapeGroup shape_Tool_Assembly98;
protected ShapeRectangle rectangle99;
protected ShapeOval oval99;
protected ShapeGroup shape_Tool_Assembly99;
protected ShapeRectangle rectangle100;
protected ShapeOval oval100;
protected ShapeGroup shape_Tool_Assembly100;
protected ShapeRectangle rectangle101;
protected ShapeOval oval101;
protected ShapeGroup shape_Tool_Assembly101;
protected ShapeRectangle rectangle102;
protected ShapeOval oval102;
protected ShapeGroup shape_Tool_Assembly102;
protected ShapeRectangle rectangle103;
protected ShapeOval oval103;
protected ShapeGroup shape_Tool_Assembly103;
protected ShapeRectangle rectangle104;
protected ShapeOval oval104;
protected ShapeGroup shape_Tool_Assembly104;
protected ShapeRectangle rectangle105;
protected ShapeOval oval105;
protected ShapeGroup shape_Tool_Assembly105;
protected ShapeRectangle rectangle106;
protected ShapeOval oval106;
protected ShapeGroup shape_Tool_Assembly106;
protected ShapeRectangle rectangle107;
protected ShapeOval oval107;
protected ShapeGroup shape_Tool_Assembly107;
protected ShapeRectangle rectangle108;
protected ShapeOval oval108;
protected ShapeGroup shape_Tool_Assembly108;
protected ShapeRectangle rectangle109;
protected ShapeOval oval109;
protected ShapeGroup shape_Tool_Assembly109;
protected ShapeRectangle rectangle110;
protected ShapeOval oval110;
protected ShapeGroup shape_Tool_Assembly110;
protected ShapeRectangle rectangle111;
protected ShapeOval oval111;
protected ShapeGroup shape_Tool_Assembly111;
protected ShapeRectangle rectangle112;
protected ShapeOval oval112;
protected ShapeGroup shape_Tool_Assembly112;
protected ShapeRectangle rectangle113;
protected ShapeOval oval113;
protected ShapeGroup shape_Tool_Assembly113;
protected ShapeRectangle rectangle114;
protected ShapeOval oval114;
protected ShapeGroup shape_Tool_Assembly114;
protected ShapeRectangle rectangle115;
protected ShapeOval oval115;
protected ShapeGroup shape_Tool_Assembly115;
protected ShapeRectangle rectangle116;
protected ShapeOval oval116;
protected ShapeGroup shape_Tool_Assembly116;
protected ShapeRectangle rectangle117;
protected ShapeOval oval117;
protected ShapeGroup shape_Tool_Assembly117;
protected ShapeRectangle rectangle118;
protected ShapeOval oval118;
protected ShapeGroup shape_Tool_Assembly118;
protected ShapeRectangle rectangle119;
protected ShapeOval oval119;
protected ShapeGroup shape_Tool_Assembly119;
protected ShapeRectangle rectangle120;
protected ShapeOval oval120;
protected ShapeGroup shape_Tool_Assembly120;
protected ShapeRectangle rectangle121;
protected ShapeOval oval121;
protected ShapeGroup shape_Tool_Assembly121;
protected ShapeRectangle rectangle122;
protected ShapeOval oval122;
protected ShapeGroup shape_Tool_Assembly122;
protected ShapeRectangle rectangle123;
protected ShapeOval oval123;
protected ShapeGroup shape_Tool_Assembly123;
protected ShapeRectangle rectangle124;
protected ShapeOval oval124;
protected ShapeGroup shape_Tool_Assembly124;
protected ShapeRectangle rectangle125;
protected ShapeOval oval125;
protected ShapeGroup shape_Tool_Assembly125;
protected ShapeRectangle rectangle126;
protected ShapeOval oval126;
protected ShapeGroup shape_Tool_Assembly126;
protected ShapeRectangle rectangle127;
protected ShapeOval oval127;
protected ShapeGroup shape_Tool_Assembly127;
/**
 * Top-level presentation group. It is null until doCreate builds it, so getPresentationShape
 * returns null before then.
 */
protected ShapeTopLevelPresentationGroup presentation;
/**
 * Icon group, also created in doCreate and null before it.
 */
protected ShapeModelElementsGroup icon;
/**
 * Marked transient, so default Java serialization does not write this object with the agent. The
 * annotation selects the REFERENCE mode for it instead.
 * Because this field is transient and serialized by reference, a saved ServiceRequest does not
 * carry its own copy of Main. setupReferences_xjal is the only place in this class that
 * assigns it.
 */
@AnyLogicCustomSerialization(value = AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
/**
 * Same REFERENCE handling as main. It holds the owner when the owner is a ToolPreparation and null
 * otherwise, and setupReferences_xjal refreshes it.
 */
@AnyLogicCustomSerialization(value = AnyLogicCustomSerializationMode.REFERENCE)
public transient ToolPreparation toolPreparation;
/**
 * Shape ids are the numbers compared in the switch; other ids reach the default branch.
 */
@Override
@AnyLogicInternalCodegenAPI
public boolean onShapeClick( int _shape, int index, double clickx, double clicky ) {
// Ids are matched with case labels, so each handled id must be a compile-time constant. The three
// handled ids all move the view to viewArea.
switch (_shape){
case _platform_urgent: /* shape platform_urgent*/{
		// Switches the display to viewArea, the 1000 by 600 area defined above.
		viewArea.navigateTo();
	break;
	}
case _pallets: /* shape pallets*/{
		viewArea.navigateTo();
	break;
	}
case _message: /* shape message*/{
		viewArea.navigateTo();
	break;
	}
default: {
	// Unhandled ids go to Agent, and its answer is returned directly instead of the false at the
	// end.
	return super.onShapeClick( _shape, index, clickx, clicky );
	}
}
// Reached only after one of the three handled cases; false is returned even though the view was
// moved.
return false;
}


@AnyLogicInternalCodegenAPI
protected static final int _shape_Tool_Assembly126 = 394;

@AnyLogicInternalCodegenAPI
protected static final int _rectangle127 = 395;

@AnyLogicInternalCodegenAPI
protected static final int _oval127 = 396;

@AnyLogicInternalCodegenAPI
protected static final int _shape_Tool_Assembly127 = 397;

/**
 * One past the highest id in use, _shape_Tool_Assembly127 = 397. A new shape added to this class
 * would take 398, and this constant would move to 399.
 */
@AnyLogicInternalCodegenAPI
protected static final int _SHAPE_NEXT_ID_xjal = 398;

	/**
	 * Creates the persistent shapes: platform, pallets, polylines, lines, rectangles and ovals.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// Created here in the constructor, not in doCreate, because the groups built in doCreate
		// and visualization_AssembledTool both expect the leaf shapes to exist already. The
		// rectangle sits at (-58.628, 1.387) and is 63.74 by 37.763, with a black outline and red
		// fill.
		platform_urgent=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -58.628, 1.387, 40.0, 0.0, UtilitiesColor.black, UtilitiesColor.red, 63.74, 37.763, 1.0, 1.0, LINE_STYLE_SOLID){
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				// Passes the click to the agent's shared onShapeClick with its own id
				// and 0 and the click coordinates, and returns its result unchanged.
				return ServiceRequest.this.onShapeClick(_platform_urgent, 0, clickx, clicky);
			}
		};
		// The four pallets share the model file, size box and scale, and differ only in position.
		// pallet is at (-29.678, 30.588), pallet1 at (-29.678, -29.706), pallet2 at (31.529,
		// 30.588) and pallet3 at (30.529, -29.706), one per quadrant around the origin. The file
		// is looked up under the /calvilia/ path.
		pallet=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -29.678, 30.588, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		pallet1=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -29.678, -29.706, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		pallet2=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 31.529, 30.588, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		pallet3=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 30.529, -29.706, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		// _ps310 and _ps313 occupy the same 16 by 12 rectangle starting at (-8, -6), which puts it
		// in the middle of the message group's origin.
		_ps310=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -8.0, -6.0, 0.0, 0.0, null, UtilitiesColor.gold, 16.0, 12.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// _ps311 is a filled, closed polyline of 6 points starting at (-8, -3). The true flag
		// before 10.0 closes it, while _ps312 passes false and stays open.
		_ps311=new ShapePolyLine(SHAPE_DRAW_2D3D, true, -8.0, -3.0, 0.0, null, __ps311_Fill_Color, 6, __ps311_pointsDX_xjal(), __ps311_pointsDY_xjal(), __ps311_pointsDZ_xjal(), true, 10.0, 1.0, LINE_STYLE_SOLID);
		// _ps312 has a line colour and no fill, so it draws as an open three-point outline
		// starting at (8, -4).
		_ps312=new ShapePolyLine(SHAPE_DRAW_2D3D, true, 8.0, -4.0, 0.0, __ps312_Line_Color, null, 3, __ps312_pointsDX_xjal(), __ps312_pointsDY_xjal(), __ps312_pointsDZ_xjal(), false, 10.0, 1.0, LINE_STYLE_SOLID);
		_ps313=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -8.0, -6.0, 0.0, 0.0, __ps313_Line_Color, __ps313_Fill_Color, 16.0, 12.0, 10.0, 1.0, LINE_STYLE_SOLID);
		_ps314=new ShapeLine(SHAPE_DRAW_2D3D, true, -8.0, 5.0, 0.0, __ps314_Line_Color, 6.0, -5.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		_ps315=new ShapeLine(SHAPE_DRAW_2D3D, true, 8.0, 6.0, 0.0, __ps315_Line_Color, -6.0, -6.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Every pair uses this geometry. The square spans -7.091 to 4.727 on both axes, so its
		// centre is at -1.182, the point where the oval is placed, and the oval's 2.9545 is a
		// quarter of the 11.818 side. The square rises 3 units from z 0, and the oval starts at z
		// 3, on top of it.
		rectangle=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle1=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval1=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle2=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval2=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle3=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval3=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle4=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval4=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle5=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval5=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle6=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval6=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle7=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval7=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle8=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval8=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		// Every pair in this method is identical; the numeric suffix only links a pair to the
		// group with the same number, which gives it its place.
		rectangle9=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval9=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle10=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval10=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle11=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval11=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle12=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval12=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle13=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval13=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle14=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval14=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle15=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval15=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle16=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval16=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle17=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval17=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle18=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval18=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle19=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval19=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle20=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval20=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle21=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval21=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle22=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval22=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle23=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval23=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle24=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval24=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle25=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval25=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle26=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval26=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle27=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval27=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle28=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval28=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle29=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval29=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle30=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval30=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle31=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval31=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle32=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval32=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle33=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval33=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle34=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval34=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle35=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval35=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle36=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval36=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle37=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval37=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle38=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval38=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle39=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval39=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle40=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval40=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle41=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval41=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		rectangle42=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval42=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		// Last pair built here. Pairs 44 onward come from _createPersistentElementsBP1_xjal, which
		// every constructor calls right after this method.
		rectangle43=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval43=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
	}

	/**
	 * Second batch of pairs, 44 to 93. Every constructor calls it right after
	 * _createPersistentElementsBP0_xjal and before any group exists.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// Integer literals such as 0, 3 and 1 widen to the same doubles used in the first batch,
		// so these pairs match pairs 0 to 43 exactly.
		rectangle44 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval44 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle45 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval45 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle46 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval46 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle47 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval47 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle48 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval48 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle49 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval49 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle50 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval50 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle51 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval51 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle52 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval52 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle53 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval53 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle54 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval54 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle55 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval55 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle56 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval56 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle57 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval57 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle58 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval58 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle59 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval59 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle60 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval60 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle61 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval61 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle62 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval62 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle63 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval63 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle64 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval64 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle65 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval65 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle66 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval66 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle67 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval67 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle68 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval68 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle69 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval69 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle70 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval70 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle71 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval71 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle72 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval72 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle73 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval73 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle74 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval74 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle75 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval75 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle76 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval76 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle77 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval77 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle78 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval78 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle79 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval79 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle80 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval80 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle81 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval81 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle82 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval82 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle83 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval83 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle84 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval84 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle85 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval85 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle86 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval86 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle87 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval87 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle88 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval88 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle89 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval89 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle90 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval90 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle91 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval91 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle92 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval92 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle93 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		// Pair 93 ends this batch; _createPersistentElementsAP0_xjal places its group,
		// shape_Tool_Assembly93, at (26.499, 52.48).
		oval93 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
	}

	/**
	 * Builds the rectangle/oval pairs 94 to 127 and assigns their graphics fields. Each pair repeats
	 * the geometry of the pairs built in _createPersistentElementsBP0_xjal and
	 * _createPersistentElementsBP1_xjal; the shape_Tool_Assembly groups place them apart.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal()
	{
		// Same literals as the previous batch. A change to the look made here must be copied into
		// the other two batches to keep all 128 pairs alike.
		rectangle94 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval94 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle95 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval95 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle96 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval96 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle97 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval97 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle98 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval98 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle99 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval99 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle100 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval100 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle101 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval101 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle102 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval102 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle103 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval103 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle104 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval104 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle105 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval105 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle106 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval106 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle107 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval107 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle108 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval108 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle109 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval109 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle110 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval110 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle111 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval111 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle112 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval112 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle113 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval113 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle114 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval114 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle115 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval115 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle116 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval116 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle117 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval117 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle118 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval118 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle119 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval119 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle120 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval120 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle121 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval121 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle122 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval122 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle123 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval123 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle124 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval124 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle125 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval125 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		rectangle126 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval126 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		// rectangle127 and oval127 must exist before _createPersistentElementsAP1_xjal wraps them
		// into shape_Tool_Assembly127 during doCreate.
		rectangle127 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval127 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
	}


	/**
	 * Runs from doCreate, after the constructor has built every leaf shape, so each child passed
	 * to a group here is already non-null. It builds the pallets and message groups and tool
	 * assembly groups 0 to 96; the rest follow in _createPersistentElementsAP1_xjal.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Group placed at the origin. Its z of 30 is lower than the 40 used by every tool assembly
		// group and the 50 of the message group.
		pallets = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 0, 0, 30, 0,
				new Object[] { pallet, pallet1, pallet2, pallet3 }) {

			// Forwards clicks on any pallet to the agent's onShapeClick with its id. The pallets
			// group and the message group differ only by this first argument, so the two ids must
			// stay distinct.
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double x, double y) {
				return ServiceRequest.this.onShapeClick(_pallets, 0, x, y);
			}
		};
		// The message group uses the same row y as the 1.387 tool assembly rows. It forwards
		// clicks with its id.
		message = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 5.112, 1.387, 50, 0,
				new Object[] { _ps310, _ps311, _ps312, _ps313, _ps314, _ps315 }) {

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double x, double y) {
				return ServiceRequest.this.onShapeClick(_message, 0, x, y);
			}
		};
		// Hidden as soon as it is built. onStartup does not touch it and nothing in this class
		// shows it again, so it stays hidden unless other code calls setVisible(true) on it.
		message.setVisible(false);
		// Groups 0 to 15 fill a 4 by 4 grid row by row. x takes -42.692, -29.601, -16.51 and
		// -3.421, in steps of about 13.09, and y takes 10.827, 18.603, 25.822 and 33.596. For
		// example, group 5 is in the second column of the second row, at (-29.601, 18.603).
		shape_Tool_Assembly = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 10.827, 40, 0,
				new Object[] { rectangle, oval });
		shape_Tool_Assembly1 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 10.827, 40, 0,
				new Object[] { rectangle1, oval1 });
		shape_Tool_Assembly2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 10.827, 40, 0,
				new Object[] { rectangle2, oval2 });
		shape_Tool_Assembly3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 10.827, 40, 0,
				new Object[] { rectangle3, oval3 });
		shape_Tool_Assembly4 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 18.603, 40, 0,
				new Object[] { rectangle4, oval4 });
		shape_Tool_Assembly5 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 18.603, 40, 0,
				new Object[] { rectangle5, oval5 });
		shape_Tool_Assembly6 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 18.603, 40, 0,
				new Object[] { rectangle6, oval6 });
		shape_Tool_Assembly7 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 18.603, 40, 0,
				new Object[] { rectangle7, oval7 });
		shape_Tool_Assembly8 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 25.822, 40, 0,
				new Object[] { rectangle8, oval8 });
		shape_Tool_Assembly9 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 25.822, 40, 0,
				new Object[] { rectangle9, oval9 });
		shape_Tool_Assembly10 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 25.822, 40, 0,
				new Object[] { rectangle10, oval10 });
		shape_Tool_Assembly11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 25.822, 40, 0,
				new Object[] { rectangle11, oval11 });
		shape_Tool_Assembly12 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 33.596, 40, 0,
				new Object[] { rectangle12, oval12 });
		shape_Tool_Assembly13 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 33.596, 40, 0,
				new Object[] { rectangle13, oval13 });
		shape_Tool_Assembly14 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 33.596, 40, 0,
				new Object[] { rectangle14, oval14 });
		shape_Tool_Assembly15 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 33.596, 40, 0,
				new Object[] { rectangle15, oval15 });
		// Groups 16 to 31 repeat the same four rows in the right-hand columns 13.409, 26.499,
		// 39.59 and 52.681, so group n + 16 sits level with group n.
		shape_Tool_Assembly16 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 10.827, 40, 0,
				new Object[] { rectangle16, oval16 });
		shape_Tool_Assembly17 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 10.827, 40, 0,
				new Object[] { rectangle17, oval17 });
		shape_Tool_Assembly18 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 10.827, 40, 0,
				new Object[] { rectangle18, oval18 });
		shape_Tool_Assembly19 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 10.827, 40, 0,
				new Object[] { rectangle19, oval19 });
		shape_Tool_Assembly20 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 18.603, 40, 0,
				new Object[] { rectangle20, oval20 });
		shape_Tool_Assembly21 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 18.603, 40, 0,
				new Object[] { rectangle21, oval21 });
		shape_Tool_Assembly22 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 18.603, 40, 0,
				new Object[] { rectangle22, oval22 });
		shape_Tool_Assembly23 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 18.603, 40, 0,
				new Object[] { rectangle23, oval23 });
		shape_Tool_Assembly24 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 25.822, 40, 0,
				new Object[] { rectangle24, oval24 });
		shape_Tool_Assembly25 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 25.822, 40, 0,
				new Object[] { rectangle25, oval25 });
		shape_Tool_Assembly26 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 25.822, 40, 0,
				new Object[] { rectangle26, oval26 });
		shape_Tool_Assembly27 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 25.822, 40, 0,
				new Object[] { rectangle27, oval27 });
		shape_Tool_Assembly28 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 33.596, 40, 0,
				new Object[] { rectangle28, oval28 });
		shape_Tool_Assembly29 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 33.596, 40, 0,
				new Object[] { rectangle29, oval29 });
		shape_Tool_Assembly30 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 33.596, 40, 0,
				new Object[] { rectangle30, oval30 });
		shape_Tool_Assembly31 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 33.596, 40, 0,
				new Object[] { rectangle31, oval31 });
		// Groups 32 to 47 use the right-hand columns with rows -21.383, -13.607, -6.388 and 1.387;
		// the last row shares y 1.387 with the urgent platform.
		shape_Tool_Assembly32 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -21.383, 40, 0,
				new Object[] { rectangle32, oval32 });
		shape_Tool_Assembly33 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -21.383, 40, 0,
				new Object[] { rectangle33, oval33 });
		shape_Tool_Assembly34 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -21.383, 40, 0,
				new Object[] { rectangle34, oval34 });
		shape_Tool_Assembly35 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -21.383, 40, 0,
				new Object[] { rectangle35, oval35 });
		shape_Tool_Assembly36 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -13.607, 40, 0,
				new Object[] { rectangle36, oval36 });
		shape_Tool_Assembly37 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -13.607, 40, 0,
				new Object[] { rectangle37, oval37 });
		shape_Tool_Assembly38 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -13.607, 40, 0,
				new Object[] { rectangle38, oval38 });
		shape_Tool_Assembly39 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -13.607, 40, 0,
				new Object[] { rectangle39, oval39 });
		shape_Tool_Assembly40 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -6.388, 40, 0,
				new Object[] { rectangle40, oval40 });
		shape_Tool_Assembly41 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -6.388, 40, 0,
				new Object[] { rectangle41, oval41 });
		shape_Tool_Assembly42 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -6.388, 40, 0,
				new Object[] { rectangle42, oval42 });
		shape_Tool_Assembly43 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -6.388, 40, 0,
				new Object[] { rectangle43, oval43 });
		shape_Tool_Assembly44 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 1.387, 40, 0,
				new Object[] { rectangle44, oval44 });
		shape_Tool_Assembly45 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 1.387, 40, 0,
				new Object[] { rectangle45, oval45 });
		shape_Tool_Assembly46 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 1.387, 40, 0,
				new Object[] { rectangle46, oval46 });
		shape_Tool_Assembly47 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 1.387, 40, 0,
				new Object[] { rectangle47, oval47 });
		// Groups 48 to 63 mirror groups 32 to 47 in the left-hand columns, on the same four rows.
		shape_Tool_Assembly48 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -21.383, 40, 0,
				new Object[] { rectangle48, oval48 });
		shape_Tool_Assembly49 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -21.383, 40, 0,
				new Object[] { rectangle49, oval49 });
		shape_Tool_Assembly50 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -21.383, 40, 0,
				new Object[] { rectangle50, oval50 });
		shape_Tool_Assembly51 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -21.383, 40, 0,
				new Object[] { rectangle51, oval51 });
		shape_Tool_Assembly52 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -13.607, 40, 0,
				new Object[] { rectangle52, oval52 });
		shape_Tool_Assembly53 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -13.607, 40, 0,
				new Object[] { rectangle53, oval53 });
		shape_Tool_Assembly54 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -13.607, 40, 0,
				new Object[] { rectangle54, oval54 });
		shape_Tool_Assembly55 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -13.607, 40, 0,
				new Object[] { rectangle55, oval55 });
		shape_Tool_Assembly56 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -6.388, 40, 0,
				new Object[] { rectangle56, oval56 });
		shape_Tool_Assembly57 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -6.388, 40, 0,
				new Object[] { rectangle57, oval57 });
		shape_Tool_Assembly58 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -6.388, 40, 0,
				new Object[] { rectangle58, oval58 });
		shape_Tool_Assembly59 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -6.388, 40, 0,
				new Object[] { rectangle59, oval59 });
		shape_Tool_Assembly60 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 1.387, 40, 0,
				new Object[] { rectangle60, oval60 });
		shape_Tool_Assembly61 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 1.387, 40, 0,
				new Object[] { rectangle61, oval61 });
		shape_Tool_Assembly62 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 1.387, 40, 0,
				new Object[] { rectangle62, oval62 });
		shape_Tool_Assembly63 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 1.387, 40, 0,
				new Object[] { rectangle63, oval63 });
		// Groups 64 to 79 use the left-hand columns with rows 29.709, 37.484, 44.704 and 52.48,
		// partly overlapping in y with the rows of groups 0 to 15.
		shape_Tool_Assembly64 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 29.709, 40, 0,
				new Object[] { rectangle64, oval64 });
		shape_Tool_Assembly65 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 29.709, 40, 0,
				new Object[] { rectangle65, oval65 });
		shape_Tool_Assembly66 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 29.709, 40, 0,
				new Object[] { rectangle66, oval66 });
		shape_Tool_Assembly67 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 29.709, 40, 0,
				new Object[] { rectangle67, oval67 });
		shape_Tool_Assembly68 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 37.484, 40, 0,
				new Object[] { rectangle68, oval68 });
		shape_Tool_Assembly69 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 37.484, 40, 0,
				new Object[] { rectangle69, oval69 });
		shape_Tool_Assembly70 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 37.484, 40, 0,
				new Object[] { rectangle70, oval70 });
		shape_Tool_Assembly71 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 37.484, 40, 0,
				new Object[] { rectangle71, oval71 });
		shape_Tool_Assembly72 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 44.704, 40, 0,
				new Object[] { rectangle72, oval72 });
		shape_Tool_Assembly73 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 44.704, 40, 0,
				new Object[] { rectangle73, oval73 });
		shape_Tool_Assembly74 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 44.704, 40, 0,
				new Object[] { rectangle74, oval74 });
		shape_Tool_Assembly75 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 44.704, 40, 0,
				new Object[] { rectangle75, oval75 });
		shape_Tool_Assembly76 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 52.48, 40, 0,
				new Object[] { rectangle76, oval76 });
		shape_Tool_Assembly77 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 52.48, 40, 0,
				new Object[] { rectangle77, oval77 });
		shape_Tool_Assembly78 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 52.48, 40, 0,
				new Object[] { rectangle78, oval78 });
		shape_Tool_Assembly79 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 52.48, 40, 0,
				new Object[] { rectangle79, oval79 });
		// Groups 80 to 95 repeat those four rows in the right-hand columns.
		shape_Tool_Assembly80 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 29.709, 40, 0,
				new Object[] { rectangle80, oval80 });
		shape_Tool_Assembly81 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 29.709, 40, 0,
				new Object[] { rectangle81, oval81 });
		shape_Tool_Assembly82 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 29.709, 40, 0,
				new Object[] { rectangle82, oval82 });
		shape_Tool_Assembly83 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 29.709, 40, 0,
				new Object[] { rectangle83, oval83 });
		shape_Tool_Assembly84 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 37.484, 40, 0,
				new Object[] { rectangle84, oval84 });
		shape_Tool_Assembly85 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 37.484, 40, 0,
				new Object[] { rectangle85, oval85 });
		shape_Tool_Assembly86 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 37.484, 40, 0,
				new Object[] { rectangle86, oval86 });
		shape_Tool_Assembly87 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 37.484, 40, 0,
				new Object[] { rectangle87, oval87 });
		shape_Tool_Assembly88 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 44.704, 40, 0,
				new Object[] { rectangle88, oval88 });
		shape_Tool_Assembly89 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 44.704, 40, 0,
				new Object[] { rectangle89, oval89 });
		shape_Tool_Assembly90 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 44.704, 40, 0,
				new Object[] { rectangle90, oval90 });
		shape_Tool_Assembly91 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 44.704, 40, 0,
				new Object[] { rectangle91, oval91 });
		shape_Tool_Assembly92 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 52.48, 40, 0,
				new Object[] { rectangle92, oval92 });
		shape_Tool_Assembly93 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 52.48, 40, 0,
				new Object[] { rectangle93, oval93 });
		shape_Tool_Assembly94 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 52.48, 40, 0,
				new Object[] { rectangle94, oval94 });
		shape_Tool_Assembly95 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 52.48, 40, 0,
				new Object[] { rectangle95, oval95 });
		// Group 96 starts the last right-hand block at row -50.538. Its other members, 97 to 111,
		// are built in _createPersistentElementsAP1_xjal, so this block is split across two
		// methods.
		shape_Tool_Assembly96 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -50.538, 40, 0,
				new Object[] { rectangle96, oval96 });
	}
	/**
	 * This field is static, so one settings object is shared by every ServiceRequest, and changing
	 * it changes how all of their connections are drawn. Besides the black colour, solid line and
	 * no arrow, 1*1.0 and 0*1.0 evaluate to 1.0 and 0.0.
	 * A static field, so all ServiceRequest instances share one setting: black, solid lines of width
	 * 1.0 with no arrows.
	 */
	@AnyLogicInternalCodegenAPI
	static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = 
			new LinkToAgentAnimationSettingsImpl(
					false, 
					UtilitiesColor.black, 
					1*1.0, 
					ServiceRequest.LINE_STYLE_SOLID, 
					ServiceRequest.ARROW_NONE, 
					0*1.0);
	/**
	 * Created in every constructor with the shared static animation settings;
	 * getLinkToAgentStandard_xjal and drawLinksToAgents both use this same collection.
	 */
	public LinkToAgentCollection<Agent, Agent> connections;

	/**
	 * Finishes the tool assembly groups. Groups 97 to 111 complete the right-hand block on rows
	 * -50.538, -42.762, -35.543 and -27.769, and groups 112 to 127 repeat those rows in the
	 * left-hand columns. Every *1 factor leaves its number unchanged. These groups do not refer to
	 * the ones from _createPersistentElementsAP0_xjal, but both methods must finish before
	 * doCreate builds the presentation, which lists all 128.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP1_xjal() {

		// ===== Group {rectangle97,oval97(}<nested>)  (shape_Tool_Assembly97) ===== 
		shape_Tool_Assembly97 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle97 //rectangle shape
		    	, oval97 //oval shape
		    	});


		// ===== Group {rectangle98,oval98(}<nested>)  (shape_Tool_Assembly98) ===== 
		shape_Tool_Assembly98 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle98 //rectangle shape
		    	, oval98 //oval shape
		    	});


		// ===== Group {rectangle99,oval99(}<nested>)  (shape_Tool_Assembly99) ===== 
		shape_Tool_Assembly99 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle99 //rectangle shape
		    	, oval99 //oval shape
		    	});


		// ===== Group {rectangle100,oval100(}<nested>)  (shape_Tool_Assembly100) ===== 
		shape_Tool_Assembly100 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle100 //rectangle shape
		    	, oval100 //oval shape
		    	});


		// ===== Group {rectangle101,oval101(}<nested>)  (shape_Tool_Assembly101) ===== 
		shape_Tool_Assembly101 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle101 //rectangle shape
		    	, oval101 //oval shape
		    	});


		// ===== Group {rectangle102,oval102(}<nested>)  (shape_Tool_Assembly102) ===== 
		shape_Tool_Assembly102 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle102 //rectangle shape
		    	, oval102 //oval shape
		    	});


		// ===== Group {rectangle103,oval103(}<nested>)  (shape_Tool_Assembly103) ===== 
		shape_Tool_Assembly103 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle103 //rectangle shape
		    	, oval103 //oval shape
		    	});


		// ===== Group {rectangle104,oval104(}<nested>)  (shape_Tool_Assembly104) ===== 
		shape_Tool_Assembly104 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle104 //rectangle shape
		    	, oval104 //oval shape
		    	});


		// ===== Group {rectangle105,oval105(}<nested>)  (shape_Tool_Assembly105) ===== 
		shape_Tool_Assembly105 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle105 //rectangle shape
		    	, oval105 //oval shape
		    	});


		// ===== Group {rectangle106,oval106(}<nested>)  (shape_Tool_Assembly106) ===== 
		shape_Tool_Assembly106 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle106 //rectangle shape
		    	, oval106 //oval shape
		    	});


		// ===== Group {rectangle107,oval107(}<nested>)  (shape_Tool_Assembly107) ===== 
		shape_Tool_Assembly107 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle107 //rectangle shape
		    	, oval107 //oval shape
		    	});


		// ===== Group {rectangle108,oval108(}<nested>)  (shape_Tool_Assembly108) ===== 
		shape_Tool_Assembly108 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle108 //rectangle shape
		    	, oval108 //oval shape
		    	});


		// ===== Group {rectangle109,oval109(}<nested>)  (shape_Tool_Assembly109) ===== 
		shape_Tool_Assembly109 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle109 //rectangle shape
		    	, oval109 //oval shape
		    	});


		// ===== Group {rectangle110,oval110(}<nested>)  (shape_Tool_Assembly110) ===== 
		shape_Tool_Assembly110 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle110 //rectangle shape
		    	, oval110 //oval shape
		    	});


		// ===== Group {rectangle111,oval111(}<nested>)  (shape_Tool_Assembly111) ===== 
		shape_Tool_Assembly111 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle111 //rectangle shape
		    	, oval111 //oval shape
		    	});


		// ===== Group {rectangle112,oval112(}<nested>)  (shape_Tool_Assembly112) ===== 
		shape_Tool_Assembly112 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle112 //rectangle shape
		    	, oval112 //oval shape
		    	});


		// ===== Group {rectangle113,oval113(}<nested>)  (shape_Tool_Assembly113) ===== 
		shape_Tool_Assembly113 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle113 //rectangle shape
		    	, oval113 //oval shape
		    	});


		// ===== Group {rectangle114,oval114(}<nested>)  (shape_Tool_Assembly114) ===== 
		shape_Tool_Assembly114 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle114 //rectangle shape
		    	, oval114 //oval shape
		    	});


		// ===== Group {rectangle115,oval115(}<nested>)  (shape_Tool_Assembly115) ===== 
		shape_Tool_Assembly115 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421*1,-50.538*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle115 //rectangle shape
		    	, oval115 //oval shape
		    	});


		// ===== Group {rectangle116,oval116(}<nested>)  (shape_Tool_Assembly116) ===== 
		shape_Tool_Assembly116 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle116 //rectangle shape
		    	, oval116 //oval shape
		    	});


		// ===== Group {rectangle117,oval117(}<nested>)  (shape_Tool_Assembly117) ===== 
		shape_Tool_Assembly117 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle117 //rectangle shape
		    	, oval117 //oval shape
		    	});


		// ===== Group {rectangle118,oval118(}<nested>)  (shape_Tool_Assembly118) ===== 
		shape_Tool_Assembly118 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle118 //rectangle shape
		    	, oval118 //oval shape
		    	});


		// ===== Group {rectangle119,oval119(}<nested>)  (shape_Tool_Assembly119) ===== 
		shape_Tool_Assembly119 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421*1,-42.762*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle119 //rectangle shape
		    	, oval119 //oval shape
		    	});


		// ===== Group {rectangle120,oval120(}<nested>)  (shape_Tool_Assembly120) ===== 
		shape_Tool_Assembly120 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle120 //rectangle shape
		    	, oval120 //oval shape
		    	});


		// ===== Group {rectangle121,oval121(}<nested>)  (shape_Tool_Assembly121) ===== 
		shape_Tool_Assembly121 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle121 //rectangle shape
		    	, oval121 //oval shape
		    	});


		// ===== Group {rectangle122,oval122(}<nested>)  (shape_Tool_Assembly122) ===== 
		shape_Tool_Assembly122 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle122 //rectangle shape
		    	, oval122 //oval shape
		    	});


		// ===== Group {rectangle123,oval123(}<nested>)  (shape_Tool_Assembly123) ===== 
		shape_Tool_Assembly123 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421*1,-35.543*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle123 //rectangle shape
		    	, oval123 //oval shape
		    	});


		// ===== Group {rectangle124,oval124(}<nested>)  (shape_Tool_Assembly124) ===== 
		shape_Tool_Assembly124 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle124 //rectangle shape
		    	, oval124 //oval shape
		    	});


		// ===== Group {rectangle125,oval125(}<nested>)  (shape_Tool_Assembly125) ===== 
		shape_Tool_Assembly125 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle125 //rectangle shape
		    	, oval125 //oval shape
		    	});


		// ===== Group {rectangle126,oval126(}<nested>)  (shape_Tool_Assembly126) ===== 
		shape_Tool_Assembly126 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle126 //rectangle shape
		    	, oval126 //oval shape
		    	});


		// ===== Group {rectangle127,oval127(}<nested>)  (shape_Tool_Assembly127) ===== 
		shape_Tool_Assembly127 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421*1,-27.769*1,40*1,0.0*1,	    
		    	new Object[] 
		    	{ rectangle127 //rectangle shape
		    	, oval127 //oval shape
		    	});
	}

	/**
	 * Empty hook, called as the last step of doCreate.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	};

	/**
	 * Null before doCreate has run.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	/**
	 * Null before doCreate has run.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Constructor for an agent attached to an engine and owner. The order is fixed: the superclass
	 * is set up first, then all leaf shapes, then connections, and finally the owner references
	 * through instantiateBaseStructureThis_xjal. Groups are left for doCreate, which needs those
	 * leaves.
	 */
	public ServiceRequest(Engine engine, Agent owner, AgentList<? extends ServiceRequest> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		// Every instance gets its own collection, but all of them share the one static settings
		// object.
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		// Reads main and toolPreparation from the owner passed to super; if that owner is not a
		// ToolPreparation, both end up null.
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		// After the owner changes, both owner-derived references are recomputed, so they never
		// keep pointing at the previous owner.
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		// The superclass structure is built before this class's references are read.
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		// The only step for this class: resolve main and toolPreparation.
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		// Goes through get_ToolPreparation, so main is null whenever the owner is not a
		// ToolPreparation or that owner reports no Main.
		main = get_Main();
		// Calls getOwner a second time instead of reusing the value found while computing main;
		// both calls see the same owner.
		toolPreparation = get_ToolPreparation();
	}

	/**
	 * No engine or owner is given and instantiateBaseStructureThis_xjal is not called, so main and
	 * toolPreparation stay null until instantiateBaseStructure_xjal or onOwnerChanged_xjal runs.
	 * The leaf shapes and connections are still built, as in the other constructors.
	 */
	public ServiceRequest() {
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	}
	
	
	/**
	 * Leaf shapes and connections are built as in the other constructors. Then both parameters are
	 * stored directly, so neither change hook nor onChange fires.
	 */
	public ServiceRequest(
		Robot argRobot 
		, String argPL_Number 
	) {
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		// Called only on this construction path, the one that receives both parameter values.
		this.markParametersAreSet();  
    	// Stored as given; a null Robot or PL_Number is accepted without any check.
    	this.Robot = argRobot;
    	this.PL_Number = argPL_Number;
    }

  /*
   * Initializes agent data, creates the presentation, the shape collections and the icon.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void doCreate()
  {
    // Superclass creation runs before this class touches its own fields and shapes.
    super.doCreate();

    // Plain variables are reset before any shape work, so priority is 1 and isUrgent is false by
    // the time the presentation exists.
    setupPlainVariables_ServiceRequest_xjal();
    // Groups are built here from leaf shapes the constructor already made. Both methods must
    // finish before the presentation below, which lists every group.
    _createPersistentElementsAP0_xjal();
    _createPersistentElementsAP1_xjal();

    // Fixes the top-level children: the platform, the pallets group, the message group and then
    // all 128 tool assembly groups in numeric order. A shape left out of this list is not placed
    // in the presentation.
    presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{platform_urgent, pallets, message, shape_Tool_Assembly, shape_Tool_Assembly1, shape_Tool_Assembly2, shape_Tool_Assembly3, shape_Tool_Assembly4, shape_Tool_Assembly5, shape_Tool_Assembly6, shape_Tool_Assembly7, 
      shape_Tool_Assembly8, shape_Tool_Assembly9, shape_Tool_Assembly10, shape_Tool_Assembly11,
      shape_Tool_Assembly12, shape_Tool_Assembly13, shape_Tool_Assembly14, shape_Tool_Assembly15, 
      shape_Tool_Assembly16, shape_Tool_Assembly17, shape_Tool_Assembly18, shape_Tool_Assembly19,
      shape_Tool_Assembly20, shape_Tool_Assembly21, shape_Tool_Assembly22, shape_Tool_Assembly23,
      shape_Tool_Assembly24, shape_Tool_Assembly25, shape_Tool_Assembly26, shape_Tool_Assembly27,
      shape_Tool_Assembly28, shape_Tool_Assembly29, shape_Tool_Assembly30, shape_Tool_Assembly31,
      shape_Tool_Assembly32, shape_Tool_Assembly33, shape_Tool_Assembly34, shape_Tool_Assembly35,
      shape_Tool_Assembly36, shape_Tool_Assembly37, shape_Tool_Assembly38, shape_Tool_Assembly39,
      shape_Tool_Assembly40, shape_Tool_Assembly41, shape_Tool_Assembly42, shape_Tool_Assembly43,
      shape_Tool_Assembly44, shape_Tool_Assembly45, shape_Tool_Assembly46, shape_Tool_Assembly47,
      shape_Tool_Assembly48, shape_Tool_Assembly49, shape_Tool_Assembly50, shape_Tool_Assembly51,
      shape_Tool_Assembly52, shape_Tool_Assembly53, shape_Tool_Assembly54, shape_Tool_Assembly55,
      shape_Tool_Assembly56, shape_Tool_Assembly57, shape_Tool_Assembly58, shape_Tool_Assembly59,
      shape_Tool_Assembly60, shape_Tool_Assembly61, shape_Tool_Assembly62, shape_Tool_Assembly63,
      shape_Tool_Assembly64, shape_Tool_Assembly65, shape_Tool_Assembly66, shape_Tool_Assembly67,
      shape_Tool_Assembly68, shape_Tool_Assembly69, shape_Tool_Assembly70, shape_Tool_Assembly71,
      shape_Tool_Assembly72, shape_Tool_Assembly73, shape_Tool_Assembly74, shape_Tool_Assembly75,
      shape_Tool_Assembly76, shape_Tool_Assembly77, shape_Tool_Assembly78, shape_Tool_Assembly79,
      shape_Tool_Assembly80, shape_Tool_Assembly81, shape_Tool_Assembly82, shape_Tool_Assembly83,
      shape_Tool_Assembly84, shape_Tool_Assembly85, shape_Tool_Assembly86, shape_Tool_Assembly87,
      shape_Tool_Assembly88, shape_Tool_Assembly89, shape_Tool_Assembly90, shape_Tool_Assembly91,
      shape_Tool_Assembly92, shape_Tool_Assembly93, shape_Tool_Assembly94, shape_Tool_Assembly95,
      shape_Tool_Assembly96, shape_Tool_Assembly97, shape_Tool_Assembly98, shape_Tool_Assembly99,
      shape_Tool_Assembly100, shape_Tool_Assembly101, shape_Tool_Assembly102, shape_Tool_Assembly103,
      shape_Tool_Assembly104, shape_Tool_Assembly105, shape_Tool_Assembly106, shape_Tool_Assembly107,
      shape_Tool_Assembly108, shape_Tool_Assembly109, shape_Tool_Assembly110, shape_Tool_Assembly111,
      shape_Tool_Assembly112, shape_Tool_Assembly113, shape_Tool_Assembly114, shape_Tool_Assembly115,
      shape_Tool_Assembly116, shape_Tool_Assembly117, shape_Tool_Assembly118, shape_Tool_Assembly119,
      shape_Tool_Assembly120, shape_Tool_Assembly121, shape_Tool_Assembly122, shape_Tool_Assembly123,
      shape_Tool_Assembly124, shape_Tool_Assembly125, shape_Tool_Assembly126, shape_Tool_Assembly127});
    // The pallet order here is pallet, pallet2, pallet3, pallet1, not numeric.
    // visualization_AssembledTool shows pallets by this index, so 2 pallets means pallet and
    // pallet2.
    UtilitiesCollection.addAll(Col_shape_Pallet, new Shape3DObject[]{pallet, pallet2, pallet3, pallet1});
    // addAll appends to lists that start empty from their field initializers, so after doCreate
    // there are exactly 128 entries and index n is group n.
    UtilitiesCollection.addAll(Col_Shape_Tool_Assembly, new ShapeGroup[]{
      shape_Tool_Assembly, shape_Tool_Assembly1, shape_Tool_Assembly2, shape_Tool_Assembly3,
      shape_Tool_Assembly4, shape_Tool_Assembly5, shape_Tool_Assembly6, shape_Tool_Assembly7,
      shape_Tool_Assembly8, shape_Tool_Assembly9, shape_Tool_Assembly10, shape_Tool_Assembly11,
      shape_Tool_Assembly12, shape_Tool_Assembly13, shape_Tool_Assembly14, shape_Tool_Assembly15,
      shape_Tool_Assembly16, shape_Tool_Assembly17, shape_Tool_Assembly18, shape_Tool_Assembly19,
      shape_Tool_Assembly20, shape_Tool_Assembly21, shape_Tool_Assembly22, shape_Tool_Assembly23,
      shape_Tool_Assembly24, shape_Tool_Assembly25, shape_Tool_Assembly26, shape_Tool_Assembly27,
      shape_Tool_Assembly28, shape_Tool_Assembly29, shape_Tool_Assembly30, shape_Tool_Assembly31,
      shape_Tool_Assembly32, shape_Tool_Assembly33, shape_Tool_Assembly34, shape_Tool_Assembly35,
      shape_Tool_Assembly36, shape_Tool_Assembly37, shape_Tool_Assembly38, shape_Tool_Assembly39,
      shape_Tool_Assembly40, shape_Tool_Assembly41, shape_Tool_Assembly42, shape_Tool_Assembly43,
      shape_Tool_Assembly44, shape_Tool_Assembly45, shape_Tool_Assembly46, shape_Tool_Assembly47,
      shape_Tool_Assembly48, shape_Tool_Assembly49, shape_Tool_Assembly50, shape_Tool_Assembly51,
      shape_Tool_Assembly52, shape_Tool_Assembly53, shape_Tool_Assembly54, shape_Tool_Assembly55,
      shape_Tool_Assembly56, shape_Tool_Assembly57, shape_Tool_Assembly58, shape_Tool_Assembly59,
      shape_Tool_Assembly60, shape_Tool_Assembly61, shape_Tool_Assembly62, shape_Tool_Assembly63,
      shape_Tool_Assembly64, shape_Tool_Assembly65, shape_Tool_Assembly66, shape_Tool_Assembly67,
      shape_Tool_Assembly68, shape_Tool_Assembly69, shape_Tool_Assembly70, shape_Tool_Assembly71,
      shape_Tool_Assembly72, shape_Tool_Assembly73, shape_Tool_Assembly74, shape_Tool_Assembly75,
      shape_Tool_Assembly76, shape_Tool_Assembly77, shape_Tool_Assembly78, shape_Tool_Assembly79,
      shape_Tool_Assembly80, shape_Tool_Assembly81, shape_Tool_Assembly82, shape_Tool_Assembly83,
      shape_Tool_Assembly84, shape_Tool_Assembly85, shape_Tool_Assembly86, shape_Tool_Assembly87,
      shape_Tool_Assembly88, shape_Tool_Assembly89, shape_Tool_Assembly90, shape_Tool_Assembly91,
      shape_Tool_Assembly92, shape_Tool_Assembly93, shape_Tool_Assembly94, shape_Tool_Assembly95,
      shape_Tool_Assembly96, shape_Tool_Assembly97, shape_Tool_Assembly98, shape_Tool_Assembly99,
      shape_Tool_Assembly100, shape_Tool_Assembly101, shape_Tool_Assembly102, shape_Tool_Assembly103,
      shape_Tool_Assembly104, shape_Tool_Assembly105, shape_Tool_Assembly106, shape_Tool_Assembly107,
      shape_Tool_Assembly108, shape_Tool_Assembly109, shape_Tool_Assembly110, shape_Tool_Assembly111,
      shape_Tool_Assembly112, shape_Tool_Assembly113, shape_Tool_Assembly114, shape_Tool_Assembly115,
      shape_Tool_Assembly116, shape_Tool_Assembly117, shape_Tool_Assembly118, shape_Tool_Assembly119,
      shape_Tool_Assembly120, shape_Tool_Assembly121, shape_Tool_Assembly122, shape_Tool_Assembly123,
      shape_Tool_Assembly124, shape_Tool_Assembly125, shape_Tool_Assembly126, shape_Tool_Assembly127});
    // The descriptors are looked up under the key "calvilia.ServiceRequest.icon". The cast
    // requires the stored value to be a ModelElementDescriptor array; any other array type would
    // throw ClassCastException.
    icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("calvilia.ServiceRequest.icon", "modelElementDescriptors"), new Object[]{});
    icon.setIconOffsets(0.0,0.0);

    // Comes after every shape and both lists are in place.
    setupInitialConditions_xjal(ServiceRequest.class); 

    // Last step; the hook it calls is empty.
    _createPersistentElementsBS0_xjal();
  }

  /*
   * Sets the default speed of a spatial-metrics extension when no such extension is present yet.
   */
  @AnyLogicInternalCodegenAPI
  public void setupExt_xjal(AgentExtension _ext)
  {
    // Acts only on an extension that provides both spatial metrics and a space type; any other
    // extension passes through unchanged.
    if (_ext instanceof ExtAgentWithSpatialMetrics && _ext instanceof ExtWithSpaceType)
    {
      // tryExt returns null when the agent has no spatial-metrics extension yet. Only then is the
      // default speed of 0.3 metres per second applied, so an extension already in place keeps its
      // own speed.
      if (tryExt(ExtAgentWithSpatialMetrics.class) == null)
      {
        ((ExtAgentWithSpatialMetrics)_ext).setSpeed(0.3, MPS);
      }
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void doStart()
  {
    // Adds nothing beyond the superclass start.
    super.doStart();
    
  }

  /**
   * Hides all pallet and tool assembly shapes and the urgent platform at startup.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void onStartup()
  {
    // Runs after doCreate, so both lists are filled and 4 pallets and 128 groups get hidden. The
    // message group is not touched because it was hidden when it was created. The pallets group
    // itself stays visible with only its children hidden.
    super.onStartup();
    for (Shape3DObject sh : Col_shape_Pallet)
    {
      sh.setVisible(
          false);
    }
    
    for (ShapeGroup sh : Col_Shape_Tool_Assembly)
    {
      sh.setVisible(
          false);
    }
    
    // platform_urgent is a direct child of the presentation, not a member of either list, so it is
    // hidden separately.
    platform_urgent.setVisible(
        false);
     
  }

  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    // Public entry point that delegates to the private reset; doCreate calls the private method
    // directly.
    setupPlainVariables_ServiceRequest_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_ServiceRequest_xjal()
  {
    // Each assignment sets a fixed start value. startTime and the four lists are not reset here,
    // so they keep whatever they already held.
    priority = 1;
    assemblyIndex = 0;
    j = 0;
    Resource1 = null;
    resourcePool = null;
    isUrgent = false;
    moveRack = null;
    technicianRef = null;
    moveRackHorizontal = null;
  }

  /**
   * Returns the owner if it is a ToolPreparation, otherwise null.
   */
  public ToolPreparation get_ToolPreparation()
  {
    // getOwner may return any agent type or null; instanceof is false for null too, so both cases
    // end in the null return below.
    Agent owner = getOwner();
    if (owner instanceof ToolPreparation)
    {
      return (ToolPreparation)owner;
    }
    return null;
  }

  /**
   * Returns the Main agent reached through the owning ToolPreparation, or null.
   */
  public Main get_Main()
  {
    // Depends entirely on the ToolPreparation owner: without one, no path leads to Main.
    ToolPreparation ownerAccessor = get_ToolPreparation();
    if (ownerAccessor != null)
    {
      // Delegates to the ToolPreparation's own get_Main.
      Main owner = ownerAccessor.get_Main();
      if (owner != null)
      {
        return owner;
      }
    }
    // Null in both failure cases: no ToolPreparation owner, or that owner returned no Main.
    return null;
  }

  /**
   * Returns the collection built in the constructor; nothing in this class replaces it afterwards.
   */
  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return connections;
  }

  /**
   * Draws the standard connection links when drawing under the agents.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal)
  {
    // The superclass draws its links in both passes; this class adds its own connections only in
    // the pass drawn under the agents.
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    
    if (_underAgents_xjal)
    {
      _animator_xjal.drawLink(this, connections, true, true);
    }
  }

  @Override
  public AgentList<? extends ServiceRequest> getPopulation()
  {
    // Only narrows the declared element type; the list returned is the superclass's.
    return super.getPopulation();
  }

  /**
   * Returns the agents of the population of ServiceRequest that are within the given distance of this agent.
   *
   * @param distance - the distance from this agent
   * @return the agents of type ServiceRequest within that distance
   */
  @Override
  public List<? extends ServiceRequest> agentsInRange(double distance)
  {
    // No filtering of its own; the superclass decides which agents count as in range.
    return super.agentsInRange(distance);
  }
}
