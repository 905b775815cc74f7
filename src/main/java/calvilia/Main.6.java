package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;
import java.awt.Font;

public class Main extends Agent
{
	// Fonts and colors
	@AnyLogicInternalCodegenAPI
	protected static final Font _button_Font = new Font("Dialog", 0, 11);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif", 0, 16);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = Main._text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = new Font("SansSerif", 0, 24);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text21_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text16_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = Main._text8_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = new Font("SansSerif", 1, 12);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font = Main._text27_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = Main._text27_Font;
	/**
	 * Both colors are packed ARGB ints. With hasalpha true, the top byte is used as the alpha
	 * channel rather than being ignored.
	 */
	protected static final Color _polyline_Fill_Color = new Color(603979776, true);
	protected static final Color _polyline_Line_Color = new Color(1774239936, true);

	/**
	 * Builds every persistent shape, path and node. The protected fields below stay null until
	 * this runs.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Shapes
		camera = new Camera3D(319.36, 889.07,330.57, 0.45902157995870324, -0.955393261836468);
		button = new ShapeButton(this, true, 10, 150, 100, 30, UtilitiesColor.controlDefault, true, _button_Font, "Generate") {
			@AnyLogicInternalCodegenAPI
			public void action() {
				// The button passes only these two ints to the shared handler, so the first one is
				// what identifies the "Generate" control there.
				Main.this.executeShapeControlAction(1, 0);
			}
		};
		// The 3D window sits just under the second navigation bar. That bar starts at y 2240 and
		// is 59.047 high, so it ends at about 2299.
		window3d = new ShapeWindow3D(this, false, 0, 2295, 1100, 462.745, WINDOW_3D_NAVIGATION_FULL, 20000.0);
		polyline = new ShapePolyLine(SHAPE_DRAW_2D3D, true, 10, 90, 0, _polyline_Line_Color, _polyline_Fill_Color, 9, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), true, 19, 1, LINE_STYLE_SOLID);
		// Short leader line from (30,250) to (50,190), drawn next to the "Generate Order" label at
		// (10,250).
		line1 = new ShapeLine(SHAPE_DRAW_2D3D,true,30, 250, 0, UtilitiesColor.black, 20, -60, 0, 1, 0, LINE_STYLE_SOLID);
		text1 = new ShapeText(SHAPE_DRAW_2D,true,10, 250, 0, 0, UtilitiesColor.black, "Generate Order", _text1_Font, ALIGNMENT_LEFT);
		// Same pattern: from (300,300) to (330,240), under the "Maintenance Centre" label at
		// (330,220).
		line2 = new ShapeLine(SHAPE_DRAW_2D3D,true,300, 300, 0, UtilitiesColor.black, 30, -60, 0, 1, 0, LINE_STYLE_SOLID);
		text2 = new ShapeText(SHAPE_DRAW_2D,true,330, 220, 0, 0, UtilitiesColor.black, "Maintenance Centre", _text2_Font, ALIGNMENT_LEFT);
		// The first of four navigation bars, at y 1400, 2240, 3000 and -30. Each bar has a gold
		// rectangle behind the label of its own view, and that label is drawn in blue. Here the
		// gold runs from x 160 to 271.316 and covers "Logic" at 183.17.
		rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,1.018, 1400.636, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1098.982, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,160, 1400, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text8 = new ShapeText(SHAPE_DRAW_2D,true,31.377999999999986, 1420.318, 0, 0, UtilitiesColor.white, "Main", _text8_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				// Each clickable label passes its own id (23, 24, 25, ...) to onShapeClick with
				// the same trailing arguments. The id is the only thing that tells them apart, so
				// ids must stay unique.
				return Main.this.onShapeClick(23, 0, x, y);
			}
		};
		text9 = new ShapeText(SHAPE_DRAW_2D,true,334.966, 1420.318, 0, 0, UtilitiesColor.white, "3D", _text9_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(24, 0, x, y);
			}
		};
		text11 = new ShapeText(SHAPE_DRAW_2D,true,420, 1420, 0, 0, UtilitiesColor.white, "Statistics", _text11_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(25, 0, x, y);
			}
		};
		text13 = new ShapeText(SHAPE_DRAW_2D,true,760.35, 1420.318, 0, 0, UtilitiesColor.white, "Date", _text13_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				// The dynamic parameters are set before calling super, so the base update works
				// with the current values. Swapping the two calls would show the previous values.
				Main.this._text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text12 = new ShapeText(SHAPE_DRAW_2D,true,183.17200000000003, 1420.318, 0, 0, UtilitiesColor.blue, "Logic", _text12_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(27, 0, x, y);
			}
		};
		text21 = new ShapeText(SHAPE_DRAW_2D,true,560, 1420, 0, 0, UtilitiesColor.white, "Tool Preparation", _text21_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(28, 0, x, y);
			}
		};
		// Second bar copy. Its gold rectangle at x 280 marks "3D", which is drawn in blue.
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 2240, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1098.982, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,280, 2240, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text10 = new ShapeText(SHAPE_DRAW_2D,true,30.36, 2259.682, 0, 0, UtilitiesColor.white, "Main", _text10_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(32, 0, x, y);
			}
		};
		text15 = new ShapeText(SHAPE_DRAW_2D,true,333.948, 2259.682, 0, 0, UtilitiesColor.blue, "3D", _text15_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(33, 0, x, y);
			}
		};
		text16 = new ShapeText(SHAPE_DRAW_2D,true,418.982, 2259.364, 0, 0, UtilitiesColor.white, "Statistics", _text16_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(34, 0, x, y);
			}
		};
		text17 = new ShapeText(SHAPE_DRAW_2D,true,759.332, 2259.682, 0, 0, UtilitiesColor.white, "Date", _text17_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text17_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text18 = new ShapeText(SHAPE_DRAW_2D,true,182.154, 2259.682, 0, 0, UtilitiesColor.white, "Logic", _text18_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(36, 0, x, y);
			}
		};
		text22 = new ShapeText(SHAPE_DRAW_2D,true,558.982, 2259.364, 0, 0, UtilitiesColor.white, "Tool Preparation", _text22_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(37, 0, x, y);
			}
		};
		// Third bar copy. It is wider (1240) and marks "Statistics" at x 410.
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 3000, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1240, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,410, 3000, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text19 = new ShapeText(SHAPE_DRAW_2D,true,30.36, 3019.682, 0, 0, UtilitiesColor.white, "Main", _text19_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(41, 0, x, y);
			}
		};
		text20 = new ShapeText(SHAPE_DRAW_2D,true,333.948, 3019.682, 0, 0, UtilitiesColor.white, "3D", _text20_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(42, 0, x, y);
			}
		};
		text23 = new ShapeText(SHAPE_DRAW_2D,true,418.982, 3019.364, 0, 0, UtilitiesColor.blue, "Statistics", _text23_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(43, 0, x, y);
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D,true,759.332, 3019.682, 0, 0, UtilitiesColor.white, "Date", _text24_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text25 = new ShapeText(SHAPE_DRAW_2D,true,182.154, 3019.682, 0, 0, UtilitiesColor.white, "Logic", _text25_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(45, 0, x, y);
			}
		};
		text26 = new ShapeText(SHAPE_DRAW_2D,true,558.982, 3019.364, 0, 0, UtilitiesColor.white, "Tool Preparation", _text26_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(46, 0, x, y);
			}
		};
		// This gold rectangle sits alone at the origin with no label over it.
		rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 0, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		// The -30 bar spans x -620 to 620, which centres its 1240 width on x 0. rectangle1 below
		// marks "Main" at its left edge.
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-620, -30, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1240, 60, 0, 1, LINE_STYLE_SOLID);
		text4 = new ShapeText(SHAPE_DRAW_2D,true,-290, -10, 0, 0, UtilitiesColor.white, "3D", _text4_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(51, 0, x, y);
			}
		};
		text6 = new ShapeText(SHAPE_DRAW_2D,true,-200, -10, 0, 0, UtilitiesColor.white, "Statistics", _text6_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(52, 0, x, y);
			}
		};
		text3 = new ShapeText(SHAPE_DRAW_2D,true,-440, -10, 0, 0, UtilitiesColor.white, "Logic", _text3_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(53, 0, x, y);
			}
		};
		text7 = new ShapeText(SHAPE_DRAW_2D,true,260, -10, 0, 0, UtilitiesColor.white, "Date", _text7_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text7_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text14 = new ShapeText(SHAPE_DRAW_2D,true,40, -10, 0, 0, UtilitiesColor.white, "Tool Preparation", _text14_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(55, 0, x, y);
			}
		};
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-620, -30, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 110, 60, 0, 1, LINE_STYLE_SOLID);
		text = new ShapeText(SHAPE_DRAW_2D,true,-590, -10, 0, 0, UtilitiesColor.blue, "Main", _text_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(57, 0, x, y);
			}
		};
		// The statistics captions at y 3500 are spaced about 230 apart (x 50, 280, 510, 730, 970).
		text27 = new ShapeText(SHAPE_DRAW_2D,true,60, 3200, 0, 0, UtilitiesColor.black, "Time in Tool preparation area by category, minutes", _text27_Font, ALIGNMENT_LEFT);
		text28 = new ShapeText(SHAPE_DRAW_2D,true,970, 3500, 0, 0, UtilitiesColor.black, "Queue lengths", _text28_Font, ALIGNMENT_LEFT);
		text29 = new ShapeText(SHAPE_DRAW_2D,true,730, 3500, 0, 0, UtilitiesColor.black, "Worker Utilization", _text29_Font, ALIGNMENT_LEFT);
		text30 = new ShapeText(SHAPE_DRAW_2D,true,510, 3500, 0, 0, UtilitiesColor.black, "Rack Utilization", _text30_Font, ALIGNMENT_LEFT);
		text31 = new ShapeText(SHAPE_DRAW_2D,true,280, 3500, 0, 0, UtilitiesColor.black, "Orders Completed", _text31_Font, ALIGNMENT_LEFT);
		text32 = new ShapeText(SHAPE_DRAW_2D,true,50, 3500, 0, 0, UtilitiesColor.black, "CLIP Score", _text32_Font, ALIGNMENT_LEFT);
		text33 = new ShapeText(SHAPE_DRAW_2D,true,1030, 3230, 0, 0, UtilitiesColor.black, "Area Costs", _text33_Font, ALIGNMENT_LEFT);

		// Nodes and paths
		path = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path_segments_xjal());
		path3 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path3_segments_xjal());
		path4 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path4_segments_xjal());
		path5 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path5_segments_xjal());
		// The third argument is an angle in radians; 5.2359... is 5π/3, i.e. 300°.
		attractor = new Attractor(60, 90, 5.235987755982989);
		path6 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path6_segments_xjal());
		path7 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path7_segments_xjal());
		// path1 and path2 are conveyors drawn 0.25 wide. The other paths are dashed lines drawn 2
		// wide.
		path2 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_CONVEYOR, UtilitiesColor.dodgerBlue, 0.25, _path2_segments_xjal());
		path1 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_CONVEYOR, UtilitiesColor.dodgerBlue, 0.25, _path1_segments_xjal());
		// All paths are created before any node, because each PathEnd holds a path reference.
		// Building a node first would hand it null. Across the nodes, every path appears exactly
		// once as BEGIN and once as END. Chain: point2 → path1 → point → path → point4 → path7 →
		// point5 → path5 → node; point → path2 → point3.
		point = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 120, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path1, PathEndType.END),
				new PathEnd(path, PathEndType.BEGIN),
				new PathEnd(path2, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Uses random positions inside its 80×60 area, so its attractor array is left empty. It
		// receives path3 and path5.
		node = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 210, 220, 0, 80, 60, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM,
			new PathEnd[]{
				new PathEnd(path3, PathEndType.END),
				new PathEnd(path5, PathEndType.END)
			},
			new Attractor[]{

			});
		// Start of path3 into node.
		point1 = new PointNode(this, SHAPE_DRAW_2D3D,true, 290, 300, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path3, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// The only node that places agents by attractors, from _node1_attractors_xjal(). It spans
		// x 0 to 140 and y 290 to 460 and feeds path4 into point5.
		node1 = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 0, 290, 0, 140, 170, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS,
			new PathEnd[]{
				new PathEnd(path4, PathEndType.BEGIN)
			},
			_node1_attractors_xjal()
		);
		point5 = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 240, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path4, PathEndType.END),
				new PathEnd(path7, PathEndType.END),
				new PathEnd(path5, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Junction where path from point and path6 from node2 merge into path7.
		point4 = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 160, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path, PathEndType.END),
				new PathEnd(path6, PathEndType.END),
				new PathEnd(path7, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// path6 starts here and ends at point4.
		node2 = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 360, 140, 0, 50, 40, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM,
			new PathEnd[]{
				new PathEnd(path6, PathEndType.BEGIN)
			},
			new Attractor[]{

			});
		point3 = new PointNode(this, SHAPE_DRAW_2D3D,true, 500, 120, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path2, PathEndType.END)
			},
			new PathConnector[]{});
		// Entry point of the network: path1 begins here.
		point2 = new PointNode(this, SHAPE_DRAW_2D3D,true, 20, 100, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path1, PathEndType.BEGIN)
			},
			new PathConnector[]{});
	}

	// Shape declarations
	protected ShapeButton button;
	/**
	 * These fields are assigned only in _createPersistentElementsBP0_xjal.
	 */
	protected ShapeWindow3D window3d;
	protected ShapePolyLine polyline;
	protected ShapeLine line1;
	protected ShapeText text1;
	protected ShapeLine line2;
	protected ShapeText text2;
	protected Camera3D camera;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle3;
	protected ShapeText text8;
	protected ShapeText text9;
	protected ShapeText text11;
	protected ShapeText text13;
	protected ShapeText text12;
	protected ShapeText text21;
	protected ShapeRectangle rectangle4;
	protected ShapeRectangle rectangle5;
	protected ShapeText text10;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text22;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle7;
	protected ShapeText text19;
	protected ShapeText text20;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeText text25;
	protected ShapeText text26;
	protected ShapeText text4;
}
