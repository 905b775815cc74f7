package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Port;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;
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

/**
 * Tool preparation process: service requests flow through seizes, moves, delays, racks and time
 * measurements, while tool components, mechanics and moving racks are held as populations of this
 * agent. All wiring is built in doCreate.
 */
public class ToolPreparation
extends Agent {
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
    /**
     * Pool of vertical moving racks. Its parameters are set in doCreate together with the other
     * blocks.
     */
    public ResourcePool<MovingRackVertical> VerticalRackPool;
    public Seize<ServiceRequest> seizeMachine;
    public Exit<ServiceRequest> exitToSeizedRack;
    public RestrictedAreaStart<ServiceRequest> measureTool;
    public RestrictedAreaEnd<ServiceRequest> storeIT;
    public TimeMeasureStart<ServiceRequest> st;
    public TimeMeasureEnd<ServiceRequest> end;
    /**
     * Pool of mechanics.
     */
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
    /**
     * Pool of horizontal moving racks, the counterpart of VerticalRackPool.
     */
    public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
    public SelectOutput<ServiceRequest> selectOutput3;
    public Seize<ServiceRequest> seizeMachine1;
    public SelectOutput<Agent> selectOutput4;
    public Release<Agent> release9;
    /**
     * The population is built when the field is initialised, with this agent as owner. It is given
     * its environment and per-member setup only later in doCreate.
     */
    @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="ToolComponent")
    public _toolComponents_Population toolComponents = new _toolComponents_Population(this);
    protected ShapeWindow3D window3d;
    protected ShapeButton button;

    /**
     * Build order matters here. Populations and plain variables come first, then shapes and the
     * presentation, then every block's parameters and creation, then port wiring. Population
     * members and initial conditions follow.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void doCreate() {
        super.doCreate();
        this.instantiatePopulations_xjal();
        this.setupPlainVariables_ToolPreparation_xjal();
        this._createPersistentElementsAP0_xjal();
        // Only the current values of the listed fields are captured, so every shape here must
        // already be assigned by the calls above.
        this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{this.roundRectangle7, this.camera, this.path14, this.sec5, this.node3, this.path6, this.path12, this.sec3, this.path15, this.sec2, this.path10, this.node11, this.sec1, this.path13, this.sec0, this.sec4, this.point2, this.path, this.path4, this.sec6, this.point, this.path2, this.path7, this.point3, this.path8, this.path9, this.path17, this.path16, this.point4, this.point6, this.path20, this.path1, this.path3, this.path19, this.point5, this.path21, this.path18, this.point1, this.path5, this.point8, this.path22, this.point9, this.palletRack, this.path26, this.node1, this.path25, this.node, this.path27, this.node2, this.path28, this.node4, this.path11, this.path29, this.node5, this.p0, this.p1, this.p2, this.p3, this.p4, this.p5, this.table, this.table_2, this.table_3, this.Terminal, this.toolComponents_presentation, this.serviceRequest_presentation, this.mechanic_presentation, this.locker, this.locker1, this.controller_2, this.polyline, this.roundRectangle2, this.text2, this.roundRectangle3, this.movingRackVertical_presentation, this.reception_1, this.arc, this.arc1, this.arc2, this.arc3, this.arc4, this.dial, this.text5, this.text6, this.text9, this.text10, this.roundRectangle4, this.roundRectangle5, this.text3, this.text4, this.text7, this.text8, this.roundRectangle6, this.text11, this.roundRectangle8, this.text12, this.text13, this.roundRectangle10, this.text14, this.roundRectangle11, this.text15, this.text16, this.text17, this.text18, this.text19, this.groupMainMenu, this.movingRackHorizontal_presentation, this.window3d, this.button, this.button1, this.button2, this.button3, this.chart, this.chart1, this.chart2, this.chart3, this.chart4, this.plot, this.Picks, this.plot1, this.plot2, this.plot3, this.chart5, this.chart6, new Light3D.Daylight(null, false, true)});
        // window3d is dereferenced here, so it must be non-null once the presentation group is
        // built.
        this.window3d.setCamera(this.camera, false);
        this._initialize_network_xjal();
        this.instantiatePopulations_xjal();
        // The descriptor key spells out the package and class name. If either is renamed, this
        // literal must change with it.
        this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])this.getElementProperty("calvilia.ToolPreparation.icon", "modelElementDescriptors"), new Object[]{this.roundRectangle, this.text});
        this.icon.setIconOffsets(570.0, 4180.0);
        double _x_xjal = 500.0;
        double _y_xjal = 500.0;
        double _z_xjal = 0.0;
        // Space is 500 x 500 with zero depth, which makes it a flat area.
        this.setupSpace(_x_xjal, _y_xjal, _z_xjal);
        // Steps are off and network and layout are user defined, so agent positions come from the
        // model's own paths and nodes.
        this.disableSteps();
        this.setNetworkUserDefined();
        this.setLayoutType(LAYOUT_USER_DEFINED);
        // Every block gets its parameters before its create call, and each pair stays together. A
        // new block should follow the same pattern and be placed before the port wiring below.
        this.setupParameters_enter_xjal(this.enter);
        this.create_enter_xjal(this.enter);
        this.setupParameters_seize_xjal(this.seize);
        this.create_seize_xjal(this.seize);
        this.setupParameters_release_xjal(this.release);
        this.create_release_xjal(this.release);
        this.setupParameters_exit_xjal(this.exit);
        this.create_exit_xjal(this.exit);
        this.setupParameters_delay2_xjal(this.delay2);
        this.create_delay2_xjal(this.delay2);
        this.setupParameters_rackStore1_xjal(this.rackStore1);
        this.create_rackStore1_xjal(this.rackStore1);
        this.setupParameters_delay4_xjal(this.delay4);
        this.create_delay4_xjal(this.delay4);
        this.setupParameters_moveTo_xjal(this.moveTo);
        this.create_moveTo_xjal(this.moveTo);
        this.setupParameters_release1_xjal(this.release1);
        this.create_release1_xjal(this.release1);
        this.setupParameters_moveTo5_xjal(this.moveTo5);
        this.create_moveTo5_xjal(this.moveTo5);
        this.setupParameters_moveTo10_xjal(this.moveTo10);
        this.create_moveTo10_xjal(this.moveTo10);
        this.setupParameters_sink_xjal(this.sink);
        this.create_sink_xjal(this.sink);
        this.setupParameters_delay1_xjal(this.delay1);
        this.create_delay1_xjal(this.delay1);
        this.setupParameters_moveTo2_xjal(this.moveTo2);
        this.create_moveTo2_xjal(this.moveTo2);
        this.setupParameters_enter_cancel_unit_xjal(this.enter_cancel_unit);
        this.create_enter_cancel_unit_xjal(this.enter_cancel_unit);
        this.setupParameters_seize2_xjal(this.seize2);
        this.create_seize2_xjal(this.seize2);
        this.setupParameters_resourceTaskStart1_xjal(this.resourceTaskStart1);
        this.create_resourceTaskStart1_xjal(this.resourceTaskStart1);
        this.setupParameters_moveTo12_xjal(this.moveTo12);
        this.create_moveTo12_xjal(this.moveTo12);
        this.setupParameters_moveTo13_xjal(this.moveTo13);
        this.create_moveTo13_xjal(this.moveTo13);
        this.setupParameters_moveTo14_xjal(this.moveTo14);
        this.create_moveTo14_xjal(this.moveTo14);
        this.setupParameters_tms0_xjal(this.tms0);
        this.create_tms0_xjal(this.tms0);
        this.setupParameters_tte0_xjal(this.tte0);
        this.create_tte0_xjal(this.tte0);
        this.setupParameters_enter_urgent_xjal(this.enter_urgent);
        this.create_enter_urgent_xjal(this.enter_urgent);
        this.setupParameters_selectOutput_xjal(this.selectOutput);
        this.create_selectOutput_xjal(this.selectOutput);
        this.setupParameters_disassemble_xjal(this.disassemble);
        this.create_disassemble_xjal(this.disassemble);
        this.setupParameters_seize1_xjal(this.seize1);
        this.create_seize1_xjal(this.seize1);
        this.setupParameters_moveTo3_xjal(this.moveTo3);
        this.create_moveTo3_xjal(this.moveTo3);
        this.setupParameters_resourceSendTo_xjal(this.resourceSendTo);
        this.create_resourceSendTo_xjal(this.resourceSendTo);
        this.setupParameters_delay_xjal(this.delay);
        this.create_delay_xjal(this.delay);
        this.setupParameters_back_xjal(this.back);
        this.create_back_xjal(this.back);
        this.setupParameters_selectOutput1_xjal(this.selectOutput1);
        this.create_selectOutput1_xjal(this.selectOutput1);
        this.setupParameters_release2_xjal(this.release2);
        this.create_release2_xjal(this.release2);
        this.setupParameters_assemble_xjal(this.assemble);
        this.create_assemble_xjal(this.assemble);
        this.setupParameters_release3_xjal(this.release3);
        this.create_release3_xjal(this.release3);
        this.setupParameters_store_xjal(this.store);
        this.create_store_xjal(this.store);
        this.setupParameters_moveTo1_xjal(this.moveTo1);
        this.create_moveTo1_xjal(this.moveTo1);
        this.setupParameters_release4_xjal(this.release4);
        this.create_release4_xjal(this.release4);
        this.setupParameters_seize3_xjal(this.seize3);
        this.create_seize3_xjal(this.seize3);
        this.setupParameters_selectOutput2_xjal(this.selectOutput2);
        this.create_selectOutput2_xjal(this.selectOutput2);
        this.setupParameters_disassemble1_xjal(this.disassemble1);
        this.create_disassemble1_xjal(this.disassemble1);
        this.setupParameters_finished_xjal(this.finished);
        this.create_finished_xjal(this.finished);
        this.setupParameters_resourceSendTo2_xjal(this.resourceSendTo2);
        this.create_resourceSendTo2_xjal(this.resourceSendTo2);
        this.setupParameters_delay3_xjal(this.delay3);
        this.create_delay3_xjal(this.delay3);
        this.setupParameters_delay5_xjal(this.delay5);
        this.create_delay5_xjal(this.delay5);
        this.setupParameters_resourceSendTo3_xjal(this.resourceSendTo3);
        this.create_resourceSendTo3_xjal(this.resourceSendTo3);
        this.setupParameters_release5_xjal(this.release5);
        this.create_release5_xjal(this.release5);
        this.setupParameters_release6_xjal(this.release6);
        this.create_release6_xjal(this.release6);
        this.setupParameters_newTool_xjal(this.newTool);
        this.create_newTool_xjal(this.newTool);
        this.setupParameters_delay6_xjal(this.delay6);
        this.create_delay6_xjal(this.delay6);
        this.setupParameters_VerticalRackPool_xjal(this.VerticalRackPool);
        this.create_VerticalRackPool_xjal(this.VerticalRackPool);
        this.setupParameters_seizeMachine_xjal(this.seizeMachine);
        this.create_seizeMachine_xjal(this.seizeMachine);
        this.setupParameters_exitToSeizedRack_xjal(this.exitToSeizedRack);
        this.create_exitToSeizedRack_xjal(this.exitToSeizedRack);
        this.setupParameters_measureTool_xjal(this.measureTool);
        this.create_measureTool_xjal(this.measureTool);
        this.setupParameters_storeIT_xjal(this.storeIT);
        this.create_storeIT_xjal(this.storeIT);
        this.setupParameters_st_xjal(this.st);
        this.create_st_xjal(this.st);
        this.setupParameters_end_xjal(this.end);
        this.create_end_xjal(this.end);
        this.setupParameters_Technicians_xjal(this.Technicians);
        this.create_Technicians_xjal(this.Technicians);
        this.setupParameters_seize4_xjal(this.seize4);
        this.create_seize4_xjal(this.seize4);
        this.setupParameters_seize5_xjal(this.seize5);
        this.create_seize5_xjal(this.seize5);
        this.setupParameters_exit1_xjal(this.exit1);
        this.create_exit1_xjal(this.exit1);
        this.setupParameters_release7_xjal(this.release7);
        this.create_release7_xjal(this.release7);
        this.setupParameters_SRenter_xjal(this.SRenter);
        this.create_SRenter_xjal(this.SRenter);
        this.setupParameters_TCEnter_xjal(this.TCEnter);
        this.create_TCEnter_xjal(this.TCEnter);
        this.setupParameters_moveTo4_xjal(this.moveTo4);
        this.create_moveTo4_xjal(this.moveTo4);
        this.setupParameters_newTool1_xjal(this.newTool1);
        this.create_newTool1_xjal(this.newTool1);
        this.setupParameters_qEnter_xjal(this.qEnter);
        this.create_qEnter_xjal(this.qEnter);
        this.setupParameters_release8_xjal(this.release8);
        this.create_release8_xjal(this.release8);
        this.setupParameters_tme0_xjal(this.tme0);
        this.create_tme0_xjal(this.tme0);
        this.setupParameters_plainTransfer_xjal(this.plainTransfer);
        this.create_plainTransfer_xjal(this.plainTransfer);
        this.setupParameters_tts0_xjal(this.tts0);
        this.create_tts0_xjal(this.tts0);
        this.setupParameters_rackPick_xjal(this.rackPick);
        this.create_rackPick_xjal(this.rackPick);
        this.setupParameters_tms1_xjal(this.tms1);
        this.create_tms1_xjal(this.tms1);
        this.setupParameters_tme1_xjal(this.tme1);
        this.create_tme1_xjal(this.tme1);
        this.setupParameters_tms2_xjal(this.tms2);
        this.create_tms2_xjal(this.tms2);
        this.setupParameters_tme2_xjal(this.tme2);
        this.create_tme2_xjal(this.tme2);
        this.setupParameters_tms3_xjal(this.tms3);
        this.create_tms3_xjal(this.tms3);
        this.setupParameters_tme3_xjal(this.tme3);
        this.create_tme3_xjal(this.tme3);
        this.setupParameters_q_waitForMeasure_xjal(this.q_waitForMeasure);
        this.create_q_waitForMeasure_xjal(this.q_waitForMeasure);
        this.setupParameters_tms4_xjal(this.tms4);
        this.create_tms4_xjal(this.tms4);
        this.setupParameters_tme4_xjal(this.tme4);
        this.create_tme4_xjal(this.tme4);
        this.setupParameters_tms5_xjal(this.tms5);
        this.create_tms5_xjal(this.tms5);
        this.setupParameters_tme5_xjal(this.tme5);
        this.create_tme5_xjal(this.tme5);
        this.setupParameters_HorizontalRackPool_xjal(this.HorizontalRackPool);
        this.create_HorizontalRackPool_xjal(this.HorizontalRackPool);
        this.setupParameters_selectOutput3_xjal(this.selectOutput3);
        this.create_selectOutput3_xjal(this.selectOutput3);
        this.setupParameters_seizeMachine1_xjal(this.seizeMachine1);
        this.create_seizeMachine1_xjal(this.seizeMachine1);
        this.setupParameters_selectOutput4_xjal(this.selectOutput4);
        this.create_selectOutput4_xjal(this.selectOutput4);
        this.setupParameters_release9_xjal(this.release9);
        this.create_release9_xjal(this.release9);
        // Wiring starts only after every block is created, because each connect reads both block
        // fields.
        this.delay4.in.connect((Port)this.rackStore1.out);
        // This agent's own out port forwards whatever leaves release1.
        this.out.map((Port)this.release1.out);
        // Requests arriving on this agent's in port take a fixed path: seize2 -> moveTo -> moveTo5
        // -> moveTo10 -> release1 -> out.
        this.moveTo.out.connect((Port)this.moveTo5.in);
        this.moveTo5.out.connect((Port)this.moveTo10.in);
        this.moveTo10.out.connect((Port)this.release1.in);
        this.delay1.out.connect((Port)this.sink.in);
        // Four entry points converge on plainTransfer: enter_cancel_unit, enter, enter_urgent and
        // qEnter.
        this.enter_cancel_unit.out.connect((Port)this.plainTransfer.in);
        this.in.map((Port)this.seize2.in);
        this.seize2.out.connect((Port)this.moveTo.in);
        // Units seized by seize2 run resourceTaskStart1 -> moveTo12 -> moveTo13 -> moveTo14. They
        // reach seize2 through preparedUnits, not through its in port.
        this.moveTo13.in.connect((Port)this.moveTo12.out);
        this.moveTo14.in.connect((Port)this.moveTo13.out);
        this.moveTo14.out.connect((Port)this.seize2.preparedUnits);
        // tms0 -> seize -> tme0 brackets the time spent in seize.
        this.seize.in.connect((Port)this.tms0.out);
        this.plainTransfer.in.connect((Port)this.enter.out);
        this.moveTo12.in.connect((Port)this.resourceTaskStart1.out);
        this.enter_urgent.out.connect((Port)this.plainTransfer.in);
        // Only the outT branch of selectOutput passes tte0. A request leaving by outF goes
        // straight to exit, so the measurement opened at tts0 is closed only on the true branch.
        this.exit.in.connect((Port)this.tte0.out);
        this.tte0.in.connect((Port)this.selectOutput.outT);
        this.selectOutput.outF.connect((Port)this.exit.in);
        // disassemble -> seize1 -> moveTo3 -> release4 -> disassemble1.
        this.seize1.in.connect((Port)this.disassemble.out);
        this.moveTo3.in.connect((Port)this.seize1.out);
        this.exitToSeizedRack.in.connect((Port)this.resourceSendTo.out);
        // selectOutput1 is fed by both release2 and release3. release3 lies at the end of the back
        // -> end -> tms3 -> delay -> tme3 loop, so a request can pass selectOutput1 more than
        // once.
        this.selectOutput1.in.connect((Port)this.release2.out);
        this.release2.in.connect((Port)this.moveTo2.out);
        this.selectOutput1.in.connect((Port)this.release3.out);
        this.release4.in.connect((Port)this.moveTo3.out);
        this.selectOutput2.in.connect((Port)this.seize3.out);
        // disassemble1 loops. outT goes to seize3 and then to selectOutput2. From selectOutput2,
        // outT takes resourceSendTo2 -> delay5 -> resourceSendTo3 -> release5, and outF takes
        // delay3 -> release6. Both paths return to disassemble1, so a request leaves by finished
        // only when disassemble1 picks outF.
        this.selectOutput2.outF.connect((Port)this.delay3.in);
        this.seize3.in.connect((Port)this.disassemble1.outT);
        this.disassemble1.in.connect((Port)this.release4.out);
        this.disassemble1.outF.connect((Port)this.finished.in);
        this.resourceSendTo2.in.connect((Port)this.selectOutput2.outT);
        this.delay5.in.connect((Port)this.resourceSendTo2.out);
        this.resourceSendTo3.in.connect((Port)this.delay5.out);
        this.disassemble1.in.connect((Port)this.release5.out);
        this.release5.in.connect((Port)this.resourceSendTo3.out);
        this.delay3.out.connect((Port)this.release6.in);
        this.release6.out.connect((Port)this.disassemble1.in);
        this.SRenter.out.connect((Port)this.selectOutput4.in);
        // measureTool (restricted area start) and storeIT (restricted area end) enclose store,
        // moveTo1, delay2 and release. Any block added between them counts toward the area.
        this.measureTool.out.connect((Port)this.store.in);
        // After storeIT the request goes rackStore1 -> delay4 -> rackPick -> selectOutput.
        this.release.out.connect((Port)this.storeIT.in);
        this.storeIT.out.connect((Port)this.rackStore1.in);
        // tms1 -> assemble -> tme1 brackets the assemble step.
        this.tme1.in.connect((Port)this.assemble.out);
        // st -> resourceSendTo -> exitToSeizedRack.
        this.st.out.connect((Port)this.resourceSendTo.in);
        // Requests reaching back continue through end -> tms3 -> delay -> tme3 -> release3 and
        // then re-enter selectOutput1.
        this.end.in.connect((Port)this.back.out);
        // newTool1 -> seize4 -> seize5 -> moveTo4 -> exit1, so both seizes are held during the
        // move.
        this.seize4.out.connect((Port)this.seize5.in);
        // TCEnter -> delay6 -> release7 -> delay1 -> sink. newTool also feeds delay1, so both
        // streams end at the same sink.
        this.TCEnter.out.connect((Port)this.delay6.in);
        this.delay6.out.connect((Port)this.release7.in);
        this.release7.out.connect((Port)this.delay1.in);
        this.exit1.in.connect((Port)this.moveTo4.out);
        this.moveTo4.in.connect((Port)this.seize5.out);
        this.newTool.out.connect((Port)this.delay1.in);
        this.newTool1.out.connect((Port)this.seize4.in);
        this.qEnter.out.connect((Port)this.plainTransfer.in);
        // back is fed from release8 and from release9, the two branches of selectOutput4 after
        // SRenter.
        this.release8.out.connect((Port)this.back.in);
        this.tme0.in.connect((Port)this.seize.out);
        this.plainTransfer.out.connect((Port)this.tts0.in);
        this.tts0.out.connect((Port)this.tms0.in);
        this.selectOutput.in.connect((Port)this.rackPick.out);
        this.rackPick.in.connect((Port)this.delay4.out);
        this.moveTo2.in.connect((Port)this.tme0.out);
        this.assemble.in.connect((Port)this.tms1.out);
        this.tms1.in.connect((Port)this.selectOutput1.outT);
        // tms2 -> selectOutput3, whose two branches seizeMachine and seizeMachine1 rejoin at tme2,
        // so the measurement covers either seize.
        this.tme1.out.connect((Port)this.tms2.in);
        this.tms2.out.connect((Port)this.selectOutput3.in);
        this.seizeMachine.out.connect((Port)this.tme2.in);
        this.tme2.out.connect((Port)this.st.in);
        this.delay.in.connect((Port)this.tms3.out);
        this.tms3.in.connect((Port)this.end.out);
        this.release3.in.connect((Port)this.tme3.out);
        this.tme3.in.connect((Port)this.delay.out);
        // selectOutput1's outF branch is timed from tms4 through q_waitForMeasure, measureTool and
        // store up to tme4.
        this.selectOutput1.outF.connect((Port)this.tms4.in);
        this.tms4.out.connect((Port)this.q_waitForMeasure.in);
        this.q_waitForMeasure.out.connect((Port)this.measureTool.in);
        this.store.out.connect((Port)this.tme4.in);
        this.tme4.out.connect((Port)this.moveTo1.in);
        // tms5 -> delay2 -> tme5 brackets delay2 alone.
        this.moveTo1.out.connect((Port)this.tms5.in);
        this.tms5.out.connect((Port)this.delay2.in);
        this.release.in.connect((Port)this.tme5.out);
        this.tme5.in.connect((Port)this.delay2.out);
        this.selectOutput3.outF.connect((Port)this.seizeMachine.in);
        this.seizeMachine1.in.connect((Port)this.selectOutput3.outT);
        this.tme2.in.connect((Port)this.seizeMachine1.out);
        this.release9.in.connect((Port)this.selectOutput4.outT);
        this.release9.out.connect((Port)this.back.in);
        this.selectOutput4.outF.connect((Port)this.release8.in);
        // Each population gets this agent as environment before its members are set up. Members
        // are set up and created in index order. An empty population skips its loop.
        this.toolComponents.setEnvironment(this);
        for (int i = 0; i < this.toolComponents.size(); ++i) {
            this.setupParameters_toolComponents_xjal((ToolComponent)this.toolComponents.get(i), i);
            this.create_toolComponents_xjal((ToolComponent)this.toolComponents.get(i), i);
        }
        this.serviceRequest.setEnvironment(this);
        for (int i = 0; i < this.serviceRequest.size(); ++i) {
            this.setupParameters_serviceRequest_xjal((ServiceRequest)this.serviceRequest.get(i), i);
            this.create_serviceRequest_xjal((ServiceRequest)this.serviceRequest.get(i), i);
        }
        this.mechanic.setEnvironment(this);
        for (int i = 0; i < this.mechanic.size(); ++i) {
            this.setupParameters_mechanic_xjal((Mechanic)this.mechanic.get(i), i);
            this.create_mechanic_xjal((Mechanic)this.mechanic.get(i), i);
        }
        this.movingRackVertical.setEnvironment(this);
        for (int i = 0; i < this.movingRackVertical.size(); ++i) {
            this.setupParameters_movingRackVertical_xjal((MovingRackVertical)this.movingRackVertical.get(i), i);
            this.create_movingRackVertical_xjal((MovingRackVertical)this.movingRackVertical.get(i), i);
        }
        // movingRack1 holds MovingRackVertical members, the same type as movingRackVertical, but
        // it is set up separately.
        this.movingRack1.setEnvironment(this);
        for (int i = 0; i < this.movingRack1.size(); ++i) {
            this.setupParameters_movingRack1_xjal((MovingRackVertical)this.movingRack1.get(i), i);
            this.create_movingRack1_xjal((MovingRackVertical)this.movingRack1.get(i), i);
        }
        this.movingRackHorizontal.setEnvironment(this);
        for (int i = 0; i < this.movingRackHorizontal.size(); ++i) {
            this.setupParameters_movingRackHorizontal_xjal((MovingRackHorizontal)this.movingRackHorizontal.get(i), i);
            this.create_movingRackHorizontal_xjal((MovingRackHorizontal)this.movingRackHorizontal.get(i), i);
        }
        // Initial conditions are applied only after every population member exists. The remaining
        // persistent elements are created last.
        this.setupInitialConditions_xjal(ToolPreparation.class);
        this._createPersistentElementsBS0_xjal();
    }
}
