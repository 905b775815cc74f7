package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;

/**
 * Agent whose presentation is built from the shape fields below. The pallet shapes, the message
 * shapes and the rectangle/oval pair of each tool assembly are grouped so each set moves, hides
 * and takes clicks as one unit.
 */
public class ServiceRequest extends Agent {

	protected Shape3DObject pallet;

	protected Shape3DObject pallet1;

	protected Shape3DObject pallet2;

	protected Shape3DObject pallet3;

	/**
	 * Holds pallet to pallet3. It is given the references those fields hold when it is built, so
	 * assigning a field later does not change what the group draws.
	 */
	protected ShapeGroup pallets;

	protected ShapeRectangle _ps310;

	protected ShapePolyLine _ps311;

	protected ShapePolyLine _ps312;

	protected ShapeRectangle _ps313;

	protected ShapeLine _ps314;

	protected ShapeLine _ps315;

	/**
	 * Starts hidden and sits at the highest third coordinate used here (50, against 40 for the
	 * tool assemblies and 30 for the pallets).
	 */
	protected ShapeGroup message;

	protected ShapeRectangle rectangle;

	protected ShapeOval oval;

	/**
	 * Each shape_Tool_AssemblyN groups rectangleN with ovalN, and the number suffix always
	 * matches. Keep that pairing when adding or removing an assembly, or a rectangle ends up drawn
	 * with another assembly's oval.
	 */
	protected ShapeGroup shape_Tool_Assembly;

	protected ShapeRectangle rectangle1;

	protected ShapeOval oval1;

	protected ShapeGroup shape_Tool_Assembly1;

	protected ShapeRectangle rectangle2;

	protected ShapeOval oval2;

	protected ShapeGroup shape_Tool_Assembly2;

	protected ShapeRectangle rectangle3;

	protected ShapeOval oval3;

	protected ShapeGroup shape_Tool_Assembly3;

	protected ShapeRectangle rectangle4;

	protected ShapeOval oval4;

	protected ShapeGroup shape_Tool_Assembly4;

	protected ShapeRectangle rectangle5;

	protected ShapeOval oval5;

	protected ShapeGroup shape_Tool_Assembly5;

	protected ShapeRectangle rectangle6;

	protected ShapeOval oval6;

	protected ShapeGroup shape_Tool_Assembly6;

	protected ShapeRectangle rectangle7;

	protected ShapeOval oval7;

	protected ShapeGroup shape_Tool_Assembly7;

	protected ShapeRectangle rectangle8;

	protected ShapeOval oval8;

	protected ShapeGroup shape_Tool_Assembly8;

	protected ShapeRectangle rectangle9;

	protected ShapeOval oval9;

	protected ShapeGroup shape_Tool_Assembly9;

	protected ShapeRectangle rectangle10;

	protected ShapeOval oval10;

	protected ShapeGroup shape_Tool_Assembly10;

	protected ShapeRectangle rectangle11;

	protected ShapeOval oval11;

	protected ShapeGroup shape_Tool_Assembly11;

	protected ShapeRectangle rectangle12;

	protected ShapeOval oval12;

	protected ShapeGroup shape_Tool_Assembly12;

	protected ShapeRectangle rectangle13;

	protected ShapeOval oval13;

	protected ShapeGroup shape_Tool_Assembly13;

	protected ShapeRectangle rectangle14;

	protected ShapeOval oval14;

	protected ShapeGroup shape_Tool_Assembly14;

	protected ShapeRectangle rectangle15;

	protected ShapeOval oval15;

	protected ShapeGroup shape_Tool_Assembly15;

	protected ShapeRectangle rectangle16;

	protected ShapeOval oval16;

	protected ShapeGroup shape_Tool_Assembly16;

	protected ShapeRectangle rectangle17;

	protected ShapeOval oval17;

	protected ShapeGroup shape_Tool_Assembly17;

	protected ShapeRectangle rectangle18;

	protected ShapeOval oval18;

	protected ShapeGroup shape_Tool_Assembly18;

