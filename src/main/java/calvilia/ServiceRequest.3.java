package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Pair;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.UtilitiesColor;

import java.awt.Color;

/**
 * Agent whose presentation is built from fixed shapes: an urgent platform, four pallet models, a
 * small marker assembled from rectangles, polylines and lines, and 44 rectangle/oval pairs. Every
 * field below is assigned once, in _createPersistentElementsBP0_xjal, and stays null until that
 * method has run.
 */
public class ServiceRequest extends Agent
{
	/**
	 * Colors use the (int, hasalpha=true) constructor, so bits 24 to 31 of each int are alpha. Any
	 * value from -16777216 to -1 has an alpha byte of 255 and is fully opaque, which covers every
	 * negative value here.
	 */
	protected static final Color __ps311_Fill_Color = new Color(-3564522, true);
	protected static final Color __ps312_Line_Color = new Color(-12108506, true);
	/**
	 * This value is below 2^24 (16777216), so with hasalpha=true its alpha byte is 0 and the fill
	 * is fully transparent. _ps313 therefore shows only its outline even though it has a fill
	 * color.
	 */
	protected static final Color __ps313_Fill_Color = new Color(7035432, true);
	protected static final Color __ps313_Line_Color = new Color(-12108506, true);
	protected static final Color __ps314_Line_Color = new Color(-12108506, true);
	protected static final Color __ps315_Line_Color = new Color(-12108506, true);
	/**
	 * Each shape keeps its own field so it can be reached by name after creation. Renaming one
	 * means updating the assignment in the create method too.
	 */
	protected ShapeRectangle platform_urgent;
	protected Shape3DObject pallet;
	protected Shape3DObject pallet1;
	protected Shape3DObject pallet2;
	protected Shape3DObject pallet3;
	protected ShapeRectangle _ps310;
	protected ShapePolyLine _ps311;
	protected ShapePolyLine _ps312;
	protected ShapeRectangle _ps313;
	protected ShapeLine _ps314;
	protected ShapeLine _ps315;
	protected ShapeRectangle rectangle;
	protected ShapeOval oval;
	protected ShapeRectangle rectangle1;
	protected ShapeOval oval1;
	protected ShapeRectangle rectangle2;
	protected ShapeOval oval2;
	protected ShapeRectangle rectangle3;
	protected ShapeOval oval3;
	protected ShapeRectangle rectangle4;
	protected ShapeOval oval4;
	protected ShapeRectangle rectangle5;
	protected ShapeOval oval5;
	protected ShapeRectangle rectangle6;
	protected ShapeOval oval6;
	protected ShapeRectangle rectangle7;
	protected ShapeOval oval7;
	protected ShapeRectangle rectangle8;
	protected ShapeOval oval8;
	protected ShapeRectangle rectangle9;
	protected ShapeOval oval9;
	protected ShapeRectangle rectangle10;
	protected ShapeOval oval10;
	protected ShapeRectangle rectangle11;
	protected ShapeOval oval11;
	protected ShapeRectangle rectangle12;
	protected ShapeOval oval12;
	protected ShapeRectangle rectangle13;
	protected ShapeOval oval13;
	protected ShapeRectangle rectangle14;
	protected ShapeOval oval14;
	protected ShapeRectangle rectangle15;
	protected ShapeOval oval15;
	protected ShapeRectangle rectangle16;
	protected ShapeOval oval16;
	protected ShapeRectangle rectangle17;
	protected ShapeOval oval17;
	protected ShapeRectangle rectangle18;
	protected ShapeOval oval18;
	protected ShapeRectangle rectangle19;
	protected ShapeOval oval19;
	protected ShapeRectangle rectangle20;
	protected ShapeOval oval20;
	protected ShapeRectangle rectangle21;
	protected ShapeOval oval21;
	protected ShapeRectangle rectangle22;
	protected ShapeOval oval22;
	protected ShapeRectangle rectangle23;
	protected ShapeOval oval23;
	protected ShapeRectangle rectangle24;
	protected ShapeOval oval24;
	protected ShapeRectangle rectangle25;
	protected ShapeOval oval25;
	protected ShapeRectangle rectangle26;
	protected ShapeOval oval26;
	protected ShapeRectangle rectangle27;
	protected ShapeOval oval27;
	protected ShapeRectangle rectangle28;
	protected ShapeOval oval28;
	protected ShapeRectangle rectangle29;
	protected ShapeOval oval29;
	protected ShapeRectangle rectangle30;
	protected ShapeOval oval30;
	protected ShapeRectangle rectangle31;
	protected ShapeOval oval31;
	protected ShapeRectangle rectangle32;
	protected ShapeOval oval32;
	protected ShapeRectangle rectangle33;
	protected ShapeOval oval33;
	protected ShapeRectangle rectangle34;
	protected ShapeOval oval34;
	protected ShapeRectangle rectangle35;
	protected ShapeOval oval35;
	protected ShapeRectangle rectangle36;
	protected ShapeOval oval36;
	protected ShapeRectangle rectangle37;
	protected ShapeOval oval37;
	protected ShapeRectangle rectangle38;
	protected ShapeOval oval38;
	protected ShapeRectangle rectangle39;
	protected ShapeOval oval39;
	protected ShapeRectangle rectangle40;
	protected ShapeOval oval40;
	protected ShapeRectangle rectangle41;
	protected ShapeOval oval41;
	protected ShapeRectangle rectangle42;
	protected ShapeOval oval42;
	protected ShapeRectangle rectangle43;
	protected ShapeOval oval43;

