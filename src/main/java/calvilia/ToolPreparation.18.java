package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.PlainTransfer;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.RackPick;
import com.anylogic.libraries.processmodeling.RackStore;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceSendTo;
import com.anylogic.libraries.processmodeling.ResourceTaskStart;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;
import java.util.Map;

/**
 * Agent that holds a process flow whose blocks mostly carry ServiceRequest, with some carrying
 * ToolComponent or plain Agent. It also holds two rack resource pools (MovingRackVertical and
 * MovingRackHorizontal) and a pool of Mechanic. Every block field stays null until the base
 * structure is instantiated.
 */
public class ToolPreparation extends Agent {

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        // Each block is built and stored in its field first. After that, references are resolved
        // and the agent is registered with the engine. This keeps registration from seeing a
        // partly built agent.
        enter = instantiate_enter_xjal();
        seize = instantiate_seize_xjal();
        release = instantiate_release_xjal();
        exit = instantiate_exit_xjal();
        delay2 = instantiate_delay2_xjal();
        rackStore1 = instantiate_rackStore1_xjal();
        delay4 = instantiate_delay4_xjal();
        moveTo = instantiate_moveTo_xjal();
        release1 = instantiate_release1_xjal();
        moveTo5 = instantiate_moveTo5_xjal();
        moveTo10 = instantiate_moveTo10_xjal();
        sink = instantiate_sink_xjal();
        delay1 = instantiate_delay1_xjal();
        moveTo2 = instantiate_moveTo2_xjal();
        enter_cancel_unit = instantiate_enter_cancel_unit_xjal();
        seize2 = instantiate_seize2_xjal();
        resourceTaskStart1 = instantiate_resourceTaskStart1_xjal();
        moveTo12 = instantiate_moveTo12_xjal();
        moveTo13 = instantiate_moveTo13_xjal();
        moveTo14 = instantiate_moveTo14_xjal();
        tms0 = instantiate_tms0_xjal();
        tte0 = instantiate_tte0_xjal();
        enter_urgent = instantiate_enter_urgent_xjal();
        selectOutput = instantiate_selectOutput_xjal();
        disassemble = instantiate_disassemble_xjal();
        seize1 = instantiate_seize1_xjal();
        moveTo3 = instantiate_moveTo3_xjal();
        resourceSendTo = instantiate_resourceSendTo_xjal();
        delay = instantiate_delay_xjal();
        back = instantiate_back_xjal();
        selectOutput1 = instantiate_selectOutput1_xjal();
        release2 = instantiate_release2_xjal();
        assemble = instantiate_assemble_xjal();
        release3 = instantiate_release3_xjal();
        store = instantiate_store_xjal();
        moveTo1 = instantiate_moveTo1_xjal();
        release4 = instantiate_release4_xjal();
        seize3 = instantiate_seize3_xjal();
        selectOutput2 = instantiate_selectOutput2_xjal();
        disassemble1 = instantiate_disassemble1_xjal();
        finished = instantiate_finished_xjal();
        resourceSendTo2 = instantiate_resourceSendTo2_xjal();
        delay3 = instantiate_delay3_xjal();
        delay5 = instantiate_delay5_xjal();
        resourceSendTo3 = instantiate_resourceSendTo3_xjal();
        release5 = instantiate_release5_xjal();
        release6 = instantiate_release6_xjal();
        newTool = instantiate_newTool_xjal();
        delay6 = instantiate_delay6_xjal();
        VerticalRackPool = instantiate_VerticalRackPool_xjal();
        seizeMachine = instantiate_seizeMachine_xjal();
        exitToSeizedRack = instantiate_exitToSeizedRack_xjal();
        measureTool = instantiate_measureTool_xjal();
        storeIT = instantiate_storeIT_xjal();
        st = instantiate_st_xjal();
        end = instantiate_end_xjal();
        Technicians = instantiate_Technicians_xjal();
        seize4 = instantiate_seize4_xjal();
        seize5 = instantiate_seize5_xjal();
        exit1 = instantiate_exit1_xjal();
        release7 = instantiate_release7_xjal();
        SRenter = instantiate_SRenter_xjal();
        TCEnter = instantiate_TCEnter_xjal();
        moveTo4 = instantiate_moveTo4_xjal();
        newTool1 = instantiate_newTool1_xjal();
        qEnter = instantiate_qEnter_xjal();
        release8 = instantiate_release8_xjal();
        tme0 = instantiate_tme0_xjal();
        plainTransfer = instantiate_plainTransfer_xjal();
        tts0 = instantiate_tts0_xjal();
        rackPick = instantiate_rackPick_xjal();
        tms1 = instantiate_tms1_xjal();
        tme1 = instantiate_tme1_xjal();
        tms2 = instantiate_tms2_xjal();
        tme2 = instantiate_tme2_xjal();
        tms3 = instantiate_tms3_xjal();
        tme3 = instantiate_tme3_xjal();
        q_waitForMeasure = instantiate_q_waitForMeasure_xjal();
        tms4 = instantiate_tms4_xjal();
        tme4 = instantiate_tme4_xjal();
        tms5 = instantiate_tms5_xjal();
        tme5 = instantiate_tme5_xjal();
        HorizontalRackPool = instantiate_HorizontalRackPool_xjal();
        selectOutput3 = instantiate_selectOutput3_xjal();
        seizeMachine1 = instantiate_seizeMachine1_xjal();
        selectOutput4 = instantiate_selectOutput4_xjal();
        release9 = instantiate_release9_xjal();
        // This must run after every block field is assigned and before registration, so main is
        // set when the engine starts to use the agent.
        setupReferences_xjal();
        getEngine().registerAgentWithEquations(this);
    }

    /**
     * Static, so every ToolPreparation shares one style for its connections: black, width 1.0,
     * solid line, no arrow.
     */
    @AnyLogicInternalCodegenAPI
    static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(true, UtilitiesColor.black, 1.0, ToolPreparation.LINE_STYLE_SOLID, ToolPreparation.ARROW_NONE, 0.0);
    protected Network network = new Network(this, "network", ToolPreparation.SHAPE_DRAW_2D3D, 0.0, true, true);
    public Enter<ServiceRequest> enter;
    public Seize<ServiceRequest> seize;
    public Release<ServiceRequest> release;
    public Exit<ServiceRequest> exit;
    public Delay<ServiceRequest> delay2;
    public RackStore<ServiceRequest> rackStore1;
    public Delay<ServiceRequest> delay4;
    public MoveTo<ServiceRequest> moveTo;
    public Release<ServiceRequest> release1;
    public MoveTo<ServiceRequest> moveTo5;
    public MoveTo<ServiceRequest> moveTo10;
    public Sink<ToolComponent> sink;
    public Delay<ToolComponent> delay1;
    public MoveTo<ServiceRequest> moveTo2;
    public Enter<Agent> enter_cancel_unit;
    public Seize<ServiceRequest> seize2;
    public ResourceTaskStart<Agent> resourceTaskStart1;
    public MoveTo<Agent> moveTo12;
    public MoveTo<Agent> moveTo13;
    public MoveTo<Agent> moveTo14;
    public TimeMeasureStart<ServiceRequest> tms0;
    public TimeMeasureEnd<ServiceRequest> tte0;
    public Enter<ServiceRequest> enter_urgent;
    public SelectOutput<ServiceRequest> selectOutput;
    public Enter<Agent> disassemble;
    public Seize<ServiceRequest> seize1;
    public MoveTo<ServiceRequest> moveTo3;
    public ResourceSendTo<ServiceRequest> resourceSendTo;
    public Delay<ServiceRequest> delay;
    public ResourceSendTo<ServiceRequest> back;
    public SelectOutput<ServiceRequest> selectOutput1;
    public Release<ServiceRequest> release2;
    public Seize<ServiceRequest> assemble;
    public Release<ServiceRequest> release3;
    public Seize<ServiceRequest> store;
    public MoveTo<ServiceRequest> moveTo1;
    public Release<ServiceRequest> release4;
    public Seize<ServiceRequest> seize3;
    public SelectOutput<ServiceRequest> selectOutput2;
    public SelectOutput<ServiceRequest> disassemble1;
    public Sink<ServiceRequest> finished;
    public ResourceSendTo<ServiceRequest> resourceSendTo2;
    public Delay<ServiceRequest> delay3;
    public Delay<ServiceRequest> delay5;
    public ResourceSendTo<ServiceRequest> resourceSendTo3;
    public Release<ServiceRequest> release5;
    public Release<ServiceRequest> release6;
    public Enter<ToolComponent> newTool;
    public Delay<ToolComponent> delay6;
    public ResourcePool<MovingRackVertical> VerticalRackPool;
    public Seize<ServiceRequest> seizeMachine;
    public Exit<ServiceRequest> exitToSeizedRack;
    public RestrictedAreaStart<ServiceRequest> measureTool;
    public RestrictedAreaEnd<ServiceRequest> storeIT;
    public TimeMeasureStart<ServiceRequest> st;
    public TimeMeasureEnd<ServiceRequest> end;
    public ResourcePool<Mechanic> Technicians;
    public Seize<ToolComponent> seize4;
    public Seize<ToolComponent> seize5;
    public Exit<ToolComponent> exit1;
    public Release<ToolComponent> release7;
    public Enter<Agent> SRenter;
    public Enter<Agent> TCEnter;
    public MoveTo<ToolComponent> moveTo4;
    public Enter<ToolComponent> newTool1;
    public Enter<ServiceRequest> qEnter;
    public Release<Agent> release8;
    public TimeMeasureEnd<ServiceRequest> tme0;
    public PlainTransfer<ServiceRequest> plainTransfer;
    public TimeMeasureStart<ServiceRequest> tts0;
    public RackPick<ServiceRequest> rackPick;
    public TimeMeasureStart<ServiceRequest> tms1;
    public TimeMeasureEnd<ServiceRequest> tme1;
    public TimeMeasureStart<ServiceRequest> tms2;
    public TimeMeasureEnd<ServiceRequest> tme2;
    public TimeMeasureStart<ServiceRequest> tms3;
    public TimeMeasureEnd<ServiceRequest> tme3;
    public Queue<ServiceRequest> q_waitForMeasure;
    public TimeMeasureStart<ServiceRequest> tms4;
    public TimeMeasureEnd<ServiceRequest> tme4;
    public TimeMeasureStart<ServiceRequest> tms5;
    public TimeMeasureEnd<ServiceRequest> tme5;
    public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
    public SelectOutput<ServiceRequest> selectOutput3;
    protected Camera3D camera;
    public LinkToAgentCollection<Agent, Agent> connections;
    /**
     * Java runs field initializers in the order they are written. network is declared above, so
     * this array holds the real Network and not null. Moving this field above network would store
     * null.
     */
    private INetwork[] _getNetworks_xjal = {network};
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;
    public Port<Object, Object> in;
    public Port<Object, Object> out;
    /**
     * Marked transient and serialized by reference only, so saving this agent does not write a
     * copy of Main.
     */
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    @Override
    @AnyLogicInternalCodegenAPI
    public int getCameras3D(Map<String, Camera3D> _output) {
        // A null map means the caller only wants the count. Otherwise this class's camera is added
        // under the key "camera".
        if (_output != null) {
            _output.put("camera", camera);
        }
        // The 1 counts this class's single camera on top of those from super. Adding another
        // camera means raising this number.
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

    @Override
    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        // main is cached from get_Main(). It has to be looked up again whenever the owner changes,
        // or it would still point into the old owner's tree.
        super.onOwnerChanged_xjal();
        setupReferences_xjal();
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(Port<?, ?> _p) {
        // Ports are matched by identity, not equality. Any port that is neither in nor out is
        // named by super.
        if (_p == in) return "in";
        if (_p == out) return "out";
        return super.getNameOf(_p);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        // super goes first so the inherited structure exists before this class adds its own
        // blocks.
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
        main = get_Main();
    }

    /**
     * This is the only constructor that builds the block structure itself. The other two leave it
     * to instantiateBaseStructure_xjal. Calling both on one agent would create every block twice.
     */
    public ToolPreparation(Engine engine, Agent owner, AgentList<? extends ToolPreparation> ownerPopulation) {
        super(engine, owner, (AgentList) ownerPopulation);
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        // The raw cast is needed because LinkToAgentStandardImpl is not declared with the <Agent,
        // Agent> type arguments of the field.
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
        // This comes last, after the ports and connections exist, because the blocks are created
        // only once the agent's own links are in place.
        instantiateBaseStructureThis_xjal();
    }

    /**
     * Leaves every block field null. The structure must later be built through
     * instantiateBaseStructure_xjal.
     */
    public ToolPreparation() {
        super();
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    }

    /**
     * Takes the five area nodes and four int values directly. Like the no-argument constructor, it
     * does not build the blocks.
     */
    public ToolPreparation(AreaNode node_collectionTable_in, AreaNode node_disassembly, AreaNode node_collectionTable_out, AreaNode node_assembly, AreaNode node_terminal, int pointerDelay, int numWorkers, int numRacks, int datasetCap) {
        super();
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
        // Called before any parameter field is assigned. The values given below are then treated
        // as the set parameters.
        this.markParametersAreSet();
        this.node_collectionTable_in = node_collectionTable_in;
        this.node_disassembly = node_disassembly;
        this.node_collectionTable_out = node_collectionTable_out;
        this.node_assembly = node_assembly;
        this.node_terminal = node_terminal;
        this.pointerDelay = pointerDelay;
        this.numWorkers = numWorkers;
        this.numRacks = numRacks;
        this.datasetCap = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void instantiatePopulations_xjal() {
    }

}
