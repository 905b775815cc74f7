package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.PalletRack;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.PolygonalNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.UtilitiesColor;

/**
 * Agent holding a markup network of paths, point, rectangular and polygonal nodes and a pallet
 * rack, all built in _createPersistentElementsBP1_xjal.
 */
public class ToolPreparation extends Agent
{
protected Path path14 ;

protected RectangularNode sec5 ;

protected RectangularNode node3 ;

protected Path path6 ;

protected RectangularNode sec3 ;

protected Path path15 ;

protected RectangularNode sec2 ;

protected Path path12 ;

protected Path path10 ;

protected PolygonalNode node11 ;

protected RectangularNode sec1 ;

protected Path path13 ;

protected RectangularNode sec0 ;

protected RectangularNode sec4 ;

protected PointNode point2 ;

protected Path path ;

protected Path path4 ;

protected RectangularNode sec6 ;

protected PointNode point ;

protected Path path2 ;

protected Path path7 ;

protected PointNode point3 ;

protected Path path8 ;

protected Path path9 ;

protected Path path17 ;

protected Path path16 ;

protected PointNode point4 ;

protected PointNode point6 ;

protected Path path20 ;

protected Path path1 ;

protected Path path3 ;

protected Path path19 ;

protected PointNode point5 ;

protected Path path21 ;

protected Path path18 ;

protected PointNode point1 ;

protected Path path5 ;

protected PointNode point8 ;

protected Path path22 ;

protected PointNode point9 ;

protected PalletRack palletRack ;

protected Path path26 ;

protected PointNode node1 ;

protected Path path25 ;

protected RectangularNode node ;

protected Path path27 ;

protected PointNode node2 ;

protected Path path28 ;

protected PointNode node4 ;

protected Path path11 ;

protected Path path29 ;

protected PointNode node5 ;

protected PointNode p0 ;

protected PointNode p1 ;

protected PointNode p2 ;

protected PointNode p3 ;

protected PointNode p4 ;

protected PointNode p5 ;

// Builds the markup layout: paths, pallet rack, rectangular, polygonal and point nodes with their connectors
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP1_xjal(  )
{
	// Paths are created before the nodes because each PathEnd reads the path field at the moment
	// its node is constructed. A node built before its path would capture whatever the field held
	// at that time.
	this.path22  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path22_segments_xjal());
	// 6.38666 is 319.333 divided by the 50 that follows it. If either the 319.333 or the 50
	// changes, this value no longer matches their quotient.
	this.palletRack  = new PalletRack( this,
		SHAPE_DRAW_2D3D, true, 380.0, 540.0, 0.0, 319.333, 100.0, 20.0, 10.0, 0.0, PALLET_RACK_TWO_AISLES, PALLET_RACK_LEFT_TO_RIGHT, 30.0, 70.0, 6.386660000000001, 50, 3, 1, UtilitiesColor.lavender, UtilitiesColor.dodgerBlue, 2);
	this.path26  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path26_segments_xjal());
	this.path25  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path25_segments_xjal());
	this.path27  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path27_segments_xjal());
	this.path28  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path28_segments_xjal());
	this.path11  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path11_segments_xjal());
	this.path29  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path29_segments_xjal());
	// Nodes that use POSITION_CHOICE_BY_ATTRACTORS get their attractors from the matching helper.
	// Nodes that use POSITION_CHOICE_RANDOM (node3, node11, node) pass an empty Attractor array
	// instead.
	this.sec5  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 230.0, 580.0, 0.0, 110.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path2, PathEndType.END), new PathEnd(this.path1, PathEndType.END)}, _sec5_attractors_xjal());
	this.node3  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 60.0, 220.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path6, PathEndType.END)}, new Attractor[]{});
	this.sec3  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 480.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path14, PathEndType.END), new PathEnd(this.path9, PathEndType.END)}, _sec3_attractors_xjal());
	this.sec2  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 260.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path15, PathEndType.END), new PathEnd(this.path7, PathEndType.BEGIN)}, _sec2_attractors_xjal());
	// node11 is the hub of the network. path11 ends here, and six paths start here: path10,
	// path15, path14, path13 and path12 lead to sec0, sec2, sec3, sec4 and sec1, and path3 leads
	// to point1.
	this.node11  = new PolygonalNode( this,
		SHAPE_DRAW_2D3D, true, 265.0, 390.0, 0.0, _node11_pointsDX_xjal(), _node11_pointsDY_xjal(), null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path11, PathEndType.END), new PathEnd(this.path14, PathEndType.BEGIN), new PathEnd(this.path12, PathEndType.BEGIN), new PathEnd(this.path15, PathEndType.BEGIN), new PathEnd(this.path10, PathEndType.BEGIN), new PathEnd(this.path13, PathEndType.BEGIN), new PathEnd(this.path3, PathEndType.BEGIN)}, new Attractor[]{});
	this.sec1  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 830.0, 300.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path12, PathEndType.END)}, _sec1_attractors_xjal());
	this.sec0  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 220.0, 320.0, 0.0, 80.0, 50.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path10, PathEndType.END)}, _sec0_attractors_xjal());
	this.sec4  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 700.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path13, PathEndType.END), new PathEnd(this.path17, PathEndType.END)}, _sec4_attractors_xjal());
	// point2 is a branch point: path6 leads from here to node3, and path leads to node1.
	this.point2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 140.0, 300.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path6, PathEndType.BEGIN), new PathEnd(this.path, PathEndType.BEGIN)}, new PathConnector[]{});
	this.sec6  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 700.0, 590.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path4, PathEndType.END), new PathEnd(this.path16, PathEndType.END)}, _sec6_attractors_xjal());
	// A radius of 15 puts every path end on a circle around (355,665): path26 enters at (355,680),
	// path4 at (370,665), path2 at (340,665) and path19 at (355,650). Arcs join the ends that meet
	// at right angles, and the two straight connectors span the full 30-unit diameter. Moving this
	// node or changing its radius means moving all of these coordinates together.
	this.point  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 665.0, 0.0, 15.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path26, PathEndType.END), new PathEnd(this.path4, PathEndType.BEGIN), new PathEnd(this.path2, PathEndType.BEGIN), new PathEnd(this.path19, PathEndType.BEGIN)}, new PathConnector[]{
		new PathConnector(this.path26, this.path4, true, new MarkupSegment[]{
		new MarkupSegmentArc(355.0, 680.0, 0.0, 370.0, 665.0, 0.0, 0.0, 4.71238898038469, 1.0, 340.0, 680.0, 15.0, -0.0, -0.0, 370.0, 680.0, 15.0, -3.141592653589793, 1.5707963267948966)
		})
		,
		new PathConnector(this.path26, this.path2, true, new MarkupSegment[]{
		new MarkupSegmentArc(355.0, 680.0, 0.0, 340.0, 665.0, 0.0, 0.0, 1.5707963267948966, 1.0, 340.0, 680.0, 15.0, -0.0, -1.5707963267948966, 340.0, 650.0, 15.0, -4.71238898038469, -0.0)
		})
		,
		new PathConnector(this.path26, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentLine(355.0, 680.0, 0.0, 355.0, 650.0, 0.0)
		})
		,
		new PathConnector(this.path4, this.path2, true, new MarkupSegment[]{
		new MarkupSegmentLine(370.0, 665.0, 0.0, 340.0, 665.0, 0.0)
		})
		,
		new PathConnector(this.path4, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentArc(370.0, 665.0, 0.0, 355.0, 650.0, 0.0, 4.71238898038469, 3.141592653589793, 1.0, 370.0, 680.0, 15.0, -1.5707963267948966, -0.0, 370.0, 650.0, 15.0, -4.71238898038469, 1.5707963267948966)
		})
		,
		new PathConnector(this.path2, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentArc(340.0, 665.0, 0.0, 355.0, 650.0, 0.0, 1.5707963267948966, 3.141592653589793, 1.0, 340.0, 650.0, 15.0, -4.71238898038469, -1.5707963267948966, 370.0, 650.0, 15.0, -3.141592653589793, -0.0)
		})
		});
	// point6, point5, point3 and point4 all lie on y=520. They are linked left to right by path20,
	// path21 and path8.
	this.point3  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 519.24, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path21, PathEndType.END), new PathEnd(this.path8, PathEndType.BEGIN), new PathEnd(this.path9, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 750.0, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path8, PathEndType.END), new PathEnd(this.path17, PathEndType.BEGIN), new PathEnd(this.path16, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point6  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 299.957, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path7, PathEndType.END), new PathEnd(this.path20, PathEndType.BEGIN), new PathEnd(this.path1, PathEndType.BEGIN)}, new PathConnector[]{});
	// point5 has the same x (355) as point, so path19 runs vertically from point and ends here.
	this.point5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path20, PathEndType.END), new PathEnd(this.path19, PathEndType.END), new PathEnd(this.path21, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 360.0, 370.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path3, PathEndType.END), new PathEnd(this.path18, PathEndType.BEGIN), new PathEnd(this.path5, PathEndType.BEGIN)}, new PathConnector[]{});
	// These zero-radius nodes with no connectors share y=350 and form a straight chain. It runs
	// point8 (x 400), node2 (495), node5 (530), node4 (606), point9 (710), linked by path22,
	// path27, path29 and path28.
	this.point8  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 400.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path5, PathEndType.END), new PathEnd(this.path22, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point9  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 710.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path18, PathEndType.END), new PathEnd(this.path28, PathEndType.END)}, new PathConnector[]{});
	// This node uses the same layout as point, with a radius of 10: path enters at (345,705),
	// path26 at (355,695) and path25 at (355,715). The straight path26 to path25 connector covers
	// the 20-unit diameter.
	this.node1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 705.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path, PathEndType.END), new PathEnd(this.path26, PathEndType.BEGIN), new PathEnd(this.path25, PathEndType.BEGIN)}, new PathConnector[]{
		new PathConnector(this.path, this.path26, true, new MarkupSegment[]{
		new MarkupSegmentArc(345.0, 705.0, 0.0, 355.0, 695.0, 0.0, 1.5707963267948966, 3.141592653589793, 1.0, 345.0, 695.0, 10.0, -4.71238898038469, -1.5707963267948966, 365.0, 695.0, 10.0, -3.141592653589793, -0.0)
		})
		,
		new PathConnector(this.path, this.path25, true, new MarkupSegment[]{
		new MarkupSegmentArc(345.0, 705.0, 0.0, 355.0, 715.0, 0.0, 1.5707963267948966, 0.0, 1.0, 345.0, 695.0, 10.0, -4.71238898038469, -0.0, 345.0, 715.0, 10.0, -1.5707963267948966, 1.5707963267948966)
		})
		,
		new PathConnector(this.path26, this.path25, true, new MarkupSegment[]{
		new MarkupSegmentLine(355.0, 695.0, 0.0, 355.0, 715.0, 0.0)
		})
		});
	this.node  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 390.0, 680.0, 0.0, 300.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path25, PathEndType.END)}, new Attractor[]{});
	this.node2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 495.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path22, PathEndType.END), new PathEnd(this.path27, PathEndType.BEGIN)}, new PathConnector[]{});
	this.node4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 606.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path29, PathEndType.END), new PathEnd(this.path28, PathEndType.BEGIN)}, new PathConnector[]{});
	this.node5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 530.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path27, PathEndType.END), new PathEnd(this.path29, PathEndType.BEGIN)}, new PathConnector[]{});
	// p0 to p5 join no paths and have no connectors. Each lies inside one rectangular node: p0
	// (280,340) is within sec0 (x 220 to 300, y 320 to 370), and p1 to p5 fall inside sec1 to sec5
	// in the same way.
	this.p0  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 340.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 850.0, 330.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p3  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 500.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 720.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 600.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
}

}