	/**
	 * Creates the persistent shapes: platform, pallets, polylines, lines, rectangles and ovals.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// Spans x from -58.628 to 5.112 (-58.628 + 63.74) and y from 1.387 to 39.15, at z 40 with
		// a depth of 1. The outline is black and the fill red.
		platform_urgent=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -58.628, 1.387, 40.0, 0.0, UtilitiesColor.black, UtilitiesColor.red, 63.74, 37.763, 1.0, 1.0, LINE_STYLE_SOLID){
			// The anonymous subclass exists only to give this one rectangle click handling. None
			// of the other shapes override onClick.
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				// Passes the click to the agent's shared onShapeClick with the fixed arguments 1
				// and 0 and the click coordinates, and returns its result unchanged.
				return ServiceRequest.this.onShapeClick(1, 0, clickx, clicky);
			}
		};
		// The four pallets share one model file and one box of -31, -30, 61 by 60. Only their x
		// and y differ, which places them on a 2 by 2 grid about 60 apart: y is 30.588 or -29.706,
		// a step of 60.294. The folder string and the relative file name together locate the
		// model, so both must change together if it moves.
		pallet=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -29.678, 30.588, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		pallet1=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -29.678, -29.706, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		pallet2=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 31.529, 30.588, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		// This pallet's x is 30.529, while pallet2 above it uses 31.529, so the right-hand column
		// is not exactly aligned.
		pallet3=new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 30.529, -29.706, 0.0, 0.0, 1.0, true, "/calvilia/", "3d/pallet.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -31.0, -30.0, 61.0, 60.0, null, new Pair[]{});
		// Covers x from -8 to 8 and y from -6 to 6, centred on the origin, with a z depth of 10.
		// It has a gold fill and no outline.
		_ps310=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -8.0, -6.0, 0.0, 0.0, null, UtilitiesColor.gold, 16.0, 12.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// A closed six-point polyline with fill only. Its point offsets come from the three
		// __ps311_points*_xjal arrays, which must each hold 6 entries to match the count argument.
		_ps311=new ShapePolyLine(SHAPE_DRAW_2D3D, true, -8.0, -3.0, 0.0, null, __ps311_Fill_Color, 6, __ps311_pointsDX_xjal(), __ps311_pointsDY_xjal(), __ps311_pointsDZ_xjal(), true, 10.0, 1.0, LINE_STYLE_SOLID);
		// An open three-point polyline with line only, so its point arrays must hold 3 entries.
		_ps312=new ShapePolyLine(SHAPE_DRAW_2D3D, true, 8.0, -4.0, 0.0, __ps312_Line_Color, null, 3, __ps312_pointsDX_xjal(), __ps312_pointsDY_xjal(), __ps312_pointsDZ_xjal(), false, 10.0, 1.0, LINE_STYLE_SOLID);
		// Same position and size as _ps310. Because its fill is fully transparent, only the dark
		// outline shows, framing the gold rectangle's footprint.
		_ps313=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -8.0, -6.0, 0.0, 0.0, __ps313_Line_Color, __ps313_Fill_Color, 16.0, 12.0, 10.0, 1.0, LINE_STYLE_SOLID);
		// Runs from (-8, 5) to (-2, 0), since the offsets are 6 and -5.
		_ps314=new ShapeLine(SHAPE_DRAW_2D3D, true, -8.0, 5.0, 0.0, __ps314_Line_Color, 6.0, -5.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Runs from (8, 6) to (2, 0), since the offsets are -6 and -6. Together with _ps314 this
		// gives two short lines meeting near the centre of the 16 by 12 frame.
		_ps315=new ShapeLine(SHAPE_DRAW_2D3D, true, 8.0, 6.0, 0.0, __ps315_Line_Color, -6.0, -6.0, 0.0, 1.0, 10.0, LINE_STYLE_SOLID);
		// Each of the 44 pairs uses the same numbers. The rectangle runs from -7.091 to 4.727 on
		// both axes, so its centre is -7.091 + 11.818 / 2 = -1.182, which is the oval's x and y.
		// The side of 11.818 is 4 × 2.9545, the oval's size argument. The rectangle spans z from 0
		// to 3, and the oval starts at z 3 with a depth of 2, so it sits on the rectangle's top
		// face from z 3 to 5. Keep these relations when changing one member of a pair.
		rectangle=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		// z = 3 must equal the rectangle's z (0) plus its depth (3), or the oval floats above the
		// rectangle or sinks into it.
		oval=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
		// With identical coordinates, every pair at these values overlaps the first one exactly.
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
		rectangle43=new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091, 0.0, 0.0, null, UtilitiesColor.silver, 11.818, 11.818, 3.0, 1.0, LINE_STYLE_SOLID);
		oval43=new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182, 3.0, 0.0, null, UtilitiesColor.lavender, 2.9545, 2.9545, 2.0, 1.0, LINE_STYLE_SOLID);
	}

}
