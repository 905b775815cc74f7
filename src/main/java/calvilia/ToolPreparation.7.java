package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceSendTo;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;

/**
 * Agent that owns a process flow for ServiceRequest and ToolComponent agents, plus a
 * MovingRackVertical population that backs VerticalRackPool. Each block has an instantiate,
 * setupParameters and create method. Setup reads other fields, so those fields must be assigned
 * before it runs.
 */
public class ToolPreparation extends Agent {

	/**
	 * Becomes the unit count of VerticalRackPool, but only when main.p_Layout is 1.
	 */
	public int numRacks;
	public Seize<ServiceRequest> seize3;

	/**
	 *The children population of all type MovingRackVertical agents within the agent
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);

	protected PointNode point8;
	protected PointNode point9;
	protected PointNode node4;
	protected PointNode node5;
	/**
	 * Saved as a reference to an existing Main, not as a copy. It is dereferenced in
	 * VerticalRackPool setup, so it must be non-null before that runs.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * Every callback forwards to a method of this agent and passes the block itself as the first
	 * argument. Change the routing logic in those methods, not here.
	 */
	protected Seize<ServiceRequest> instantiate_seize3_xjal() {
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return ToolPreparation.this._seize3_resourceSets_xjal(this, agent);
			}

			@Override
			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._seize3_sendResources_xjal(this, agent, unit);
			}

			@Override
			public boolean taskMayPreemptOtherTasks(ServiceRequest agent) {
				return ToolPreparation.this._seize3_taskMayPreemptOtherTasks_xjal(this, agent);
			}

			@Override
			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool pool) {
				return ToolPreparation.this._seize3_resourceChoiceCondition_xjal(this, agent, unit, pool);
			}

			@Override
			public void onExit(ServiceRequest agent) {
				ToolPreparation.this._seize3_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	/**
	 * The one-argument overloads pass a null table. None of the bodies shown read the table, so
	 * both overloads behave the same.
	 */
	private void setupParameters_seize3_xjal(Seize<ServiceRequest> self) {
		setupParameters_seize3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize3_xjal(Seize<ServiceRequest> self) {
		create_seize3_xjal(self, null);
	}

	private void setupParameters_seize3_xjal(Seize<ServiceRequest> self, TableInput table) {
		// Parameters
		self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
		self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
		self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
		self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
		// Must stay true for resourceChoiceCondition to be consulted when units are picked; with
		// the default, that override is not used.
		self.customizeResourceChoice = true;
		self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
		self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize3_xjal(Seize<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_selectOutput2_xjal() {
		SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
			@Override
			public double probability(ServiceRequest agent) {
				return ToolPreparation.this._selectOutput2_probability_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_selectOutput2_xjal(SelectOutput<ServiceRequest> self) {
		setupParameters_selectOutput2_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput2_xjal(SelectOutput<ServiceRequest> self) {
		create_selectOutput2_xjal(self, null);
	}

	private void setupParameters_selectOutput2_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		// Parameters
		self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput2_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_disassemble1_xjal() {
		SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean condition(ServiceRequest agent) {
				return ToolPreparation.this._disassemble1_condition_xjal(this, agent);
			}

			@Override
			public void onEnter(ServiceRequest agent) {
				ToolPreparation.this._disassemble1_onEnter_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_disassemble1_xjal(SelectOutput<ServiceRequest> self) {
		setupParameters_disassemble1_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_disassemble1_xjal(SelectOutput<ServiceRequest> self) {
		create_disassemble1_xjal(self, null);
	}

	private void setupParameters_disassemble1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		// Parameters
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_disassemble1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Sink<ServiceRequest> instantiate_finished_xjal() {
		Sink<ServiceRequest> result = new Sink(getEngine(), this, null);
		return result;
	}

	private void setupParameters_finished_xjal(Sink<ServiceRequest> self) {
		setupParameters_finished_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_finished_xjal(Sink<ServiceRequest> self) {
		create_finished_xjal(self, null);
	}

	private void setupParameters_finished_xjal(Sink<ServiceRequest> self, TableInput table) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_finished_xjal(Sink<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_resourceSendTo2_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._resourceSendTo2_resources_xjal(this, agent);
			}

			@Override
			public INode destinationNode(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._resourceSendTo2_destinationNode_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_resourceSendTo2_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self) {
		create_resourceSendTo2_xjal(self, null);
	}

	private void setupParameters_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		self.destinationType = self._destinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Delay<ServiceRequest> instantiate_delay3_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {
			@Override
			public void onAtExit(ServiceRequest agent) {
				ToolPreparation.this._delay3_onAtExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay3_xjal(Delay<ServiceRequest> self) {
		setupParameters_delay3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay3_xjal(Delay<ServiceRequest> self) {
		create_delay3_xjal(self, null);
	}

	private void setupParameters_delay3_xjal(Delay<ServiceRequest> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay3_xjal(Delay<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Delay<ServiceRequest> instantiate_delay5_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {
			@Override
			public void onAtExit(ServiceRequest agent) {
				ToolPreparation.this._delay5_onAtExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay5_xjal(Delay<ServiceRequest> self) {
		setupParameters_delay5_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay5_xjal(Delay<ServiceRequest> self) {
		create_delay5_xjal(self, null);
	}

	private void setupParameters_delay5_xjal(Delay<ServiceRequest> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// Unlike delay3 and delay6, this keeps the library default for maximumCapacity, so its
		// capacity may limit how many agents can be inside at once.
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay5_xjal(Delay<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_resourceSendTo3_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._resourceSendTo3_resources_xjal(this, agent);
			}

			@Override
			public INode destinationNode(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._resourceSendTo3_destinationNode_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_resourceSendTo3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self) {
		create_resourceSendTo3_xjal(self, null);
	}

	private void setupParameters_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		self.destinationType = self._destinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release5_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean movingGoHome(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release5_movingGoHome_xjal(this, agent, unit);
			}

			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release5_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release5_xjal(Release<ServiceRequest> self) {
		setupParameters_release5_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release5_xjal(Release<ServiceRequest> self) {
		create_release5_xjal(self, null);
	}

	/**
	 * The release5 and release6 setups differ only in their callbacks; both release every unit
	 * that seize3 seized.
	 */
	private void setupParameters_release5_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = Release.ALL_FROM_SEIZES;
		// seize3 is read when this array is built, so it must be assigned first; otherwise the
		// array holds null.
		self.seizeBlocks = new Seize[]{seize3};
	}

	@AnyLogicInternalCodegenAPI
	private void create_release5_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release6_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release6_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release6_xjal(Release<ServiceRequest> self) {
		setupParameters_release6_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release6_xjal(Release<ServiceRequest> self) {
		create_release6_xjal(self, null);
	}

	private void setupParameters_release6_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = Release.ALL_FROM_SEIZES;
		// seize3 is read when this array is built, so it must be assigned first; otherwise the
		// array holds null.
		self.seizeBlocks = new Seize[]{seize3};
	}

	@AnyLogicInternalCodegenAPI
	private void create_release6_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Enter<ToolComponent> instantiate_newTool_xjal() {
		Enter<ToolComponent> result = new Enter<ToolComponent>(getEngine(), this, null) {
			@Override
			public INode locationNode(ToolComponent agent) {
				return ToolPreparation.this._newTool_locationNode_xjal(this, agent);
			}

			@Override
			public AgentList population(ToolComponent agent) {
				return ToolPreparation.this._newTool_population_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_newTool_xjal(Enter<ToolComponent> self) {
		setupParameters_newTool_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_newTool_xjal(Enter<ToolComponent> self) {
		create_newTool_xjal(self, null);
	}

	private void setupParameters_newTool_xjal(Enter<ToolComponent> self, TableInput table) {
		// Parameters
		self.locationType = Enter.LOCATION_NODE;
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		// When true, the population() callback picks the list that each new agent joins.
		self.addToCustomPopulation = true;
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_newTool_xjal(Enter<ToolComponent> self, TableInput table) {
		self.create();
	}

	protected Delay<ToolComponent> instantiate_delay6_xjal() {
		Delay<ToolComponent> result = new Delay<ToolComponent>(getEngine(), this, null) {
			@Override
			public void onEnter(ToolComponent agent, double delayTime) {
				ToolPreparation.this._delay6_onEnter_xjal(this, agent, delayTime);
			}
		};
		return result;
	}

	private void setupParameters_delay6_xjal(Delay<ToolComponent> self) {
		setupParameters_delay6_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay6_xjal(Delay<ToolComponent> self) {
		create_delay6_xjal(self, null);
	}

	private void setupParameters_delay6_xjal(Delay<ToolComponent> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay6_xjal(Delay<ToolComponent> self, TableInput table) {
		self.create();
	}

	/**
	 * index is not used here. The unit is built with the movingRackVertical population as its
	 * owner and is added to that population right away, so it is counted before its parameters are
	 * set.
	 */
	protected MovingRackVertical instantiate_movingRackVertical_xjal(int index) {
		MovingRackVertical result = new MovingRackVertical(getEngine(), this, movingRackVertical);
		movingRackVertical._add(result);
		return result;
	}

	/**
	 * Every unit gets the same default minPick and maxPick, whatever its index.
	 */
	private void setupParameters_movingRackVertical_xjal(MovingRackVertical self, int index) {
		setupParameters_movingRackVertical_xjal(self, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_movingRackVertical_xjal(MovingRackVertical self, int index) {
		create_movingRackVertical_xjal(self, index, null);
	}

	private void setupParameters_movingRackVertical_xjal(MovingRackVertical self, int index, TableInput table) {
		// Parameters
		self.minPick = self._minPick_DefaultValue_xjal();
		self.maxPick = self._maxPick_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_movingRackVertical_xjal(MovingRackVertical self, int index, TableInput table) {
		// The environment is set before create(), so the unit is placed in this agent's space when
		// it starts.
		self.setEnvironment(this);
		// Every unit starts at the same point (-280, 780, 0), no matter its index.
		self.setXYZ(-280.0, 780.0, 0.0);
		self.create();
	}

	/**
	 * The pool's units come from newUnit() and join the list that population() returns.
	 */
	protected ResourcePool<MovingRackVertical> instantiate_VerticalRackPool_xjal() {
		ResourcePool<MovingRackVertical> result = new ResourcePool<MovingRackVertical>(getEngine(), this, null) {
			public Agent newUnit() {
				return ToolPreparation.this._VerticalRackPool_newUnit_xjal(this);
			}

			@Override
			public AgentList population(MovingRackVertical unit) {
				return ToolPreparation.this._VerticalRackPool_population_xjal(this, unit);
			}
		};
		return result;
	}

	private void setupParameters_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self) {
		setupParameters_VerticalRackPool_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self) {
		create_VerticalRackPool_xjal(self, null);
	}

	private void setupParameters_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self, TableInput table) {
		// Parameters
		self.type = ResourcePool.RESOURCE_STATIC;
		self.capacityDefinitionType = self._capacityDefinitionType_DefaultValue_xjal();
		// Only when p_Layout equals 1 does the pool get numRacks units. Any other value gives zero
		// capacity, so no unit can ever be seized from it. For example, with p_Layout 1 and
		// numRacks 4 the pool holds 4 units; with p_Layout 2 it holds 0. Both values are read
		// once, here, so main and numRacks must be set before this runs.
		self.capacity = main.p_Layout == 1 ? numRacks : 0;
		self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
		self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
		self.capacityScheduleOnOff = self._capacityScheduleOnOff_DefaultValue_xjal();
		self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
		self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
		self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
		self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
		self.speed = self._speed_DefaultValue_xjal();
		// The nodes are read at setup time, so all four must already be assigned or the array
		// holds nulls. The order is point8, node5, node4, point9.
		self.homeNodes = new INode[]{point8, node5, node4, point9};
		self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
		self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
		self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
		self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
		self.repairType = self._repairType_DefaultValue_xjal();
		self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
		self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
		self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
		self.customTasks = self._customTasks_DefaultValue_xjal();
		// Advanced
		self.addToCustomPopulation = true;
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self, TableInput table) {
		self.create();
	}


}
