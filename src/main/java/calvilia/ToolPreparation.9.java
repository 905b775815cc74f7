package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PalletRackAccess;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.PlainTransfer;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.RackPick;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;

/**
 * Agent holding the process blocks for service requests and tool components. Each time measure end
 * block is tied to exactly one start block, so the pairs tms0/tme0 to tms4/tme4 keep separate
 * statistics.
 */
public class ToolPreparation extends Agent {

    /**
     * Dataset capacity for tme1 to tme4. It is copied into each block when that block's parameters
     * are set up, so a later change does not resize those datasets. tme0 ignores it and keeps 1000
     * entries.
     */
    public int datasetCap;

    // Time measure start block
    public TimeMeasureStart<ServiceRequest> tms0;

    // Seize block
    public Seize<ServiceRequest> seizeMachine;

    // Time measure start block
    public TimeMeasureStart<ServiceRequest> tms1;

    // Time measure start block
    public TimeMeasureStart<ServiceRequest> tms2;

    // Time measure start block
    public TimeMeasureStart<ServiceRequest> tms3;

    // Time measure start block
    public TimeMeasureStart<ServiceRequest> tms4;

    /**
     * Every property keeps its library default. The table argument is not read.
     */
    private void setupParameters_TCEnter_xjal(Enter<Agent> self, TableInput table) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_TCEnter_xjal(Enter<Agent> self, TableInput table) {
        self.create();
    }

