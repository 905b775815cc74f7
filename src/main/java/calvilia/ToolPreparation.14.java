package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.ResourcePool;

/**
 * This agent hosts tool components, mechanics and the two moving-rack populations. It also holds
 * the service-request flow, the view-area tabs, the camera toggle and the statistics labels.
 */
public class ToolPreparation extends Agent
{
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ToolComponent")
	public _toolComponents_Population toolComponents = new _toolComponents_Population(this);
	
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Mechanic")
	public _mechanic_Population mechanic = new _mechanic_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="MovingRackHorizontal")
	public _movingRackHorizontal_Population movingRackHorizontal = new _movingRackHorizontal_Population(this);

	/**
	 * Each view area is given as x, y, width, height. The tab rectangles and buttons below
	 * navigate between these areas.
	 */
	public ViewArea stats = new ViewArea(this, null, 40.0,1620.0,980.0,600.0);
	public ViewArea stats3 = new ViewArea(this, null, 1090.0,1620.0,1110.0,600.0);
	public ViewArea viA_Logic = new ViewArea(this, null, 20.0,3120.0,1560.0,1440.0);
	public ViewArea viA_3D = new ViewArea(this, null, 0.0,840.0,1240.0,760.0);
	public ViewArea viA_Stat = new ViewArea(this, null, 1090.0,2220.0,1110.0,760.0);
	public ViewArea viA_2D = new ViewArea(this, null, 0.0,0.0,1240.0,760.0);
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path25_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentArc(355.0, 715.0, 0.0, 390.0, 730.0, 0.0, 3.141592653589793, 3.7295952571373605, 1.0, 335.76237369406834, 715.0, 19.23762630593165, -0.0, 0.11274962603334483, 373.9933273697881, 719.328884913192, 19.23762630593165, -3.0288430275564484, -2.666339676075571) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path27_segments_xjal()
	{
		// Paths 27, 29 and 28 join end to end along y=350 (495→530→606→710). A shared endpoint
		// must change in both neighbouring paths.
		return new MarkupSegment[] { new MarkupSegmentLine(495.0, 350.0, 0.0, 530.0, 350.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path28_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentLine(606.0, 350.0, 0.0, 710.0, 350.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path11_segments_xjal()
	{
		// The three segments are contiguous, each starting where the previous ends: 360→670→750
		// along y=370, then a rise to (780, 390). Moving a joint means editing both segments that
		// share it.
		return new MarkupSegment[] { new MarkupSegmentLine(360.0, 370.0, 0.0, 670.0, 370.0, 0.0), new MarkupSegmentLine(670.0, 370.0, 0.0, 750.0, 370.0, 0.0), new MarkupSegmentLine(750.0, 370.0, 0.0, 780.0, 390.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path29_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentLine(530.0, 350.0, 0.0, 606.0, 350.0, 0.0) };
	}
	

	public int clip;
	public double area;
	public double costperm2;
	public double costPerRack;
	public ViewArea selectedViewArea;
	public double actualAngle;
	protected ShapeWindow3D window3d;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected Camera3D camera;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeRectangle rectangle48;
	protected ShapeRectangle rectangle30;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle28;
	protected ShapeRectangle rectangle;
	public Exit<ServiceRequest> exit;
	public ResourcePool<MovingRackVertical> VerticalRackPool;
	public ResourcePool<Mechanic> Technicians;
	public Enter<ToolComponent> newTool1;
	public Enter<ServiceRequest> qEnter;
	public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
	private  INetwork[] _getNetworks_xjal = { network };
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky)
	{
		// Case 26 returns true. The navigation cases break and end at return false. Unlisted
		// shapes go to the superclass.
		switch( _shape )
		{
			case 26:
			{
			{
			ShapeRoundedRectangle self = roundRectangle;

			return true;

			}
			}
			case 72:
			{
			{
			ShapeRectangle self = rectangle48;
			navigate(viA_Logic);

			break;

			}
			}
			case 73:
			{
			{
			ShapeRectangle self = rectangle30;
			navigate(viA_Stat);

			break;

			}
			}
			case 74:
			{
			{
			ShapeRectangle self = rectangle29;
			navigate(viA_2D);

			break;

			}
			}
			case 75:
			{
			{
			ShapeRectangle self = rectangle28;
			navigate(viA_3D);

			break;

			}
			}
			case 82:
			{
			{
			ShapeRectangle self = rectangle;
			// This jumps to a view area of Main, so main must be set before the click.
			main._origin_VA.navigateTo();

			break;

			}
			}
			default: return super.onShapeClick(_shape, index, clickx, clicky);
		}
		return false;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index)
	{
		switch( _shape )
		{
			case 2:
			{
			{
			// The button text is the only record of the camera state, so both strings must stay
			// exactly as written. Any other text matches neither branch and the click does
			// nothing.
			ShapeButton self = button;
			if ( self.getText().equalsIgnoreCase("Dynamic View") )
			{
				// A mechanic is drawn at random on every switch, so repeated clicks may follow
				// different mechanics. The flag switches following on, with a 500 ms transition.
				window3d.setCamera(((Mechanic)mechanic.random()).camera, true, 500L);
				self.setText("Static View");

			}
			else if ( self.getText().equalsIgnoreCase("Static View") )
			{
				// Returning to the fixed camera turns following off, and navigation is set to full
				// again.
				window3d.setCamera(camera, false, 500L);
				window3d.setNavigationMode(WINDOW_3D_NAVIGATION_FULL);
				self.setText("Dynamic View");

			}

			break;

			}
			}
			case 3:
			{
			{
			ShapeButton self = button1;
			stats3.navigateTo();

			break;

			}
			}
			case 4:
			{
			{
			ShapeButton self = button2;
			stats.navigateTo();

			break;

			}
			}
			case 5:
			{
			{
			ShapeButton self = button3;
			// Each click adds a new agent to toolComponents and hands it to newTool1. The agent
			// must already exist before take() injects it into the flow.
			ToolComponent tc = add_toolComponents("CT04933",100,100,100);
			newTool1.take(tc);

			break;

			}
			}
			default: super.executeShapeControlAction(_shape, index);
		}
	}

	/**
	 * Each data item returns one toolComponents statistic, and the item number sets its position
	 * in the chart. Items 0 to 55 must stay paired with their methods when reordering.
	 */
	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem0Value( )
	{
		return toolComponents.nCT00152();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem1Value( )
	{
		return toolComponents.nCT00211();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem2Value( )
	{
		return toolComponents.nCT00225();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem3Value( )
	{
		return toolComponents.nCT00253();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem4Value( )
	{
		return toolComponents.nCT00272();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem5Value( )
	{
		return toolComponents.nCT00306();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem6Value( )
	{
		return toolComponents.nCT00318();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem7Value( )
	{
		return toolComponents.nCT00319();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem8Value( )
	{
		return toolComponents.nCT00529();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem9Value( )
	{
		return toolComponents.nCT00559();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem10Value( )
	{
		return toolComponents.nCT00587();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem11Value( )
	{
		return toolComponents.nCT00652();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem12Value( )
	{
		return toolComponents.nCT00753();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem13Value( )
	{
		return toolComponents.nCT00770();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem14Value( )
	{
		return toolComponents.nCT00958();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem15Value( )
	{
		return toolComponents.nCT00960();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem16Value( )
	{
		return toolComponents.nCT01044();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem17Value( )
	{
		return toolComponents.nCT01046();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem18Value( )
	{
		return toolComponents.nCT01050();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem19Value( )
	{
		return toolComponents.nCT01069();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem20Value( )
	{
		return toolComponents.nCT01250();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem21Value( )
	{
		return toolComponents.nCT01457();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem22Value( )
	{
		return toolComponents.nCT01483();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem23Value( )
	{
		return toolComponents.nCT01964();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem24Value( )
	{
		return toolComponents.nCT02002();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem25Value( )
	{
		return toolComponents.nCT02397();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem26Value( )
	{
		return toolComponents.nCT02590();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem27Value( )
	{
		return toolComponents.nCT02690();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem28Value( )
	{
		return toolComponents.nCT02872();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem29Value( )
	{
		return toolComponents.nCT02930();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem30Value( )
	{
		return toolComponents.nCT03500();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem31Value( )
	{
		return toolComponents.nCT03704();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem32Value( )
	{
		return toolComponents.nCT03705();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem33Value( )
	{
		return toolComponents.nCT04434();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem34Value( )
	{
		return toolComponents.nCT04440();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem35Value( )
	{
		return toolComponents.nCT04441();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem36Value( )
	{
		return toolComponents.nCT04920();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem37Value( )
	{
		return toolComponents.nCT04923();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem38Value( )
	{
		return toolComponents.nCT04924();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem39Value( )
	{
		return toolComponents.nCT04925();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem40Value( )
	{
		return toolComponents.nCT04929();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem41Value( )
	{
		return toolComponents.nCT04933();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem42Value( )
	{
		return toolComponents.nCT04934();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem43Value( )
	{
		return toolComponents.nCT04935();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem44Value( )
	{
		return toolComponents.nCT04936();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem45Value( )
	{
		return toolComponents.nCT04937();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem46Value( )
	{
		return toolComponents.nCT04938();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem47Value( )
	{
		return toolComponents.nCT04939();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem48Value( )
	{
		return toolComponents.nCT04941();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem49Value( )
	{
		return toolComponents.nCT04943();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem50Value( )
	{
		return toolComponents.nCT05983();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem51Value( )
	{
		return toolComponents.nCT05986();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem52Value( )
	{
		return toolComponents.nCT07568();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem53Value( )
	{
		return toolComponents.nCT08725();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem54Value( )
	{
		return toolComponents.nCT08727();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem55Value( )
	{
		return toolComponents.nCT08924();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart4_DataItem0Value( )
	{
		// Pool utilization is a fraction from 0 to 1, not a percentage.
		return Technicians.utilization();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart3_ColorRightHandSide( int _index )
	{
		// Both colour thresholds are 0.8. Only indices 0 and 1 are valid; any other throws and
		// reports size 2.
		switch ( _index )
		{
			case 0: return 0.8;
			case 1: return 0.8;
			default: throw new IndexOutOfBoundsException( "Index: " + _index + ", size: " + 2 );
		}
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _toolComponents_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		// Each population's embedded presentation gets its own fixed offset. The horizontal racks
		// sit at the origin.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -170.0, 550.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _serviceRequest_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -210.0, -80.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _mechanic_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -160.0, 620.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _movingRackVertical_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -280.0, 780.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private void _dial_SetDynamicParams_xjal(ShapeGroup shape)
	{
		// actualAngle is applied directly as the Z rotation, in radians.
		shape.setRotationZ(actualAngle);
	}

	@AnyLogicInternalCodegenAPI
	private void _text5_SetDynamicParams_xjal(ShapeText shape)
	{
		// An exit count of zero shows "wait.." instead of dividing by zero. The cast to double
		// keeps clip/exit.count() from being truncated by integer division, so clip 3 with 8 exits
		// gives 0.375, printed as 0.38 followed by "%".
		shape.setText( exit.count()==0?"wait..":roundToDecimal(((double)clip/exit.count()),2)+"%"  );
	}

	@AnyLogicInternalCodegenAPI
	private void _text3_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( qEnter.count() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text4_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( exit.count() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text13_SetDynamicParams_xjal(ShapeText shape)
	{
		// Area is the number of home nodes in VerticalRackPool times 2.2. Unlike text14, the value
		// is not passed through roundToDecimal, so 5 home nodes show about 11.
		shape.setText( "Area Used:"+VerticalRackPool.homeNodes.length*2.2+"m2" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text14_SetDynamicParams_xjal(ShapeText shape)
	{
		// main.p_Layout picks the rack type: 0 reads the first MovingRackHorizontal, any other
		// value the first MovingRackVertical. The population used must hold at least one agent for
		// get(0) to succeed. Storage racks are that agent's Racks home-node count times the
		// matching pool capacity, so 4 home nodes with capacity 5 show 20.
		shape.setText((main.p_Layout == 0)?
				"Area Used:"+roundToDecimal(area,2)+" m2" + "\n" + "Storage Racks:"+ ((MovingRackHorizontal)movingRackHorizontal.get(0)).Racks.homeNodes.length*HorizontalRackPool.capacity
				:
				"Area Used:"+roundToDecimal(area,2)+" m2" + "\n" + "Storage Racks:"+ ((MovingRackVertical)movingRackVertical.get(0)).Racks.homeNodes.length*VerticalRackPool.capacity );
	}

	@AnyLogicInternalCodegenAPI
	private void _text16_SetDynamicParams_xjal(ShapeText shape)
	{
		// Both cost labels are rounded to two decimals and suffixed with the euro sign.
		shape.setText( roundToDecimal(costperm2,2)+"€" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( roundToDecimal(costPerRack,2)+"€" );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle48_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		// Each tab rectangle is royal blue only while selectedViewArea is its own view area, and
		// gold otherwise. The test is by reference, so selectedViewArea must hold one of the viA_
		// fields to highlight anything.
		shape.setFillColor(selectedViewArea == viA_Logic ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle30_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_Stat ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle29_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_2D ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle28_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_3D ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape)
	{
		// The tab labels invert the rectangles: white on the selected tab, royal blue elsewhere,
		// so the text stays readable on both fills.
		shape.setColor(selectedViewArea == viA_3D ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text1_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_2D ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text22_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_Logic ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(UtilitiesColor.royalBlue);
		// The model date is read again on every refresh, so the label advances with simulation
		// time.
		shape.setText( date( ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_Stat ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _movingRackHorizontal_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	public INetwork[] getNetworks() { return _getNetworks_xjal; }
}
