package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.PieChart;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeArc;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Agent that owns the five populations, their on-screen groups and all charts. Every chart and
 * shape field is assigned only in _createPersistentElementsAP0_xjal, so each stays null until that
 * method has run.
 */
public class ToolPreparation extends Agent {
	/**
	 * Both are dereferenced through .distribution when the histograms are built. They must be
	 * assigned before _createPersistentElementsAP0_xjal runs, or that method throws
	 * NullPointerException.
	 */
	public TimeMeasureEnd<ServiceRequest> tte0;
	public TimeMeasureEnd<ServiceRequest> end;

	/**
	 * Field initializers run while the agent is being constructed, so these populations already
	 * exist when the presentation groups below are bound to them.
	 */
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ToolComponent")
	public _toolComponents_Population toolComponents = new _toolComponents_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ServiceRequest")
	public _serviceRequest_Population serviceRequest = new _serviceRequest_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Mechanic")
	public _mechanic_Population mechanic = new _mechanic_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="MovingRackHorizontal")
	public _movingRackHorizontal_Population movingRackHorizontal = new _movingRackHorizontal_Population(this);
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
	protected Shape3DObject table1;
	protected Shape3DObject laptop_open_off;
	protected ShapeGroup Terminal;
	protected ShapeAgentPopulationGroup toolComponents_presentation;
	protected ShapeAgentPopulationGroup serviceRequest_presentation;
	protected ShapeAgentPopulationGroup mechanic_presentation;
	protected ShapeAgentPopulationGroup movingRackVertical_presentation;
	protected ShapeArc arc5;
	protected ShapeLine line;
	protected ShapeGroup dial;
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
	protected ShapeAgentPopulationGroup movingRackHorizontal_presentation;
	
	/**
	 * Builds the charts first, then the shape groups. Every shape field placed in a group must
	 * already be assigned here, because each group takes the references it is given at this
	 * moment.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Three parallel lists follow, each with 56 entries: items, titles and colors. Entry i of
		// each belongs to the same bar, so item i reads _chart_DataItem{i}Value(), has title i and
		// has color i. Inserting or removing a bar means changing all three lists at the same
		// position. The initial capacity only presizes the list and does not cap it.
		List<DataItem> _items = new ArrayList<>(56);
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem0Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem1Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem2Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem3Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem4Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem5Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem6Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem7Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem8Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem9Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem10Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem11Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem12Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem13Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem14Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem15Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem16Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem17Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem18Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem19Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem20Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem21Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem22Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem23Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem24Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem25Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem26Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem27Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem28Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem29Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem30Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem31Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem32Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem33Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem34Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem35Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem36Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem37Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem38Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem39Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem40Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem41Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem42Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem43Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem44Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem45Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem46Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem47Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem48Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem49Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem50Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem51Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem52Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem53Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem54Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem55Value());
			}
		});
		// Titles are matched to items by position only. The order here must follow the order of
		// the DataItem entries above, not any sort order of the labels.
		List<String> _titles = new ArrayList<>(56);
		_titles.add("CT00152");
		_titles.add("CT00211");
		_titles.add("CT00225");
		_titles.add("CT00253");
		_titles.add("CT00272");
		_titles.add("CT00306");
		_titles.add("CT00318");
		_titles.add("CT00319");
		_titles.add("CT00529");
		_titles.add("CT00559");
		_titles.add("CT00587");
		_titles.add("CT00652");
		_titles.add("CT00753");
		_titles.add("CT00770");
		_titles.add("CT00958");
		_titles.add("CT00960");
		_titles.add("CT01044");
		_titles.add("CT01046");
		_titles.add("CT01050");
		_titles.add("CT01069");
		_titles.add("CT01250");
		_titles.add("CT01457");
		_titles.add("CT01483");
		_titles.add("CT01964");
		_titles.add("CT02002");
		_titles.add("CT02397");
		_titles.add("CT02590");
		_titles.add("CT02690");
		_titles.add("CT02872");
		_titles.add("CT02930");
		_titles.add("CT03500");
		_titles.add("CT03704");
		_titles.add("CT03705");
		_titles.add("CT04434");
		_titles.add("CT04440");
		_titles.add("CT04441");
		_titles.add("CT04920");
		_titles.add("CT04923");
		_titles.add("CT04924");
		_titles.add("CT04925");
		_titles.add("CT04929");
		_titles.add("CT04933");
		_titles.add("CT04934");
		_titles.add("CT04935");
		_titles.add("CT04936");
		_titles.add("CT04937");
		_titles.add("CT04938");
		_titles.add("CT04939");
		_titles.add("CT04941");
		_titles.add("CT04943");
		_titles.add("CT05983");
		_titles.add("CT05986");
		_titles.add("CT07568");
		_titles.add("CT08725");
		_titles.add("CT08727");
		_titles.add("CT08924");
		// The palette repeats every 22 colors: coral sits at indexes 0, 22 and 44. 56 bars are 22
		// + 22 + 12, so the third pass stops after slateBlue, and bars 22 apart share a color.
		List<Color> _colors = new ArrayList<>(56);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		_colors.add(UtilitiesColor.chocolate);
		_colors.add(UtilitiesColor.goldenRod);
		_colors.add(UtilitiesColor.oliveDrab);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.gold);
		_colors.add(UtilitiesColor.yellowGreen);
		_colors.add(UtilitiesColor.dodgerBlue);
		_colors.add(UtilitiesColor.violetRed);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		_colors.add(UtilitiesColor.chocolate);
		_colors.add(UtilitiesColor.goldenRod);
		_colors.add(UtilitiesColor.oliveDrab);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.gold);
		_colors.add(UtilitiesColor.yellowGreen);
		_colors.add(UtilitiesColor.dodgerBlue);
		_colors.add(UtilitiesColor.violetRed);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		// Multi-bar chart fed by the three lists above. Its value scale is automatic, so the zero
		// limits given with SCALE_AUTO are not used as bounds.
		chart = new BarChart(this, false, 30.0, 1600.0, 810.0, 410.0, null, null, 50.0, 30.0, 730.0, 170.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 190.0, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0.0, 0.0, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items, _titles, _colors);
		List<HistogramData> _items1 = new ArrayList<>(1);
		// Passes the distribution of tte0 itself, so the histogram follows whatever tte0 records
		// after this point.
		_items1.add(tte0.distribution);
		List<String> _titles1 = new ArrayList<>(1);
		_titles1.add("Processing Time Distribution");
		List<Histogram.Appearance> _appearances = new ArrayList<>(1);
		_appearances.add(new Histogram.Appearance(UtilitiesColor.green, UtilitiesColor.red, UtilitiesColor.black, UtilitiesColor.red, 1.0f, UtilitiesColor.darkMagenta));
		chart1 = new Histogram(this, false, 1500.0, 1720.0, 320.0, 210.0, null, null, 50.0, 30.0, 240.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items1, _titles1, _appearances);
		List<HistogramData> _items2 = new ArrayList<>(1);
		// Uses the same tte0.distribution object as chart1.
		_items2.add(tte0.distribution);
		List<String> _titles2 = new ArrayList<>(1);
		_titles2.add("Processing Time Distribution_Urgent Requests");
		List<Histogram.Appearance> _appearances1 = new ArrayList<>(1);
		_appearances1.add(new Histogram.Appearance(UtilitiesColor.orange, UtilitiesColor.darkKhaki, UtilitiesColor.red, UtilitiesColor.slateGray, 1.0f, UtilitiesColor.darkMagenta));
		chart2 = new Histogram(this, false, 1800.0, 1720.0, 310.0, 210.0, null, null, 50.0, 30.0, 230.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items2, _titles2, _appearances1);
		List<DataSet> _items3 = new ArrayList<>(1);
		_items3.add(_chart3_expression0_dataSet_xjal);
		List<String> _titles3 = new ArrayList<>(1);
		_titles3.add("Technician-Utilization");
		// Color bands come from the two thresholds. A value at or above
		// _chart3_ColorRightHandSide(0) is drawn red, and a value below
		// _chart3_ColorRightHandSide(1) is drawn lime. The window of 100 time units moves with
		// model time.
		chart3 = new TimeColorChart(this, false, 740.0, 2060.0, 260.0, 110.0, null, null, 50.0, 30.0, 180.0, 20.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 100.0, Chart.WINDOW_MOVES_WITH_TIME, null, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items3, _titles3, null, new ColorMapping[] {
			new ColorMapping(ColorMappingOperator.GREATER_OR_EQUALS, _chart3_ColorRightHandSide(0), UtilitiesColor.red),
			new ColorMapping(ColorMappingOperator.LESS, _chart3_ColorRightHandSide(1), UtilitiesColor.lime)
		});
		// Single-bar chart with one item, one title and one color. The three lists must stay the
		// same length.
		List<DataItem> _items4 = new ArrayList<>(1);
		_items4.add(new DataItem() {
			public void update() {
				setValue(_chart4_DataItem0Value());
			}
		});
		List<String> _titles4 = new ArrayList<>(1);
		_titles4.add("U");
		List<Color> _colors1 = new ArrayList<>(1);
		_colors1.add(UtilitiesColor.black);
		chart4 = new BarChart(this, false, 1677.0, 2370.0, 140.0, 500.0, null, UtilitiesColor.black, 50.0, 20.0, 80.0, 420.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0.0, 0.0, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items4, _titles4, _colors1);
		List<DataSet> _items5 = new ArrayList<>(1);
		_items5.add(_plot_expression0_dataSet_xjal);
		List<String> _titles5 = new ArrayList<>(1);
		_titles5.add("CT04933");
		List<Chart2DPlot.Appearance> _appearances2 = new ArrayList<>(1);
		_appearances2.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, true, Chart.INTERPOLATION_LINEAR, 3.0, Chart.POINT_NONE));
		// The y axis is fixed to the range 0 to 30 rather than scaled automatically. The time
		// window is 1000 units wide and moves with model time.
		plot = new TimePlot(this, false, 160.0, 2000.0, 380.0, 210.0, null, null, 50.0, 30.0, 300.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 1000.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_FIXED, 0.0, 30.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items5, _titles5, _appearances2);
		List<DataSet> _items6 = new ArrayList<>(1);
		_items6.add(_Picks_expression0_dataSet_xjal);
		List<String> _titles6 = new ArrayList<>(1);
		_titles6.add("Picks vs Time");
		List<Chart2DPlot.Appearance> _appearances3 = new ArrayList<>(1);
		_appearances3.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, false, Chart.INTERPOLATION_STEP, 1.0, Chart.POINT_SQUARE));
		// Step interpolation with square markers, time labels in "HH:mm" format, and a y axis
		// fixed to the range 0 to 1500. The window is 500 time units wide.
		Picks = new TimePlot(this, false, 1360.0, 1940.0, 490.0, 240.0, null, null, 50.0, 10.0, 420.0, 170.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.NORTH, 500.0, Chart.WINDOW_MOVES_WITH_TIME, "HH:mm", Chart.SCALE_FIXED, 0.0, 1500.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.yellow, UtilitiesColor.green, _items6, _titles6, _appearances3);
		// Two series share this plot. Series i takes title i and appearance i, so "Orders
		// Requested" is blue and "Finished Orders" is gold. All three lists must keep the same
		// order.
		List<DataSet> _items7 = new ArrayList<>(2);
		_items7.add(_plot1_expression0_dataSet_xjal);
		_items7.add(_plot1_expression1_dataSet_xjal);
		List<String> _titles7 = new ArrayList<>(2);
		_titles7.add("Orders Requested");
		_titles7.add("Finished Orders");
		List<Chart2DPlot.Appearance> _appearances4 = new ArrayList<>(2);
		_appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.blue, true, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		_appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		plot1 = new TimePlot(this, false, 1120.0, 1700.0, 310.0, 230.0, null, null, 50.0, 30.0, 230.0, 140.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 480.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items7, _titles7, _appearances4);
		List<DataSet> _items8 = new ArrayList<>(1);
		_items8.add(_plot2_expression0_dataSet_xjal);
		List<String> _titles8 = new ArrayList<>(1);
		_titles8.add("Utilization vs Lead Time");
		List<Chart2DPlot.Appearance> _appearances5 = new ArrayList<>(1);
		_appearances5.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		// A Plot rather than a TimePlot, so the x values come from the data set and not from model
		// time. Both axes scale automatically.
		plot2 = new Plot(this, false, 1110.0, 1980.0, 260.0, 210.0, null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items8, _titles8, _appearances5);
		List<DataSet> _items9 = new ArrayList<>(2);
		_items9.add(_plot3_expression0_dataSet_xjal);
		_items9.add(_plot3_expression1_dataSet_xjal);
		List<String> _titles9 = new ArrayList<>(2);
		_titles9.add("CLIP Score");
		_titles9.add("Best Case");
		// Both series use a line width of 2 and no markers. They differ only in color: blue for
		// "CLIP Score" and black for "Best Case".
		List<Chart2DPlot.Appearance> _appearances6 = new ArrayList<>(2);
		_appearances6.add(new Chart2DPlot.Appearance(UtilitiesColor.blue, true, false, Chart.INTERPOLATION_LINEAR, 2.0, Chart.POINT_NONE));
		_appearances6.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, false, Chart.INTERPOLATION_LINEAR, 2.0, Chart.POINT_NONE));
		plot3 = new TimePlot(this, false, 1184.0, 2684.0, 460.0, 190.0, null, UtilitiesColor.silver, 50.0, 20.0, 380.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 20.0, Chart.NORTH, 480.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items9, _titles9, _appearances6);
		List<HistogramData> _items10 = new ArrayList<>(1);
		// Reads end.distribution directly. This requires end to be assigned, in the same way
		// chart1 requires tte0.
		_items10.add(end.distribution);
		List<String> _titles10 = new ArrayList<>(1);
		_titles10.add("Picking_Time");
		List<Histogram.Appearance> _appearances7 = new ArrayList<>(1);
		_appearances7.add(new Histogram.Appearance(UtilitiesColor.green, UtilitiesColor.red, UtilitiesColor.black, UtilitiesColor.red, 1.0f, UtilitiesColor.oliveDrab));
		chart5 = new Histogram(this, false, 1820.0, 1920.0, 370.0, 270.0, null, null, 50.0, 30.0, 290.0, 180.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items10, _titles10, _appearances7);
		// Empty lists give a pie chart with no slices at construction.
		List<DataItem> _items11 = new ArrayList<>(0);
		List<String> _titles11 = new ArrayList<>(0);
		List<Color> _colors2 = new ArrayList<>(0);
		chart6 = new PieChart(this, true, 580.0, 2360.0, 260.0, 210.0, null, null, 50.0, 30.0, 180.0, 120.0, null, UtilitiesColor.black, 30.0, Chart.SOUTH, _items11, _titles11, _colors2);
		// The group stores the current values of table1 and laptop_open_off. Assigning those
		// fields after this line does not change what the group holds.
		Terminal = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -270.0, 490.0, 0.0, 0.0, new Object[] {
			table1,
			laptop_open_off
		});
		// Creates each agent's shape through
		// _toolComponents_presentation_createShapeWithStaticProperties_xjal, passing the agent and
		// its index. The same pattern is used for the other populations below.
		toolComponents_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, toolComponents) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _toolComponents_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		serviceRequest_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, serviceRequest) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _serviceRequest_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		mechanic_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, mechanic) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _mechanic_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		movingRackVertical_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, movingRackVertical) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _movingRackVertical_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		// The rotation is π/2 radians, which is 90 degrees. The group stores the arc5 and line
		// references held at this moment.
		dial = new ShapeGroup(this, SHAPE_DRAW_2D3D, false, 1362.352, 2618.586, 0.0, 1.5707963267948966, new Object[] {arc5, line}) {
			@Override  
			public void updateDynamicProperties(boolean publicOnly) {
				// The dial's own parameters are set before the superclass update, so that update
				// works with the values just applied.
				_dial_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// Drawn in 2D only, unlike the other groups, which use SHAPE_DRAW_2D3D. It holds the 13
		// menu rectangles and texts in the order given here.
		groupMainMenu = new ShapeGroup(this, SHAPE_DRAW_2D, false, 0.0, 0.0, 0.0, 0.0, new Object[] {
			rectangle27,
			rectangle48,
			rectangle30,
			rectangle29,
			rectangle28,
			text20,
			text1,
			text22,
			text23,
			text24,
			text25,
			rectangle,
			text26
		});
		// Built last, after groupMainMenu. It uses the same per-agent creation pattern as the
		// other population groups.
		movingRackHorizontal_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, movingRackHorizontal) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _movingRackHorizontal_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
	}
	
}
