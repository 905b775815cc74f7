package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StackChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.processmodeling.Conveyor;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Main extends Agent {
    public Robot robot;
    public ToolPreparation toolPreparation;
    public Source<Job> source;
    public Conveyor<Job> conveyor;
    public Delay<Job> delay;
    public Sink<Job> sink;
    public Conveyor<Job> conveyor1;
    public Mechanic mechanic;
    public Enter<ServiceRequest> enter2;
    public Delay<ServiceRequest> setup;
    /**
     * This field has the same name as the Operator type. In expression position, inside this
     * class, the name refers to this field.
     */
    public ResourcePool<Operator> Operator;
    public Seize<Agent> seize;
    public Release<ServiceRequest> release;
    public Exit<ServiceRequest> exit;
    public Delay<ServiceRequest> delay1;
    public Source<ServiceRequest> defaultPL;
    public Exit<ServiceRequest> exit1;
    public SelectOutput<ServiceRequest> active;
    public Sink<ServiceRequest> sink1;
    public Source<ServiceRequest> arrivalTable;
    public SelectOutput<ServiceRequest> selectOutput;
    public Source<ServiceRequest> infiniteDemand;
    public SelectOutput<ServiceRequest> inf;

    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Job")
    public _job_Population job = new _job_Population(this);
    protected StackChart chart7;

    protected com.anylogic.engine.analysis.Plot plot;
    protected com.anylogic.engine.analysis.Plot plot1;
    protected com.anylogic.engine.analysis.Plot plot2;
    protected com.anylogic.engine.analysis.Plot plot3;
    protected com.anylogic.engine.analysis.TimePlot plot4;
    protected com.anylogic.engine.analysis.TimePlot plot5;

    protected ShapeEmbeddedObjectPresentation robot_presentation;

    protected ShapeEmbeddedObjectPresentation mechanic_presentation;

    protected Camera3D camera;

    protected ShapeAgentPopulationGroup job_presentation;

    protected ShapeGroup gr_UIPanel;

    protected ShapeGroup gr_UIPanel1;

    protected ShapeGroup gr_UIPanel2;

    protected ShapeGroup gr_UIPanel3;

    protected ShapeEmbeddedObjectPresentation toolPreparation_presentation;

    protected ShapeGroup group;

    protected ShapeRectangle rectangle;

    protected ShapeText text4;

    protected ShapeText text6;

    protected ShapeText text3;

    protected ShapeText text7;

    protected ShapeText text14;

    protected ShapeRectangle rectangle1;

    protected ShapeText text;

    protected ShapeGroup UI;

    @AnyLogicInternalCodegenAPI
    static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
        false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, Main.ARROW_NONE, 0.0);
    public LinkToAgentCollection<Agent, Agent> connections;

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
        // Each item recomputes its value from its own _chart7_DataItemNValue method on every
        // update. The value is never cached here.
        List<DataItem> _items = new ArrayList<DataItem>(7);
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem0Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem1Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem2Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem3Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem4Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem5Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem6Value());
            }
        });
        List<String> _titles = new ArrayList<String>(7);
        _titles.add("Waiting for collection");
        _titles.add("Waiting for Assembler");
        _titles.add("Waiting for rack");
        _titles.add("Walk and get the components for assembly");
        _titles.add("Assembly");
        _titles.add("Waiting for measurement");
        _titles.add("Measuring and Uploading");
        List<Color> _colors = new ArrayList<Color>(7);
        _colors.add(UtilitiesColor.orchid);
        _colors.add(UtilitiesColor.gold);
        _colors.add(UtilitiesColor.yellowGreen);
        _colors.add(UtilitiesColor.dodgerBlue);
        _colors.add(UtilitiesColor.violetRed);
        _colors.add(UtilitiesColor.coral);
        _colors.add(UtilitiesColor.limeGreen);
        // The three lists are matched by index: data item i is drawn with title i and color i.
        // Adding a segment means appending to all three lists in the same position, or labels and
        // colors shift onto the wrong segments.
        chart7 = new StackChart(this, true, 40.0, 3220.0, 940.0, 140.0,
                null, null, 20.0, 20.0, 900.0, 30.0, UtilitiesColor.white,
                UtilitiesColor.silver, UtilitiesColor.black, 60.0,
                Chart.SOUTH, Chart.EAST, Chart.SCALE_AUTO, 0.0, 1.0,
                Chart.GRID_DEFAULT, UtilitiesColor.silver,
                UtilitiesColor.darkGray, _items, _titles, _colors);

        // Reads data sets owned by toolPreparation, so toolPreparation must already be
        // instantiated when this method runs. If it is still null, this line throws a
        // NullPointerException and no plot after this point is built.
        List<DataSet> _items1 = new ArrayList<DataSet>(4);
        DataSet _item = toolPreparation.ds_collectTable;
        _items1.add(_item);
        _item = toolPreparation.ds_assemble;
        _items1.add(_item);
        _item = toolPreparation.ds_rack;
        _items1.add(_item);
        _item = toolPreparation.ds_waitMeasure;
        _items1.add(_item);
        List<String> _titles1 = new ArrayList<String>(4);
        _titles1.add("Queue length - Collection Table");
        _titles1.add("Queue length - Assembly");
        _titles1.add("Queue length - Racks");
        _titles1.add("Queue length - Measuring");
        List<Chart2DPlot.Appearance> _appearances = new ArrayList<Chart2DPlot.Appearance>(4);
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.slateBlue, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.chocolate, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.goldenRod, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.mediumSeaGreen, true,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_CIRCLE));
        // Shows four queue-length series taken from toolPreparation. Both axes are auto-scaled.
        plot = new Plot(this, true, 920.0, 3490.0, 300.0, 210.0, null,
                null, 50.0, 30.0, 230.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items1, _titles1, _appearances);

        List<DataSet> _items2 = new ArrayList<DataSet>(1);
        DataSet _item1 = toolPreparation.ds_util_workers;
        _items2.add(_item1);
        List<String> _titles2 = new ArrayList<String>(1);
        _titles2.add("Worker Utilization");
        List<Chart2DPlot.Appearance> _appearances1 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances1.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        // The vertical axis is fixed to 0..1, unlike the auto-scaled plots, which suits a fraction
        // such as utilization. The same applies to the rack plot below.
        plot1 = new Plot(this, true, 680.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_FIXED, 0.0, 1.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items2, _titles2, _appearances1);

        List<DataSet> _items3 = new ArrayList<DataSet>(1);
        DataSet _item2 = toolPreparation.ds_util_rack;
        _items3.add(_item2);
        List<String> _titles3 = new ArrayList<String>(1);
        _titles3.add("RackUtilization");
        List<Chart2DPlot.Appearance> _appearances2 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances2.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        plot2 = new Plot(this, true, 460.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_FIXED, 0.0, 1.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items3, _titles3, _appearances2);

        List<DataSet> _items4 = new ArrayList<DataSet>(1);
        DataSet _item3 = toolPreparation.ds_compOrders;
        _items4.add(_item3);
        List<String> _titles4 = new ArrayList<String>(1);
        _titles4.add("Throughput");
        List<Chart2DPlot.Appearance> _appearances3 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances3.add(new Chart2DPlot.Appearance(UtilitiesColor.deepPink, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        plot3 = new Plot(this, true, 230.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items4, _titles4, _appearances3);

        List<DataSet> _items5 = new ArrayList<DataSet>(1);
        DataSet _item4 = toolPreparation.ds_clip;
        _items5.add(_item4);
        List<String> _titles5 = new ArrayList<String>(1);
        _titles5.add("CLIP");
        List<Chart2DPlot.Appearance> _appearances4 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, false,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
        // Shows a window of 10000 model time units that moves with time, so older points scroll
        // out of view. The vertical axis stays auto-scaled.
        plot4 = new TimePlot(this, true, 0.0, 3490.0, 260.0, 210.0,
                null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, 10000.0, Chart.WINDOW_MOVES_WITH_TIME,
                null, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray,
                UtilitiesColor.darkGray, _items5, _titles5, _appearances4);

        List<DataSet> _items6 = new ArrayList<DataSet>(1);
        DataSet _item5 = toolPreparation.ds_cost;
        _items6.add(_item5);
        List<String> _titles6 = new ArrayList<String>(1);
        _titles6.add("Area Cost");
        List<Chart2DPlot.Appearance> _appearances5 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances5.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, false,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
        // Same moving 10000-unit window as plot4, here for the area cost series.
        plot5 = new TimePlot(this, true, 980.0, 3220.0, 260.0, 210.0,
                null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, 10000.0, Chart.WINDOW_MOVES_WITH_TIME,
                null, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray,
                UtilitiesColor.darkGray, _items6, _titles6, _appearances5);
        robot_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true,
                -250.0, 100.0, 0.0, 0.0, false, true, null);
        mechanic_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true,
                -250.0, 70.0, 0.0, 0.0, false, true, null);
        // Creates one presentation shape per agent in the job population, using the shared
        // static-properties builder for each index.
        job_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D,
                true, job) {

            public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a,
                    int index) {
                ShapeEmbeddedObjectPresentation _e = _job_presentation_createShapeWithStaticProperties_xjal(
                        _a, index);
                return _e;
            }
        };
        gr_UIPanel = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 500.0, 40.0,
                0.0, 0.0, new Object[] {  }) {

            @AnyLogicInternalCodegenAPI
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(19, 0, clickx, clicky);
            }
        };
        gr_UIPanel1 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 507.0,
                1440.0, 0.0, 0.0, new Object[] {  });
        gr_UIPanel2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 505.982,
                2279.364, 0.0, 0.0, new Object[] {  });
        gr_UIPanel3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 505.982,
                3039.364, 0.0, 0.0, new Object[] {  });
        toolPreparation_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D,
                true, -140.0, -300.0, 0.0, 0.0, false, true, null);
        // toolPreparation_presentation is put into this group by reference, so it must be created
        // on the line above first.
        group = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 290.0, 300.0,
                0.0, 0.0, new Object[] { toolPreparation_presentation });
        // The array captures the references these fields hold at this moment, so each shape must
        // already be created before this method runs. Reassigning one of the fields later does not
        // change the members of UI.
        UI = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 620.0, 30.0, 0.0,
                0.0, new Object[] { rectangle, text4, text6, text3, text7,
                        text14, rectangle1, text });
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
        // Binds each presentation shape to the agent it displays. The robot, mechanic and
        // toolPreparation fields must be assigned first, or the shapes are bound to null.
        robot_presentation.setEmbeddedObject_xjal(robot);
        mechanic_presentation.setEmbeddedObject_xjal(mechanic);
        toolPreparation_presentation.setEmbeddedObject_xjal(toolPreparation);
        robot_presentation.setEmbeddedObject_xjal(robot);
        mechanic_presentation.setEmbeddedObject_xjal(mechanic);
        toolPreparation_presentation.setEmbeddedObject_xjal(toolPreparation);
    }

    protected Network network = new Network(this, "network",
            SHAPE_DRAW_2D3D, 0.0, true, true);
    /**
     * Lists every network owned by this agent. Only network is registered here, so a new network
     * must also be added to this array.
     */
    private INetwork[] _getNetworks_xjal = {network, };

    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    public int getCameras3D(Map<String, Camera3D> _output) {
        if (_output != null) {
            _output.put("camera", camera);
        }
        return 1 + super.getCameras3D(_output);
    }

    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
        super(engine, owner, (AgentList) ownerPopulation);
        // Runs before the embedded objects below are instantiated. Anything it builds must not
        // read robot, mechanic or toolPreparation, because they are still null here.
        _createPersistentElementsBP0_xjal();
        // All links share one static settings object: solid black line, width 1.0, no arrow.
        // Changing that object affects every Main instance.
        connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, Main._connections_commonAnimationSettings_xjal);
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        super.onOwnerChanged_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        robot = instantiate_robot_xjal();
        toolPreparation = instantiate_toolPreparation_xjal();
        source = instantiate_source_xjal();
        conveyor = instantiate_conveyor_xjal();
        delay = instantiate_delay_xjal();
        sink = instantiate_sink_xjal();
        conveyor1 = instantiate_conveyor1_xjal();
        mechanic = instantiate_mechanic_xjal();
        enter2 = instantiate_enter2_xjal();
        setup = instantiate_setup_xjal();
        Operator = instantiate_Operator_xjal();
        seize = instantiate_seize_xjal();
        release = instantiate_release_xjal();
        exit = instantiate_exit_xjal();
        delay1 = instantiate_delay1_xjal();
        defaultPL = instantiate_defaultPL_xjal();
        exit1 = instantiate_exit1_xjal();
        active = instantiate_active_xjal();
        sink1 = instantiate_sink1_xjal();
        arrivalTable = instantiate_arrivalTable_xjal();
        selectOutput = instantiate_selectOutput_xjal();
        infiniteDemand = instantiate_infiniteDemand_xjal();
        inf = instantiate_inf_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
    }

    /**
     * Unlike the other constructor, this one does not instantiate the embedded objects. They stay
     * null until instantiateBaseStructure_xjal is called, so nothing may use them before that.
     */
    public Main() {
        _createPersistentElementsBP0_xjal();
        connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, Main._connections_commonAnimationSettings_xjal);
    }
}
