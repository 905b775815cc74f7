/*
 * Builds the setup screen shown before a run, keeps each chosen setting in a public field, and
 * hands those settings to the root Main agent when the run starts. setup creates the controls and
 * labels first, then the groups that hold them, then the top-level presentation, and finally asks
 * each control to show its field's current value. A user change calls the control's action(),
 * which goes to the executeShapeControlAction overload for that value type and writes one field.
 * The getShapeControlDefaultValue* overloads read the same fields back. setupRootParameters copies
 * the fields into Main, either through its set_ methods or by direct assignment.
 */
package calvilia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeImage;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Font;
import java.util.Map;

/**
 * The public fields are the state shared by the control handlers, the default-value getters and
 * setupRootParameters, so a new setting needs a field, a handler case, a getter case and a copy
 * step.
 */
public
class Simulation extends ExperimentSimulation<Main> {
	//---------------------------------------------------------------
	public Simulation() {
		// The static argument array is initialised before any constructor runs, so an empty array
		// is passed here, not null.
		setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
		// These starting values also decide what each control first shows, because
		// setValueToDefault in setup reads them back; for example Terminal_loc = 3 opens radio2 on
		// "Node 3".
		collectionTable_in_loc = 0;
		collectionTable_out_loc = 1;
		Terminal_loc = 3;
		// radio3 has only two options, so 0 here makes it open on its first option, "Node 8".
		Tool_loc = 0;
		Assembly_Loc = 5;
		Disassembly_Loc = 6;
		// 4 lies inside the slider's range of 1 to 10, so the clamp in the slider's
		// setValueToDefault leaves it unchanged.
		NumWorker = 4;
		DemandRate = 9;
		costperm2 = 5.0;
		// 1 selects the radio6 option at index 1, which is labelled "1".
		NumVRacks = 1;
		v_Layout = 0;
		// b_arrivalTable is not assigned here and keeps Java's default of false, so checkbox
		// starts unticked.
		v_inf = false;
	}

	//---------------------------------------------------------------
	/**  Command line */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

