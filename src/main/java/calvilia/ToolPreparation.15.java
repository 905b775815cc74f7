package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Pair;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeArc;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;

/**
 * Agent "Tool Preparation"
 */
@SuppressWarnings("all")
public class ToolPreparation extends Agent {

	/**
	 * Font style 0 is plain. Many fonts below reuse another constant by reference instead of
	 * building their own. Font is immutable, so sharing is harmless, but changing the source
	 * constant restyles every alias. For example, all four buttons follow _button_Font.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _button_Font = new Font("Dialog",0,11);
	@AnyLogicInternalCodegenAPI protected static final Font _button1_Font = _button_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _button2_Font = _button_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _button3_Font = _button_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text_Font = new Font("SansSerif",0,10);
	@AnyLogicInternalCodegenAPI protected static final Font _text2_Font = new Font("SansSerif",0,14);
	@AnyLogicInternalCodegenAPI protected static final Font _text5_Font = new Font("SansSerif",0,18);
	@AnyLogicInternalCodegenAPI protected static final Font _text6_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text9_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text10_Font = _text_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text3_Font = new Font("SansSerif",0,20);
	@AnyLogicInternalCodegenAPI protected static final Font _text4_Font = _text3_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text7_Font = new Font("SansSerif",0,12);
	@AnyLogicInternalCodegenAPI protected static final Font _text8_Font = _text7_Font;
	/**
	 * Style 3 is Font.BOLD | Font.ITALIC. If the Bahnschrift family is not installed, Java
	 * substitutes its default font, and texts 11, 12 and 15 change appearance.
	 */
	@AnyLogicInternalCodegenAPI protected static final Font _text11_Font = new Font("Bahnschrift",3,36);
	@AnyLogicInternalCodegenAPI protected static final Font _text12_Font = new Font("Bahnschrift",3,20);
	@AnyLogicInternalCodegenAPI protected static final Font _text13_Font = new Font("SansSerif",0,22);
	@AnyLogicInternalCodegenAPI protected static final Font _text14_Font = _text13_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text15_Font = _text12_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text16_Font = new Font("SansSerif",0,48);
	@AnyLogicInternalCodegenAPI protected static final Font _text17_Font = _text2_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text18_Font = _text2_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text19_Font = new Font("SansSerif",0,72);
	@AnyLogicInternalCodegenAPI protected static final Font _text20_Font = new Font("SansSerif",0,24);
	@AnyLogicInternalCodegenAPI protected static final Font _text1_Font = _text20_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text22_Font = _text20_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text23_Font = new Font("SansSerif",0,28);
	@AnyLogicInternalCodegenAPI protected static final Font _text24_Font = _text20_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text25_Font = _text20_Font;
	@AnyLogicInternalCodegenAPI protected static final Font _text26_Font = _text23_Font;
	/**
	 * Pairs material names of a 3D model with replacement colours. Both entries are green. Only
	 * table1 receives this array.
	 */
	@AnyLogicInternalCodegenAPI protected static final Pair<String,Color>[] _table1_customColors_xjal = new Pair[] {
		new Pair("material0", UtilitiesColor.green),
		new Pair("material1", UtilitiesColor.green)
	};

	/**
	 * These fields stay null until _createPersistentElementsBP0_xjal has run.
	 */
	protected ShapeWindow3D window3d;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected ShapeRoundedRectangle roundRectangle7;
	protected Camera3D camera;
	protected Shape3DObject table;
	protected Shape3DObject table_2;
	protected Shape3DObject table_3;
	protected Shape3DObject table1;
	protected Shape3DObject laptop_open_off;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeText text;
	protected Shape3DObject locker;
	protected Shape3DObject locker1;
	protected Shape3DObject controller_2;
	protected ShapePolyLine polyline;
	protected ShapeRoundedRectangle roundRectangle2;
	protected ShapeText text2;
	protected ShapeRoundedRectangle roundRectangle3;
	protected Shape3DObject reception_1;
	protected ShapeArc arc;
	protected ShapeArc arc1;
	protected ShapeArc arc2;
	protected ShapeArc arc3;
	protected ShapeArc arc4;
	protected ShapeArc arc5;