    protected MoveTo<ToolComponent> instantiate_moveTo4_xjal() {
        // The anonymous subclass routes the per-agent callback back to this agent. Inside it,
        // "this" is the MoveTo block, not the ToolPreparation, and that block is what the helper
        // receives.
        MoveTo<ToolComponent> result = new MoveTo<ToolComponent>(getEngine(), this, null) {
            @Override
            public ResourcePool destinationResource(ToolComponent agent) {
                return _moveTo4_destinationResource_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_moveTo4_xjal(MoveTo<ToolComponent> self) {
        // Single-argument overload. It passes a null table, which the two-argument version never
        // reads, so the result is the same.
        setupParameters_moveTo4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_moveTo4_xjal(MoveTo<ToolComponent> self) {
        create_moveTo4_xjal(self, null);
    }

    private void setupParameters_moveTo4_xjal(MoveTo<ToolComponent> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        // With a resource-home destination, the target comes from destinationResource(). That
        // method must return a pool for every ToolComponent that reaches this block.
        self.destinationType = MoveTo.DEST_RESOURCE_HOME;
        self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
        self.useOffsets = self._useOffsets_DefaultValue_xjal();
        self.straightMovement = self._straightMovement_DefaultValue_xjal();
        self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
        self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_moveTo4_xjal(MoveTo<ToolComponent> self, TableInput table) {
        self.create();
    }

    protected Enter<ToolComponent> instantiate_newTool1_xjal() {
        // locationNode and population are consulted only because setupParameters_newTool1_xjal
        // selects a node location and a custom population.
        Enter<ToolComponent> result = new Enter<ToolComponent>(getEngine(), this, null) {
            @Override
            public INode locationNode(ToolComponent agent) {
                return _newTool1_locationNode_xjal(this, agent);
            }

            @Override
            public AgentList population(ToolComponent agent) {
                return _newTool1_population_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_newTool1_xjal(Enter<ToolComponent> self) {
        setupParameters_newTool1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_newTool1_xjal(Enter<ToolComponent> self) {
        create_newTool1_xjal(self, null);
    }

    private void setupParameters_newTool1_xjal(Enter<ToolComponent> self, TableInput table) {
        // A node location makes the block ask locationNode() for each new agent.
        self.locationType = Enter.LOCATION_NODE;
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        // This set to true makes the block add each agent to the list returned by population().
        self.addToCustomPopulation = true;
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_newTool1_xjal(Enter<ToolComponent> self, TableInput table) {
        self.create();
    }

    protected Enter<ServiceRequest> instantiate_qEnter_xjal() {
        // Routes location, speed, population and the on-enter action for each ServiceRequest to
        // handlers on this agent.
        Enter<ServiceRequest> result = new Enter<ServiceRequest>(getEngine(), this, null) {
            @Override
            public INode locationNode(ServiceRequest agent) {
                return _qEnter_locationNode_xjal(this, agent);
            }

            @Override
            public double speed(ServiceRequest agent) {
                return _qEnter_speed_xjal(this, agent);
            }

            // The value returned by speed() is read in meters per second. Changing this unit
            // rescales every entering agent's speed.
            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_speed() {
                return MPS;
            }

            @Override
            public AgentList population(ServiceRequest agent) {
                return _qEnter_population_xjal(this, agent);
            }

            @Override
            public void onEnter(ServiceRequest agent) {
                _qEnter_onEnter_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_qEnter_xjal(Enter<ServiceRequest> self) {
        setupParameters_qEnter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_qEnter_xjal(Enter<ServiceRequest> self) {
        create_qEnter_xjal(self, null);
    }

    private void setupParameters_qEnter_xjal(Enter<ServiceRequest> self, TableInput table) {
        // Same node placement and custom population rule as newTool1, here for ServiceRequest
        // agents.
        self.locationType = Enter.LOCATION_NODE;
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = true;
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_qEnter_xjal(Enter<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected Release<Agent> instantiate_release8_xjal() {
        Release<Agent> result = new Release<Agent>(getEngine(), this, null) {
            // The release block hands each released unit and its agent to the wrap-up policy
            // handler on this agent.
            public WrapUpPolicy wrapUpTaskPolicyType(Agent agent, Agent unit) {
                return _release8_wrapUpTaskPolicyType_xjal(this, agent, unit);
            }

        };
        return result;
    }

    private void setupParameters_release8_xjal(Release<Agent> self) {
        setupParameters_release8_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_release8_xjal(Release<Agent> self) {
        create_release8_xjal(self, null);
    }

    private void setupParameters_release8_xjal(Release<Agent> self, TableInput table) {
        // Releases every unit seized by the listed Seize blocks, not a chosen subset.
        self.releaseMode = Release.ALL_FROM_SEIZES;
        // The array takes the value seizeMachine has at this moment. seizeMachine must already be
        // assigned before this runs, or the array holds null.
        self.seizeBlocks = new Seize[] { seizeMachine };
    }

    @AnyLogicInternalCodegenAPI
    private void create_release8_xjal(Release<Agent> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme0_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme0_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme0_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme0_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme0_xjal(self, null);
    }

    private void setupParameters_tme0_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // The array captures the tms0 field as it is now, so tms0 must be created first. tme0
        // measures only the time since an agent passed tms0.
        self.startObjects = new TimeMeasureStart[] { tms0 };
        // This capacity is fixed and does not follow datasetCap, unlike tme1 to tme4.
        self.datasetCapacity = 1000;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme0_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected PlainTransfer<ServiceRequest> instantiate_plainTransfer_xjal() {
        PlainTransfer<ServiceRequest> result = new PlainTransfer<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_plainTransfer_xjal(PlainTransfer<ServiceRequest> self) {
        setupParameters_plainTransfer_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_plainTransfer_xjal(PlainTransfer<ServiceRequest> self) {
        create_plainTransfer_xjal(self, null);
    }

    /**
     * No properties are set, so the block runs with library defaults.
     */
    private void setupParameters_plainTransfer_xjal(PlainTransfer<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_plainTransfer_xjal(PlainTransfer<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tts0_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tts0_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tts0_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tts0_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tts0_xjal(self, null);
    }

    /**
     * tts0 keeps all defaults. No end block shown here lists it as a start object.
     */
    private void setupParameters_tts0_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tts0_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected RackPick<ServiceRequest> instantiate_rackPick_xjal() {
        RackPick<ServiceRequest> result = new RackPick<ServiceRequest>(getEngine(), this, null) {
            @Override
            public PalletRackAccess<?> rackSystem(ServiceRequest agent) {
                return _rackPick_rackSystem_xjal(this, agent);
            }

            @Override
            public INode destinationNode(ServiceRequest agent) {
                return _rackPick_destinationNode_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_rackPick_xjal(RackPick<ServiceRequest> self) {
        setupParameters_rackPick_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_rackPick_xjal(RackPick<ServiceRequest> self) {
        create_rackPick_xjal(self, null);
    }

    private void setupParameters_rackPick_xjal(RackPick<ServiceRequest> self, TableInput table) {
        // Apart from movementDestination, every RackPick property keeps its default. rackSystem()
        // and destinationNode() supply the rack and target node for each agent.
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.useDelay = self._useDelay_DefaultValue_xjal();
        // Movement inside the rack stops at the aisle rather than at the cell.
        self.movementDestination = RackPick.DEST_AISLE;
        self.useResources = self._useResources_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.moveWithSpeedOfResourceUnit = self._moveWithSpeedOfResourceUnit_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.resourcesGoHome = self._resourcesGoHome_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_rackPick_xjal(RackPick<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms1_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms1_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms1_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms1_xjal(self, null);
    }

    private void setupParameters_tms1_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms1_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme1_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme1_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme1_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme1_xjal(self, null);
    }

    private void setupParameters_tme1_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // tms1 must already be assigned when this runs, for the same reason as tms0 in tme0.
        self.startObjects = new TimeMeasureStart[] { tms1 };
        // datasetCap is read here, so it must hold its intended value before this setup runs.
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme1_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms2_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms2_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms2_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms2_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms2_xjal(self, null);
    }

    private void setupParameters_tms2_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms2_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme2_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme2_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme2_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme2_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme2_xjal(self, null);
    }

    private void setupParameters_tme2_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms2. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms2 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme2_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms3_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms3_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms3_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms3_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms3_xjal(self, null);
    }

    private void setupParameters_tms3_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms3_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme3_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme3_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme3_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme3_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme3_xjal(self, null);
    }

    private void setupParameters_tme3_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms3. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms3 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme3_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected Queue<ServiceRequest> instantiate_q_waitForMeasure_xjal() {
        Queue<ServiceRequest> result = new Queue<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_q_waitForMeasure_xjal(Queue<ServiceRequest> self) {
        setupParameters_q_waitForMeasure_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_q_waitForMeasure_xjal(Queue<ServiceRequest> self) {
        create_q_waitForMeasure_xjal(self, null);
    }

    private void setupParameters_q_waitForMeasure_xjal(Queue<ServiceRequest> self, TableInput table) {
        self.capacity = self._capacity_DefaultValue_xjal();
        // Maximum capacity lets the queue hold every agent that arrives, so the default capacity
        // set above does not bound it.
        self.maximumCapacity = true;
        self.entityLocation = self._entityLocation_DefaultValue_xjal();
        // Queuing order, timeout and preemption keep their defaults.
        self.queuing = self._queuing_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_q_waitForMeasure_xjal(Queue<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms4_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms4_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms4_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms4_xjal(self, null);
    }

    private void setupParameters_tms4_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms4_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme4_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme4_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme4_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme4_xjal(self, null);
    }

    private void setupParameters_tme4_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms4. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms4 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme4_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms5_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms5_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms5_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms5_xjal(self, null);
    }

    private void setupParameters_tms5_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms5_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme5_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme5_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme5_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme5_xjal(self, null);
    }

}