	protected ShapeRectangle rectangle19;

	protected ShapeOval oval19;

	protected ShapeGroup shape_Tool_Assembly19;

	protected ShapeRectangle rectangle20;

	protected ShapeOval oval20;

	protected ShapeGroup shape_Tool_Assembly20;

	protected ShapeRectangle rectangle21;

	protected ShapeOval oval21;

	protected ShapeGroup shape_Tool_Assembly21;

	protected ShapeRectangle rectangle22;

	protected ShapeOval oval22;

	protected ShapeGroup shape_Tool_Assembly22;

	protected ShapeRectangle rectangle23;

	protected ShapeOval oval23;

	protected ShapeGroup shape_Tool_Assembly23;

	protected ShapeRectangle rectangle24;

	protected ShapeOval oval24;

	protected ShapeGroup shape_Tool_Assembly24;

	protected ShapeRectangle rectangle25;

	protected ShapeOval oval25;

	protected ShapeGroup shape_Tool_Assembly25;

	protected ShapeRectangle rectangle26;

	protected ShapeOval oval26;

	protected ShapeGroup shape_Tool_Assembly26;

	protected ShapeRectangle rectangle27;

	protected ShapeOval oval27;

	protected ShapeGroup shape_Tool_Assembly27;

	protected ShapeRectangle rectangle28;

	protected ShapeOval oval28;

	protected ShapeGroup shape_Tool_Assembly28;

	protected ShapeRectangle rectangle29;

	protected ShapeOval oval29;

	protected ShapeGroup shape_Tool_Assembly29;

	protected ShapeRectangle rectangle30;

	protected ShapeOval oval30;

	protected ShapeGroup shape_Tool_Assembly30;

	protected ShapeRectangle rectangle31;

	protected ShapeOval oval31;

	protected ShapeGroup shape_Tool_Assembly31;

