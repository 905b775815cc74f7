package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Port;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StackChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;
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
import java.util.LinkedList;
import java.util.List;

public class Main extends Agent {
	public int node_colTable_in;
	public int node_colTable_out;
	public int node_Terminal;
	public int node_Tool;
	public int node_Assembly;
	public int node_Disassembly;
	public int NumWorkers;
	public int DemandRate;
	public double costpermeter2;
	public int NumVRacks;
	public boolean b_ArrivalTable;
	public int p_Layout;
	public boolean p_b_inf;
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout(this);;
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);;
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);;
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
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION,customText="Job")
	public _job_Population job = new _job_Population(this);;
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
	protected ShapeGroup group;
	protected ShapeRectangle rectangle8;
	protected ShapeGroup UI;
	protected ShapeText text27;
	protected ShapeText text28;
	protected ShapeText text29;
	protected ShapeText text30;
	protected ShapeText text31;
	protected ShapeText text32;
	protected ShapeText text33;
	protected Path path;
	protected PointNode point;
	protected RectangularNode node;
	protected PointNode point1;
	protected Path path3;
	protected Path path4;
	protected Path path5;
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
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	/**
	 * Creates the model root with its run parameters. Nothing is validated here, so zero or
	 * negative counts pass through unchanged.
	 */
	public Main(int node_colTable_in, int node_colTable_out, int node_Terminal, int node_Tool, int node_Assembly, int node_Disassembly, int NumWorkers, int DemandRate, double costpermeter2, int NumVRacks, boolean b_ArrivalTable, int p_Layout, boolean p_b_inf) {
		_createPersistentElementsBP0_xjal();
		// connections must exist before any link is drawn or queried. It shares one static
		// animation setting.
		connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		// The fields below are assigned after this call. The values come straight from the
		// constructor arguments and are first read in doCreate.
		markParametersAreSet();
		this.node_colTable_in = node_colTable_in;
		this.node_colTable_out = node_colTable_out;
		this.node_Terminal = node_Terminal;
		this.node_Tool = node_Tool;
		this.node_Assembly = node_Assembly;
		this.node_Disassembly = node_Disassembly;
		this.NumWorkers = NumWorkers;
		this.DemandRate = DemandRate;
		this.costpermeter2 = costpermeter2;
		this.NumVRacks = NumVRacks;
		this.b_ArrivalTable = b_ArrivalTable;
		this.p_Layout = p_Layout;
		this.p_b_inf = p_b_inf;
	}
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		// The base agent is created first so that presentation and embedded objects can attach to
		// it.
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();
		_createPersistentElementsAP0_xjal();
		presentation = new ShapeTopLevelPresentationGroup(this,true, 0, 0, 0, 0, new Object[]{polyline, path, point, node, point1, path3, path4, path5, node1, point5, path6, point4, node2, path7, path2, point3, point2, path1, robot_presentation, mechanic_presentation, line1, text1, line2, text2, camera, job_presentation, gr_UIPanel, gr_UIPanel1, rectangle2, rectangle3, text8, text9, text11, text13, text12, text21, gr_UIPanel2, rectangle4, rectangle5, text10, text15, text16, text17, text18, text22, gr_UIPanel3, rectangle6, rectangle7, text19, text20, text23, text24, text25, text26, group, rectangle8, UI, text27, text28, text29, text30, text31, text32, text33, button, window3d, chart7, plot, plot1, plot2, plot3, plot4, plot5, new Light3D.Daylight(null, false, true)});
		presentation.getConfiguration3D().setGridColor(UtilitiesColor.white);
		// Relies on window3d and camera having been built by the steps above. Otherwise this line
		// fails on a null reference.
		window3d.setCamera(camera, false);
		_initialize_network_xjal();
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty( "calvilia.Main.icon", "modelElementDescriptors" ), new Object[] {});
		icon.setIconOffsets( 0, 0 );
		// The agent space is 500 by 500, with zero depth.
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		// Network and layout are user-defined, so agents keep the positions the model gives them.
		setNetworkUserDefined();
		setLayoutType( LAYOUT_USER_DEFINED );
		// Each embedded object gets its parameters before its create call, so creation sees the
		// configured values. A new block needs both calls, in that order.
		setupParameters_robot_xjal(robot);
		create_robot_xjal(robot);
		setupParameters_toolPreparation_xjal(toolPreparation);
		create_toolPreparation_xjal(toolPreparation);
		setupParameters_source_xjal(source);
		create_source_xjal(source);
		setupParameters_conveyor_xjal(conveyor);
		create_conveyor_xjal(conveyor);
		setupParameters_delay_xjal(delay);
		create_delay_xjal(delay);
		setupParameters_sink_xjal(sink);
		create_sink_xjal(sink);
		setupParameters_conveyor1_xjal(conveyor1);
		create_conveyor1_xjal(conveyor1);
		setupParameters_mechanic_xjal(mechanic);
		create_mechanic_xjal(mechanic);
		setupParameters_enter2_xjal(enter2);
		create_enter2_xjal(enter2);
		setupParameters_setup_xjal(setup);
		create_setup_xjal(setup);
		setupParameters_Operator_xjal(Operator);
		create_Operator_xjal(Operator);
		setupParameters_seize_xjal(seize);
		create_seize_xjal(seize);
		setupParameters_release_xjal(release);
		create_release_xjal(release);
		setupParameters_exit_xjal(exit);
		create_exit_xjal(exit);
		setupParameters_delay1_xjal(delay1);
		create_delay1_xjal(delay1);
		setupParameters_defaultPL_xjal(defaultPL);
		create_defaultPL_xjal(defaultPL);
		setupParameters_exit1_xjal(exit1);
		create_exit1_xjal(exit1);
		setupParameters_active_xjal(active);
		create_active_xjal(active);
		setupParameters_sink1_xjal(sink1);
		create_sink1_xjal(sink1);
		setupParameters_arrivalTable_xjal(arrivalTable);
		create_arrivalTable_xjal(arrivalTable);
		setupParameters_selectOutput_xjal(selectOutput);
		create_selectOutput_xjal(selectOutput);
		setupParameters_infiniteDemand_xjal(infiniteDemand);
		create_infiniteDemand_xjal(infiniteDemand);
		setupParameters_inf_xjal(inf);
		create_inf_xjal(inf);
		// Job chain: source -> conveyor -> delay -> conveyor1 -> sink. Ports are connected only
		// after every block below has been created.
		conveyor.in.connect(source.out);
		sink.in.connect(conveyor1.out);
		conveyor1.in.connect(delay.out);
		delay.in.connect(conveyor.out);
		// ServiceRequest chain: enter2 -> toolPreparation -> seize -> setup -> release -> delay1
		// -> exit. It is separate from the Job chain above it.
		toolPreparation.in.connect(enter2.out);
		setup.in.connect(seize.out);
		exit.in.connect(delay1.out);
		delay1.in.connect(release.out);
		release.in.connect(setup.out);
		seize.in.connect(toolPreparation.out);
		// Three demand sources (defaultPL, arrivalTable, infiniteDemand) each feed their own
		// SelectOutput. On all three, the true branch goes to exit1 and the false branch to sink1,
		// so these exits are shared.
		exit1.in.connect(active.outT);
		active.in.connect(defaultPL.out);
		sink1.in.connect(active.outF);
		arrivalTable.out.connect(selectOutput.in);
		selectOutput.outF.connect(sink1.in);
		selectOutput.outT.connect(exit1.in);
		infiniteDemand.out.connect(inf.in);
		inf.outT.connect(exit1.in);
		inf.outF.connect(sink1.in);
		job.setEnvironment(this);
		// The index i lets each Job set up from its position in the population. An empty
		// population skips this loop.
		for(int i = 0; i < job.size(); i++){
			setupParameters_job_xjal(job.get(i),i);
			create_job_xjal(job.get(i),i);
		}
		// Initial conditions apply only once every child is created and connected.
		setupInitialConditions_xjal(Main.class);
		_createPersistentElementsBS0_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		// Chart and plot refresh events start before the children. isLoggingToDB keeps them out of
		// the database log.
		_chart7_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		_plot1_autoUpdateEvent_xjal.start();
		_plot2_autoUpdateEvent_xjal.start();
		_plot3_autoUpdateEvent_xjal.start();
		_plot4_autoUpdateEvent_xjal.start();
		_plot5_autoUpdateEvent_xjal.start();
		// Jobs start before the blocks. The blocks start in the same order they were created.
		for(Agent embeddedObject : job){
			embeddedObject.start();
		}
		robot.start();
		toolPreparation.start();
		source.start();
		conveyor.start();
		delay.start();
		sink.start();
		conveyor1.start();
		mechanic.start();
		enter2.start();
		setup.start();
		Operator.start();
		seize.start();
		release.start();
		exit.start();
		delay1.start();
		defaultPL.start();
		exit1.start();
		active.start();
		sink1.start();
		arrivalTable.start();
		selectOutput.start();
		infiniteDemand.start();
		inf.start();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onStartup() {
		super.onStartup();
	    // Injects NumWorkers agents into infiniteDemand once at startup; a value of 0 injects
	    // none. They pass through inf, which sends each to exit1 or sink1.
	    infiniteDemand.inject(NumWorkers);
	}
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Main_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main_xjal() {
	}
	/**
	 * Static, so every Main instance shares one settings object for its link drawing.
	 */
	@AnyLogicInternalCodegenAPI
	static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);
	public LinkToAgentCollection<Agent,Agent> connections;
	/**
	 * Returns the same collection that drawLinksToAgents draws.
	 */
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal,_animator_xjal);
		// Links are drawn only in the pass under agents, so each link is drawn once and sits
		// beneath the agent shapes.
		if(_underAgents_xjal){
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}
	@Override
	public List<Object> getEmbeddedObjects() {
		List<Object> list = super.getEmbeddedObjects();
		// The base class may return null, so a new list is used to keep the adds below from
		// failing.
		if(list==null){
			list = new LinkedList<Object>();
		}
	    list.add(this.robot);
	    list.add(this.toolPreparation);
	    list.add(this.source);
	    list.add(this.conveyor);
	    list.add(this.delay);
	    list.add(this.sink);
	    list.add(this.conveyor1);
	    list.add(this.mechanic);
	    list.add(this.enter2);
	    list.add(this.setup);
	    // The job population is added as a single entry, not one entry per agent.
	    list.add(this.job);
	    list.add(this.Operator);
	    list.add(this.seize);
	    list.add(this.release);
	    list.add(this.exit);
	    list.add(this.delay1);
	    list.add(this.defaultPL);
	    list.add(this.exit1);
	    list.add(this.active);
	    list.add(this.sink1);
	    list.add(this.arrivalTable);
	    list.add(this.selectOutput);
	    list.add(this.infiniteDemand);
	    list.add(this.inf);
		return list;
	}
	@Override
	public AgentList<? extends Main> getPopulation() {
	    // The cast holds only while the population contains Main agents alone.
	    return (AgentList<? extends Main>)super.getPopulation();
	}
	@Override
	public List<? extends Main> agentsInRange(double distance) {
	    // The same rule as getPopulation applies: every agent in range is expected to be a Main.
	    return (List<? extends Main>)super.agentsInRange(distance);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isLoggingToDB(EventOriginator _e) {
		// The comparison uses reference identity, so only these exact event objects are kept out
		// of the log. Every other event is decided by the base class.
		if(_e == _chart7_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot1_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot2_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot3_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot4_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot5_autoUpdateEvent_xjal){
			return false;
		}
		return super.isLoggingToDB(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		// Children and events are destroyed before super.onDestroy. The parent therefore outlives
		// everything it owns.
		_chart7_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		_plot1_autoUpdateEvent_xjal.onDestroy();
		_plot2_autoUpdateEvent_xjal.onDestroy();
		_plot3_autoUpdateEvent_xjal.onDestroy();
		_plot4_autoUpdateEvent_xjal.onDestroy();
		_plot5_autoUpdateEvent_xjal.onDestroy();
		robot.onDestroy();
		toolPreparation.onDestroy();
		source.onDestroy();
		conveyor.onDestroy();
		delay.onDestroy();
		sink.onDestroy();
		conveyor1.onDestroy();
		mechanic.onDestroy();
		enter2.onDestroy();
		setup.onDestroy();
		for(Agent _item : job){
			_item.onDestroy();
		}
		Operator.onDestroy();
		seize.onDestroy();
		release.onDestroy();
		exit.onDestroy();
		delay1.onDestroy();
		defaultPL.onDestroy();
		exit1.onDestroy();
		active.onDestroy();
		sink1.onDestroy();
		arrivalTable.onDestroy();
		selectOutput.onDestroy();
		infiniteDemand.onDestroy();
		inf.onDestroy();
		super.onDestroy();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		// This order is the reverse of onDestroy: the parent finishes first, then the children in
		// creation order.
		super.doFinish();
		robot.doFinish();
		toolPreparation.doFinish();
		source.doFinish();
		conveyor.doFinish();
		delay.doFinish();
		sink.doFinish();
		conveyor1.doFinish();
		mechanic.doFinish();
		enter2.doFinish();
		setup.doFinish();
		for(Agent _item : job){
			_item.doFinish();
		}
		Operator.doFinish();
		seize.doFinish();
		release.doFinish();
		exit.doFinish();
		delay1.doFinish();
		defaultPL.doFinish();
		exit1.doFinish();
		active.doFinish();
		sink1.doFinish();
		arrivalTable.doFinish();
		selectOutput.doFinish();
		infiniteDemand.doFinish();
		inf.doFinish();
	}
}
