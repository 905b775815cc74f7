package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.ResourcePool;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ServiceRequest extends Agent {

	protected ShapeRectangle platform_urgent;

	public Robot Robot;                                  
	/**
	 * Creates default value for variable <b>Robot</b>
	 * @return The variable's default value
	 */
	@AnyLogicInternalCodegenAPI
	public Robot _Robot_DefaultValue_xjal() {
		ServiceRequest self=this;
		return null;
	}

	/**
	 * Sets new value to the variable <b>Robot</b>
	 * @param Robot The new value of the variable <b>Robot</b>
	 */
	public void set_Robot(Robot Robot) {
		// The check is by reference, so setting the same object again fires no change hooks.
		if(Robot == this.Robot) {
			return;
		}
		// The old value is kept so the change hook can see what was replaced before the field is
		// overwritten.
		Robot _oldValue_xjal = this.Robot;
		this.Robot = Robot;
		// The per-variable hook runs before the general onChange(), so it sees the new field value
		// with no dependent updates yet applied.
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

	@AnyLogicInternalCodegenAPI
	protected void onChange_Robot_xjal(Robot oldValue) {
	}

	public String PL_Number;                                  
	/**
	 * Creates default value for variable <b>PL_Number</b>
	 * @return The variable's default value
	 */
	@AnyLogicInternalCodegenAPI
	public String _PL_Number_DefaultValue_xjal() {
		ServiceRequest self=this;
		// Every instance starts with this same value until it is set explicitly.
		return "PL02313";
	}

	/**
	 * Sets new value to the variable <b>PL_Number</b>
	 * @param PL_Number The new value of the variable <b>PL_Number</b>
	 */
	public void set_PL_Number(String PL_Number) {
		// Strings are compared by reference here, so an equal string held in a different instance
		// still counts as a change and fires the hooks.
		if(PL_Number == this.PL_Number) {
			return;
		}
		String _oldValue_xjal = this.PL_Number;
		this.PL_Number = PL_Number;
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

	@AnyLogicInternalCodegenAPI
	protected void onChange_PL_Number_xjal(String oldValue) {
	}

	/**
	 * Override for set default values method
	 */
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		// Defaults are assigned to the fields directly, so neither set_Robot nor set_PL_Number
		// runs and no change hooks fire during reset.
		Robot = _Robot_DefaultValue_xjal();
		PL_Number = _PL_Number_DefaultValue_xjal();
	}

	/**
	 * Override for set parameter method
	 */
	@Override
	public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
		// Only "Robot" and "PL_Number" are handled here. Any other name goes to the superclass,
		// whose result is returned as is.
		switch (_name_xjal) {
			case "Robot":
				// When _callOnChange_xjal is false the field is written directly and no change
				// hooks run. The cast throws ClassCastException if the value has the wrong type. A
				// null passes the cast.
				if(_callOnChange_xjal) {
					set_Robot((Robot) _value_xjal);
				} else {
					Robot = (Robot) _value_xjal;
				}
				return true;
			case "PL_Number":
				if(_callOnChange_xjal) {
					set_PL_Number((String) _value_xjal);
				} else {
					PL_Number = (String) _value_xjal;
				}
				return true;
		}
		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	/**
	 * Override for get parameter method
	 */
	@Override
	public <T> T getParameter(String _name_xjal) {
		T _result_xjal;
		// The generic cast is unchecked, so a wrong type T shows up only at the caller as
		// ClassCastException.
		switch (_name_xjal) {
			case "Robot":
				_result_xjal = (T) Robot;
				return _result_xjal;
			case "PL_Number":
				_result_xjal = (T) PL_Number;
				return _result_xjal;
		}
		_result_xjal = super.getParameter(_name_xjal);
		return _result_xjal;
	}

	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * Override for get parameter names method
	 */
	@Override
	public String[] getParameterNames() {
		// The name list is built lazily on the first call and cached in a static field. All
		// instances and callers then get the same array, so changing its contents changes it for
		// everyone.
		String[] result = _parameterNames_xjal;
		if(result == null) {
			// Superclass names come first and this class's two names are appended after them.
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("Robot");
			list.add("PL_Number");
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;
		}
		return result;
	}

	public double startTime;
	public int priority;
	public int i;
	public int j;
	public Operator Resource1;
	public ResourcePool resourcePool;
	public boolean isUrgent;
	public MovingRackVertical moveRack;
	public Mechanic technicianRef;
	public MovingRackHorizontal moveRackHorizontal;

	// Tool assembly information
	public ArrayList<Shape3DObject> Col_shape_Pallet = new ArrayList<>();
	public ArrayList<ArrayList<String>> Tool_Components = new ArrayList<>();
	public ArrayList<String> Tool_Assemblies = new ArrayList<>();
	public ArrayList<ShapeGroup> Col_Shape_Tool_Assembly = new ArrayList<>();

	/**
	 * Descriptors are created once per class when it loads and are shared by every instance.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ServiceRequest.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	/**
	 * This scale is static, so all instances share one Scale object.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(50);

	public Scale getScale() {
		return scale;
	}

	// Visualization function (tool assembly): shows one pallet per 16 assemblies, or the urgent platform
	void visualization_AssembledTool(){
		// Urgent requests show only the platform and non-urgent ones show only pallets. This
		// method only ever turns shapes on, so anything made visible earlier stays visible.
		// Col_shape_Pallet must already hold at least pallets_to_show shapes, or get(k) throws
		// IndexOutOfBoundsException. In the urgent branch platform_urgent must be non-null.
		int tomo = Tool_Assemblies.size();
		// Thresholds map assembly count to pallets: 0 to 16 gives 1 (an empty list still shows
		// one), 17 to 32 gives 2, 33 to 48 gives 3, and anything above 48 gives 4. For example, 40
		// assemblies show 3 pallets and 100 show 4, so the count never exceeds 4.
		int pallets_to_show=tomo>64?4:tomo>48?4:tomo>32?3:tomo>16?2:1;
		
		if(isUrgent==false){
			// Pallets are revealed in list order, so the first pallet_to_show entries of
			// Col_shape_Pallet are the ones that appear.
			for (int k = 0; k < pallets_to_show; k++) {
				Col_shape_Pallet.get(k).setVisible(true); // pallet shapes
			}
		}
		else {
			platform_urgent.setVisible(true);
		}
	}



	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//// INTERFACE 
	public ViewArea viewArea = new ViewArea(this, null, 0.0, 0.0, 1000.0, 600.0);
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1240.0, 760.0);
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> _output) {
		// A null map is allowed; the call then only counts the view areas.
		if(_output != null) {		
			_output.put("viewArea", viewArea);
			_output.put("_origin_VA", _origin_VA);
		}
		// The added 2 must stay equal to the number of puts above, or the reported count will not
		// match the entries.
		return super.getViewAreas(_output)+2;
	}
	/**
	 * The second argument true means the high byte of each packed value is used as alpha instead
	 * of being ignored.
	 */
	protected static final Color __ps311_Fill_Color = new Color(-3564522, true);
	protected static final Color __ps312_Line_Color = new Color(-12108506, true);
	protected static final Color __ps313_Fill_Color = new Color(7035432, true);
	protected static final Color __ps313_Line_Color = new Color(-12108506, true);
	protected static final Color __ps314_Line_Color = new Color(-12108506, true);
	protected static final Color __ps315_Line_Color = new Color(-12108506, true);

	/**
	 * Each shape in this class gets a distinct index, numbered one after another from 1. From
	 * _rectangle onward they come in groups of three: rectangle, oval, then shape_Tool_Assembly.
	 * The final group ends at _oval49 with no matching _shape_Tool_Assembly49. Adding a shape in
	 * the middle means renumbering the ones after it so no two share an index.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _platform_urgent = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet1 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet2 = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallet3 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _pallets = 6;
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
	@AnyLogicInternalCodegenAPI
	protected static final int _message = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _oval = 15;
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
}