	/**
	 * Builds every group from shapes that must already be assigned. A Java array literal copies
	 * the field values it sees now, so a child field that is still null here stays null inside its
	 * group.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// The numbers after true are the group's placement: pallets sits at the agent origin with
		// a third coordinate of 30, and the trailing 0 is rotation. The group draws in both 2D and
		// 3D views.
		pallets = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 0, 0, 30, 0,
				new Object[] { pallet, pallet1, pallet2, pallet3 }) {

			// Forwards clicks on any pallet to the agent's onShapeClick with the id 6. The pallets
			// group and the message group differ only by this first argument, so the two ids must
			// stay distinct.
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double x, double y) {
				return ServiceRequest.this.onShapeClick(6, 0, x, y);
			}
		};
		// The message group uses the same row y as the 1.387 tool assembly rows. It forwards
		// clicks with id 13.
		message = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 5.112, 1.387, 50, 0,
				new Object[] { _ps310, _ps311, _ps312, _ps313, _ps314, _ps315 }) {

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double x, double y) {
				return ServiceRequest.this.onShapeClick(13, 0, x, y);
			}
		};
		// Hidden right after creation, before any other step can use it. It only shows once
		// something calls setVisible(true) on it.
		message.setVisible(false);
		// The tool assemblies have no onClick override, so clicks on them never reach onShapeClick
		// through these groups. They sit on a grid of four columns per block. Left columns are
		// -42.692, -29.601, -16.51 and -3.421 (step about 13.09). Right columns are 13.409,
		// 26.499, 39.59 and 52.681. The gap between blocks is 13.409 - (-3.421) = 16.83. Row steps
		// alternate about 7.78 and 7.22, for example 18.603 - 10.827 = 7.776 and 25.822 - 18.603 =
		// 7.219.
		shape_Tool_Assembly = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 10.827, 40, 0,
				new Object[] { rectangle, oval });
		shape_Tool_Assembly1 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 10.827, 40, 0,
				new Object[] { rectangle1, oval1 });
		shape_Tool_Assembly2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 10.827, 40, 0,
				new Object[] { rectangle2, oval2 });
		shape_Tool_Assembly3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 10.827, 40, 0,
				new Object[] { rectangle3, oval3 });
		shape_Tool_Assembly4 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 18.603, 40, 0,
				new Object[] { rectangle4, oval4 });
		shape_Tool_Assembly5 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 18.603, 40, 0,
				new Object[] { rectangle5, oval5 });
		shape_Tool_Assembly6 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 18.603, 40, 0,
				new Object[] { rectangle6, oval6 });
		shape_Tool_Assembly7 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 18.603, 40, 0,
				new Object[] { rectangle7, oval7 });
		shape_Tool_Assembly8 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 25.822, 40, 0,
				new Object[] { rectangle8, oval8 });
		shape_Tool_Assembly9 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 25.822, 40, 0,
				new Object[] { rectangle9, oval9 });
		shape_Tool_Assembly10 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 25.822, 40, 0,
				new Object[] { rectangle10, oval10 });
		shape_Tool_Assembly11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 25.822, 40, 0,
				new Object[] { rectangle11, oval11 });
		shape_Tool_Assembly12 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 33.596, 40, 0,
				new Object[] { rectangle12, oval12 });
		shape_Tool_Assembly13 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 33.596, 40, 0,
				new Object[] { rectangle13, oval13 });
		shape_Tool_Assembly14 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 33.596, 40, 0,
				new Object[] { rectangle14, oval14 });
		shape_Tool_Assembly15 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 33.596, 40, 0,
				new Object[] { rectangle15, oval15 });
		// Indices 16 to 31 repeat the rows of 0 to 15 in the right-hand columns. Within each block
		// of sixteen, k runs across four columns and then down. Column is k % 4 and row is k / 4.
		// For example, assembly 21 is k = 5: column 1 (26.499) and row 1 (18.603).
		shape_Tool_Assembly16 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 10.827, 40, 0,
				new Object[] { rectangle16, oval16 });
		shape_Tool_Assembly17 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 10.827, 40, 0,
				new Object[] { rectangle17, oval17 });
		shape_Tool_Assembly18 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 10.827, 40, 0,
				new Object[] { rectangle18, oval18 });
		shape_Tool_Assembly19 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 10.827, 40, 0,
				new Object[] { rectangle19, oval19 });
		shape_Tool_Assembly20 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 18.603, 40, 0,
				new Object[] { rectangle20, oval20 });
		shape_Tool_Assembly21 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 18.603, 40, 0,
				new Object[] { rectangle21, oval21 });
		shape_Tool_Assembly22 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 18.603, 40, 0,
				new Object[] { rectangle22, oval22 });
		shape_Tool_Assembly23 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 18.603, 40, 0,
				new Object[] { rectangle23, oval23 });
		shape_Tool_Assembly24 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 25.822, 40, 0,
				new Object[] { rectangle24, oval24 });
		shape_Tool_Assembly25 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 25.822, 40, 0,
				new Object[] { rectangle25, oval25 });
		shape_Tool_Assembly26 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 25.822, 40, 0,
				new Object[] { rectangle26, oval26 });
		shape_Tool_Assembly27 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 25.822, 40, 0,
				new Object[] { rectangle27, oval27 });
		shape_Tool_Assembly28 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 33.596, 40, 0,
				new Object[] { rectangle28, oval28 });
		shape_Tool_Assembly29 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 33.596, 40, 0,
				new Object[] { rectangle29, oval29 });
		shape_Tool_Assembly30 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 33.596, 40, 0,
				new Object[] { rectangle30, oval30 });
		shape_Tool_Assembly31 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 33.596, 40, 0,
				new Object[] { rectangle31, oval31 });
		// Indices 32 to 47 use the right-hand columns with rows -21.383, -13.607, -6.388 and
		// 1.387.
		shape_Tool_Assembly32 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -21.383, 40, 0,
				new Object[] { rectangle32, oval32 });
		shape_Tool_Assembly33 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -21.383, 40, 0,
				new Object[] { rectangle33, oval33 });
		shape_Tool_Assembly34 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -21.383, 40, 0,
				new Object[] { rectangle34, oval34 });
		shape_Tool_Assembly35 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -21.383, 40, 0,
				new Object[] { rectangle35, oval35 });
		shape_Tool_Assembly36 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -13.607, 40, 0,
				new Object[] { rectangle36, oval36 });
		shape_Tool_Assembly37 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -13.607, 40, 0,
				new Object[] { rectangle37, oval37 });
		shape_Tool_Assembly38 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -13.607, 40, 0,
				new Object[] { rectangle38, oval38 });
		shape_Tool_Assembly39 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -13.607, 40, 0,
				new Object[] { rectangle39, oval39 });
		shape_Tool_Assembly40 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -6.388, 40, 0,
				new Object[] { rectangle40, oval40 });
		shape_Tool_Assembly41 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, -6.388, 40, 0,
				new Object[] { rectangle41, oval41 });
		shape_Tool_Assembly42 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, -6.388, 40, 0,
				new Object[] { rectangle42, oval42 });
		shape_Tool_Assembly43 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, -6.388, 40, 0,
				new Object[] { rectangle43, oval43 });
		shape_Tool_Assembly44 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 1.387, 40, 0,
				new Object[] { rectangle44, oval44 });
		shape_Tool_Assembly45 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 1.387, 40, 0,
				new Object[] { rectangle45, oval45 });
		shape_Tool_Assembly46 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 1.387, 40, 0,
				new Object[] { rectangle46, oval46 });
		shape_Tool_Assembly47 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 1.387, 40, 0,
				new Object[] { rectangle47, oval47 });
		// Indices 48 to 63 use the same four rows as 32 to 47, but in the left-hand columns.
		shape_Tool_Assembly48 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -21.383, 40, 0,
				new Object[] { rectangle48, oval48 });
		shape_Tool_Assembly49 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -21.383, 40, 0,
				new Object[] { rectangle49, oval49 });
		shape_Tool_Assembly50 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -21.383, 40, 0,
				new Object[] { rectangle50, oval50 });
		shape_Tool_Assembly51 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -21.383, 40, 0,
				new Object[] { rectangle51, oval51 });
		shape_Tool_Assembly52 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -13.607, 40, 0,
				new Object[] { rectangle52, oval52 });
		shape_Tool_Assembly53 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -13.607, 40, 0,
				new Object[] { rectangle53, oval53 });
		shape_Tool_Assembly54 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -13.607, 40, 0,
				new Object[] { rectangle54, oval54 });
		shape_Tool_Assembly55 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -13.607, 40, 0,
				new Object[] { rectangle55, oval55 });
		shape_Tool_Assembly56 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, -6.388, 40, 0,
				new Object[] { rectangle56, oval56 });
		shape_Tool_Assembly57 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, -6.388, 40, 0,
				new Object[] { rectangle57, oval57 });
		shape_Tool_Assembly58 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, -6.388, 40, 0,
				new Object[] { rectangle58, oval58 });
		shape_Tool_Assembly59 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, -6.388, 40, 0,
				new Object[] { rectangle59, oval59 });
		shape_Tool_Assembly60 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 1.387, 40, 0,
				new Object[] { rectangle60, oval60 });
		shape_Tool_Assembly61 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 1.387, 40, 0,
				new Object[] { rectangle61, oval61 });
		shape_Tool_Assembly62 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 1.387, 40, 0,
				new Object[] { rectangle62, oval62 });
		shape_Tool_Assembly63 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 1.387, 40, 0,
				new Object[] { rectangle63, oval63 });
		// Indices 64 to 79 are left-hand columns with rows 29.709, 37.484, 44.704 and 52.48. Their
		// first row lies between the 25.822 and 33.596 rows of indices 0 to 15.
		shape_Tool_Assembly64 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 29.709, 40, 0,
				new Object[] { rectangle64, oval64 });
		shape_Tool_Assembly65 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 29.709, 40, 0,
				new Object[] { rectangle65, oval65 });
		shape_Tool_Assembly66 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 29.709, 40, 0,
				new Object[] { rectangle66, oval66 });
		shape_Tool_Assembly67 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 29.709, 40, 0,
				new Object[] { rectangle67, oval67 });
		shape_Tool_Assembly68 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 37.484, 40, 0,
				new Object[] { rectangle68, oval68 });
		shape_Tool_Assembly69 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 37.484, 40, 0,
				new Object[] { rectangle69, oval69 });
		shape_Tool_Assembly70 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 37.484, 40, 0,
				new Object[] { rectangle70, oval70 });
		shape_Tool_Assembly71 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 37.484, 40, 0,
				new Object[] { rectangle71, oval71 });
		shape_Tool_Assembly72 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 44.704, 40, 0,
				new Object[] { rectangle72, oval72 });
		shape_Tool_Assembly73 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 44.704, 40, 0,
				new Object[] { rectangle73, oval73 });
		shape_Tool_Assembly74 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 44.704, 40, 0,
				new Object[] { rectangle74, oval74 });
		shape_Tool_Assembly75 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 44.704, 40, 0,
				new Object[] { rectangle75, oval75 });
		shape_Tool_Assembly76 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -42.692, 52.48, 40, 0,
				new Object[] { rectangle76, oval76 });
		shape_Tool_Assembly77 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -29.601, 52.48, 40, 0,
				new Object[] { rectangle77, oval77 });
		shape_Tool_Assembly78 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -16.51, 52.48, 40, 0,
				new Object[] { rectangle78, oval78 });
		shape_Tool_Assembly79 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -3.421, 52.48, 40, 0,
				new Object[] { rectangle79, oval79 });
		// Indices 80 to 95 repeat the rows of 64 to 79 in the right-hand columns.
		shape_Tool_Assembly80 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 29.709, 40, 0,
				new Object[] { rectangle80, oval80 });
		shape_Tool_Assembly81 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 29.709, 40, 0,
				new Object[] { rectangle81, oval81 });
		shape_Tool_Assembly82 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 29.709, 40, 0,
				new Object[] { rectangle82, oval82 });
		shape_Tool_Assembly83 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 29.709, 40, 0,
				new Object[] { rectangle83, oval83 });
		shape_Tool_Assembly84 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 37.484, 40, 0,
				new Object[] { rectangle84, oval84 });
		shape_Tool_Assembly85 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 37.484, 40, 0,
				new Object[] { rectangle85, oval85 });
		shape_Tool_Assembly86 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 37.484, 40, 0,
				new Object[] { rectangle86, oval86 });
		shape_Tool_Assembly87 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 37.484, 40, 0,
				new Object[] { rectangle87, oval87 });
		shape_Tool_Assembly88 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 44.704, 40, 0,
				new Object[] { rectangle88, oval88 });
		shape_Tool_Assembly89 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 44.704, 40, 0,
				new Object[] { rectangle89, oval89 });
		shape_Tool_Assembly90 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 44.704, 40, 0,
				new Object[] { rectangle90, oval90 });
		shape_Tool_Assembly91 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 44.704, 40, 0,
				new Object[] { rectangle91, oval91 });
		shape_Tool_Assembly92 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, 52.48, 40, 0,
				new Object[] { rectangle92, oval92 });
		shape_Tool_Assembly93 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 26.499, 52.48, 40, 0,
				new Object[] { rectangle93, oval93 });
		shape_Tool_Assembly94 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 39.59, 52.48, 40, 0,
				new Object[] { rectangle94, oval94 });
		shape_Tool_Assembly95 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 52.681, 52.48, 40, 0,
				new Object[] { rectangle95, oval95 });
		// Index 96 sits in the first right-hand column at y -50.538. It is the only assembly below
		// the -21.383 row.
		shape_Tool_Assembly96 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 13.409, -50.538, 40, 0,
				new Object[] { rectangle96, oval96 });
	}
}
