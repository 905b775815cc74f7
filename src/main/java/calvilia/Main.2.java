package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StackChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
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
import java.util.Date;

public class Main extends Agent
{
	// Node selection ids, resolved to area nodes by assignNode
	public int node_colTable_in;
	public int node_colTable_out;
	public int node_Terminal;
	public int node_Assembly;
	public int node_Disassembly;

	/**
	Type for collections of entities of Job type. <br>
	Extends AgentArrayList.*/
	public class _job_Population extends AgentArrayList<Job> {
		_job_Population(Agent owner) {
			super(owner);
		}
	
		@Override
		@AnyLogicInternalCodegenAPI
		public Job instantiateAgent(int index) {
			return Main.this.instantiate_job_xjal( index );
		}
	
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Job agent, int index, TableInput tableInput) {
			Main.this.setupParameters_job_xjal( agent, index, tableInput );
		}
	
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Job agent, int index, TableInput tableInput) {
			Main.this.create_job_xjal( agent, index, tableInput );
		}
	
	
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			// Jobs in this population are always drawn.
			return true;
		}
		}
	
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout( this );
	protected StackChart chart7;
	protected Plot plot;
	protected Plot plot1;
	protected Plot plot2;
	protected Plot plot3;
	protected TimePlot plot4;
	protected TimePlot plot5;
	protected PointNode point;
	protected Path path1;
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot4_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot5_autoUpdateEvent_xjal = new EventTimeout( this );
	
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout _e ) {
		// Names are matched by reference to the event fields, so the order of the checks has no
		// effect.
		if ( _e == _chart7_autoUpdateEvent_xjal ) return "chart7 auto update event";
		if ( _e == _plot_autoUpdateEvent_xjal ) return "plot auto update event";
		if ( _e == _plot1_autoUpdateEvent_xjal ) return "plot1 auto update event";
		if ( _e == _plot2_autoUpdateEvent_xjal ) return "plot2 auto update event";
		if ( _e == _plot3_autoUpdateEvent_xjal ) return "plot3 auto update event";
		if ( _e == _plot4_autoUpdateEvent_xjal ) return "plot4 auto update event";
		if ( _e == _plot5_autoUpdateEvent_xjal ) return "plot5 auto update event";
		return super.getNameOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout _e ) {
		// All auto-update events repeat, so each one is rescheduled by its timeout after every
		// firing.
		if ( _e == _chart7_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot1_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot2_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot3_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot4_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot5_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime( EventTimeout _e ) {
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			// Every auto-update event first fires at time zero, so charts and plots show data from
			// the start. The unit passed to toModelTime does not matter for a zero value.
			double _t = 0.0;
			_t = toModelTime( _t, SECOND );
			return _t;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.getFirstOccurrenceTime( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf( EventTimeout _e ) {
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			// chart7 refreshes every 10 minutes of model time, while the plots further down
			// refresh every minute.
			double _t = 10.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.evaluateTimeoutOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf( EventTimeout _e ) {
		// Events are matched by identity and each match returns at once. Any event not listed here
		// falls through to the superclass.
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			chart7.updateData();
			return;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			plot.updateData();
			return;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			plot1.updateData();
			return;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			plot2.updateData();
			return;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			plot3.updateData();
			return;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			plot4.updateData();
			return;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			plot5.updateData();
			return;
		}
		super.executeActionOf( _e );
	}
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _robot_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _toolPreparation_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _mechanic_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _job_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	
	//Agents.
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
	
	@Override
	public String getNameOf(Agent ao) {
		// Embedded blocks are matched by reference. An agent not listed here gets the name from
		// the superclass.
		if ( ao == robot ) return "robot";
		if ( ao == toolPreparation ) return "toolPreparation";
		if ( ao == source ) return "source";
		if ( ao == conveyor ) return "conveyor";
		if ( ao == delay ) return "delay";
		if ( ao == sink ) return "sink";
		if ( ao == conveyor1 ) return "conveyor1";
		if ( ao == mechanic ) return "mechanic";
		if ( ao == enter2 ) return "enter2";
		if ( ao == setup ) return "setup";
		if ( ao == Operator ) return "Operator";
		if ( ao == seize ) return "seize";
		if ( ao == release ) return "release";
		if ( ao == exit ) return "exit";
		if ( ao == delay1 ) return "delay1";
		if ( ao == defaultPL ) return "defaultPL";
		if ( ao == exit1 ) return "exit1";
		if ( ao == active ) return "active";
		if ( ao == sink1 ) return "sink1";
		if ( ao == arrivalTable ) return "arrivalTable";
		if ( ao == selectOutput ) return "selectOutput";
		if ( ao == infiniteDemand ) return "infiniteDemand";
		if ( ao == inf ) return "inf";
		return super.getNameOf( ao );
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf( Agent ao ) {
		// Only robot, toolPreparation and mechanic get their own animation settings. Every other
		// embedded object uses the superclass settings.
		if ( ao == robot ) return _robot_animationSettings_xjal;
		if ( ao == toolPreparation ) return _toolPreparation_animationSettings_xjal;
		if ( ao == mechanic ) return _mechanic_animationSettings_xjal;
		return super.getAnimationSettingsOf( ao );
	}
	
	
	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Job" )
	public _job_Population job = new _job_Population( this );
	@Override
	public String getNameOf( AgentList<?> aolist ) {
		if ( aolist == job ) return "job";
		return super.getNameOf( aolist );
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf( AgentList<?> aolist ) {
		if ( aolist == job ) return _job_animationSettings_xjal;
		return super.getAnimationSettingsOf( aolist );
	}
	
	public Job job( int index ) {
		// The list stores agents, so each element is cast back to Job.
		return (Job) job.get( index );
	}
	public Job add_job() {
		// The new job takes the next free index, the current size. The same index goes to
		// instantiation, setup and create so that all three refer to one slot.
		int index = job.size();
		Job _result_xjal = instantiate_job_xjal( index );
		job.callSetupParameters( _result_xjal, index );
		job.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}
	public Job add_job( java.lang.String PL_Number ) {
		int index = job.size();
		Job _result_xjal = instantiate_job_xjal( index );
		// This overload never calls callSetupParameters, so PL_Number keeps the caller's value
		// instead of a default. Parameters are marked as set first, before the value is assigned.
		_result_xjal.markParametersAreSet();
		_result_xjal.PL_Number = PL_Number;
		job.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}
	public boolean remove_job( Job object ) {
		// A job that is not in this population is left untouched and false is returned. Only a job
		// that was actually removed is taken off the flowchart and destroyed, in that order.
		if ( !job._remove( object ) ) return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	
	protected Robot instantiate_robot_xjal() {
		Robot _result_xjal = new Robot( getEngine(), this, null );
		return _result_xjal;
	}
	
	private void setupParameters_robot_xjal( Robot self ) {
		// These one-argument overloads pass a null TableInput, for use when no table row drives
		// the setup.
		setupParameters_robot_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_robot_xjal( Robot self ) {
		create_robot_xjal( self, null );
	}
	
	private void setupParameters_robot_xjal( Robot self, TableInput _t ) {
		// The robot always starts with 10 of each tool count.
		self.PL02312_Tools = 10;
		self.PL02313_Tools = 10;
	}
	@AnyLogicInternalCodegenAPI
	private void create_robot_xjal( Robot self, TableInput _t ) {
		self.setEnvironment( this );
		// The robot is placed at point, so point must already exist when the robot is created. Its
		// environment is set before the location so that the location is taken within this agent.
		INode node_xjal = point;
		self.setLocation( node_xjal );
		self.create();
	}
	
	protected ToolPreparation instantiate_toolPreparation_xjal() {
		ToolPreparation _result_xjal = new ToolPreparation( getEngine(), this, null );
		return _result_xjal;
	}
	
	private void setupParameters_toolPreparation_xjal( ToolPreparation self ) {
		setupParameters_toolPreparation_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_toolPreparation_xjal( ToolPreparation self ) {
		create_toolPreparation_xjal( self, null );
	}
	
	private void setupParameters_toolPreparation_xjal( ToolPreparation self, TableInput _t ) {
		// Each int selection id is resolved through assignNode, so the node_* fields of Main must
		// hold their ids before this setup runs. The in and out ids map to the collection table
		// nodes of the same direction.
		self.node_collectionTable_in = assignNode( node_colTable_in );
		self.node_disassembly = assignNode( node_Disassembly );
		self.node_collectionTable_out = assignNode( node_colTable_out );
		self.node_assembly = assignNode( node_Assembly );
		self.node_terminal = assignNode( node_Terminal );
		self.pointerDelay = self._pointerDelay_DefaultValue_xjal();
		self.numWorkers = self._numWorkers_DefaultValue_xjal();
		self.numRacks = self._numRacks_DefaultValue_xjal();
		self.datasetCap = self._datasetCap_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_toolPreparation_xjal( ToolPreparation self, TableInput _t ) {
		self.setEnvironment( this );
		// toolPreparation has a fixed position in this agent's space.
		self.setXYZ( -140.0, -300.0, 0 );
		self.create();
	}
	
	protected Source<Job> instantiate_source_xjal() {
		// This anonymous Source forwards the arrival date, new entity and population callbacks to
		// methods of Main, so that they can reach Main's state.
		Source<Job> _result_xjal = new Source<Job>( getEngine(), this, null ) {
	
			public Date arrivalDate() {
				return _source_arrivalDate_xjal( this );
			}
			public Agent newEntity() {
				return _source_newEntity_xjal( this );
			}
			@Override
			public AgentList population( Job agent ) {
				return Main.this._source_population_xjal( this, agent );
			}
	
		};
		return _result_xjal;
	}
	
	private void setupParameters_source_xjal( Source<Job> self ) {
		setupParameters_source_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_source_xjal( Source<Job> self ) {
		create_source_xjal( self, null );
	}
	
	private void setupParameters_source_xjal( Source<Job> self, TableInput _t ) {
		// Jobs arrive at the times given by the database table that is queried below, not at a
		// rate. The rate and schedule defaults are still filled in.
		self.arrivalType = Source.DATABASE_ARRIVAL_TABLE;
		self.rate = self._rate_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = new TableInput( this, "SELECT * FROM job_arrival_schedule;", new Object[0] );
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		// New jobs are added to the population returned by the population override. Entities are
		// not pushed to the next block.
		self.addToCustomPopulation = true;
		self.pushProtocol = false;
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_source_xjal( Source<Job> self, TableInput _t ) {
		self.create();
	}
	
	protected Conveyor<Job> instantiate_conveyor_xjal() {
		Conveyor<Job> _result_xjal = new Conveyor<Job>( getEngine(), this, null ) {
	
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return FPS;
			}
	
			@Override
			public double entityLength( Job agent ) {
				return Main.this._conveyor_entityLength_xjal( this, agent );
			}
	
			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_entityLength() {
				return METER;
			}
	
		};
		return _result_xjal;
	}
	
	private void setupParameters_conveyor_xjal( Conveyor<Job> self ) {
		setupParameters_conveyor_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_conveyor_xjal( Conveyor<Job> self ) {
		create_conveyor_xjal( self, null );
	}
	
	private void setupParameters_conveyor_xjal( Conveyor<Job> self, TableInput _t ) {
		self.lengthDefinedByPath = true;
		self.length = self._length_DefaultValue_xjal();
		self.speed = 0.5;
		// The speed 0.5 is read in feet per second and stored in meters per second, matching the
		// FPS units reported above; for example, 0.5 ft/s × 0.3048 = 0.1524 m/s. Setting a meter
		// value on the line before would get converted a second time.
		self.speed = FPS.convertTo( self.speed, MPS );
		self.accumulating = self._accumulating_DefaultValue_xjal();
		// Entities are drawn along path1, so path1 must be set before the conveyor's parameters
		// are set up. The length comes from that path.
		self.entityLocation = path1;
		self.grabBehaviour = self._grabBehaviour_DefaultValue_xjal();
		// While a job is on this conveyor, its length is taken from entityLength, measured in
		// meters.
		self.changeLengthOfEntity = true;
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_conveyor_xjal( Conveyor<Job> self, TableInput _t ) {
		self.create();
	}
	
	protected Delay<Job> instantiate_delay_xjal() {
		// The delay time and the enter and exit actions are forwarded to methods of Main. The
		// delay time is read in minutes.
		Delay<Job> _result_xjal = new Delay<Job>( getEngine(), this, null ) {
	
			@Override
			public double delayTime( Job agent ) {
				return Main.this._delay_delayTime_xjal( this, agent );
			}
	
			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				return MINUTE;
			}
	
			@Override
			public void onEnter( Job agent, double delayTime ) {
				Main.this._delay_onEnter_xjal( this, agent, delayTime );
			}
	
			@Override
			public void onExit( Job agent ) {
				Main.this._delay_onExit_xjal( this, agent );
			}
	
		};
		return _result_xjal;
	}

}
