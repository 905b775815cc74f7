package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StackChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Source;

public class Main extends Agent {
	/* ------------------------------   Agents   -------------------------------*/	
	public Robot robot; 
	public ToolPreparation toolPreparation; 
	public Mechanic mechanic; 
	public Source<ServiceRequest> defaultPL; 
	
	/* ------------------------------   ViewAreas   -------------------------------*/
	public ViewArea viA_Logic = new ViewArea(this, null, 0, 1400, 1100, 600); 
	public ViewArea viA_3D = new ViewArea(this, null, 0, 2240, 1100, 520); 
	public ViewArea viA_stat = new ViewArea(this, null, 0, 3000, 1240, 760); 
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1240, 760);
	
	/* ------------------------------   Markup elements   -------------------------------*/
	protected Network network = new Network(this, "network", SHAPE_DRAW_2D3D, 0, true, true);
	/**
	 * The same array is returned by getNetworks() every time, not a copy.
	 */
	private INetwork[] _getNetworks_xjal = {network};
	
	/* ------------------------------   Shape elements   -------------------------------*/
	@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel = 19;
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel1 = 20;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle2 = 21;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle3 = 22;
@AnyLogicInternalCodegenAPI
protected static final int _text8 = 23;
@AnyLogicInternalCodegenAPI
protected static final int _text9 = 24;
@AnyLogicInternalCodegenAPI
protected static final int _text11 = 25;
@AnyLogicInternalCodegenAPI
protected static final int _text13 = 26;
@AnyLogicInternalCodegenAPI
protected static final int _text12 = 27;
@AnyLogicInternalCodegenAPI
protected static final int _text21 = 28;
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel2 = 29;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle4 = 30;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle5 = 31;
@AnyLogicInternalCodegenAPI
protected static final int _text10 = 32;
@AnyLogicInternalCodegenAPI
protected static final int _text15 = 33;
@AnyLogicInternalCodegenAPI
protected static final int _text16 = 34;
@AnyLogicInternalCodegenAPI
protected static final int _text17 = 35;
@AnyLogicInternalCodegenAPI
protected static final int _text18 = 36;
@AnyLogicInternalCodegenAPI
protected static final int _text22 = 37;
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel3 = 38;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle6 = 39;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle7 = 40;
@AnyLogicInternalCodegenAPI
protected static final int _text19 = 41;
@AnyLogicInternalCodegenAPI
protected static final int _text20 = 42;
@AnyLogicInternalCodegenAPI
protected static final int _text23 = 43;
@AnyLogicInternalCodegenAPI
protected static final int _text24 = 44;
@AnyLogicInternalCodegenAPI
protected static final int _text25 = 45;
@AnyLogicInternalCodegenAPI
protected static final int _text26 = 46;
@AnyLogicInternalCodegenAPI
protected static final int _toolPreparation_presentation = 47;
@AnyLogicInternalCodegenAPI
protected static final int _group = 48;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle8 = 49;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle = 50;
@AnyLogicInternalCodegenAPI
protected static final int _text4 = 51;
@AnyLogicInternalCodegenAPI
protected static final int _text6 = 52;
@AnyLogicInternalCodegenAPI
protected static final int _text3 = 53;
@AnyLogicInternalCodegenAPI
protected static final int _text7 = 54;
@AnyLogicInternalCodegenAPI
protected static final int _text14 = 55;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle1 = 56;
@AnyLogicInternalCodegenAPI
protected static final int _text = 57;
@AnyLogicInternalCodegenAPI
protected static final int _UI = 58;
@AnyLogicInternalCodegenAPI
protected static final int _text27 = 59;
@AnyLogicInternalCodegenAPI
protected static final int _text28 = 60;
@AnyLogicInternalCodegenAPI
protected static final int _text29 = 61;
@AnyLogicInternalCodegenAPI
protected static final int _text30 = 62;
@AnyLogicInternalCodegenAPI
protected static final int _text31 = 63;
@AnyLogicInternalCodegenAPI
protected static final int _text32 = 64;
@AnyLogicInternalCodegenAPI
protected static final int _text33 = 65;
@AnyLogicInternalCodegenAPI
protected static final int _path = 66;
@AnyLogicInternalCodegenAPI
protected static final int _point = 67;
@AnyLogicInternalCodegenAPI
protected static final int _node = 68;
@AnyLogicInternalCodegenAPI
protected static final int _point1 = 69;
@AnyLogicInternalCodegenAPI
protected static final int _path3 = 70;
@AnyLogicInternalCodegenAPI
protected static final int _path4 = 71;
@AnyLogicInternalCodegenAPI
protected static final int _path5 = 72;
@AnyLogicInternalCodegenAPI
protected static final int _attractor = 73;
@AnyLogicInternalCodegenAPI
protected static final int _node1 = 74;
@AnyLogicInternalCodegenAPI
protected static final int _point5 = 75;
@AnyLogicInternalCodegenAPI
protected static final int _path6 = 76;
@AnyLogicInternalCodegenAPI
protected static final int _point4 = 77;
@AnyLogicInternalCodegenAPI
protected static final int _node2 = 78;
@AnyLogicInternalCodegenAPI
protected static final int _path7 = 79;
@AnyLogicInternalCodegenAPI
protected static final int _path2 = 80;
@AnyLogicInternalCodegenAPI
protected static final int _point3 = 81;
@AnyLogicInternalCodegenAPI
protected static final int _point2 = 82;
@AnyLogicInternalCodegenAPI
protected static final int _path1 = 83;	
/**
 * The next unused shape id, one past the last (83). A new shape id should take this value and this
 * constant should move up by one.
 */