	//---------------------------------------------------------------
	/**  Element descriptors */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		// The map is built once, when the class loads, from Simulation.class and is shared by
		// every instance.
		return elementDesciptors_xjal;
	}

	//---------------------------------------------------------------
	public boolean b_arrivalTable;

	//---------------------------------------------------------------
	public int collectionTable_in_loc;

	//---------------------------------------------------------------
	public int collectionTable_out_loc;

	//---------------------------------------------------------------
	public int Terminal_loc;

	//---------------------------------------------------------------
	public int Tool_loc;

	//---------------------------------------------------------------
	public int Assembly_Loc;

	//---------------------------------------------------------------
	public int Disassembly_Loc;

	//---------------------------------------------------------------
	public int NumWorker;

	//---------------------------------------------------------------
	public int DemandRate;

	//---------------------------------------------------------------
	public double costperm2;

	//---------------------------------------------------------------
	public int NumVRacks;

	//---------------------------------------------------------------
	public int v_Layout;

	//---------------------------------------------------------------
	public boolean v_inf;

	//---------------------------------------------------------------
	void assignNumV() {
		// Maps the radio6 index 0 to 1 rack and index 1 to 2 racks. Any other index leaves
		// NumVRacks as it was, and since at most one test can match, the order of the two ifs does
		// not matter.
		if (radio6.getValue() == 0) {
			NumVRacks = 1;
		}

		if (radio6.getValue() == 1) {
			NumVRacks = 2;
		}
	}

	/**
	 * Many of these names refer to the same Font object. Every control uses Dialog 11, the slider
	 * labels and the layout digits share SansSerif 10, and the section titles share SansSerif bold
	 * 14.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font
		_button_Font = new Font("Dialog", Font.PLAIN, 11),
		_radio_Font = _button_Font,
		_radio1_Font = _button_Font,
		_radio2_Font = _button_Font,
		_radio3_Font = _button_Font,
		_radio4_Font = _button_Font,
		_radio5_Font = _button_Font,
		_checkbox_Font = _button_Font,
		_checkbox1_Font = _button_Font,
		_editbox_Font = _button_Font,
		_editbox1_Font = _button_Font,
		_radio6_Font = _button_Font,
		_radio7_Font = _button_Font,
		_text1_Font = new Font("SansSerif", Font.PLAIN, 20),
		_text2_Font = _text1_Font,
		_text3_Font = _text1_Font,
		_text4_Font = _text1_Font,
		_text5_Font = _text1_Font,
		_text6_Font = _text1_Font,
		_text15_Font = new Font("SansSerif", Font.PLAIN, 10),
		_text16_Font = _text15_Font,
		_text17_Font = _text15_Font,
		_text14_Font = new Font("SansSerif", Font.BOLD, 14),
		_text18_Font = _text14_Font,
		_text19_Font = _text14_Font,
		_text21_Font = _text14_Font,
		_text_Font = new Font("SansSerif", Font.PLAIN, 36),
		_text7_Font = _text15_Font,
		_text8_Font = _text15_Font,
		_text9_Font = _text15_Font,
		_text10_Font = _text15_Font,
		_text11_Font = _text15_Font,
		_text12_Font = _text15_Font,
		_text13_Font = _text15_Font,
		_text20_Font = _text14_Font,
		_text22_Font = _text14_Font,
		_text23_Font = _text14_Font;


	//---------------------------------------------------------------
	/** Shape indices. */
	@AnyLogicInternalCodegenAPI
	protected static final int
		_button = 1,
		_radio = 2,
		_radio1 = 3,
		_radio2 = 4,
		_radio3 = 5,
		_radio4 = 6,
		_radio5 = 7,
		_checkbox = 8,
		_checkbox1 = 9,
		_slider = 10,
		_editbox = 11,
		_editbox1 = 12,
		_radio6 = 13,
		_radio7 = 14,
		_text1 = 15,
		_text2 = 16,
		_text3 = 17,
		_text4 = 18,
		_text5 = 19,
		_text6 = 20,
		_text15 = 21,
		_text16 = 22,
		_text17 = 23,
		_text14 = 24,
		_group = 25,
		_text18 = 26,
		_group1 = 27,
		_text19 = 28,
		_group2 = 29,
		_text21 = 30,
		_rectangle = 31,
		_image1 = 32,
		_text = 33,
		_image = 34,
		_text7 = 35,
		_text8 = 36,
		_text9 = 37,
		_text10 = 38,
		_text11 = 39,
		_text12 = 40,
		_text13 = 41,
		_group3 = 42,
		_text20 = 43,
		_gr_RacksSel = 44,
		_text22 = 45,
		_gr_RacksSel1 = 46,
		_text23 = 47,
		/** Next available shape ID. */
		_SHAPE_NEXT_ID_xjal = 48;

	/**
	 * When pressed, it starts the run if none has started and then shows the root agent's view.
	 */
	protected ShapeButton button;

	protected ShapeRadioButtonGroup radio;

	protected ShapeRadioButtonGroup radio1;

	protected ShapeRadioButtonGroup radio2;

	protected ShapeRadioButtonGroup radio3;

	/** Select the node of Assembly Station. */
	protected ShapeRadioButtonGroup radio4;

	/** Select the node of Disassembly Station. */
	protected ShapeRadioButtonGroup radio5;

	protected ShapeCheckBox checkbox;

	protected ShapeCheckBox checkbox1;

	/**
	 * Its value is the worker count, written to NumWorker through the double-valued handler.
	 */
	protected ShapeSlider slider;

	/** Demand rate per hour. */
	protected ShapeTextField editbox;

	protected ShapeTextField editbox1;

	/**
	 * The selected index is stored unchanged as the rack count, so the option labelled "2" at
	 * index 2 gives NumVRacks = 2.
	 */
	protected ShapeRadioButtonGroup radio6;

	protected ShapeRadioButtonGroup radio7;

	/**
	 * text1 to text6 are fixed labels for the six location choosers.
	 */
	protected ShapeText text1;

	protected ShapeText text2;

	protected ShapeText text3;

	protected ShapeText text4;

	protected ShapeText text5;

	protected ShapeText text6;

	/**
	 * text15, text16 and text17 show the slider's minimum, maximum and current value, and are
	 * refreshed each time their dynamic properties update.
	 */
	protected ShapeText text15;

	protected ShapeText text16;

	protected ShapeText text17;

	protected ShapeText text14;

	/**
	 * The groups are filled in _createPersistentElementsAP0_xjal, once their member shapes exist.
	 */
	protected ShapeGroup group;

	protected ShapeText text18;

	protected ShapeGroup group1;

	protected ShapeText text19;

	protected ShapeGroup group2;

	protected ShapeText text21;

	protected ShapeRectangle rectangle;

	protected ShapeImage image1;

	protected ShapeText text;

	protected ShapeImage image;

	protected ShapeText text7;

	protected ShapeText text8;

	protected ShapeText text9;

	protected ShapeText text10;

	protected ShapeText text11;

	protected ShapeText text12;

	protected ShapeText text13;

	protected ShapeGroup group3;

	protected ShapeText text20;

	protected ShapeGroup gr_RacksSel;

	protected ShapeText text22;

	protected ShapeGroup gr_RacksSel1;

	protected ShapeText text23;

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index) {
		// Zero-argument form: handles only the button; other shapes go to the superclass.
		switch (_shape) {
		case _button:
			// A run starts only from IDLE. Pressing again while a run is active starts nothing and
			// only switches the view.
			if (getState() == IDLE) {
				run();
			}
			// Moves the experiment window to the root agent's presentation.
			getExperimentHost().setPresentable(getEngine().getRoot());
			break;
		default:
			super.executeShapeControlAction(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, boolean value) {
		// Boolean form: each checkbox writes its ticked state straight into its own field.
		switch (_shape) {
		case _checkbox:
			b_arrivalTable = value;
			break;
		case _checkbox1:
			v_inf = value;
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, int value) {
		// Int form: value is the zero-based index of the chosen option. For the seven-option
		// choosers this index equals the node number, so "Node 5" stores 5.
		switch (_shape) {
		case _radio:
			collectionTable_in_loc = value;
			break;
		case _radio1:
			collectionTable_out_loc = value;
			break;
		case _radio2:
			Terminal_loc = value;
			break;
		// With options "Node 8" and "Node 9", choosing index 1 leaves Tool_loc at 9.
		case _radio3:
			Tool_loc = value;
			// tool inventory options are offset from the selected index
			Tool_loc = value + 8;
			break;
		case _radio4:
			Assembly_Loc = value;
			break;
		case _radio5:
			Disassembly_Loc = value;
			break;
		case _radio6:
			NumVRacks = value;
			break;
		// Index 0 is "Horizontal" and index 1 is "Vertical".
		case _radio7:
			v_Layout = value;
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, double value) {
		// Double form: the slider reports a double, and the cast drops any fraction. Because the
		// slider is TYPE_INT, its values are whole, so 7.0 becomes 7.
		switch (_shape) {
		case _slider:
			NumWorker = (int) value;
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index, String value) {
		// String form: an edit box's text is parsed into its numeric field.
		switch (_shape) {
		case _editbox:
			// Text that is not an integer, such as "9.5" or an empty field, throws
			// NumberFormatException before the assignment, so DemandRate keeps its old value.
			DemandRate = Integer.parseInt(value);
			break;
		case _editbox1:
			// Both "5" and "5.0" parse to 5.0.
			costperm2 = Double.parseDouble(value);
			break;
		default:
			super.executeShapeControlAction(_shape, index, value);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean getShapeControlDefaultValueBoolean(int _shape, int index) {
		// Each setValueToDefault calls these getters, so a control shows whatever its field holds
		// when that call is made.
		switch (_shape) {
		case _checkbox:
			return b_arrivalTable;
		case _checkbox1:
			return v_inf;
		default:
			return super.getShapeControlDefaultValueBoolean(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public int getShapeControlDefaultValueInt(int _shape, int index) {
		// Returns each field as the radio index it stands for.
		switch (_shape) {
		case _radio:
			return collectionTable_in_loc;
		case _radio1:
			return collectionTable_out_loc;
		case _radio2:
			return Terminal_loc;
		case _radio3:
			return Tool_loc;
		case _radio4:
			return Assembly_Loc;
		case _radio5:
			return Disassembly_Loc;
		case _radio6:
			return NumVRacks;
		case _radio7:
			return v_Layout;
		default:
			return super.getShapeControlDefaultValueInt(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public double getShapeControlDefaultValueDouble(int _shape, int index) {
		// NumWorker is widened to double. The slider's setValueToDefault then clamps it to the
		// slider range.
		switch (_shape) {
		case _slider:
			return NumWorker;
		default:
			return super.getShapeControlDefaultValueDouble(_shape, index);
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public String getShapeControlDefaultValueString(int _shape, int index) {
		// The numbers are turned into text for the edit boxes; the starting values give "9" and
		// "5.0".
		switch (_shape) {
		case _editbox:
			return String.valueOf(DemandRate);
		case _editbox1:
			return String.valueOf(costperm2);
		default:
			return super.getShapeControlDefaultValueString(_shape, index);
		}
	}

	@AnyLogicInternalCodegenAPI
	private void _button_SetDynamicParams_xjal(ShapeButton shape) {
		// The label follows the run state. It reads "Run" while IDLE and otherwise names what a
		// press will now show.
		shape.setText(getState() == IDLE ? "Run" : "Top level agent");
	}

	@AnyLogicInternalCodegenAPI
	private void _slider_SetDynamicParams_xjal(ShapeSlider shape) {
		// Sets the same range of 1 to 10 as the constructor, each time dynamic properties update.
		shape.setRange(1, 10);
	}

	@AnyLogicInternalCodegenAPI
	private void _text15_SetDynamicParams_xjal(ShapeText shape) {
		// The text15, text16 and text17 setters read the slider field. slider is created before
		// these texts in the same method, so it is not null when they update.
		shape.setText(slider.getMin());
	}

	@AnyLogicInternalCodegenAPI
	private void _text16_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(slider.getMax());
	}

	@AnyLogicInternalCodegenAPI
	private void _text17_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(slider.getValue());
	}

	/**
	 * Creates every control and text shape. The groups are left to the next method because they
	 * take these shapes as members.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// The override runs the label setter before the superclass update, so the label is already
		// current when the superclass update runs.
		button = new ShapeButton(this, true, 180, 140, 360, 30, UtilitiesColor.controlDefault, true, _button_Font, "Run") {
			@Override
			public void updateDynamicProperties(boolean publicOnly) {
				_button_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_button, 0);
			}
		};
		// Each radio group follows one pattern. action() passes the chosen index to the int
		// handler, and setValueToDefault selects the index held in the matching field.
		radio = new ShapeRadioButtonGroup(this, true, 180, 240, 420, 100, UtilitiesColor.controlDefault, true, _radio_Font, false, new String[]{"Node 0", "Node 1", "Node 2", "Node 3", "Node 4", "Node 5", "Node 6"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio, 0));
			}
		};
		radio1 = new ShapeRadioButtonGroup(this, true, 180, 310, 420, 100, UtilitiesColor.controlDefault, true, _radio1_Font, false, new String[]{"Node 0", "Node 1", "Node 2", "Node 3", "Node 4", "Node 5", "Node 6"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio1, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio1, 0));
			}
		};
		radio2 = new ShapeRadioButtonGroup(this, true, 180, 390, 420, 100, UtilitiesColor.controlDefault, true, _radio2_Font, false, new String[]{"Node 0", "Node 1", "Node 2", "Node 3", "Node 4", "Node 5", "Node 6"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio2, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio2, 0));
			}
		};
		// Unlike the other location choosers, this one offers only two nodes.
		radio3 = new ShapeRadioButtonGroup(this, true, 180, 470, 420, 100, UtilitiesColor.controlDefault, true, _radio3_Font, false, new String[]{"Node 8", "Node 9"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio3, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio3, 0));
			}
		};
		radio4 = new ShapeRadioButtonGroup(this, true, 180, 560, 420, 100, UtilitiesColor.controlDefault, true, _radio4_Font, false, new String[]{"Node 0", "Node 1", "Node 2", "Node 3", "Node 4", "Node 5", "Node 6"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio4, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio4, 0));
			}
		};
		radio5 = new ShapeRadioButtonGroup(this, true, 180, 630, 420, 100, UtilitiesColor.controlDefault, true, _radio5_Font, false, new String[]{"Node 0", "Node 1", "Node 2", "Node 3", "Node 4", "Node 5", "Node 6"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio5, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio5, 0));
			}
		};
		checkbox = new ShapeCheckBox(this, true, 900, 460, 100, 30, UtilitiesColor.controlDefault, true, _checkbox_Font, "Yes") {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_checkbox, 0, value);
			}
			public void setValueToDefault() {
				setSelected(getShapeControlDefaultValueBoolean(_checkbox, 0));
			}
		};
		checkbox1 = new ShapeCheckBox(this, true, 900, 520, 100, 30, UtilitiesColor.controlDefault, true, _checkbox1_Font, "Yes") {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_checkbox1, 0, value);
			}
			public void setValueToDefault() {
				setSelected(getShapeControlDefaultValueBoolean(_checkbox1, 0));
			}
		};
		// Its coordinates are relative to group, which is placed at (780, 720), so the slider
		// appears near (660, 710).
		slider = new ShapeSlider(this, true, -120, -10, 240, 30, true, false, 1, 10, ShapeControl.TYPE_INT) {
			@Override
			public void updateDynamicProperties(boolean publicOnly) {
				_slider_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_slider, 0, value);
			}
			public void setValueToDefault() {
				// limit clamps the default into the slider range, so a NumWorker of 0 would be
				// shown as 1.
				setValue(limit(getMin(), getShapeControlDefaultValueDouble(_slider, 0), getMax()));
			}
		};
		// An integer edit box with no bound on its value. Its text reaches the String handler,
		// which parses it.
		editbox = new ShapeTextField(this, true, 40, -20, 100, 30, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true, _editbox_Font, ShapeControl.TYPE_INT, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_editbox, 0, value);
			}
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(_editbox, 0));
			}
		};
		// Same as editbox but of type TYPE_DOUBLE, so fractional costs are accepted.
		editbox1 = new ShapeTextField(this, true, 40, -20, 100, 30, UtilitiesColor.controlDefault, UtilitiesColor.controlDefault, true, _editbox1_Font, ShapeControl.TYPE_DOUBLE, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_editbox1, 0, value);
			}
			public void setValueToDefault() {
				setText(getShapeControlDefaultValueString(_editbox1, 0));
			}
		};
		// Five options, "0" to "4". Its coordinates are relative to gr_RacksSel.
		radio6 = new ShapeRadioButtonGroup(this, true, -120, -10, 240, 40, UtilitiesColor.controlDefault, true, _radio6_Font, false, new String[]{"0", "1", "2", "3", "4"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio6, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio6, 0));
			}
		};
		radio7 = new ShapeRadioButtonGroup(this, true, -120, -10, 240, 40, UtilitiesColor.controlDefault, true, _radio7_Font, false, new String[]{"Horizontal", "Vertical"}) {
			@AnyLogicInternalCodegenAPI
			public void action() {
				executeShapeControlAction(_radio7, 0, value);
			}
			public void setValueToDefault() {
				setValue(getShapeControlDefaultValueInt(_radio7, 0));
			}
		};
		text1 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 250.0d, 0.0d, 0.0d, UtilitiesColor.black, "Collection Table(Incoming)", _text1_Font, ALIGNMENT_LEFT);
		text2 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 320.0d, 0.0d, 0.0d, UtilitiesColor.black, "Collection Table(Outgoing)", _text2_Font, ALIGNMENT_LEFT);
		text3 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 400.0d, 0.0d, 0.0d, UtilitiesColor.black, "Terminal", _text3_Font, ALIGNMENT_LEFT);
		text4 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 640.0d, 0.0d, 0.0d, UtilitiesColor.black, "Disassembly Station", _text4_Font, ALIGNMENT_LEFT);
		text5 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 480.0d, 0.0d, 0.0d, UtilitiesColor.black, "Tool Inventory", _text5_Font, ALIGNMENT_LEFT);
		text6 = new ShapeText(SHAPE_DRAW_2D, true, 200.0d, 570.0d, 0.0d, 0.0d, UtilitiesColor.black, "Assembly Station", _text6_Font, ALIGNMENT_LEFT);
		text15 = new ShapeText(SHAPE_DRAW_2D, true, 680.0d, 740.0d, 0.0d, 0.0d, UtilitiesColor.black, "min", _text15_Font, ALIGNMENT_LEFT) {
			@Override
			public void updateDynamicProperties(boolean publicOnly) {
				_text15_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text16 = new ShapeText(SHAPE_DRAW_2D, true, 900.0d, 740.0d, 0.0d, 0.0d, UtilitiesColor.black, "max", _text16_Font, ALIGNMENT_RIGHT) {
			@Override
			public void updateDynamicProperties(boolean publicOnly) {
				_text16_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text17 = new ShapeText(SHAPE_DRAW_2D, true, 780.0d, 740.0d, 0.0d, 0.0d, UtilitiesColor.black, "value", _text17_Font, ALIGNMENT_CENTER) {
			@Override
			public void updateDynamicProperties(boolean publicOnly) {
				_text17_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text14 = new ShapeText(SHAPE_DRAW_2D, true, -120.0d, -30.0d, 0.0d, 0.0d, UtilitiesColor.black, "Number Of Workers", _text14_Font, ALIGNMENT_LEFT);
		text18 = new ShapeText(SHAPE_DRAW_2D, true, -150.0d, -20.0d, 0.0d, 0.0d, UtilitiesColor.black, "Set Demand Rate (Per hr)", _text18_Font, ALIGNMENT_LEFT);
		text19 = new ShapeText(SHAPE_DRAW_2D, true, -150.0d, -20.0d, 0.0d, 0.0d, UtilitiesColor.black, "Set Cost Rate /hr*m2", _text19_Font, ALIGNMENT_LEFT);
		text21 = new ShapeText(SHAPE_DRAW_2D, true, 900.0d, 440.0d, 0.0d, 0.0d, UtilitiesColor.black, "Use Arrival Table?", _text21_Font, ALIGNMENT_LEFT);
		// A gold strip 1240 wide, the same as the window width returned by getWindowWidth.
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D, true, 0.0d, 0.0d, 0.0d, 0.0d, null, UtilitiesColor.gold, 1240.0d, 180.0d, 1.0d, 1.0d, LINE_STYLE_SOLID);
		// The image is loaded from the package's resource folder.
		image1 = new ShapeImage(this, SHAPE_DRAW_2D, true, 192.0d, 26.667d, 0.0d, 0.0d, 340, 99.215d, "/calvilia/", new String[]{"kmwe-logo-goed-transparant_cl81ODZ4NTg2X2RfMV9qcGdfL19hc3NldC9fcHJpdmF0ZS9mYWNlcy8x_0116be38.jpg"});
		text = new ShapeText(SHAPE_DRAW_2D, true, 680.0d, 120.0d, 0.0d, 0.0d, UtilitiesColor.royalBlue, "Machine Preparation", _text_Font, ALIGNMENT_LEFT);
		// Becomes a member of group3, together with the digit labels text7 to text13 drawn over
		// it.
		image = new ShapeImage(this, SHAPE_DRAW_2D, true, -220.0d, -130.0d, 0.0d, 0.0d, 430.258d, 250.264d, "/calvilia/", new String[]{"image1_layoutsel.png"});
		// text7 to text13 place the digits 0 to 6 over the layout image, at positions relative to
		// group3.
		text7 = new ShapeText(SHAPE_DRAW_2D, true, -168.072d, -113.196d, 0.0d, 0.0d, UtilitiesColor.black, "0", _text7_Font, ALIGNMENT_LEFT);
		text8 = new ShapeText(SHAPE_DRAW_2D, true, 136.07600000000002d, -113.196d, 0.0d, 0.0d, UtilitiesColor.black, "1", _text8_Font, ALIGNMENT_LEFT);
		text9 = new ShapeText(SHAPE_DRAW_2D, true, -160.654d, -24.867999999999995d, 0.0d, 0.0d, UtilitiesColor.black, "2", _text9_Font, ALIGNMENT_LEFT);
		text10 = new ShapeText(SHAPE_DRAW_2D, true, -12.288999999999987d, -24.867999999999995d, 0.0d, 0.0d, UtilitiesColor.black, "3", _text10_Font, ALIGNMENT_LEFT);
		text11 = new ShapeText(SHAPE_DRAW_2D, true, 136.07600000000002d, -24.867999999999995d, 0.0d, 0.0d, UtilitiesColor.black, "4", _text11_Font, ALIGNMENT_LEFT);
		text12 = new ShapeText(SHAPE_DRAW_2D, true, -168.072d, 70.82100000000003d, 0.0d, 0.0d, UtilitiesColor.black, "5", _text12_Font, ALIGNMENT_LEFT);
		text13 = new ShapeText(SHAPE_DRAW_2D, true, 136.07600000000002d, 70.82100000000003d, 0.0d, 0.0d, UtilitiesColor.black, "6", _text13_Font, ALIGNMENT_LEFT);
		text20 = new ShapeText(SHAPE_DRAW_2D, true, -120.0d, -30.0d, 0.0d, 0.0d, UtilitiesColor.black, "Number Of Racks", _text20_Font, ALIGNMENT_LEFT);
		text22 = new ShapeText(SHAPE_DRAW_2D, true, -120.0d, -30.0d, 0.0d, 0.0d, UtilitiesColor.black, "Storage Layout", _text22_Font, ALIGNMENT_LEFT);
		text23 = new ShapeText(SHAPE_DRAW_2D, true, 900.0d, 500.0d, 0.0d, 0.0d, UtilitiesColor.black, "Infinite Demand?", _text23_Font, ALIGNMENT_LEFT);
	}

	/**
	 * Must run after _createPersistentElementsBP0_xjal. Each group copies references to its
	 * members, which would be null if the members were not yet created.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		group = new ShapeGroup(this, SHAPE_DRAW_2D, true, 780.0d, 720.0d, 0.0d, 0.0d, new Object[]{text14, slider});
		group1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 810.0d, 630.0d, 0.0d, 0.0d, new Object[]{text18, editbox});
		group2 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 810.0d, 670.0d, 0.0d, 0.0d, new Object[]{text19, editbox1});
		group3 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 870.0d, 310.0d, 0.0d, 0.0d, new Object[]{image, text7, text8, text9, text10, text11, text12, text13});
		gr_RacksSel = new ShapeGroup(this, SHAPE_DRAW_2D, true, 780.0d, 550.0d, 0.0d, 0.0d, new Object[]{text20, radio6});
		gr_RacksSel1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 780.0d, 470.0d, 0.0d, 0.0d, new Object[]{text22, radio7});
	}

	/**
	 * Nothing is created at this step; the call in setup keeps the build order.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	/**
	 * Set in setup and returned by getPresentationShape; it stays null until setup has run.
	 */
	protected ShapeTopLevelPresentationGroup presentation;

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}


	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * The window size matches the 1240-wide header rectangle.
	 */
	public int getWindowWidth() {
		return 1240;
	}
	public int getWindowHeight() {
		return 760;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy_xjal() {
		// No extra cleanup is done beyond the superclass.
		super.onDestroy_xjal();
	}

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public void initDefaultRandomNumberGenerator(Engine engine) {
		// A fixed seed of 1 makes runs with the same settings draw the same random sequence.
		engine.getDefaultRandomGenerator().setSeed(1);
	}

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public Main createRoot(Engine engine) {
		// The root agent is created with no owner.
		return new Main(engine, null, null);
	}

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public void setupRootParameters(Main root, boolean callOnChangeActions) {
		// Copies 13 settings into Main, several of them under different names: NumWorker goes to
		// NumWorkers, costperm2 to costpermeter2, v_Layout to p_Layout and v_inf to p_b_inf. With
		// callOnChangeActions true each value goes through the root's set_ method; with false the
		// field is written directly and no setter runs.
		int nodeColTableIn = collectionTable_in_loc;
		if (callOnChangeActions) {
			root.set_node_colTable_in(nodeColTableIn);
		} else {
			root.node_colTable_in = nodeColTableIn;
		}
		int nodeColTableOut = collectionTable_out_loc;
		if (callOnChangeActions) {
			root.set_node_colTable_out(nodeColTableOut);
		} else {
			root.node_colTable_out = nodeColTableOut;
		}
		int nodeTerminal = Terminal_loc;
		if (callOnChangeActions) {
			root.set_node_Terminal(nodeTerminal);
		} else {
			root.node_Terminal = nodeTerminal;
		}
		// The stored value is passed as the node number, so choosing "Node 9" sends 9.
		int nodeTool = Tool_loc;
		if (callOnChangeActions) {
			root.set_node_Tool(nodeTool);
		} else {
			root.node_Tool = nodeTool;
		}
		int nodeAssembly = Assembly_Loc;
		if (callOnChangeActions) {
			root.set_node_Assembly(nodeAssembly);
		} else {
			root.node_Assembly = nodeAssembly;
		}
		int nodeDisassembly = Disassembly_Loc;
		if (callOnChangeActions) {
			root.set_node_Disassembly(nodeDisassembly);
		} else {
			root.node_Disassembly = nodeDisassembly;
		}
		int numWorkers = NumWorker;
		if (callOnChangeActions) {
			root.set_NumWorkers(numWorkers);
		} else {
			root.NumWorkers = numWorkers;
		}
		int demandRate = DemandRate;
		if (callOnChangeActions) {
			root.set_DemandRate(demandRate);
		} else {
			root.DemandRate = demandRate;
		}
		double costPerMeter2 = costperm2;
		if (callOnChangeActions) {
			root.set_costpermeter2(costPerMeter2);
		} else {
			root.costpermeter2 = costPerMeter2;
		}
		// The radio6 index is passed as the rack count unchanged.
		int numVRacks = NumVRacks;
		if (callOnChangeActions) {
			root.set_NumVRacks(numVRacks);
		} else {
			root.NumVRacks = numVRacks;
		}
		boolean bArrivalTable = b_arrivalTable;
		if (callOnChangeActions) {
			root.set_b_ArrivalTable(bArrivalTable);
		} else {
			root.b_ArrivalTable = bArrivalTable;
		}
		int pLayout = v_Layout;
		if (callOnChangeActions) {
			root.set_p_Layout(pLayout);
		} else {
			root.p_Layout = pLayout;
		}
		boolean pBInf = v_inf;
		if (callOnChangeActions) {
			root.set_p_b_inf(pBInf);
		} else {
			root.p_b_inf = pBInf;
		}
	}

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		// Absolute, relative and time tolerances of 1E-5, and a step tolerance of 1E-3, for the
		// numeric solvers chosen below.
		engine.setATOL(1E-5D);
		engine.setRTOL(1E-5D);
		engine.setTTOL(1E-5D);
		engine.setHTOL(1E-3D);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(394549);
		// When events are due at the same moment, the one scheduled last runs first.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0D);
		// Model time counts in minutes from 0, with start and stop fixed by the two dates below.
		engine.setTimeUnit(MINUTE);
		engine.setStartDate(toDate(2017, 3, 1, 8, 0, 0));
		engine.setStopDate(toDate(2017, 4, 3, 8, 0, 0));
		engine.setRealTimeMode(true);
		engine.setRealTimeScale(0.1d);
	}

	//---------------------------------------------------------------
	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost host) {
		// The build order matters. Controls and texts come first, then the groups that hold them,
		// then the top-level group that holds those groups, and defaults come last.
		setName("Wip_repr_model : Simulation");
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsAP0_xjal();
		// Only shapes listed here, directly or through a group, are drawn. radio6, radio7, slider
		// and the edit boxes are shown through their groups.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0d, 0.0d, 0.0d, 0.0d, new Object[]{text1, text2, text3, text4, text5, text6, text15, text16, text17, group, group1, group2, text21, rectangle, image1, text, group3, gr_RacksSel, gr_RacksSel1, text23, button, radio, radio1, radio2, radio3, radio4, radio5, checkbox, checkbox1});
		_createPersistentElementsBS0_xjal();
		// The descriptors are read by key from the element properties built from this class.
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("calvilia.Simulation.icon", "modelElementDescriptors"), new Object[0]);
		host.setZoomAndPanningEnabled(true);
		host.setDeveloperPanelEnabled(true);
		host.setDeveloperPanelVisibleOnStart(false);
		// Runs after every control exists. Each of these calls copies its field into its control
		// through the getters, so the screen opens on the values set in the constructor.
		radio.setValueToDefault();
		radio1.setValueToDefault();
		radio2.setValueToDefault();
		radio3.setValueToDefault();
		radio4.setValueToDefault();
		radio5.setValueToDefault();
		checkbox.setValueToDefault();
		checkbox1.setValueToDefault();
		slider.setValueToDefault();
		editbox.setValueToDefault();
		editbox1.setValueToDefault();
		radio6.setValueToDefault();
		radio7.setValueToDefault();
	}
}
