package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PalletRackAccess;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.RackStore;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;

public class ToolPreparation extends Agent {

	/**
	 * The proposal label makes members of this population show up as ToolComponent.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ToolComponent")
	public _toolComponents_Population toolComponents = new _toolComponents_Population(this);

	protected Seize<ServiceRequest> instantiate_seize_xjal() {
		// Each callback forwards to a method on this agent, passing the block itself and the
		// request. Per-request logic therefore lives in the _seize_*_xjal methods, not in this
		// subclass.
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {

			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return _seize_resourceSets_xjal(this, agent);
			}

			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return _seize_sendResources_xjal(this, agent, unit);
			}

			public boolean attachResources(ServiceRequest agent, Agent unit) {
				return _seize_attachResources_xjal(this, agent, unit);
			}

			public double priority(ServiceRequest agent) {
				return _seize_priority_xjal(this, agent);
			}

			public void onSeizeUnit(ServiceRequest agent, Agent unit) {
				_seize_onSeizeUnit_xjal(this, agent, unit);
			}

			public void onExit(ServiceRequest agent) {
				_seize_onExit_xjal(this, agent);
			}
		};

		return result;
	}

	/**
	 * This overload passes no table row, so every parameter takes its block default.
	 */
	private void setupParameters_seize_xjal(Seize<ServiceRequest> seize) {
		setupParameters_seize_xjal(seize, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<ServiceRequest> seize) {
		create_seize_xjal(seize, null);
	}

	/**
	 * Only the fields assigned literals differ from the block defaults. Everything else is copied
	 * from the block's own default accessor.
	 */
	private void setupParameters_seize_xjal(Seize<ServiceRequest> seize, TableInput _t) {
		seize.seizeFromOnePool = seize._seizeFromOnePool_DefaultValue_xjal();

		seize.seizePolicy = seize._seizePolicy_DefaultValue_xjal();
		seize.capacity = seize._capacity_DefaultValue_xjal();
		// The queue is given maximum capacity, so the capacity value assigned above does not limit
		// how many requests wait.
		seize.maximumCapacity = true;
		seize.destinationType = seize._destinationType_DefaultValue_xjal();
		seize.entityLocationQueue = seize._entityLocationQueue_DefaultValue_xjal();
		seize.terminatedTaskProcessing = seize._terminatedTaskProcessing_DefaultValue_xjal();
		seize.suspendResumeEntities = seize._suspendResumeEntities_DefaultValue_xjal();
		seize.customizeResourceChoice = seize._customizeResourceChoice_DefaultValue_xjal();
		seize.taskStartBlocksAreConnected = seize._taskStartBlocksAreConnected_DefaultValue_xjal();
		seize.taskStartBlocks = seize._taskStartBlocks_DefaultValue_xjal();
		seize.enableTimeout = seize._enableTimeout_DefaultValue_xjal();
		// With preemption enabled, units can be taken from a request before it releases them. Such
		// units go back to their home location rather than staying where they were.
		seize.enablePreemption = true;
		seize.canceledUnitsBehavior = Seize.CANCELED_UNITS_RETURN_TO_HOME_LOCATION;
		seize.pushProtocol = seize._pushProtocol_DefaultValue_xjal();
		seize.restoreEntityLocationOnExit = seize._restoreEntityLocationOnExit_DefaultValue_xjal();
		seize.forceStatisticsCollection = seize._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<ServiceRequest> seize, TableInput _t) {
		// create() is called with the table argument unused.
		seize.create();
	}

	protected Release<ServiceRequest> instantiate_release_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {

			// The wrap-up policy is chosen per request and per released unit.
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _release_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}

			public void onEnter(ServiceRequest agent) {
				_release_onEnter_xjal(this, agent);
			}
		};