@AnyLogicInternalCodegenAPI
protected static final int _SHAPE_NEXT_ID_xjal = 84;
	protected ShapeButton button;
	protected ShapeWindow3D window3d;
	protected StackChart chart7;
	protected Plot plot;
	protected Plot plot1;
	protected Plot plot2;
	protected Plot plot3;
	protected TimePlot plot4;
	protected TimePlot plot5;
	protected ShapePolyLine polyline;
	protected ShapeEmbeddedObjectPresentation robot_presentation;
	protected ShapeEmbeddedObjectPresentation mechanic_presentation;
	protected ShapeLine line1;
	protected ShapeText text1;
	protected ShapeLine line2;
	protected ShapeText text2;
	protected Camera3D camera;
	protected ShapeAgentPopulationGroup job_presentation;
	protected ShapeGroup gr_UIPanel;
	protected ShapeGroup gr_UIPanel1;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle3;
	protected ShapeText text8;
	protected ShapeText text9;
	protected ShapeText text11;
	protected ShapeText text13;
	protected ShapeText text12;
	protected ShapeText text21;
	protected ShapeGroup gr_UIPanel2;
	protected ShapeRectangle rectangle4;
	protected ShapeRectangle rectangle5;
	protected ShapeText text10;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text22;
	protected ShapeGroup gr_UIPanel3;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle7;
	protected ShapeText text19;
	protected ShapeText text20;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeText text25;
	protected ShapeText text26;
	protected ShapeEmbeddedObjectPresentation toolPreparation_presentation;
	protected ShapeGroup group;
	protected ShapeRectangle rectangle8;
	protected ShapeRectangle rectangle;
	protected ShapeText text4;
	protected ShapeText text6;
	protected ShapeText text3;
	protected ShapeText text7;
	protected ShapeText text14;
	protected ShapeRectangle rectangle1;
	protected ShapeText text;
	protected ShapeGroup UI;
	protected ShapeText text27;
	protected ShapeText text28;
	protected ShapeText text29;
	protected ShapeText text30;
	protected ShapeText text31;
	protected ShapeText text32;
	protected ShapeText text33;
	
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() { return true; }
	/**
	 * The three embedded agents are checked by reference, so their presentations are shown
	 * whatever the superclass would decide.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		if( _a == robot )
			return true;
		if( _a == mechanic )
			return true;
		if( _a == toolPreparation )
			return true;
		return super.isEmbeddedAgentPresentationVisible(_a);	}
	
	/**
	 * The three arrays give the offsets of one 9-point outline and must keep the same length. The
	 * last point repeats the first (0,0), which closes the outline. All z offsets are 0, so the
	 * shape is flat.
	 */
	@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDX_xjal() { return new double[]{0, 100, 100, 500, 500, 80, 80, 0, 0}; }
