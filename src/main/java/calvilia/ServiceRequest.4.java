package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.UtilitiesColor;

/**
 * Agent whose presentation is 50 identical square-and-disc markers, numbered 44 through 93. Every
 * pair uses the same geometry and colors, so a change to the look of one pair has to be repeated
 * on all fifty to keep them matching. Nothing in this class positions the pairs apart from each
 * other.
 */
public class ServiceRequest extends Agent
{
	///////////////Graphics/////////////
	protected ShapeRectangle rectangle44;
	/**
	 * Each ovalN goes with the rectangleN of the same number and is built straight after it. Keep
	 * the numbering aligned when adding or removing a pair. All these fields stay null until
	 * _createPersistentElementsBP1_xjal() has run.
	 */
	protected ShapeOval oval44;
	protected ShapeRectangle rectangle45;
	protected ShapeOval oval45;
	protected ShapeRectangle rectangle46;
	protected ShapeOval oval46;
	protected ShapeRectangle rectangle47;
	protected ShapeOval oval47;
	protected ShapeRectangle rectangle48;
	protected ShapeOval oval48;
	protected ShapeRectangle rectangle49;
	protected ShapeOval oval49;
	protected ShapeRectangle rectangle50;
	protected ShapeOval oval50;
	protected ShapeRectangle rectangle51;
	protected ShapeOval oval51;
	protected ShapeRectangle rectangle52;
	protected ShapeOval oval52;
	protected ShapeRectangle rectangle53;
	protected ShapeOval oval53;
	protected ShapeRectangle rectangle54;
	protected ShapeOval oval54;
	protected ShapeRectangle rectangle55;
	protected ShapeOval oval55;
	protected ShapeRectangle rectangle56;
	protected ShapeOval oval56;
	protected ShapeRectangle rectangle57;
	protected ShapeOval oval57;
	protected ShapeRectangle rectangle58;
	protected ShapeOval oval58;
	protected ShapeRectangle rectangle59;
	protected ShapeOval oval59;
	protected ShapeRectangle rectangle60;
	protected ShapeOval oval60;
	protected ShapeRectangle rectangle61;
	protected ShapeOval oval61;
	protected ShapeRectangle rectangle62;
	protected ShapeOval oval62;
	protected ShapeRectangle rectangle63;
	protected ShapeOval oval63;
	protected ShapeRectangle rectangle64;
	protected ShapeOval oval64;
	protected ShapeRectangle rectangle65;
	protected ShapeOval oval65;
	protected ShapeRectangle rectangle66;
	protected ShapeOval oval66;
	protected ShapeRectangle rectangle67;
	protected ShapeOval oval67;
	protected ShapeRectangle rectangle68;
	protected ShapeOval oval68;
	protected ShapeRectangle rectangle69;
	protected ShapeOval oval69;
	protected ShapeRectangle rectangle70;
	protected ShapeOval oval70;
	protected ShapeRectangle rectangle71;
	protected ShapeOval oval71;
	protected ShapeRectangle rectangle72;
	protected ShapeOval oval72;
	protected ShapeRectangle rectangle73;
	protected ShapeOval oval73;
	protected ShapeRectangle rectangle74;
	protected ShapeOval oval74;
	protected ShapeRectangle rectangle75;
	protected ShapeOval oval75;
	protected ShapeRectangle rectangle76;
	protected ShapeOval oval76;
	protected ShapeRectangle rectangle77;
	protected ShapeOval oval77;
	protected ShapeRectangle rectangle78;
	protected ShapeOval oval78;
	protected ShapeRectangle rectangle79;
	protected ShapeOval oval79;
	protected ShapeRectangle rectangle80;
	protected ShapeOval oval80;
	protected ShapeRectangle rectangle81;
	protected ShapeOval oval81;
	protected ShapeRectangle rectangle82;
	protected ShapeOval oval82;
	protected ShapeRectangle rectangle83;
	protected ShapeOval oval83;
	protected ShapeRectangle rectangle84;
	protected ShapeOval oval84;
	protected ShapeRectangle rectangle85;
	protected ShapeOval oval85;
	protected ShapeRectangle rectangle86;
	protected ShapeOval oval86;
	protected ShapeRectangle rectangle87;
	protected ShapeOval oval87;
	protected ShapeRectangle rectangle88;
	protected ShapeOval oval88;
	protected ShapeRectangle rectangle89;
	protected ShapeOval oval89;
	protected ShapeRectangle rectangle90;
	protected ShapeOval oval90;
	protected ShapeRectangle rectangle91;
	protected ShapeOval oval91;
	protected ShapeRectangle rectangle92;
	protected ShapeOval oval92;
	protected ShapeRectangle rectangle93;
	protected ShapeOval oval93;

	/**
	 * Builds all 100 shapes in one pass and assigns every graphics field above. Each call replaces
	 * the shapes with new instances, so any reference taken earlier no longer points at the
	 * fields' current shapes. The method is private, so only code in this class can start it.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// Square marker. Its corner is at (-7.091, -7.091) and its side is 11.818, so it spans
		// -7.091 to 4.727 on both axes. Its center is -7.091 + 11.818 / 2 = -1.182, which is
		// exactly where the matching oval is placed. Changing the corner or the side without
		// moving the oval takes the disc off center. The square starts at z 0 and is 3 units tall
		// in 3D. Its line color is null, so the fill alone draws it, and the line width of 1 and
		// solid style show nothing unless a line color is set later.
		rectangle44 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		// Disc drawn over the square, centered at (-1.182, -1.182) to match the square's center.
		// Its radius of 2.9545 is 11.818 / 4, so its diameter is half the square's side. Its z of
		// 3 equals the square's 3D height, so in 3D the disc rests on top of the square and spans
		// z 3 to 5 rather than sitting inside it. Raising the square's height above 3 would bury
		// the disc. Like the square, it has no line color.
		oval44 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
		// From here on each pair repeats the first pair's arguments exactly. A different value in
		// any one line makes that marker look different from the rest.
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
		// Last pair. The count runs 44 to 93 inclusive, which is 50 pairs. A new pair needs its
		// own field declarations as well as a line here, or the assignment will not compile.
		rectangle93 = new ShapeRectangle(SHAPE_DRAW_2D3D, true, -7.091, -7.091,  0 , 0 , null, UtilitiesColor.silver, 11.818, 11.818,  3 ,  1 , LINE_STYLE_SOLID);
		oval93 = new ShapeOval(SHAPE_DRAW_2D3D, true, -1.182, -1.182,  3 , 0 , null, UtilitiesColor.lavender, 2.9545, 2.9545,  2 ,  1 , LINE_STYLE_SOLID);
	}

}
