package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.libraries.processmodeling.Conveyor;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;

/**
 * Top-level agent that wires the process blocks together. Each block goes through instantiate,
 * then setupParameters, then create. The setupParameters methods read fields such as point, path2,
 * node2 and DemandRate at the moment they run, so those fields need their values before that step.
 */
public class Main extends Agent {
	/**
	 * Mean number of arrivals per hour for the defaultPL source. In this class it is read only
	 * when that source's parameters are set, so a later change does not alter the rate already
	 * drawn.
	 */
	public int DemandRate;
	public ResourcePool<Operator> Operator;
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION,
			customText = "Job"
	)
	public _job_Population job = new _job_Population(this);

	protected PointNode point;
	/**
	 * The one-argument overloads forward to the two-argument form with a null table input. None of
	 * the two-argument bodies shown here read tableInput.
	 */
	private void setupParameters_delay_xjal(Delay<Job> delay) {
		setupParameters_delay_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<Job> delay) {
		create_delay_xjal(delay, null);
	}

	private void setupParameters_delay_xjal(Delay<Job> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			delay.maximumCapacity = delay._maximumCapacity_DefaultValue_xjal();
			// point is read when this method runs, so it must be assigned before these parameters
			// are set.
			delay.entityLocation = point;
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<Job> delay, TableInput tableInput) {
			delay.create();
	}

	protected Sink<Job> instantiate_sink_xjal() {
	Sink<Job> sink = new Sink<Job>(getEngine(), this, null);
	return sink;
	}

	private void setupParameters_sink_xjal(Sink<Job> sink) {
		setupParameters_sink_xjal(sink, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<Job> sink) {
		create_sink_xjal(sink, null);
	}

	private void setupParameters_sink_xjal(Sink<Job> sink, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<Job> sink, TableInput tableInput) {
			sink.create();
	}

	protected RectangularNode node2;
	protected Path path2;
	protected Conveyor<Job> instantiate_conveyor1_xjal() {
	Conveyor<Job> conveyor = new Conveyor<Job>(getEngine(), this, null);
	return conveyor;
	}

	private void setupParameters_conveyor1_xjal(Conveyor<Job> conveyor) {
		setupParameters_conveyor1_xjal(conveyor, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_conveyor1_xjal(Conveyor<Job> conveyor) {
		create_conveyor1_xjal(conveyor, null);
	}

	private void setupParameters_conveyor1_xjal(Conveyor<Job> conveyor, TableInput tableInput) {
			conveyor.lengthDefinedByPath = conveyor._lengthDefinedByPath_DefaultValue_xjal();
			conveyor.length = conveyor._length_DefaultValue_xjal();
			conveyor.speed = conveyor._speed_DefaultValue_xjal();
			conveyor.accumulating = conveyor._accumulating_DefaultValue_xjal();
			// path2 is read when this method runs, so it must be assigned before these parameters
			// are set.
			conveyor.entityLocation = path2;
			conveyor.grabBehaviour = conveyor._grabBehaviour_DefaultValue_xjal();
			conveyor.changeLengthOfEntity = conveyor._changeLengthOfEntity_DefaultValue_xjal();
			conveyor.restoreEntityLocationOnExit = conveyor._restoreEntityLocationOnExit_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_conveyor1_xjal(Conveyor<Job> conveyor, TableInput tableInput) {
			conveyor.create();
	}

	protected Mechanic instantiate_mechanic_xjal() {
	Mechanic human = new Mechanic(getEngine(), this, null);
	return human;
	}

	private void setupParameters_mechanic_xjal(Mechanic human) {
		setupParameters_mechanic_xjal(human, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_mechanic_xjal(Mechanic human) {
		create_mechanic_xjal(human, null);
	}

	private void setupParameters_mechanic_xjal(Mechanic human, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_mechanic_xjal(Mechanic human, TableInput tableInput) {
			// The speed is given in metres per second through MPS, so 10 means 10 m/s.
			double initialSpeed = 10;
			human.setSpeed(initialSpeed, MPS);
			// Environment, speed and position are all set before create(), so the mechanic starts
			// at (-250, 70, 0).
			human.setEnvironment(this);
			human.setXYZ(-250, 70, 0);
			human.create();
	}

	protected Enter<ServiceRequest> instantiate_enter2_xjal() {
	Enter<ServiceRequest> enter = new Enter<ServiceRequest>(getEngine(), this, null);
	return enter;
	}

	private void setupParameters_enter2_xjal(Enter<ServiceRequest> enter) {
		setupParameters_enter2_xjal(enter, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_enter2_xjal(Enter<ServiceRequest> enter) {
		create_enter2_xjal(enter, null);
	}

	private void setupParameters_enter2_xjal(Enter<ServiceRequest> enter, TableInput tableInput) {
			enter.locationType = enter._locationType_DefaultValue_xjal();
			enter.locationXYZInNetwork = enter._locationXYZInNetwork_DefaultValue_xjal();
			enter.addToCustomPopulation = enter._addToCustomPopulation_DefaultValue_xjal();
			enter.pushProtocol = enter._pushProtocol_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_enter2_xjal(Enter<ServiceRequest> enter, TableInput tableInput) {
			enter.create();
	}

	/**
	 * Setup delay for service requests. Its delay time and its exit action are both delegated to
	 * methods in Main.
	 */
	protected Delay<ServiceRequest> instantiate_setup_xjal() {
	Delay<ServiceRequest> delay = new Delay<ServiceRequest>(getEngine(), this, null) {
		@Override
		public double delayTime(ServiceRequest agent) {
			// The number returned here is taken in seconds, per getUnitsForCodeOf_delayTime below.
			return Main.this._setup_delayTime_xjal(this, agent);
		}

		@AnyLogicInternalCodegenAPI
		public TimeUnits getUnitsForCodeOf_delayTime() {
			// Delay times for this block are in seconds: returning 30 means a 30 s delay.
			return SECOND;
		}
		@Override
		public void onExit(ServiceRequest agent) {
			Main.this._setup_onExit_xjal(this, agent);
		}
	};
	return delay;
	}

	private void setupParameters_setup_xjal(Delay<ServiceRequest> delay) {
		setupParameters_setup_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_setup_xjal(Delay<ServiceRequest> delay) {
		create_setup_xjal(delay, null);
	}

	private void setupParameters_setup_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			// With maximumCapacity true, the Delay accepts any number of agents, and the capacity
			// set above does not limit it.
			delay.maximumCapacity = true;
			delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_setup_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.create();
	}

	/**
	 * Each job is built with the job population as its owner and added to that population before
	 * it is returned. Callers therefore receive a member that is already registered.
	 */
	protected Job instantiate_job_xjal(int index) {
	Job job = new Job(getEngine(), this, this.job);
	this.job._add(job);
	return job;
	}

	private void setupParameters_job_xjal(Job job, int index) {
		setupParameters_job_xjal(job, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_job_xjal(Job job, int index) {
		create_job_xjal(job, index, null);
	}

	private void setupParameters_job_xjal(Job job, int index, TableInput tableInput) {
			job.PL_Number = job._PL_Number_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_job_xjal(Job job, int index, TableInput tableInput) {
			// The environment and the position (-250, 40, 0) are set before create(). This places
			// jobs 30 units below the mechanic's start point on the y axis.
			job.setEnvironment(this);
			job.setXYZ(-250, 40, 0);
			job.create();
	}

	protected ResourcePool<Operator> instantiate_Operator_xjal() {
	// Each unit of the pool is created by _Operator_newUnit_xjal in Main rather than by the pool
	// itself.
	ResourcePool<Operator> resourcePool = new ResourcePool<Operator>(getEngine(), this, null) {
	@Override
	public Agent newUnit() {
		return Main.this._Operator_newUnit_xjal(this);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_speed() {
		return MPS;
	}
	};
	return resourcePool;
	}

	private void setupParameters_Operator_xjal(ResourcePool<Operator> pool) {
		setupParameters_Operator_xjal(pool, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_Operator_xjal(ResourcePool<Operator> pool) {
		create_Operator_xjal(pool, null);
	}

	/**
	 * Apart from speed and home nodes, every pool setting keeps its library default, including
	 * capacity, shifts, breaks and failures.
	 */
	private void setupParameters_Operator_xjal(ResourcePool<Operator> pool, TableInput tableInput) {
			pool.type = pool._type_DefaultValue_xjal();
			pool.capacityDefinitionType = pool._capacityDefinitionType_DefaultValue_xjal();
			pool.capacity = pool._capacity_DefaultValue_xjal();
			pool.capacityBasedOnAttractors = pool._capacityBasedOnAttractors_DefaultValue_xjal();
			pool.capacitySchedule = pool._capacitySchedule_DefaultValue_xjal();
			pool.capacityScheduleOnOff = pool._capacityScheduleOnOff_DefaultValue_xjal();
			pool.shiftGroupSchedules = pool._shiftGroupSchedules_DefaultValue_xjal();
			pool.shiftGroupSizes = pool._shiftGroupSizes_DefaultValue_xjal();
			pool.shiftGroupsPlan = pool._shiftGroupsPlan_DefaultValue_xjal();
			pool.destroyExcessUnits = pool._destroyExcessUnits_DefaultValue_xjal();
			// This value is read in metres per second, because getUnitsForCodeOf_speed returns
			// MPS. At 0.25 m/s a unit covers 10 m in 40 s.
			pool.speed = 0.25;
			// node2 is read when this method runs, so it must already be assigned. Otherwise the
			// array holds a null home node.
			pool.homeNodes = new INode[] {node2
			};
			pool.showDefaultAnimationStatic = pool._showDefaultAnimationStatic_DefaultValue_xjal();
			pool.enableBreaks = pool._enableBreaks_DefaultValue_xjal();
			pool.breaksSchedule = pool._breaksSchedule_DefaultValue_xjal();
			pool.enableFailuresRepairs = pool._enableFailuresRepairs_DefaultValue_xjal();
			pool.repairType = pool._repairType_DefaultValue_xjal();
			pool.enableMaintenance = pool._enableMaintenance_DefaultValue_xjal();
			pool.maintenanceType = pool._maintenanceType_DefaultValue_xjal();
			pool.enableCustomTasks = pool._enableCustomTasks_DefaultValue_xjal();
			pool.customTasks = pool._customTasks_DefaultValue_xjal();
			pool.addToCustomPopulation = pool._addToCustomPopulation_DefaultValue_xjal();
			pool.forceStatisticsCollection = pool._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_Operator_xjal(ResourcePool<Operator> pool, TableInput tableInput) {
			pool.create();
	}

	protected Seize<Agent> instantiate_seize_xjal() {
	// The Seize block is typed on Agent, so it accepts any agent type. Which resource sets to
	// seize, and whether to send units, are both decided by methods in Main.
	Seize<Agent> seize = new Seize<Agent>(getEngine(), this, null) {
	@Override
	public ResourcePool[][] resourceSets(Agent agent) {
		return Main.this._seize_resourceSets_xjal(this, agent);
	}
	@Override
	public boolean sendResources(Agent agent, Agent unit) {
			return Main.this._seize_sendResources_xjal(this, agent, unit);

	}
	};
	return seize;
	}

	private void setupParameters_seize_xjal(Seize<Agent> seize) {
		setupParameters_seize_xjal(seize, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<Agent> seize) {
		create_seize_xjal(seize, null);
	}

	/**
	 * Every Seize setting here keeps its library default, so custom resource choice, timeouts and
	 * preemption stay at their defaults.
	 */
	private void setupParameters_seize_xjal(Seize<Agent> seize, TableInput tableInput) {
			seize.seizeFromOnePool = seize._seizeFromOnePool_DefaultValue_xjal();
			seize.seizePolicy = seize._seizePolicy_DefaultValue_xjal();
			seize.capacity = seize._capacity_DefaultValue_xjal();
			seize.maximumCapacity = seize._maximumCapacity_DefaultValue_xjal();
			seize.destinationType = seize._destinationType_DefaultValue_xjal();
			seize.entityLocationQueue = seize._entityLocationQueue_DefaultValue_xjal();
			seize.terminatedTaskProcessing = seize._terminatedTaskProcessing_DefaultValue_xjal();
			seize.suspendResumeEntities = seize._suspendResumeEntities_DefaultValue_xjal();
			seize.customizeResourceChoice = seize._customizeResourceChoice_DefaultValue_xjal();
			seize.taskStartBlocksAreConnected = seize._taskStartBlocksAreConnected_DefaultValue_xjal();
			seize.taskStartBlocks = seize._taskStartBlocks_DefaultValue_xjal();
			seize.enableTimeout = seize._enableTimeout_DefaultValue_xjal();
			seize.enablePreemption = seize._enablePreemption_DefaultValue_xjal();
			seize.canceledUnitsBehavior = seize._canceledUnitsBehavior_DefaultValue_xjal();
			seize.pushProtocol = seize._pushProtocol_DefaultValue_xjal();
			seize.restoreEntityLocationOnExit = seize._restoreEntityLocationOnExit_DefaultValue_xjal();
			seize.forceStatisticsCollection = seize._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<Agent> seize, TableInput tableInput) {
			seize.create();
	}

	protected Release<ServiceRequest> instantiate_release_xjal() {
	Release<ServiceRequest> release = new Release<ServiceRequest>(getEngine(), this, null);
	return release;
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release) {
		setupParameters_release_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release) {
		create_release_xjal(release, null);
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release, TableInput tableInput) {
			release.releaseMode = release._releaseMode_DefaultValue_xjal();
			release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release, TableInput tableInput) {
			release.create();
	}

	/**
	 * On exit, each agent is passed to _exit_onExit_xjal in Main.
	 */
	protected Exit<ServiceRequest> instantiate_exit_xjal() {
	Exit<ServiceRequest> exit = new Exit<ServiceRequest>(getEngine(), this, null) {
		@Override
		public void onExit(ServiceRequest agent) {
			Main.this._exit_onExit_xjal(this, agent);
		}
	};
	return exit;
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit) {
		create_exit_xjal(exit, null);
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
			exit.create();
	}

	/**
	 * Second delay for service requests. Its delay time is delegated to Main and is measured in
	 * hours, not seconds.
	 */
	protected Delay<ServiceRequest> instantiate_delay1_xjal() {
	Delay<ServiceRequest> delay = new Delay<ServiceRequest>(getEngine(), this, null) {
		@Override
		public double delayTime(ServiceRequest agent) {
			return Main.this._delay1_delayTime_xjal(this, agent);
		}

		@AnyLogicInternalCodegenAPI
		public TimeUnits getUnitsForCodeOf_delayTime() {
			// Delay times for this block are in hours: returning 2 means 2 h, or 7200 s.
			return HOUR;
		}
	};
	return delay;
	}

	private void setupParameters_delay1_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay1_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ServiceRequest> delay) {
		create_delay1_xjal(delay, null);
	}

	private void setupParameters_delay1_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			// With maximumCapacity true, the Delay accepts any number of agents, and the capacity
			// set above does not limit it.
			delay.maximumCapacity = true;
			delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.create();
	}

	/**
	 * Source of service requests. New entities come from _defaultPL_newEntity_xjal in Main, and
	 * the rate is set from DemandRate.
	 */
	protected Source<ServiceRequest> instantiate_defaultPL_xjal() {
	Source<ServiceRequest> source = new Source<ServiceRequest>(getEngine(), this, null) {
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {
			return PER_HOUR;
		}
		@Override
		public Agent newEntity() {
			return Main.this._defaultPL_newEntity_xjal(this);
		}
	};
	return source;
	}

	private void setupParameters_defaultPL_xjal(Source<ServiceRequest> source) {
		setupParameters_defaultPL_xjal(source, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_defaultPL_xjal(Source<ServiceRequest> source) {
		create_defaultPL_xjal(source, null);
	}

	private void setupParameters_defaultPL_xjal(Source<ServiceRequest> source, TableInput tableInput) {
			source.arrivalType = source._arrivalType_DefaultValue_xjal();
			// The rate is drawn once from a Poisson distribution whose mean is DemandRate, at the
			// moment parameters are set. Every arrival in the run then uses that single draw
			// rather than a fresh one. The draw is a count per hour, matching PER_HOUR in
			// getUnitsForCodeOf_rate.
			source.rate = poisson(DemandRate);
			// The conversion must come after the draw and happen exactly once. For example, a draw
			// of 6 per hour is stored as 6 / 3600 ≈ 0.00167 per second. Skipping the conversion,
			// or applying it twice, changes the arrival rate by a factor of 3600.
			source.rate = PER_HOUR.convertTo(source.rate, PER_SECOND);
			source.rateSchedule = source._rateSchedule_DefaultValue_xjal();
			source.modifyRate = source._modifyRate_DefaultValue_xjal();
			source.arrivalSchedule = source._arrivalSchedule_DefaultValue_xjal();
			source.setAgentParametersFromDB = source._setAgentParametersFromDB_DefaultValue_xjal();
			source.databaseTable = source._databaseTable_DefaultValue_xjal();
			source.multipleEntitiesPerArrival = source._multipleEntitiesPerArrival_DefaultValue_xjal();
			source.limitArrivals = source._limitArrivals_DefaultValue_xjal();
			source.maxArrivals = source._maxArrivals_DefaultValue_xjal();
			source.locationType = source._locationType_DefaultValue_xjal();
			source.locationXYZInNetwork = source._locationXYZInNetwork_DefaultValue_xjal();
			source.enableCustomStartTime = source._enableCustomStartTime_DefaultValue_xjal();
			source.startTime = source._startTime_DefaultValue_xjal();
			source.addToCustomPopulation = source._addToCustomPopulation_DefaultValue_xjal();
			source.pushProtocol = source._pushProtocol_DefaultValue_xjal();
			source.discardHangingEntities = source._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_defaultPL_xjal(Source<ServiceRequest> source, TableInput tableInput) {
			source.create();
	}

	/**
	 * On exit, each agent is passed to _exit1_onExit_xjal in Main.
	 */
	protected Exit<ServiceRequest> instantiate_exit1_xjal() {
	Exit<ServiceRequest> exit = new Exit<ServiceRequest>(getEngine(), this, null) {
		@Override
		public void onExit(ServiceRequest agent) {
			Main.this._exit1_onExit_xjal(this, agent);
		}
	};
	return exit;
	}

	private void setupParameters_exit1_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit1_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit1_xjal(Exit<ServiceRequest> exit) {
		create_exit1_xjal(exit, null);
	}

	private void setupParameters_exit1_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit1_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
			exit.create();
	}

}