@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDY_xjal() { return new double[]{0, 0, 20, 20, 40, 40, 20, 20, 0}; }
@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDZ_xjal() { return new double[]{0, 0, 0, 0, 0, 0, 0, 0, 0}; }
	
	protected Path path;
	protected PointNode point;
	protected RectangularNode node;
	protected PointNode point1;
	protected Path path3;
	protected Path path4;
	protected Path path5;
	protected Attractor attractor;
	protected RectangularNode node1;
	protected PointNode point5;
	protected Path path6;
	protected PointNode point4;
	protected RectangularNode node2;
	protected Path path7;
	protected Path path2;
	protected PointNode point3;
	protected PointNode point2;
	protected Path path1;
	
	/**
	 * Every element must be added before initialize() is called, so the network is built from the
	 * complete set of paths and nodes.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal() {
		network.addAll(new NetworkMarkupElement[]{path, point, node, point1, path3, path4, path5, node1, point5, path6, point4, node2, path7, path2, point3, point2, path1});
		
		network.initialize();
	}
	
	/**
	 * Most paths share end points: (180,160,0) is the end of path and path6 and the start of
	 * path7, and (180,240,0) ends path4 and path7 and starts path5. Moving one of these ends means
	 * moving the matching end of the other paths too.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 120, 0, 180, 160, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(290, 300, 0, 290, 240, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(140, 320, 0, 180, 320, 0), new MarkupSegmentLine(180, 320, 0, 180, 240, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 240, 0, 210, 240, 0) }; }
	/**
	 * The attractor is not added to the network directly; it reaches the markup only through
	 * node1.
	 */
	@AnyLogicInternalCodegenAPI
	private Attractor[] _node1_attractors_xjal() { return new Attractor[]{attractor}; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(360, 160, 0, 180, 160, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 160, 0, 180, 240, 0) }; }
	/**
	 * path2 continues from path1's end at height 20 and reaches (500,120,20) through an
	 * intermediate point at x = 400.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 120, 20, 400, 120, 20), new MarkupSegmentLine(400, 120, 20, 500, 120, 20) }; }
	/**
	 * path1 runs at height 20 from (20,100) to (180,120) in four joined segments, each starting
	 * where the one before ends. Its end point (180,120,20) is where path2 starts.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(20, 100, 20, 100, 100, 20), new MarkupSegmentLine(100, 100, 20, 100, 120, 20), new MarkupSegmentLine(100, 120, 20, 160, 120, 20), new MarkupSegmentLine(160, 120, 20, 180, 120, 20) }; }
	
	/**
	 * Maps a clicked shape id to a view to open. Several labels open views of toolPreparation, so
	 * that agent must exist when they are clicked.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		switch( _shape ) {
		case _gr_UIPanel:
			ShapeGroup gr_UIPanel = this.gr_UIPanel;
			_origin_VA.navigateTo();
			break;
		case _text8:
			ShapeText text8 = this.text8;
			_origin_VA.navigateTo();
			break;
		case _text9:
			ShapeText text9 = this.text9;
			viA_3D.navigateTo();
			break;
		case _text11:
			ShapeText text11 = this.text11;
			viA_stat.navigateTo();
			break;
		case _text12:
			ShapeText text12 = this.text12;
			viA_Logic.navigateTo();
			break;
		case _text21:
			ShapeText text21 = this.text21;
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text10:
			ShapeText text10 = this.text10;
			_origin_VA.navigateTo();
			break;
		case _text15:
			ShapeText text15 = this.text15;
			viA_3D.navigateTo();
			break;
		case _text16:
			ShapeText text16 = this.text16;
			viA_stat.navigateTo();
			break;
		case _text18:
			ShapeText text18 = this.text18;
			viA_Logic.navigateTo();
			break;
		case _text22:
			ShapeText text22 = this.text22;
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text19:
			ShapeText text19 = this.text19;
			_origin_VA.navigateTo();
			break;
		case _text20:
			ShapeText text20 = this.text20;
			viA_3D.navigateTo();
			break;
		case _text23:
			ShapeText text23 = this.text23;
			viA_stat.navigateTo();
			break;
		case _text25:
			ShapeText text25 = this.text25;
			viA_Logic.navigateTo();
			break;
		case _text26:
			ShapeText text26 = this.text26;
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text4:
			ShapeText text4 = this.text4;
			viA_3D.navigateTo();
			break;
		case _text6:
			ShapeText text6 = this.text6;
			viA_stat.navigateTo();
			break;
		case _text3:
			ShapeText text3 = this.text3;
			viA_Logic.navigateTo();
			break;
		case _text14:
			ShapeText text14 = this.text14;
			// This label uses navigate(...) on toolPreparation's viA_2D; the other toolPreparation
			// labels call navigateTo() on its _origin_VA.
			toolPreparation.navigate(toolPreparation.viA_2D);
			break;
		case _text:
			ShapeText text = this.text;
			_origin_VA.navigateTo();
			break;
		// Ids without a case here are passed to the superclass, which decides the return value.
		default: return super.onShapeClick(_shape, index, clickx, clicky);
		}
		// Every handled click returns false.
		return false;
	}
	
	/**
	 * Handles control actions by shape id. Only id 1 is handled here; every other id goes to the
	 * superclass.
	 */
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index) {
		switch( _shape ) {
		case 1:
			ShapeButton button = this.button;
			// Each action injects exactly one request through defaultPL.
			defaultPL.inject(1);
			break;
		default: super.executeShapeControlAction(_shape, index); 
		}
	}
	
	/**
	 * Each chart item shows the mean of a toolPreparation distribution in minutes. minute() is the
	 * length of one minute in model time units, so with seconds as the unit a mean of 120 gives
	 * 120 / 60 = 2.
	 */
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem0Value() {
		return toolPreparation.tme0.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem1Value() {
		return toolPreparation.tme1.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem2Value() {
		return toolPreparation.tme2.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem3Value() {
		// Item 3 reads toolPreparation.end, placed between tme2 and tme3; the item number sets its
		// position in the chart.
		return toolPreparation.end.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem4Value() {
		return toolPreparation.tme3.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem5Value() {
		return toolPreparation.tme4.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem6Value() {
		return toolPreparation.tme5.distribution.mean()/minute();
	}
	/**
	 * Builds the shape for one agent of job_presentation at offset (-250, 40); _index does not
	 * change the shape.
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _job_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -250, 40, 0, 0, false, true, _a);
		return shape;
	}
	/**
	 * Sets the text to the current model date. The same code is used for text17, text24 and text7.
	 */
	@AnyLogicInternalCodegenAPI
	private void _text13_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text17_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text7_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	public INetwork[] getNetworks() {
		return _getNetworks_xjal;
	}

}
