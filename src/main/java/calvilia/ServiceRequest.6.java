package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;

public class ServiceRequest extends Agent {
	/**
	 * Groups 97 to 127 are placed in two grids, all at z 40 with rotation 0. Groups 112 to 127
	 * fill four columns at x -42.692, -29.601, -16.51 and -3.421 over four rows at y -50.538,
	 * -42.762, -35.543 and -27.769, sixteen in all. Groups 97 to 111 use columns 13.409, 26.499,
	 * 39.59 and 52.681 on the same rows, fifteen in all, because the top row starts at 26.499.
	 * Columns step by about 13.09 (26.499 - 13.409 = 13.090). Rows step by 7.776, 7.219 and 7.774,
	 * so they are not evenly spaced.
	 */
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
	
	
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * Because this field is transient and serialized by reference, a saved ServiceRequest does not
	 * carry its own copy of Main. setupReferences_xjal is the only place in this class that
	 * assigns it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	/**
	 * This field is static, so one settings object is shared by every ServiceRequest, and changing
	 * it changes how all of their connections are drawn. Besides the black colour, solid line and
	 * no arrow, 1*1.0 and 0*1.0 evaluate to 1.0 and 0.0.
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
	 * Every constructor creates this from the shared static settings, so it is never null once
	 * construction finishes.
	 */
	public LinkToAgentCollection<Agent, Agent> connections;

	/**
	 * Builds 31 shape groups, each pairing rectangleN with ovalN. The Object array takes the
	 * values those fields hold when this method runs, so the rectangles and ovals must be assigned
	 * first. A field that is still null here stays null inside its group, and assigning it later
	 * does not reach the group. The numbers are the group's x, y, z and rotation, and every "*1"
	 * multiplies by one, so the value is unchanged.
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

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	};

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Java requires the super call first. The shape-building steps run before connections is
	 * created, and the references are set last, after all persistent elements exist. This is the
	 * only constructor that assigns main and toolPreparation itself.
	 */
	public ServiceRequest(Engine engine, Agent owner, AgentList<? extends ServiceRequest> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * main and toolPreparation are re-read only after the superclass has processed the owner
	 * change.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	/**
	 * The superclass structure is built before this class's own step, and that step only sets
	 * references.
	 */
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

	/**
	 * Each call overwrites both fields and keeps no other state, so repeated calls just reassign
	 * them.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
		main = get_Main();
		toolPreparation = get_ToolPreparation();
	}

	/**
	 * Unlike the engine constructor, this constructor and the parameter constructor never call
	 * instantiateBaseStructureThis_xjal. So main and toolPreparation stay unset until
	 * instantiateBaseStructure_xjal or onOwnerChanged_xjal runs.
	 */
	public ServiceRequest() {
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	}
	
	
	/**
	 * Both arguments are stored as given, with no check, so a null robot or number is accepted.
	 */
	public ServiceRequest(
		Robot argRobot 
		, String argPL_Number 
	) {
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		this.markParametersAreSet();  
    	this.Robot = argRobot;
    	this.PL_Number = argPL_Number;
    }
}
