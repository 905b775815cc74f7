package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Conveyor;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

import java.awt.Color;
import java.awt.Font;
import java.util.Date;
import java.util.Map;

public class Main extends Agent
{
	public boolean b_ArrivalTable;
	public boolean p_b_inf;

	public Robot robot;

	public ToolPreparation toolPreparation;

	public ResourcePool<Operator> Operator;

	public Delay<ServiceRequest> delay1;

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Job")
	public _job_Population job = new _job_Population(this);

	protected SelectOutput<ServiceRequest> instantiate_active_xjal(){
		SelectOutput<ServiceRequest> active = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				return _active_condition_xjal( this, agent );
			}
		};
		return active;
	}

	private void setupParameters_active_xjal(SelectOutput<ServiceRequest> active) {
		setupParameters_active_xjal( active, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_active_xjal( SelectOutput<ServiceRequest> active ) {
		create_active_xjal( active, null );
	}

	private void setupParameters_active_xjal(SelectOutput<ServiceRequest> active, TableInput __inputTable) {
		// The condition is read as true or false, not as a probability.
		active.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_active_xjal( SelectOutput<ServiceRequest> active, TableInput __inputTable ) {
		active.create();

	}
	protected Sink<ServiceRequest> instantiate_sink1_xjal(){
		Sink<ServiceRequest> sink1 = new Sink<ServiceRequest>(getEngine(), this, null);
		return sink1;
	}

	private void setupParameters_sink1_xjal(Sink<ServiceRequest> sink1) {
		setupParameters_sink1_xjal( sink1, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink1_xjal( Sink<ServiceRequest> sink1 ) {
		create_sink1_xjal( sink1, null );
	}

	private void setupParameters_sink1_xjal(Sink<ServiceRequest> sink1, TableInput __inputTable) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink1_xjal( Sink<ServiceRequest> sink1, TableInput __inputTable ) {
		sink1.create();

	}
	protected Source<ServiceRequest> instantiate_arrivalTable_xjal(){
		Source<ServiceRequest> arrivalTable = new Source<ServiceRequest>(getEngine(), this, null){
			public Date arrivalDate(){
				return _arrivalTable_arrivalDate_xjal( this );
			}
			 public Agent newEntity(){
				return _arrivalTable_newEntity_xjal( this );
			}
		};
		return arrivalTable;
	}

	private void setupParameters_arrivalTable_xjal(Source<ServiceRequest> arrivalTable) {
		setupParameters_arrivalTable_xjal( arrivalTable, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_arrivalTable_xjal( Source<ServiceRequest> arrivalTable ) {
		create_arrivalTable_xjal( arrivalTable, null );
	}

	private void setupParameters_arrivalTable_xjal(Source<ServiceRequest> arrivalTable, TableInput __inputTable) {
		// Arrivals follow the rows of the database table, each at its arrival_date, rather than a
		// rate or schedule. The rate fields below keep their defaults.
		arrivalTable.arrivalType = Source.DATABASE_ARRIVAL_TABLE;
		arrivalTable.rate = arrivalTable._rate_DefaultValue_xjal();
		arrivalTable.rateSchedule = arrivalTable._rateSchedule_DefaultValue_xjal();
		arrivalTable.modifyRate = arrivalTable._modifyRate_DefaultValue_xjal();
		arrivalTable.arrivalSchedule = arrivalTable._arrivalSchedule_DefaultValue_xjal();
		arrivalTable.setAgentParametersFromDB = arrivalTable._setAgentParametersFromDB_DefaultValue_xjal();
		// Every row of tdmpl is read. Its arrival_date and listid columns must exist, because both
		// are read for each arrival.
		arrivalTable.databaseTable = new TableInput(Main.this, "SELECT * FROM tdmpl;", new Object[0]);
		arrivalTable.multipleEntitiesPerArrival = arrivalTable._multipleEntitiesPerArrival_DefaultValue_xjal();
		arrivalTable.limitArrivals = arrivalTable._limitArrivals_DefaultValue_xjal();
		arrivalTable.maxArrivals = arrivalTable._maxArrivals_DefaultValue_xjal();
		arrivalTable.locationType = arrivalTable._locationType_DefaultValue_xjal();
		arrivalTable.locationXYZInNetwork = arrivalTable._locationXYZInNetwork_DefaultValue_xjal();
		arrivalTable.enableCustomStartTime = arrivalTable._enableCustomStartTime_DefaultValue_xjal();
		arrivalTable.startTime = arrivalTable._startTime_DefaultValue_xjal();
		arrivalTable.addToCustomPopulation = arrivalTable._addToCustomPopulation_DefaultValue_xjal();
		arrivalTable.pushProtocol = arrivalTable._pushProtocol_DefaultValue_xjal();
		arrivalTable.discardHangingEntities = arrivalTable._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_arrivalTable_xjal( Source<ServiceRequest> arrivalTable, TableInput __inputTable ) {
		arrivalTable.create();

	}
	protected SelectOutput<ServiceRequest> instantiate_selectOutput_xjal(){
		SelectOutput<ServiceRequest> selectOutput = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				return _selectOutput_condition_xjal( this, agent );
			}
		};
		return selectOutput;
	}

	private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> selectOutput) {
		setupParameters_selectOutput_xjal( selectOutput, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput_xjal( SelectOutput<ServiceRequest> selectOutput ) {
		create_selectOutput_xjal( selectOutput, null );
	}

	private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> selectOutput, TableInput __inputTable) {
		// The condition is read as true or false, not as a probability.
		selectOutput.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput_xjal( SelectOutput<ServiceRequest> selectOutput, TableInput __inputTable ) {
		selectOutput.create();

	}
	protected Source<ServiceRequest> instantiate_infiniteDemand_xjal(){
		Source<ServiceRequest> infiniteDemand = new Source<ServiceRequest>(getEngine(), this, null){
		 public Agent newEntity(){
				return _infiniteDemand_newEntity_xjal( this );
			}
		};
		return infiniteDemand;
	}

	private void setupParameters_infiniteDemand_xjal(Source<ServiceRequest> infiniteDemand) {
		setupParameters_infiniteDemand_xjal( infiniteDemand, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_infiniteDemand_xjal( Source<ServiceRequest> infiniteDemand ) {
		create_infiniteDemand_xjal( infiniteDemand, null );
	}

	private void setupParameters_infiniteDemand_xjal(Source<ServiceRequest> infiniteDemand, TableInput __inputTable) {
		// In manual mode, this source creates agents only when inject is called. Without such a
		// call, no requests come from here.
		infiniteDemand.arrivalType = Source.MANUAL;
		infiniteDemand.rate = infiniteDemand._rate_DefaultValue_xjal();
		infiniteDemand.rateSchedule = infiniteDemand._rateSchedule_DefaultValue_xjal();
		infiniteDemand.modifyRate = infiniteDemand._modifyRate_DefaultValue_xjal();
		infiniteDemand.arrivalSchedule = infiniteDemand._arrivalSchedule_DefaultValue_xjal();
		infiniteDemand.setAgentParametersFromDB = infiniteDemand._setAgentParametersFromDB_DefaultValue_xjal();
		infiniteDemand.databaseTable = infiniteDemand._databaseTable_DefaultValue_xjal();
		infiniteDemand.multipleEntitiesPerArrival = infiniteDemand._multipleEntitiesPerArrival_DefaultValue_xjal();
		infiniteDemand.limitArrivals = infiniteDemand._limitArrivals_DefaultValue_xjal();
		infiniteDemand.maxArrivals = infiniteDemand._maxArrivals_DefaultValue_xjal();
		infiniteDemand.locationType = infiniteDemand._locationType_DefaultValue_xjal();
		infiniteDemand.locationXYZInNetwork = infiniteDemand._locationXYZInNetwork_DefaultValue_xjal();
		infiniteDemand.enableCustomStartTime = infiniteDemand._enableCustomStartTime_DefaultValue_xjal();
		infiniteDemand.startTime = infiniteDemand._startTime_DefaultValue_xjal();
		infiniteDemand.addToCustomPopulation = infiniteDemand._addToCustomPopulation_DefaultValue_xjal();
		infiniteDemand.pushProtocol = infiniteDemand._pushProtocol_DefaultValue_xjal();
		infiniteDemand.discardHangingEntities = infiniteDemand._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_infiniteDemand_xjal( Source<ServiceRequest> infiniteDemand, TableInput __inputTable ) {
		infiniteDemand.create();

	}
	protected SelectOutput<ServiceRequest> instantiate_inf_xjal(){
		SelectOutput<ServiceRequest> inf = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				return _inf_condition_xjal( this, agent );
			}
		};
		return inf;
	}

	private void setupParameters_inf_xjal(SelectOutput<ServiceRequest> inf) {
		setupParameters_inf_xjal( inf, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_inf_xjal( SelectOutput<ServiceRequest> inf ) {
		create_inf_xjal( inf, null );
	}

	private void setupParameters_inf_xjal(SelectOutput<ServiceRequest> inf, TableInput __inputTable) {
		// The condition is read as true or false, not as a probability.
		inf.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_inf_xjal( SelectOutput<ServiceRequest> inf, TableInput __inputTable ) {
		inf.create();

	}

	private Date _source_arrivalDate_xjal(Source<Job> _this) {
		// The arrival time comes from the date_time column of the current table row.
		Date date = _this.databaseTable.getValue("date_time", Date.class);
		return date;
	}

	private Agent _source_newEntity_xjal(Source<Job> _this) {
		Job job = new Job();
		job.setParametersToDefaultValues();
		// PL_Number is taken from the pl_number column of the current row. It is set after the
		// defaults, so the defaults do not overwrite it.
		job.PL_Number = _this.databaseTable.getValue("pl_number", String.class);
		return job;
	}


	private AgentList _source_population_xjal(Source<Job> _this, Job job) {
		// Every job created by the source joins this population.
		AgentList _result = Main.this.job;
		return _result;
	}

	private double _conveyor_entityLength_xjal(Conveyor<Job> _this, Job job) {
		// Every job takes the same length of 0.250 on the conveyor, whatever its PL_Number.
		double conv = 0.250;
		return conv;
	}

	private double _delay_delayTime_xjal(Delay<Job> _this, Job job) {
		double delaytime = triangular(0.5, 1.0, 1.5);
		// The triangular sample is taken in minutes and returned in seconds. For example, the mode
		// 1.0 becomes 60, and the full range 0.5 to 1.5 becomes 30 to 90.
		delaytime = MINUTE.convertTo(delaytime, SECOND);
		return delaytime;
	}

	private void _delay_onEnter_xjal(Delay<Job> _this, Job job, double delayTime) {
		// Each job entering the delay sends its PL_Number to the robot as a message. This happens
		// once per job, before the delay starts.
		send(job.PL_Number, robot);
	}

	// Releases the oldest request waiting in delay1, if any
	private void _delay_onExit_xjal(Delay<Job> _this, Job job) {
		if (delay1.size() > 0) {
			// Only the request at index 0 is released, and only one per job exit. The rest leave
			// when later jobs exit or when their own hour-scale delay runs out.
			delay1.stopDelay(delay1.get(0));
		}
	}

	private double _setup_delayTime_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Unlike the other two delays, this value is not converted, so 0.5 to 1.5 is read in the
		// block's own time unit.
		double delaytime = triangular(0.5, 1.0, 1.5);
		return delaytime;
	}

	private void _setup_onExit_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// The robot gets the Delivered! message before either tool counter is increased.
		send("Delivered!",  robot);
		// Comparing from the literal side means a null PL_Number does not throw. Any value other
		// than PL02312, including null, is counted in PL02313_Tools.
		if("PL02312".equals(serviceRequest.PL_Number)) {
			robot.PL02312_Tools += 1;
			traceln(serviceRequest.PL_Number + "_Tools");
			}
		else{ robot.PL02313_Tools += 1;}
	}

	private Agent _Operator_newUnit_xjal(ResourcePool<Operator> _this) {
		// Each unit added to the pool is a new Operator, created with no parameters set.
		Agent _result = new Operator();
		return _result;
	}

	private ResourcePool[][] _seize_resourceSets_xjal(Seize<Agent> _this, Agent agent) {
		// There is one resource set, holding only the Operator pool, so every seize waits for an
		// Operator unit.
		ResourcePool[][] seize = { { Operator } };
		return seize;
	}

	private boolean _seize_sendResources_xjal(Seize<Agent> _this, Agent agent, Agent mechanic) {
		// Returning true sends the seized unit to the agent that seized it.
		boolean _result = true;
		return _result;
	}

	private void _exit_onExit_xjal(Exit<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// The request leaves this flow and is handed to the disassemble block inside
		// toolPreparation.
		toolPreparation.disassemble.take(serviceRequest);
	}

	private double _delay1_delayTime_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		double delaytime = triangular(0.5, 1.0, 1.5);
		// The sample is taken in hours and returned in seconds. For example, the mode 1.0 becomes
		// 3600, and the range becomes 1800 to 5400.
		delaytime = HOUR.convertTo(delaytime, SECOND);
		return delaytime;
	}

	private Agent _defaultPL_newEntity_xjal(Source<ServiceRequest> _this) {
		Agent _result = new ServiceRequest();
		return _result;
	}

	private void _exit1_onExit_xjal(Exit<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// The request is handed to the qEnter block of toolPreparation, rather than ending here.
		toolPreparation.qEnter.take(serviceRequest);
	}

	private boolean _active_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// This request goes out this branch only when neither b_ArrivalTable nor p_b_inf is set.
		// The flags are read when each request arrives, so changing one mid-run only reroutes
		// later requests.
		boolean _result = !b_ArrivalTable && !p_b_inf;
		return _result;
	}

	private Date _arrivalTable_arrivalDate_xjal(Source<ServiceRequest> _this) {
		Date date = _this.databaseTable.getValue("arrival_date", Date.class);
		return date;
	}

	private Agent _arrivalTable_newEntity_xjal(Source<ServiceRequest> _this) {
		ServiceRequest serviceRequest = new ServiceRequest();
		serviceRequest.setParametersToDefaultValues();
		// The request keeps the listid of the row that triggered its arrival. This is the value
		// later checked against PL02312.
		serviceRequest.PL_Number = _this.databaseTable.getValue("listid", String.class);
		return serviceRequest;
	}

	private boolean _selectOutput_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// This branch is taken whenever b_ArrivalTable is set, whatever p_b_inf holds.
		boolean _result = b_ArrivalTable;
		return _result;
	}

	private Agent _infiniteDemand_newEntity_xjal(Source<ServiceRequest> _this) {
		Agent _result = new ServiceRequest();
		return _result;
	}

	private boolean _inf_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// This branch is taken whenever p_b_inf is set. The active branch is the one that requires
		// both flags to be false.
		boolean _result = p_b_inf;
		return _result;
	}


	/**
	 * Indices 0 to 6 map to the seven sections of toolPreparation. Any other index returns null,
	 * so callers must check for null before using the node.
	 */
	AreaNode assignNode(int e){
		switch(e) {
		case 0:  return toolPreparation.sec0;
		case 1:  return toolPreparation.sec1;
		case 2:  return toolPreparation.sec2;
		case 3:  return toolPreparation.sec3;
		case 4:  return toolPreparation.sec4;
		case 5:  return toolPreparation.sec5;
		case 6:  return toolPreparation.sec6;
		default: return null;
		}
	}

	/**
	 * The numbers are x, y, width and height, in that order. The areas are stacked down the page
	 * at different y values.
	 */
	public ViewArea viA_Logic = new ViewArea(this, null, 0.000, 1400.000, 1100.000, 600.000);

	public ViewArea viA_3D = new ViewArea(this, null, 0.000, 2240.000, 1100.000, 520.000);

	public ViewArea viA_stat = new ViewArea(this, null, 0.000, 3000.000, 1240.000, 760.000);

	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.000, 0.000, 1240.000, 760.000);

	@AnyLogicInternalCodegenAPI
		public ViewArea _window3d_VA = new ViewArea(this, "[window3d]", 0.000, 2295.000, 1100.000, 462.745);
	@AnyLogicInternalCodegenAPI
	@Override
	public int getViewAreas(Map<String, ViewArea> _output) {
		if(_output!=null){
			_output.put("viA_Logic", viA_Logic);
			_output.put("viA_3D", viA_3D);
			_output.put("viA_stat", viA_stat);
			_output.put("_origin_VA", _origin_VA);
			_output.put("_window3d_VA", _window3d_VA);
		}
		// The count of 5 is added even when _output is null. This way callers can ask for the
		// number of areas without passing a map.
		return 5 + super.getViewAreas(_output);
	}
	@AnyLogicInternalCodegenAPI
	protected static final Font _button_Font = new Font("Dialog",0,11);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif",Font.PLAIN,16);

	/**
	 * These fonts reuse the same instance as the one they are assigned from, so they share its
	 * face, style and size.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text1_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = new Font("SansSerif",Font.PLAIN,24);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text21_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text16_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = new Font("SansSerif",Font.BOLD,12);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = _text27_Font;

	/**
	 * The true flag makes the top byte of the int act as the alpha channel. The colour is
	 * therefore partly transparent.
	 */
	protected static final Color _polyline_Fill_Color = new Color(603979776, true);

	protected static final Color _polyline_Line_Color = new Color(1774239936, true);
	/**
	 * These ids must stay distinct, because each one identifies a single shape in the
	 * presentation.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _button = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _window3d = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart7 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot1 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot2 = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot3 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot4 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot5 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _robot_presentation = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _mechanic_presentation = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _camera = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _job_presentation = 18;

}
