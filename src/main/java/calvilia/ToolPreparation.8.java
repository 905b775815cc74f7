package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Schedule;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;

// Sets up the seize, exit, release, resource pool, measurement and enter blocks of the
// tool preparation process, and their defaults.
public class ToolPreparation extends Agent {
    /**
     * This is read only when the end block's parameters are set, and it becomes that block's
     * dataset capacity.
     */
    public int datasetCap;

    /**
     * This is read only when the Technicians pool is set up, and it must be assigned before that
     * happens.
     */
    public Schedule v_Schedule;

    /**
     * The end block's setup reads this field, so it must be assigned first.
     */
    public TimeMeasureStart<ServiceRequest> st;
    /**
     * seize4 and seize5 are both read into the seizeBlocks of release7.
     */
    public Seize<ToolComponent> seize4;
    public Seize<ToolComponent> seize5;

    /**
     * Holds the racks built by instantiate_movingRack1_xjal, each added on creation.
     */
    @AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackVertical")
    public _movingRack1_Population movingRack1 = new _movingRack1_Population(this);

    /**
     * This is the home node for every technician, and it must exist before Technicians is set up.
     */
    protected RectangularNode sec1;

    protected Seize<ServiceRequest> instantiate_seizeMachine_xjal() {
        // Each callback forwards to a method of ToolPreparation. The block's behaviour is defined
        // there, and this anonymous subclass only routes the calls.
        Seize<ServiceRequest> _result_xjal = new Seize<ServiceRequest>(getEngine(), this, null) {
            @Override
            public void onSeizeUnit(ServiceRequest agent, Agent unit) {
                ToolPreparation.this._seizeMachine_onSeizeUnit_xjal(this, agent, unit);
            }

            @Override
            public double priority(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine_priority_xjal(this, agent);
            }

            @Override
            public ResourcePool[][] resourceSets(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine_resourceSets_xjal(this, agent);
            }

            public void onExit(ServiceRequest agent) {
                ToolPreparation.this._seizeMachine_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    /**
     * The one-argument overloads pass a null TableInput. None of the setup bodies here read _t.
     */
    private void setupParameters_seizeMachine_xjal(Seize<ServiceRequest> self) {
        setupParameters_seizeMachine_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine_xjal(Seize<ServiceRequest> self) {
        create_seizeMachine_xjal(self, null);
    }

    /**
     * Every setting is reset to the block's own default value. No setting of seizeMachine departs
     * from those defaults.
     */
    private void setupParameters_seizeMachine_xjal(Seize<ServiceRequest> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine_xjal(Seize<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected Exit<ServiceRequest> instantiate_exitToSeizedRack_xjal() {
        Exit<ServiceRequest> _result_xjal = new Exit<ServiceRequest>(getEngine(), this, null) {
            @Override
            public void onExit(ServiceRequest agent) {
                ToolPreparation.this._exitToSeizedRack_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_exitToSeizedRack_xjal(Exit<ServiceRequest> self) {
        setupParameters_exitToSeizedRack_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_exitToSeizedRack_xjal(Exit<ServiceRequest> self) {
        create_exitToSeizedRack_xjal(self, null);
    }

    /**
     * Nothing is assigned here, so the exit block runs on its defaults and its onExit callback.
     */
    private void setupParameters_exitToSeizedRack_xjal(Exit<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_exitToSeizedRack_xjal(Exit<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected RestrictedAreaStart<ServiceRequest> instantiate_measureTool_xjal() {
        RestrictedAreaStart<ServiceRequest> _result_xjal = new RestrictedAreaStart(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self) {
        setupParameters_measureTool_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self) {
        create_measureTool_xjal(self, null);
    }

    private void setupParameters_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self, TableInput _t) {
        // At most one ServiceRequest can be inside the area started here at a time. Any further
        // request waits at this block until the one inside leaves.
        self.capacity = 1;
    }

    @AnyLogicInternalCodegenAPI
    private void create_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected RestrictedAreaEnd<ServiceRequest> instantiate_storeIT_xjal() {
        RestrictedAreaEnd<ServiceRequest> _result_xjal = new RestrictedAreaEnd<ServiceRequest>(getEngine(), this, null) {
            // The matching start block is not fixed at setup. It is returned by
            // _storeIT_restrictedAreaStart_xjal each time the block asks for it.
            public RestrictedAreaStart restrictedAreaStart() {
                return ToolPreparation.this._storeIT_restrictedAreaStart_xjal(this);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self) {
        setupParameters_storeIT_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self) {
        create_storeIT_xjal(self, null);
    }

    /**
     * Nothing is assigned here, so the pairing with a start block rests entirely on
     * restrictedAreaStart().
     */
    private void setupParameters_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_st_xjal() {
        TimeMeasureStart<ServiceRequest> _result_xjal = new TimeMeasureStart(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_st_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_st_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_st_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_st_xjal(self, null);
    }

    private void setupParameters_st_xjal(TimeMeasureStart<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_st_xjal(TimeMeasureStart<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_end_xjal() {
        TimeMeasureEnd<ServiceRequest> _result_xjal = new TimeMeasureEnd(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_end_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_end_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_end_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_end_xjal(self, null);
    }

    private void setupParameters_end_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput _t) {
        // The start block is read from field st at the moment this runs, so st must already hold
        // the created TimeMeasureStart. If st is still null, the array holds a null start. This
        // end block measures time from that single start only.
        self.startObjects = new TimeMeasureStart[]{st};
        // The int value of datasetCap is copied now. A later change to datasetCap does not reach
        // the dataset capacity of this block.
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_end_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected ResourcePool<Mechanic> instantiate_Technicians_xjal() {
        ResourcePool<Mechanic> _result_xjal = new ResourcePool<Mechanic>(getEngine(), this, null) {
            // The number of units while the schedule is on comes from
            // _Technicians_capacityOnValue_xjal. Each new unit is built by
            // _Technicians_newUnit_xjal.
            public int capacityOnValue() {
                return ToolPreparation.this._Technicians_capacityOnValue_xjal(this);
            }

            public Agent newUnit() {
                return ToolPreparation.this._Technicians_newUnit_xjal(this);
            }

            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_speed() {
                return SpeedUnits.MPS;
            }

            @Override
            public AgentList population(Mechanic unit) {
                return ToolPreparation.this._Technicians_population_xjal(this, unit);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_Technicians_xjal(ResourcePool<Mechanic> self) {
        setupParameters_Technicians_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_Technicians_xjal(ResourcePool<Mechanic> self) {
        create_Technicians_xjal(self, null);
    }

    private void setupParameters_Technicians_xjal(ResourcePool<Mechanic> self, TableInput _t) {
        self.type = self._type_DefaultValue_xjal();
        self.capacityDefinitionType = ResourcePool.CAPACITY_SCHEDULE_ON_OFF;
        self.capacity = self._capacity_DefaultValue_xjal();
        self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
        self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
        // With the on/off schedule type set above, the pool's capacity follows v_Schedule as it
        // stands at this call. v_Schedule must be assigned beforehand, or the pool gets a null
        // schedule. The other capacity fields keep their defaults.
        self.capacityScheduleOnOff = v_Schedule;
        self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
        self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
        self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
        self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
        // Speed is read in metres per second, because getUnitsForCodeOf_speed returns
        // SpeedUnits.MPS. A value of 0.8 means 0.8 m/s, which is 48 m per minute.
        self.speed = 0.8d;
        // sec1 is read at this call, so the node must exist first. Every technician shares this
        // one node as home.
        self.homeNodes = new INode[]{sec1};
        self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
        self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
        self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
        self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
        self.repairType = self._repairType_DefaultValue_xjal();
        self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
        self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
        self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
        self.customTasks = self._customTasks_DefaultValue_xjal();
        // This is set to true instead of the default, so units are put in the list that
        // population(unit) returns. That list comes from _Technicians_population_xjal.
        self.addToCustomPopulation = true;
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_Technicians_xjal(ResourcePool<Mechanic> self, TableInput _t) {
        self.create();
    }

    protected Seize<ToolComponent> instantiate_seize4_xjal() {
        Seize<ToolComponent> _result_xjal = new Seize<ToolComponent>(getEngine(), this, null) {
            @Override
            public ResourcePool[][] resourceSets(ToolComponent agent) {
                return ToolPreparation.this._seize4_resourceSets_xjal(this, agent);
            }

            @Override
            public boolean sendResources(ToolComponent agent, Agent unit) {
                return ToolPreparation.this._seize4_sendResources_xjal(this, agent, unit);
            }

            @Override
            public boolean attachResources(ToolComponent agent, Agent unit) {
                return ToolPreparation.this._seize4_attachResources_xjal(this, agent, unit);
            }

            @Override
            public double priority(ToolComponent agent) {
                return ToolPreparation.this._seize4_priority_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_seize4_xjal(Seize<ToolComponent> self) {
        setupParameters_seize4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize4_xjal(Seize<ToolComponent> self) {
        create_seize4_xjal(self, null);
    }

    private void setupParameters_seize4_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        // seize4 and seize5 both set this to true, while seizeMachine keeps the block's default.
        self.maximumCapacity = true;
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize4_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Seize<ToolComponent> instantiate_seize5_xjal() {
        Seize<ToolComponent> _result_xjal = new Seize<ToolComponent>(getEngine(), this, null) {
            @Override
            public void onSeizeUnit(ToolComponent agent, Agent unit) {
                // Runs once for each unit seized for the agent.
                ToolPreparation.this._seize5_onSeizeUnit_xjal(this, agent, unit);
            }

            @Override
            public ResourcePool[][] resourceSets(ToolComponent agent) {
                return ToolPreparation.this._seize5_resourceSets_xjal(this, agent);
            }

            @Override
            public double priority(ToolComponent agent) {
                return ToolPreparation.this._seize5_priority_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_seize5_xjal(Seize<ToolComponent> self) {
        setupParameters_seize5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize5_xjal(Seize<ToolComponent> self) {
        create_seize5_xjal(self, null);
    }

    private void setupParameters_seize5_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        self.maximumCapacity = true;
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize5_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected MovingRackVertical instantiate_movingRack1_xjal(int index) {
        // The rack's owner is the movingRack1 population, and the rack is added to that population
        // right away. index plays no part in building it.
        MovingRackVertical _result_xjal = new MovingRackVertical(getEngine(), this, movingRack1);
        movingRack1._add(_result_xjal);
        return _result_xjal;
    }

    private void setupParameters_movingRack1_xjal(MovingRackVertical self, int index) {
        setupParameters_movingRack1_xjal(self, index, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRack1_xjal(MovingRackVertical self, int index) {
        create_movingRack1_xjal(self, index, null);
    }

    private void setupParameters_movingRack1_xjal(MovingRackVertical self, int index, TableInput _t) {
        // The pick bounds take the rack's own defaults, and the same values apply whatever the
        // index.
        self.minPick = self._minPick_DefaultValue_xjal();
        self.maxPick = self._maxPick_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRack1_xjal(MovingRackVertical self, int index, TableInput _t) {
        // The environment is assigned before create(), so it is already in place while create()
        // runs.
        self.setEnvironment(this);
        self.create();
    }

    protected Exit<ToolComponent> instantiate_exit1_xjal() {
        Exit<ToolComponent> _result_xjal = new Exit<ToolComponent>(getEngine(), this, null) {
            @Override
            public void onExit(ToolComponent agent) {
                ToolPreparation.this._exit1_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_exit1_xjal(Exit<ToolComponent> self) {
        setupParameters_exit1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_exit1_xjal(Exit<ToolComponent> self) {
        create_exit1_xjal(self, null);
    }

    private void setupParameters_exit1_xjal(Exit<ToolComponent> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_exit1_xjal(Exit<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Release<ToolComponent> instantiate_release7_xjal() {
        Release<ToolComponent> _result_xjal = new Release<ToolComponent>(getEngine(), this, null) {
            @Override
            public WrapUpPolicy wrapUpTaskPolicyType(ToolComponent agent, Agent unit) {
                // The wrap-up policy is chosen at release time for each agent and unit pair.
                return ToolPreparation.this._release7_wrapUpTaskPolicyType_xjal(this, agent, unit);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_release7_xjal(Release<ToolComponent> self) {
        setupParameters_release7_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_release7_xjal(Release<ToolComponent> self) {
        create_release7_xjal(self, null);
    }

    private void setupParameters_release7_xjal(Release<ToolComponent> self, TableInput _t) {
        self.releaseMode = Release.ALL_FROM_SEIZES;
        // Both fields are read at this call, so seize4 and seize5 must already be assigned. With
        // ALL_FROM_SEIZES, an agent gives back the units it took through either of these two
        // blocks.
        self.seizeBlocks = new Seize[]{seize4, seize5};
    }

    @AnyLogicInternalCodegenAPI
    private void create_release7_xjal(Release<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Enter<Agent> instantiate_SRenter_xjal() {
        Enter<Agent> _result_xjal = new Enter(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_SRenter_xjal(Enter<Agent> self) {
        setupParameters_SRenter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_SRenter_xjal(Enter<Agent> self) {
        create_SRenter_xjal(self, null);
    }

    private void setupParameters_SRenter_xjal(Enter<Agent> self, TableInput _t) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_SRenter_xjal(Enter<Agent> self, TableInput _t) {
        self.create();
    }

    protected Enter<Agent> instantiate_TCEnter_xjal() {
        Enter<Agent> _result_xjal = new Enter(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_TCEnter_xjal(Enter<Agent> self) {
        setupParameters_TCEnter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_TCEnter_xjal(Enter<Agent> self) {
        create_TCEnter_xjal(self, null);
    }

}