		return result;
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release) {
		setupParameters_release_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release) {
		create_release_xjal(release, null);
	}

	/**
	 * Release mode and the seize blocks it refers to both keep their defaults.
	 */
	private void setupParameters_release_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.releaseMode = release._releaseMode_DefaultValue_xjal();
		release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.create();
	}

	protected Exit<ServiceRequest> instantiate_exit_xjal() {
		Exit<ServiceRequest> result = new Exit<ServiceRequest>(getEngine(), this, null) {

			public void onExit(ServiceRequest agent) {
				_exit_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit) {
		create_exit_xjal(exit, null);
	}

	/**
	 * Exit has no parameters to set, so a table row, if given, is ignored.
	 */
	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit, TableInput _t) {
		exit.create();
	}

	protected Delay<ServiceRequest> instantiate_delay2_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {

			public double delayTime(ServiceRequest agent) {
				return _delay2_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				// Values returned by delayTime are read as minutes. A return of 5 means a
				// five-minute delay.
				return MINUTE;
			}

			public void onExit(ServiceRequest agent) {
				_delay2_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay2_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay2_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay2_xjal(Delay<ServiceRequest> delay) {
		create_delay2_xjal(delay, null);
	}

	/**
	 * Every parameter of delay2 keeps its default, including capacity limits.
	 */
	private void setupParameters_delay2_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.type = delay._type_DefaultValue_xjal();
		delay.capacity = delay._capacity_DefaultValue_xjal();
		delay.maximumCapacity = delay._maximumCapacity_DefaultValue_xjal();
		delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
		delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
		delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
		delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay2_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.create();
	}

	protected RackStore<ServiceRequest> instantiate_rackStore1_xjal() {
		// This block supplies the rack, the resource sets, the moving pool and a per-unit choice
		// condition through callbacks on this agent, all evaluated for each request.
		RackStore<ServiceRequest> result = new RackStore<ServiceRequest>(getEngine(), this, null) {

			public PalletRackAccess<?> rackSystem(ServiceRequest agent) {
				return _rackStore1_rackSystem_xjal(this, agent);
			}

			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return _rackStore1_resourceSets_xjal(this, agent);
			}

			public ResourcePool movingResource(ServiceRequest agent) {
				return _rackStore1_movingResource_xjal(this, agent);
			}

			public double priority(ServiceRequest agent) {
				return _rackStore1_priority_xjal(this, agent);
			}

			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _rackStore1_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}

			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool resourcePool) {
				return _rackStore1_resourceChoiceCondition_xjal(this, agent, unit, resourcePool);
			}
		};
		return result;
	}

	private void setupParameters_rackStore1_xjal(RackStore<ServiceRequest> rackStore) {
		setupParameters_rackStore1_xjal(rackStore, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_rackStore1_xjal(RackStore<ServiceRequest> rackStore) {
		create_rackStore1_xjal(rackStore, null);
	}

	private void setupParameters_rackStore1_xjal(RackStore<ServiceRequest> rackStore, TableInput _t) {
		rackStore.autoChooseCell = rackStore._autoChooseCell_DefaultValue_xjal();
		rackStore.closeToFront = rackStore._closeToFront_DefaultValue_xjal();
		// Movement targets the rack aisle rather than the cell itself.
		rackStore.movementDestination = RackStore.DEST_AISLE;
		rackStore.useDelay = rackStore._useDelay_DefaultValue_xjal();
		rackStore.entityLocationQueue = rackStore._entityLocationQueue_DefaultValue_xjal();
		// Units from the resource sets carry the request, and travel happens at the unit's speed
		// instead of the request's own.
		rackStore.useResources = true;
		rackStore.moveWithSpeedOfResourceUnit = true;
		rackStore.suspendResumeEntities = rackStore._suspendResumeEntities_DefaultValue_xjal();
		rackStore.resourcesGoHome = rackStore._resourcesGoHome_DefaultValue_xjal();
		// This flag must stay true for the resourceChoiceCondition override below to be consulted.
		// With false, any unit from the resource sets may be chosen.
		rackStore.customizeResourceChoice = true;
	}

	@AnyLogicInternalCodegenAPI
	private void create_rackStore1_xjal(RackStore<ServiceRequest> rackStore, TableInput _t) {
		rackStore.create();
	}

	protected Delay<ServiceRequest> instantiate_delay4_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {

			public double delayTime(ServiceRequest agent) {
				return _delay4_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				// Values returned by delayTime are read as minutes, as in delay2.
				return MINUTE;
			}
		};
		return result;
	}

	private void setupParameters_delay4_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay4_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay4_xjal(Delay<ServiceRequest> delay) {
		create_delay4_xjal(delay, null);
	}

	private void setupParameters_delay4_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.type = delay._type_DefaultValue_xjal();
		delay.capacity = delay._capacity_DefaultValue_xjal();
		// Unlike delay2, which keeps the default, this delay has no upper limit on how many
		// requests it holds at once.
		delay.maximumCapacity = true;
		delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
		delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
		delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
		delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay4_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public INode destinationNode(ServiceRequest agent) {
				return _moveTo_destinationNode_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				// The speed returned above is in meters per second, and it applies only when
				// setSpeed returns true for the request.
				return MPS;
			}
		};
		return result;
	}

	private void setupParameters_moveTo_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo_xjal(moveTo, null);
	}

	/**
	 * All parameters keep their defaults, so the destination comes from destinationNode.
	 */
	private void setupParameters_moveTo_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.mode = moveTo._mode_DefaultValue_xjal();
		moveTo.destinationType = moveTo._destinationType_DefaultValue_xjal();
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	protected Release<ServiceRequest> instantiate_release1_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {

			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _release1_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release1_xjal(Release<ServiceRequest> release) {
		setupParameters_release1_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release1_xjal(Release<ServiceRequest> release) {
		create_release1_xjal(release, null);
	}

	/**
	 * As with release, both parameters keep their defaults.
	 */
	private void setupParameters_release1_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.releaseMode = release._releaseMode_DefaultValue_xjal();
		release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release1_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo5_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public INode destinationNode(ServiceRequest agent) {
				return _moveTo5_destinationNode_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo5_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo5_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}

			// This hook runs when a request enters, before it is placed at the destination.
			public void onEnter(ServiceRequest agent) {
				_moveTo5_onEnter_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_moveTo5_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo5_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo5_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo5_xjal(moveTo, null);
	}

	private void setupParameters_moveTo5_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		// This block uses MODE_PLACE_TO, so the request is placed at the destination node instead
		// of moving along a path. This differs from moveTo and moveTo10, which keep the default
		// mode.
		moveTo.mode = MoveTo.MODE_PLACE_TO;
		moveTo.destinationType = moveTo._destinationType_DefaultValue_xjal();
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo5_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo10_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public Agent destinationAgent(ServiceRequest agent) {
				return _moveTo10_destinationAgent_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo10_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo10_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}
		};
		return result;
	}

	private void setupParameters_moveTo10_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo10_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo10_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo10_xjal(moveTo, null);
	}

	private void setupParameters_moveTo10_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.mode = moveTo._mode_DefaultValue_xjal();
		// The destination is an agent, which is why this block overrides destinationAgent instead
		// of destinationNode. Changing the type back would leave that override unused.
		moveTo.destinationType = MoveTo.DEST_AGENT;
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo10_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	/**
	 * The sink takes ToolComponent agents, not ServiceRequest, so it sits on a separate flow from
	 * the blocks above.
	 */
	protected Sink<ToolComponent> instantiate_sink_xjal() {
		Sink<ToolComponent> result = new Sink<ToolComponent>(getEngine(), this, null);
		return result;
	}

	private void setupParameters_sink_xjal(Sink<ToolComponent> sink) {
		setupParameters_sink_xjal(sink, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<ToolComponent> sink) {
		create_sink_xjal(sink, null);
	}

	/**
	 * Sink takes no parameters, so a table row has nothing to fill.
	 */
	private void setupParameters_sink_xjal(Sink<ToolComponent> sink, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<ToolComponent> sink, TableInput _t) {
		sink.create();
	}

	/**
	 * Each call builds one ToolComponent bound to the toolComponents population and adds it there,
	 * so the population grows by exactly one per call. The index is not used here.
	 */
	protected ToolComponent instantiate_toolComponents_xjal(int index) {
		// Creation of a population member
		ToolComponent result = new ToolComponent(getEngine(), this, this.toolComponents);
		// Addition of the agent to the population
		this.toolComponents._add(result);
		return result;
	}

	/**
	 * This overload passes no table row, so every component field takes its own default.
	 */
	private void setupParameters_toolComponents_xjal(ToolComponent component, int index) {
		setupParameters_toolComponents_xjal(component, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_toolComponents_xjal(ToolComponent component, int index) {
		create_toolComponents_xjal(component, index, null);
	}

	/**
	 * Each field comes from the table column of the same name when a row is given, and from the
	 * agent's own default otherwise. Renaming a column ("component_name", "r", "g", "b") silently
	 * breaks the table path only.
	 */
	private void setupParameters_toolComponents_xjal(ToolComponent _component, int index, TableInput __t) {
		if (__t != null) {
			_component.componentName = __t.getValue("component_name", String.class);
		} else {
			_component.componentName = _component._componentName_DefaultValue_xjal();
		}

		if (__t != null) {
			// The column value is read as int.class, so the column must hold whole numbers.
			_component.r = __t.getValue("r", int.class);
		} else {
			_component.r = _component._r_DefaultValue_xjal();
		}

		if (__t != null) {
			_component.g = __t.getValue("g", int.class);
		} else {
			_component.g = _component._g_DefaultValue_xjal();
		}

		if (__t != null) {
			_component.b = __t.getValue("b", int.class);
		} else {
			_component.b = _component._b_DefaultValue_xjal();
		}
	}

	@AnyLogicInternalCodegenAPI
	private void create_toolComponents_xjal(ToolComponent _component, int index, TableInput __t) {
		// The starting speed is 1.0 in meters per second, passed as MPS.
		double initialSpeed = 1.0;
		_component.setSpeed(initialSpeed, MPS);
		// Every component starts in this agent's environment at the fixed point (-170, 550, 0).
		// These settings come before create(), so the component already has them when create()
		// runs.
		_component.setEnvironment(this);
		_component.setXYZ(-170.0, 550.0, 0.0);
		_component.create();
	}

	/**
	 * Delay1 handles ToolComponent agents and overrides no callbacks, so it relies entirely on
	 * block behaviour.
	 */
	protected Delay<ToolComponent> instantiate_delay1_xjal() {
		Delay<ToolComponent> result = new Delay<ToolComponent>(getEngine(), this, null);
		return result;
	}

	private void setupParameters_delay1_xjal(Delay<ToolComponent> delay) {
		setupParameters_delay1_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ToolComponent> delay) {
		create_delay1_xjal(delay, null);
	}
}
