package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.PieChart;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.PalletRack;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.PolygonalNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeArc;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;

/**
 * An agent that owns a markup network of paths, nodes, attractors and a pallet rack, along with
 * the charts, buttons, texts and 3D objects used to show it.
 */
public class ToolPreparation extends Agent
{

	/**
	 * The network is owned by this agent and named "network". It gets its elements only in
	 * _initialize_network_xjal.
	 */
	protected Network network=new Network(this,"network",SHAPE_DRAW_2D3D,0.0,true,true);
	/**
	 * Shape ids run from 89 to 156 with no gaps or repeats. Each constant carries the name of the
	 * field it numbers.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor11=89;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor12=90;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor13=91;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec5=92;
	@AnyLogicInternalCodegenAPI
	protected static final int _node3=93;
	@AnyLogicInternalCodegenAPI
	protected static final int _path6=94;
	@AnyLogicInternalCodegenAPI
	protected static final int _path12=95;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor=96;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec3=97;
	@AnyLogicInternalCodegenAPI
	protected static final int _path15=98;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor1=99;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec2=100;
	@AnyLogicInternalCodegenAPI
	protected static final int _path10=101;
	@AnyLogicInternalCodegenAPI
	protected static final int _node11=102;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor4=103;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec1=104;
	@AnyLogicInternalCodegenAPI
	protected static final int _path13=105;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor3=106;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor7=107;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor8=108;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec0=109;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor5=110;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec4=111;
	@AnyLogicInternalCodegenAPI
	protected static final int _point2=112;
	@AnyLogicInternalCodegenAPI
	protected static final int _path=113;
	@AnyLogicInternalCodegenAPI
	protected static final int _path4=114;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor2=115;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec6=116;
	@AnyLogicInternalCodegenAPI
	protected static final int _point=117;
	@AnyLogicInternalCodegenAPI
	protected static final int _path2=118;
	@AnyLogicInternalCodegenAPI
	protected static final int _path7=119;
	@AnyLogicInternalCodegenAPI
	protected static final int _point3=120;
	@AnyLogicInternalCodegenAPI
	protected static final int _path8=121;
	@AnyLogicInternalCodegenAPI
	protected static final int _path9=122;
	@AnyLogicInternalCodegenAPI
	protected static final int _path17=123;
	@AnyLogicInternalCodegenAPI
	protected static final int _path16=124;
	@AnyLogicInternalCodegenAPI
	protected static final int _point4=125;
	@AnyLogicInternalCodegenAPI
	protected static final int _point6=126;
	@AnyLogicInternalCodegenAPI
	protected static final int _path20=127;
	@AnyLogicInternalCodegenAPI
	protected static final int _path1=128;
	@AnyLogicInternalCodegenAPI
	protected static final int _path3=129;
	@AnyLogicInternalCodegenAPI
	protected static final int _path19=130;
	@AnyLogicInternalCodegenAPI
	protected static final int _point5=131;
	@AnyLogicInternalCodegenAPI
	protected static final int _path21=132;
	@AnyLogicInternalCodegenAPI
	protected static final int _path18=133;
	@AnyLogicInternalCodegenAPI
	protected static final int _point1=134;
	@AnyLogicInternalCodegenAPI
	protected static final int _path5=135;
	@AnyLogicInternalCodegenAPI
	protected static final int _point8=136;
	@AnyLogicInternalCodegenAPI
	protected static final int _path22=137;
	@AnyLogicInternalCodegenAPI
	protected static final int _point9=138;
	@AnyLogicInternalCodegenAPI
	protected static final int _palletRack=139;
	@AnyLogicInternalCodegenAPI
	protected static final int _path26=140;
	@AnyLogicInternalCodegenAPI
	protected static final int _node1=141;
	@AnyLogicInternalCodegenAPI
	protected static final int _path25=142;
	@AnyLogicInternalCodegenAPI
	protected static final int _node=143;
	@AnyLogicInternalCodegenAPI
	protected static final int _path27=144;
	@AnyLogicInternalCodegenAPI
	protected static final int _node2=145;
	@AnyLogicInternalCodegenAPI
	protected static final int _path28=146;
	@AnyLogicInternalCodegenAPI
	protected static final int _node4=147;
	@AnyLogicInternalCodegenAPI
	protected static final int _path11=148;
	@AnyLogicInternalCodegenAPI
	protected static final int _path29=149;
	@AnyLogicInternalCodegenAPI
	protected static final int _node5=150;
	@AnyLogicInternalCodegenAPI
	protected static final int _p0=151;
	@AnyLogicInternalCodegenAPI
	protected static final int _p1=152;
	@AnyLogicInternalCodegenAPI
	protected static final int _p2=153;
	@AnyLogicInternalCodegenAPI
	protected static final int _p3=154;
	@AnyLogicInternalCodegenAPI
	protected static final int _p4=155;
	@AnyLogicInternalCodegenAPI
	protected static final int _p5=156;
	/**
	 * This is one past the highest id above, since _p5 is 156. A new shape takes this value and
	 * the constant moves up by one, which keeps ids unique.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal=157;
	protected ShapeWindow3D window3d;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected BarChart chart;
	protected Histogram chart1;
	protected Histogram chart2;
	protected TimeColorChart chart3;
	protected BarChart chart4;
	protected TimePlot plot;
	protected TimePlot Picks;
	protected TimePlot plot1;
	protected Plot plot2;
	protected TimePlot plot3;
	protected Histogram chart5;
	protected PieChart chart6;
	protected ShapeRoundedRectangle roundRectangle7;
	protected Camera3D camera;
	protected Shape3DObject table;
	protected Shape3DObject table_2;
	protected Shape3DObject table_3;
	protected Shape3DObject table1;
	protected Shape3DObject laptop_open_off;
	protected ShapeGroup Terminal;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeText text;
	protected ShapeAgentPopulationGroup toolComponents_presentation;
	protected ShapeAgentPopulationGroup serviceRequest_presentation;
	protected ShapeAgentPopulationGroup mechanic_presentation;
	protected Shape3DObject locker;
	protected Shape3DObject locker1;
	protected Shape3DObject controller_2;
	protected ShapePolyLine polyline;
	protected ShapeRoundedRectangle roundRectangle2;
	protected ShapeText text2;
	protected ShapeRoundedRectangle roundRectangle3;
	protected ShapeAgentPopulationGroup movingRackVertical_presentation;
	protected Shape3DObject reception_1;
	protected ShapeArc arc;
	protected ShapeArc arc1;
	protected ShapeArc arc2;
	protected ShapeArc arc3;
	protected ShapeArc arc4;
	protected ShapeArc arc5;
	protected ShapeLine line;
	protected ShapeGroup dial;
	protected ShapeText text5;
	protected ShapeText text6;
	protected ShapeText text9;
	protected ShapeText text10;
	protected ShapeRoundedRectangle roundRectangle4;
	protected ShapeRoundedRectangle roundRectangle5;
	protected ShapeText text3;
	protected ShapeText text4;
	protected ShapeText text7;
	protected ShapeText text8;
	protected ShapeRoundedRectangle roundRectangle6;
	protected ShapeText text11;
	protected ShapeRoundedRectangle roundRectangle8;
	protected ShapeText text12;
	protected ShapeText text13;
	protected ShapeRoundedRectangle roundRectangle10;
	protected ShapeText text14;
	protected ShapeRoundedRectangle roundRectangle11;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text19;
	protected ShapeRectangle rectangle27;
	protected ShapeRectangle rectangle48;
	protected ShapeRectangle rectangle30;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle28;
	protected ShapeText text20;
	protected ShapeText text1;
	protected ShapeText text22;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeText text25;
	protected ShapeRectangle rectangle;
	protected ShapeText text26;
	protected ShapeGroup groupMainMenu;
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined(){
		return true;
	}
	protected ShapeAgentPopulationGroup movingRackHorizontal_presentation;
	/**
	 * These markup fields are not set where they are declared. They must be assigned before
	 * _initialize_network_xjal and the _attractors_xjal methods read them.
	 */
	protected Path path14;
	protected Attractor attractor9;
	protected Attractor attractor10;
	protected Attractor attractor11;
	protected Attractor attractor12;
	protected Attractor attractor13;
	protected RectangularNode sec5;
	protected RectangularNode node3;
	protected Path path6;
	protected Path path12;
	protected Attractor attractor;
	protected RectangularNode sec3;
	protected Path path15;
	protected Attractor attractor1;
	protected RectangularNode sec2;
	protected Path path10;
	protected PolygonalNode node11;
	protected Attractor attractor4;
	protected RectangularNode sec1;
	protected Path path13;
	protected Attractor attractor3;
	protected Attractor attractor7;
	protected Attractor attractor8;
	protected RectangularNode sec0;
	protected Attractor attractor5;
	protected RectangularNode sec4;
	protected PointNode point2;
	protected Path path;
	protected Path path4;
	protected Attractor attractor2;
	protected RectangularNode sec6;
	protected PointNode point;
	protected Path path2;
	protected Path path7;
	protected PointNode point3;
	protected Path path8;
	protected Path path9;
	protected Path path17;
	protected Path path16;
	protected PointNode point4;
	protected PointNode point6;
	protected Path path20;
	protected Path path1;
	protected Path path3;
	protected Path path19;
	protected PointNode point5;
	protected Path path21;
	protected Path path18;
	protected PointNode point1;
	protected Path path5;
	protected PointNode point8;
	protected Path path22;
	protected PointNode point9;
	protected PalletRack palletRack;
	protected Path path26;
	protected PointNode node1;
	protected Path path25;
	protected RectangularNode node;
	protected Path path27;
	protected PointNode node2;
	protected Path path28;
	protected PointNode node4;
	protected Path path11;
	protected Path path29;
	protected PointNode node5;
	protected PointNode p0;
	protected PointNode p1;
	protected PointNode p2;
	protected PointNode p3;
	protected PointNode p4;
	protected PointNode p5;
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a){
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDX_xjal(){
		return new double[] {
							0,
							0,
							-340};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDY_xjal(){
		return new double[] {
							0,
							500,
							500};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDZ_xjal(){
		return new double[] {
							0,
							0,
							0};
	}
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal(){
		// All markup elements go in as one array before initialize runs, so initialize sees the
		// full set. Attractors are not in this list; the sec nodes return them from their
		// _attractors_xjal methods. The array takes the field values at call time, so every listed
		// field must be assigned before this runs.
		network.addAll(new NetworkMarkupElement[]{path14,sec5,node3,path6,path12,sec3,path15,sec2,path10,node11,sec1,path13,sec0,sec4,point2,path,path4,sec6,point,path2,path7,point3,path8,path9,path17,path16,point4,point6,path20,path1,path3,path19,point5,path21,path18,point1,path5,point8,path22,point9,palletRack,path26,node1,path25,node,path27,node2,path28,node4,path11,path29,node5});
		network.initialize();
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path14_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								525.097,
								425,
								0,
								525,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec5_attractors_xjal(){
		return new Attractor[] {attractor9,attractor10,attractor11,attractor12,attractor13};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								140,
								300,
								0,
								140,
								280,
								0),
								new MarkupSegmentLine(
								140,
								280,
								0,
								140,
								250,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path12_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								780,
								410,
								0,
								880,
								410,
								0),
								new MarkupSegmentLine(
								880,
								410,
								0,
								880,
								360,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec3_attractors_xjal(){
		return new Attractor[] {attractor};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								305.139,
								425,
								0,
								305,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec2_attractors_xjal(){
		return new Attractor[] {attractor1};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path10_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								305,
								390,
								0,
								265,
								370,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _node11_pointsDX_xjal(){
		return new double[] {
							0,
							515,
							515,
							0};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _node11_pointsDY_xjal(){
		return new double[] {
							0,
							0,
							35,
							35};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec1_attractors_xjal(){
		return new Attractor[] {attractor4};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path13_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750.055,
								425,
								0,
								750,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec0_attractors_xjal(){
		return new Attractor[] {attractor3,attractor7,attractor8};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec4_attractors_xjal(){
		return new Attractor[] {attractor5};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								140,
								300,
								0,
								140,
								330,
								0),
								new MarkupSegmentLine(
								140,
								330,
								0,
								140,
								705,
								0),
								new MarkupSegmentLine(
								140,
								705,
								0,
								345,
								705,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								370,
								665,
								0,
								745,
								665,
								0),
								new MarkupSegmentLine(
								745,
								665,
								0,
								745,
								650,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec6_attractors_xjal(){
		return new Attractor[] {attractor2};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								340,
								665,
								0,
								300,
								665,
								0),
								new MarkupSegmentLine(
								300,
								665,
								0,
								300,
								640,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								300,
								500,
								0,
								299.957,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path8_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								519.24,
								520,
								0,
								750,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path9_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								519.24,
								520,
								0,
								520,
								500.00000000000006,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path17_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750,
								520,
								0,
								745,
								500,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path16_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750,
								520,
								0,
								749.9999999999999,
								590,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path20_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								299.957,
								520,
								0,
								355,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								299.957,
								520,
								0,
								300,
								580,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								390,
								0,
								360,
								370,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path19_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								650,
								0,
								355,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path21_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								520,
								0,
								519.24,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path18_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								370,
								0,
								750,
								370,
								0),
								new MarkupSegmentLine(
								750,
								370,
								0,
								730,
								350,
								0),
								new MarkupSegmentLine(
								730,
								350,
								0,
								710,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								370,
								0,
								380,
								350,
								0),
								new MarkupSegmentLine(
								380,
								350,
								0,
								400,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path22_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								400,
								350,
								0,
								455.33299999999997,
								350,
								0),
								new MarkupSegmentLine(
								455.33299999999997,
								350,
								0,
								495,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path26_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								695,
								0,
								355,
								680,
								0)};
	}
}
