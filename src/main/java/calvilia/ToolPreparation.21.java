package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.RackStore;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourceSendTo;
import com.anylogic.libraries.processmodeling.ResourceTaskStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;

/**
 * Agent holding the tool-preparation process flow, whose blocks carry ServiceRequest,
 * ToolComponent or plain Agent items, together with the toolComponents, serviceRequest, mechanic
 * and moving-rack populations. Every block and population must be listed in both onDestroy and
 * doFinish. Each timeout and dataset is handled only in onDestroy.
 */
public class ToolPreparation extends Agent {

	/**
	 * Timeout with no auto-update role of its own. It is still stopped in onDestroy alongside the
	 * auto-update timeouts below.
	 */
	public EventTimeout updateCost = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _stat_Util_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_waitMeasure_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_util_workers_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_util_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_compOrders_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_collectTable_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_assemble_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_clip_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Internal timeout used for auto-update
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	public EventTimeout _autoCreatedDS_xjal = new EventTimeout(this);
	
	/**
	 * Process-flow blocks. A block added to the flow needs a matching onDestroy and doFinish call,
	 * as with the blocks declared elsewhere in this class, such as newTool, rackPick and
	 * VerticalRackPool.
	 */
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
	
	/**
	 * this method defines what should happen at the end of model run.
	 * Usually should include only \"destructive\" actions like closing files etc.
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy() {
		// All timeouts are stopped before any block, population or dataset is destroyed. Any new
		// EventTimeout field needs its own line here, or it is never stopped.
		updateCost.onDestroy();
		_stat_Util_autoUpdateEvent_xjal.onDestroy();
		_ds_waitMeasure_autoUpdateEvent_xjal.onDestroy();
		_ds_util_workers_autoUpdateEvent_xjal.onDestroy();
		_ds_util_rack_autoUpdateEvent_xjal.onDestroy();
		_ds_compOrders_autoUpdateEvent_xjal.onDestroy();
		_ds_collectTable_autoUpdateEvent_xjal.onDestroy();
		_ds_assemble_autoUpdateEvent_xjal.onDestroy();
		_ds_rack_autoUpdateEvent_xjal.onDestroy();
		_ds_clip_autoUpdateEvent_xjal.onDestroy();
		_chart_autoUpdateEvent_xjal.onDestroy();
		_chart3_autoUpdateEvent_xjal.onDestroy();
		_chart4_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		_plot1_autoUpdateEvent_xjal.onDestroy();
		_plot2_autoUpdateEvent_xjal.onDestroy();
		_plot3_autoUpdateEvent_xjal.onDestroy();
		_chart6_autoUpdateEvent_xjal.onDestroy();
		_autoCreatedDS_xjal.onDestroy();
		in.onDestroy();
		out.onDestroy();
		enter.onDestroy();
		seize.onDestroy();
		release.onDestroy();
		exit.onDestroy();
		delay2.onDestroy();
		rackStore1.onDestroy();
		delay4.onDestroy();
		moveTo.onDestroy();
		release1.onDestroy();
		moveTo5.onDestroy();
		moveTo10.onDestroy();
		sink.onDestroy();
		// Populations are destroyed one agent at a time. An empty population just skips its loop.
		for (Agent _item : toolComponents) {
			_item.onDestroy();
		}
		delay1.onDestroy();
		for (Agent _item : serviceRequest) {
			_item.onDestroy();
		}
		moveTo2.onDestroy();
		for (Agent _item : mechanic) {
			_item.onDestroy();
		}
		enter_cancel_unit.onDestroy();
		seize2.onDestroy();
		resourceTaskStart1.onDestroy();
		moveTo12.onDestroy();
		moveTo13.onDestroy();
		moveTo14.onDestroy();
		tms0.onDestroy();
		tte0.onDestroy();
		enter_urgent.onDestroy();
		selectOutput.onDestroy();
		disassemble.onDestroy();
		seize1.onDestroy();
		moveTo3.onDestroy();
		resourceSendTo.onDestroy();
		delay.onDestroy();
		back.onDestroy();
		selectOutput1.onDestroy();
		release2.onDestroy();
		assemble.onDestroy();
		release3.onDestroy();
		store.onDestroy();
		moveTo1.onDestroy();
		release4.onDestroy();
		seize3.onDestroy();
		selectOutput2.onDestroy();
		disassemble1.onDestroy();
		finished.onDestroy();
		resourceSendTo2.onDestroy();
		delay3.onDestroy();
		delay5.onDestroy();
		resourceSendTo3.onDestroy();
		release5.onDestroy();
		release6.onDestroy();
		newTool.onDestroy();
		delay6.onDestroy();
		// Moving-rack populations are torn down before the rack pools listed right after them, the
		// same order doFinish uses.
		for (Agent _item : movingRackVertical) {
			_item.onDestroy();
		}
		VerticalRackPool.onDestroy();
		seizeMachine.onDestroy();
		exitToSeizedRack.onDestroy();
		measureTool.onDestroy();
		storeIT.onDestroy();
		st.onDestroy();
		end.onDestroy();
		Technicians.onDestroy();
		seize4.onDestroy();
		seize5.onDestroy();
		for (Agent _item : movingRack1) {
			_item.onDestroy();
		}
		exit1.onDestroy();
		release7.onDestroy();
		SRenter.onDestroy();
		TCEnter.onDestroy();
		moveTo4.onDestroy();
		newTool1.onDestroy();
		qEnter.onDestroy();
		release8.onDestroy();
		tme0.onDestroy();
		plainTransfer.onDestroy();
		tts0.onDestroy();
		rackPick.onDestroy();
		tms1.onDestroy();
		tme1.onDestroy();
		tms2.onDestroy();
		tme2.onDestroy();
		tms3.onDestroy();
		tme3.onDestroy();
		q_waitForMeasure.onDestroy();
		tms4.onDestroy();
		tme4.onDestroy();
		tms5.onDestroy();
		tme5.onDestroy();
		HorizontalRackPool.onDestroy();
		selectOutput3.onDestroy();
		seizeMachine1.onDestroy();
		for (Agent _item : movingRackHorizontal) {
			_item.onDestroy();
		}
		selectOutput4.onDestroy();
		release9.onDestroy();
		// This agent is unregistered from equation handling before its dataset updaters are
		// destroyed and before anything is logged.
		getEngine().unregisterAgentWithEquations(this);

		// Every updater is destroyed before the first logToDB call, so each dataset is logged as
		// it stood once updating stopped. Moving the logging above this block would let a dataset
		// still change while it is written.
		_ds_angleToSet.destroyUpdater_xjal();
		_ds_flow.destroyUpdater_xjal();
		_ds_actualAngle.destroyUpdater_xjal();
		_chart3_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot_expression0_dataSet_xjal.destroyUpdater_xjal();
		_Picks_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot1_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot1_expression1_dataSet_xjal.destroyUpdater_xjal();
		_plot2_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot3_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot3_expression1_dataSet_xjal.destroyUpdater_xjal();
		stat_picks.destroyUpdater_xjal();
		stat_Util.destroyUpdater_xjal();
		ds_waitMeasure.destroyUpdater_xjal();
		ds_util_workers.destroyUpdater_xjal();
		ds_util_rack.destroyUpdater_xjal();
		ds_compOrders.destroyUpdater_xjal();
		ds_collectTable.destroyUpdater_xjal();
		ds_assemble.destroyUpdater_xjal();
		ds_rack.destroyUpdater_xjal();
		ds_clip.destroyUpdater_xjal();
		ds_cost.destroyUpdater_xjal();

		// The second argument is the name the data is stored under. Chart series use the form
		// "chart : title", so the two series of plot1, "Orders Requested" and "Finished Orders",
		// stay distinct under one chart prefix.
		logToDB(stat_picks, "stat_picks");
		logToDB(stat_Util, "stat_Util");
		logToDB(ds_waitMeasure, "ds_waitMeasure");
		logToDB(ds_util_workers, "ds_util_workers");
		logToDB(ds_util_rack, "ds_util_rack");
		logToDB(ds_compOrders, "ds_compOrders");
		logToDB(ds_collectTable, "ds_collectTable");
		logToDB(ds_assemble, "ds_assemble");
		logToDB(ds_rack, "ds_rack");
		logToDB(ds_clip, "ds_clip");
		logToDB(ds_cost, "ds_cost");
		logToDB(_chart3_expression0_dataSet_xjal, "chart3 : Technician-Utilization");
		logToDB(_plot_expression0_dataSet_xjal, "plot : CT04933");
		logToDB(_Picks_expression0_dataSet_xjal, "Picks : Picks vs Time");
		logToDB(_plot1_expression0_dataSet_xjal, "plot1 : Orders Requested");
		logToDB(_plot1_expression1_dataSet_xjal, "plot1 : Finished Orders");
		logToDB(_plot2_expression0_dataSet_xjal, "plot2 : Utilization vs Lead Time");
		logToDB(_plot3_expression0_dataSet_xjal, "plot3 : CLIP Score");
		logToDB(_plot3_expression1_dataSet_xjal, "plot3 : Best Case");
		// The superclass is torn down last, only after every block, population, timeout and
		// dataset of this agent has been destroyed and logged.
		super.onDestroy();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doFinish() {
		// Unlike onDestroy, the superclass goes first here, and the blocks and populations finish
		// after the agent itself. Timeouts and datasets take no part in finishing.
		super.doFinish();
		enter.doFinish();
		seize.doFinish();
		release.doFinish();
		exit.doFinish();
		delay2.doFinish();
		rackStore1.doFinish();
		delay4.doFinish();
		moveTo.doFinish();
		release1.doFinish();
		moveTo5.doFinish();
		moveTo10.doFinish();
		sink.doFinish();
		// Each component agent is finished on its own, in the same position in the sequence as in
		// onDestroy.
		for (Agent _item : toolComponents) {
			_item.doFinish();
		}
		delay1.doFinish();
		for (Agent _item : serviceRequest) {
			_item.doFinish();
		}
		moveTo2.doFinish();
		for (Agent _item : mechanic) {
			_item.doFinish();
		}
		enter_cancel_unit.doFinish();
		seize2.doFinish();
		resourceTaskStart1.doFinish();
		moveTo12.doFinish();
		moveTo13.doFinish();
		moveTo14.doFinish();
		tms0.doFinish();
		tte0.doFinish();
		enter_urgent.doFinish();
		selectOutput.doFinish();
		disassemble.doFinish();
		seize1.doFinish();
		moveTo3.doFinish();
		resourceSendTo.doFinish();
		delay.doFinish();
		back.doFinish();
		selectOutput1.doFinish();
		release2.doFinish();
		assemble.doFinish();
		release3.doFinish();
		store.doFinish();
		moveTo1.doFinish();
		release4.doFinish();
		seize3.doFinish();
		selectOutput2.doFinish();
		disassemble1.doFinish();
		finished.doFinish();
		resourceSendTo2.doFinish();
		delay3.doFinish();
		delay5.doFinish();
		resourceSendTo3.doFinish();
		release5.doFinish();
		release6.doFinish();
		newTool.doFinish();
		delay6.doFinish();
		for (Agent _item : movingRackVertical) {
			_item.doFinish();
		}
		VerticalRackPool.doFinish();
		seizeMachine.doFinish();
		exitToSeizedRack.doFinish();
		measureTool.doFinish();
		storeIT.doFinish();
		st.doFinish();
		end.doFinish();
		Technicians.doFinish();
		seize4.doFinish();
		seize5.doFinish();
		for (Agent _item : movingRack1) {
			_item.doFinish();
		}
		exit1.doFinish();
		release7.doFinish();
		SRenter.doFinish();
		TCEnter.doFinish();
		moveTo4.doFinish();
		newTool1.doFinish();
		qEnter.doFinish();
		release8.doFinish();
		tme0.doFinish();
		plainTransfer.doFinish();
		tts0.doFinish();
		rackPick.doFinish();
		tms1.doFinish();
		tme1.doFinish();
		tms2.doFinish();
		tme2.doFinish();
		tms3.doFinish();
		tme3.doFinish();
		q_waitForMeasure.doFinish();
		tms4.doFinish();
		tme4.doFinish();
		tms5.doFinish();
		tme5.doFinish();
		HorizontalRackPool.doFinish();
		selectOutput3.doFinish();
		seizeMachine1.doFinish();
		for (Agent _item : movingRackHorizontal) {
			_item.doFinish();
		}
		selectOutput4.doFinish();
		release9.doFinish();
	}

}