	/**
	 * Builds every persistent shape, 3D object, path and attractor of this agent once and stores
	 * each in its field. Shapes with dynamic values read them through the agent's
	 * _SetDynamicParams_xjal methods each time they refresh.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// The last two values are in radians, about 14.7 and -145 degrees.
		camera=new Camera3D(790,640,193.37,0.2563888597942740,-2.5307274153917780);
		window3d=new ShapeWindow3D(this,false,0,900,1240,700,WINDOW_3D_NAVIGATION_FULL,20000);
		button=new ShapeButton(this,false,410,850,120,20,UtilitiesColor.controlDefault,true,_button_Font,"Dynamic View"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				// Each button passes its own number (2 to 5) to executeShapeControlAction, and no
				// two buttons share one. The second argument is always 0 here.
				ToolPreparation.this.executeShapeControlAction(2, 0);
			}
		};
		button1=new ShapeButton(this,false,900,1640,50,30,UtilitiesColor.controlDefault,true,_button1_Font,">"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(3, 0);
			}
		};
		button2=new ShapeButton(this,false,1120,1630,50,30,UtilitiesColor.controlDefault,true,_button2_Font,"<"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(4, 0);
			}
		};
		// Shares its top-left corner 120,3640 with roundRectangle3 below, so the button sits on
		// that rectangle's corner.
		button3=new ShapeButton(this,false,120,3640,100,30,UtilitiesColor.controlDefault,true,_button3_Font,"Replenish"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(5, 0);
			}
		};
		// 470.667 wide and 560 high with a white fill. The gold header strips and dashboard texts
		// below are placed inside this area.
		roundRectangle7=new ShapeRoundedRectangle(false,1180,2320,0,UtilitiesColor.black,UtilitiesColor.white,470.667,560,10,1,LINE_STYLE_SOLID);
		table=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-260,20,0,0,1,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-63,-22,126,44,null,new Pair[]{
		});
		table_2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-270,100,0,0,0.75,true,"/calvilia/","3d/table_2.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-73,-22,144,46,null,new Pair[]{
		});
		table_3=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-250,210,0,0,0.75,true,"/calvilia/","3d/table_3.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-54,-53,107,107,null,new Pair[]{
		});
		// Only table1 passes a material colour list and a number in this position. Every other 3D
		// object passes null and an empty array.
		table1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0,0,0,0,1,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-63,-22,126,44,1521854537339L,_table1_customColors_xjal);
		laptop_open_off=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0,0,52,0,1,true,"/calvilia/","3d/laptop_open_off.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-15,-9,32,21,null,new Pair[]{
		});
		roundRectangle=new ShapeRoundedRectangle(true,570,4180,0,UtilitiesColor.black,UtilitiesColor.yellow,110,60,10,1,LINE_STYLE_SOLID){
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				// Clickable shapes forward their own number (26, 72 to 75, 82) and the click point
				// to onShapeClick and return its result unchanged.
				return ToolPreparation.this.onShapeClick(26, 0, clickx, clicky);
			}
		};
		// "\r\n" splits the label into two lines. The x of 625 is the centre of the 110-wide
		// rounded rectangle that starts at 570.
		text=new ShapeText(SHAPE_DRAW_2D,true,625,4195,0,0,UtilitiesColor.black,"Tool\r\n Preparation",_text_Font,ALIGNMENT_CENTER);
		locker=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,880,340,0,0,0.5,true,"/calvilia/","3d/locker.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-51,-10,103,22,null,new Pair[]{
		});
		// The four box numbers follow the model's scale. At scale 1 the locker box is 205 × 43,
		// while the locker above, at scale 0.5, uses about half of that, 103 × 22. If you change a
		// scale, update its box with it. The rotation here is π/2, a quarter turn.
		locker1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,870,560,0,1.57079632679489660000,1,true,"/calvilia/","3d/locker.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-101,-20,205,43,null,new Pair[]{
		});
		// Rotated by π, a half turn.
		controller_2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,630,470,0,3.14159265358979310000,1,true,"/calvilia/","3d/controller_2.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-15,-12,41,31,null,new Pair[]{
		});
		// The point offsets come from three helpers (x, y and z). They must return arrays of equal
		// length, one entry per point.
		polyline=new ShapePolyLine(SHAPE_DRAW_2D3D,true,1040,200,0,UtilitiesColor.lavender,null,3,_polyline_pointsDX_xjal(),_polyline_pointsDY_xjal(),_polyline_pointsDZ_xjal(),false,25,4,LINE_STYLE_SOLID);
		roundRectangle2=new ShapeRoundedRectangle(false,500,3520,0,UtilitiesColor.black,UtilitiesColor.yellowGreen,360,120,10,1,LINE_STYLE_SOLID);
		text2=new ShapeText(SHAPE_DRAW_2D,false,580,3530,0,0,UtilitiesColor.black,"Components' Flow",_text2_Font,ALIGNMENT_CENTER);
		roundRectangle3=new ShapeRoundedRectangle(false,120,3640,0,UtilitiesColor.black,UtilitiesColor.yellow,740,120,10,1,LINE_STYLE_SOLID);
		// Uses table.dae at scale 0.75, so its box is the table's 126 × 44 scaled down: 126 × 0.75
		// ≈ 94 and 44 × 0.75 = 33.
		reception_1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-250,360,0,0,0.75,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-48,-16,94,33,null,new Pair[]{
		});
		// Four arcs share this centre and the 114.13 radius. Each sweeps -π/4, starting at 0,
		// -π/4, -π/2 and -3π/4, so together they cover the half circle from 0 to -π in four
		// 45-degree bands. Keep the starts in these steps, or the bands overlap or leave gaps.
		arc=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.yellowGreen,114.1300000000000100,114.1300000000000100,10,0,0,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc1=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.yellow,114.1300000000000100,114.1300000000000100,10,0,-0.7853981633974483300,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc2=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.red,114.1300000000000100,114.1300000000000100,10,0,-1.5707963267948967000,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc3=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.red,114.1300000000000100,114.1300000000000100,10,0,-2.3561944901923450000,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		// This arc is smaller (97.826 against 114.13), filled white and 2D only. It starts at +1
		// degree (0.01745 rad) and sweeps about -182 degrees (-3.1765 rad), so it reaches one
		// degree past each end of the coloured half circle.
		arc4=new ShapeArc(SHAPE_DRAW_2D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.white,97.8260000000000000,97.8260000000000000,1,0,0.017453292519943295,-3.1764992386296798000,1,LINE_STYLE_SOLID);
		// A full circle (0 to 2π) of radius 11.059 at the origin, filled with no outline colour.
		arc5=new ShapeArc(SHAPE_DRAW_2D3D,true,0,0,0,0,null,UtilitiesColor.dodgerBlue,11.0590000000000000,11.0590000000000000,11,0,0,6.2831853071795860000,1,LINE_STYLE_SOLID);
		line=new ShapeLine(SHAPE_DRAW_2D3D,true,0,0,0,UtilitiesColor.blue,0,-108,0,1,14,LINE_STYLE_SOLID);
		text5=new ShapeText(SHAPE_DRAW_2D,false,1360,2640,0,0,UtilitiesColor.black,"text",_text5_Font,ALIGNMENT_CENTER){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				// The agent's setter runs first and the base refresh runs after it, so the base
				// class sees the values just written. Every dynamic text and rectangle below
				// follows this order.
				ToolPreparation.this._text5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text6=new ShapeText(SHAPE_DRAW_2D3D,false,1480,2610,0,0,UtilitiesColor.black,"100%",_text6_Font,ALIGNMENT_LEFT);
		text9=new ShapeText(SHAPE_DRAW_2D3D,false,1450,2520,0,0,UtilitiesColor.black,"75%",_text9_Font,ALIGNMENT_LEFT);
		text10=new ShapeText(SHAPE_DRAW_2D3D,false,1360,2480,0,0,UtilitiesColor.black,"50%",_text10_Font,ALIGNMENT_LEFT);
		roundRectangle4=new ShapeRoundedRectangle(false,1240,2420,0,UtilitiesColor.silver,UtilitiesColor.white,80,60,10,1,LINE_STYLE_SOLID);
		roundRectangle5=new ShapeRoundedRectangle(false,1430,2420,0,UtilitiesColor.silver,UtilitiesColor.white,80,60,10,1,LINE_STYLE_SOLID);
		text3=new ShapeText(SHAPE_DRAW_2D,false,1264,2438,0,0,UtilitiesColor.black,"text",_text3_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text4=new ShapeText(SHAPE_DRAW_2D,false,1455,2440,0,0,UtilitiesColor.black,"text",_text4_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text4_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text7=new ShapeText(SHAPE_DRAW_2D,false,1250,2388,0,0,UtilitiesColor.red,"Work Orders \r\nReleased",_text7_Font,ALIGNMENT_LEFT);
		text8=new ShapeText(SHAPE_DRAW_2D,false,1440,2388,0,0,UtilitiesColor.green,"Work Orders \r\nCompleted",_text8_Font,ALIGNMENT_LEFT);
		// Shares its top-left corner 1180,2320 with roundRectangle7 and is nearly the same width
		// (470 against 470.667). It is 50 high, so it forms a strip across the top of that panel.
		roundRectangle6=new ShapeRoundedRectangle(false,1180,2320,0,UtilitiesColor.black,UtilitiesColor.gold,470,50,10,1,LINE_STYLE_SOLID);
		text11=new ShapeText(SHAPE_DRAW_2D,false,1360,2330,0,0,UtilitiesColor.white,"CLIP",_text11_Font,ALIGNMENT_LEFT);
		// Starts at 1655, which is 5 past the 1650 right edge of the strip above (1180 + 470).
		roundRectangle8=new ShapeRoundedRectangle(false,1655,2320,0,UtilitiesColor.black,UtilitiesColor.gold,180,50,10,1,LINE_STYLE_SOLID);
		text12=new ShapeText(SHAPE_DRAW_2D,false,1710,2340,0,0,UtilitiesColor.white,"Utilization",_text12_Font,ALIGNMENT_LEFT);
		text13=new ShapeText(SHAPE_DRAW_2D,false,1930,2440,0,0,UtilitiesColor.black,"text",_text13_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		roundRectangle10=new ShapeRoundedRectangle(false,1840,2370,0,UtilitiesColor.black,UtilitiesColor.white,270,500,10,1,LINE_STYLE_SOLID);
		text14=new ShapeText(SHAPE_DRAW_2D,false,1890,2440,0,0,UtilitiesColor.black,"text",_text14_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text14_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// 1839 + 271 = 2110, the same right edge as roundRectangle10 (1840 + 270), so strip and
		// panel end flush.
		roundRectangle11=new ShapeRoundedRectangle(false,1839,2320,0,UtilitiesColor.black,UtilitiesColor.gold,271,50,10,1,LINE_STYLE_SOLID);
		text15=new ShapeText(SHAPE_DRAW_2D,false,1910,2340,0,0,UtilitiesColor.white,"Space Availability",_text15_Font,ALIGNMENT_LEFT);
		text16=new ShapeText(SHAPE_DRAW_2D,false,1860,2570,0,0,UtilitiesColor.green,"text",_text16_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text16_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text17=new ShapeText(SHAPE_DRAW_2D,false,1860,2640,0,0,UtilitiesColor.black,"Cost/Rack per hour:",_text17_Font,ALIGNMENT_LEFT);
		text18=new ShapeText(SHAPE_DRAW_2D,false,1860,2550,0,0,UtilitiesColor.black,"Area occupied * Cost/m2 per hour:",_text18_Font,ALIGNMENT_LEFT);
		text19=new ShapeText(SHAPE_DRAW_2D,false,1860,2650,0,0,UtilitiesColor.green,"text",_text19_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// The top bar is tiled left to right with no gaps. Each rectangle's x is the previous x
		// plus its width: 905.025 + 61.988 = 967.013, then + 61.988 = 1029.001, then + 111.578 =
		// 1140.579. If you change one width, shift every rectangle to its right by the same
		// amount. The "3D", "2D" and "Logic" texts sit inside the second, third and fifth cells.
		rectangle27=new ShapeRectangle(SHAPE_DRAW_2D,true,0,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,905.0250000000000100,61.7650000000000100,10,1,LINE_STYLE_SOLID);
		rectangle48=new ShapeRectangle(SHAPE_DRAW_2D,true,1140.579,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,99.181,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(72, 0, clickx, clicky);
			}
		};
		rectangle30=new ShapeRectangle(SHAPE_DRAW_2D,true,1029.0010000000000000,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,111.578,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle30_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(73, 0, clickx, clicky);
			}
		};
		rectangle29=new ShapeRectangle(SHAPE_DRAW_2D,true,967.013,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,61.9880000000000030,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle29_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(74, 0, clickx, clicky);
			}
		};
		rectangle28=new ShapeRectangle(SHAPE_DRAW_2D,true,905.0250000000000100,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,61.9880000000000030,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle28_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(75, 0, clickx, clicky);
			}
		};
		text20=new ShapeText(SHAPE_DRAW_2D,true,923.621,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"3D ",_text20_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text20_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text1=new ShapeText(SHAPE_DRAW_2D,true,985.609,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"2D",_text1_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text22=new ShapeText(SHAPE_DRAW_2D,true,1165.374,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"Logic",_text22_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text22_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text23=new ShapeText(SHAPE_DRAW_2D,true,200,20,0,0,UtilitiesColor.royalBlue,"Tool Preparation",_text23_Font,ALIGNMENT_LEFT);
		text24=new ShapeText(SHAPE_DRAW_2D,false,540,20,0,0,UtilitiesColor.royalBlue,"Date",_text24_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text25=new ShapeText(SHAPE_DRAW_2D,false,1070,26,0,0,UtilitiesColor.royalBlue,"KPI",_text25_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text25_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// Width 170 holds the "Back to Main" text placed 5 in from the left edge. The height
		// 61.667 nearly matches the 61.765 of the top bar cells.
		rectangle=new ShapeRectangle(SHAPE_DRAW_2D,true,0,0,0,0,UtilitiesColor.black,UtilitiesColor.gold,170,61.6670000000000000,10,1,LINE_STYLE_SOLID){
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(82, 0, clickx, clicky);
			}
		};
		text26=new ShapeText(SHAPE_DRAW_2D,true,5,20,0,0,UtilitiesColor.royalBlue,"Back to Main",_text26_Font,ALIGNMENT_LEFT);
		// Every path shares all arguments except its segment helper, so a change in look must be
		// repeated on each one to keep them alike.
		path14=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path14_segments_xjal());
		// These five attractors form a grid with 27.5 spacing on x and 20 on y: three at y = 20
		// (27.5, 55, 82.5) and two at y = 40. All face angle 0.
		attractor9=new Attractor(27.5,20,0);
		attractor10=new Attractor(55,20,0);
		attractor11=new Attractor(82.5,20,0);
		attractor12=new Attractor(27.5,40,0);
		attractor13=new Attractor(55,40,0);
		path6=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path6_segments_xjal());
		path12=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path12_segments_xjal());
		// An angle of π turns this attractor half a turn from the angle-0 ones. Most attractors
		// below use π. attractor2 and attractor9 to attractor13 use 0.
		attractor=new Attractor(50,40,3.14159265358979310000);
		path15=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path15_segments_xjal());
		attractor1=new Attractor(40,30,3.14159265358979310000);
		path10=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path10_segments_xjal());
		attractor4=new Attractor(40,40,3.14159265358979310000);
		path13=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path13_segments_xjal());
		attractor3=new Attractor(40,40,3.14159265358979310000);
		attractor7=new Attractor(60,20,3.14159265358979310000);
		attractor8=new Attractor(20,10,3.14159265358979310000);
		attractor5=new Attractor(40,40,3.14159265358979310000);
		path=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path_segments_xjal());
		path4=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path4_segments_xjal());
		attractor2=new Attractor(40,30,0);
		path2=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path2_segments_xjal());
		path7=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path7_segments_xjal());
		path8=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path8_segments_xjal());
		path9=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path9_segments_xjal());
		path17=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path17_segments_xjal());
		path16=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path16_segments_xjal());
		path20=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path20_segments_xjal());
		path1=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path1_segments_xjal());
		path3=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path3_segments_xjal());
		path19=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path19_segments_xjal());
		path21=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path21_segments_xjal());
		path18=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path18_segments_xjal());
		path5=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path5_segments_xjal());
	}

}
