package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.UtilitiesColor;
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
import java.util.LinkedList;
import java.util.List;

public class ToolPreparation extends Agent {

	/**
	 * Total area of the racks in the layout selected by main.p_Layout; filled in by onStartup.
	 */
	public double 	area;        
	// Timeouts
	public EventTimeout updateCost = new EventTimeout( this );

	/**
	 * These timeouts refresh the statistics, datasets, charts and plots. isLoggingToDB keeps them
	 * out of database logging.
	 */
	@AnyLogicInternalCodegenAPI public EventTimeout _stat_Util_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_waitMeasure_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_util_workers_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_util_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_compOrders_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_collectTable_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_assemble_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _ds_clip_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI public EventTimeout _autoCreatedDS_xjal = new EventTimeout(this);
	// Libraries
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
	 * The timeouts start first, then the members of each agent population, then the process
	 * blocks. A timeout or block that is declared but not started here stays inactive.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void doStart(){
		super.doStart();
		updateCost.start();
		_stat_Util_autoUpdateEvent_xjal.start();
		_ds_waitMeasure_autoUpdateEvent_xjal.start();
		_ds_util_workers_autoUpdateEvent_xjal.start();
		_ds_util_rack_autoUpdateEvent_xjal.start();
		_ds_compOrders_autoUpdateEvent_xjal.start();
		_ds_collectTable_autoUpdateEvent_xjal.start();
		_ds_assemble_autoUpdateEvent_xjal.start();
		_ds_rack_autoUpdateEvent_xjal.start();
		_ds_clip_autoUpdateEvent_xjal.start();
		_chart_autoUpdateEvent_xjal.start();
		_chart3_autoUpdateEvent_xjal.start();
		_chart4_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		_plot1_autoUpdateEvent_xjal.start();
		_plot2_autoUpdateEvent_xjal.start();
		_plot3_autoUpdateEvent_xjal.start();
		_chart6_autoUpdateEvent_xjal.start();
		_autoCreatedDS_xjal.start();
		for (Agent a : toolComponents){
			a.start();
		}
		for (Agent a : serviceRequest){
			a.start();
		}
		for (Agent a : mechanic){
			a.start();
		}
		for (Agent a : movingRackVertical){
			a.start();
		}
		for (Agent a : movingRack1){
			a.start();
		}
		for (Agent a : movingRackHorizontal){
			a.start();
		}
		enter.start();
		seize.start();
		release.start();
		exit.start();
		delay2.start();
		rackStore1.start();
		delay4.start();
		moveTo.start();
		release1.start();
		moveTo5.start();
		moveTo10.start();
		sink.start();
		delay1.start();
		moveTo2.start();
		enter_cancel_unit.start();
		seize2.start();
		resourceTaskStart1.start();
		moveTo12.start();
		moveTo13.start();
		moveTo14.start();
		tms0.start();
		tte0.start();
		enter_urgent.start();
		selectOutput.start();
		disassemble.start();
		seize1.start();
		moveTo3.start();
		resourceSendTo.start();
		delay.start();
		back.start();
		selectOutput1.start();
		release2.start();
		assemble.start();
		release3.start();
		store.start();
		moveTo1.start();
		release4.start();
		seize3.start();
		selectOutput2.start();
		disassemble1.start();
		finished.start();
		resourceSendTo2.start();
		delay3.start();
		delay5.start();
		resourceSendTo3.start();
		release5.start();
		release6.start();
		newTool.start();
		delay6.start();
		VerticalRackPool.start();
		seizeMachine.start();
		exitToSeizedRack.start();
		measureTool.start();
		storeIT.start();
		st.start();
		end.start();
		Technicians.start();
		seize4.start();
		seize5.start();
		exit1.start();
		release7.start();
		SRenter.start();
		TCEnter.start();
		moveTo4.start();
		newTool1.start();
		qEnter.start();
		release8.start();
		tme0.start();
		plainTransfer.start();
		tts0.start();
		rackPick.start();
		tms1.start();
		tme1.start();
		tms2.start();
		tme2.start();
		tms3.start();
		tme3.start();
		q_waitForMeasure.start();
		tms4.start();
		tme4.start();
		tms5.start();
		tme5.start();
		HorizontalRackPool.start();
		selectOutput3.start();
		seizeMachine1.start();
		selectOutput4.start();
		release9.start();
	}


	/**
	 * Runs the superclass startup first, then sums the rack area and places the tables and the
	 * terminal next to their nodes.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void onStartup() {
		super.onStartup();
		// Only one rack layout adds to the area: a p_Layout of 0 sums the horizontal racks, and
		// any other value, including a negative one, sums the vertical racks. The sum is added
		// onto the current value of area, not assigned.
		if(main.p_Layout == 0) {
			for(MovingRackHorizontal mr : movingRackHorizontal) 
				area += mr.area;		}else{
				for(MovingRackVertical mr : movingRackVertical)
					area += mr.area;
			}
		// Each table and the terminal sits 25 units right of and below its node; a node at (100,
		// 40) puts the shape at (125, 65).
		table.setX(node_collectionTable_in.getX()+25.0);
		table.setY(node_collectionTable_in.getY()+25.0);
		table_2.setX(node_collectionTable_out.getX()+25.0);
		table_2.setY(node_collectionTable_out.getY()+25.0);
		table_3.setX(node_assembly.getX()+25.0);
		table_3.setY(node_assembly.getY()+25.0);
		reception_1.setX(node_disassembly.getX()+25.0);
		reception_1.setY(node_disassembly.getY()+25.0);
		Terminal.setX(node_terminal.getX()+25.0);
		Terminal.setY(node_terminal.getY()+25.0);
	}


	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_ToolPreparation_xjal();
	}

	/**
	 * Sets the plain variables to their starting values: y and costPerRack start at zero and the
	 * 2D view area is selected.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_ToolPreparation_xjal() {
		y = 0;
		costPerRack = 0.0;
		selectedViewArea = viA_2D;
		// main must already be set when this runs, because the weekly or normal schedule is picked
		// from its b_ArrivalTable flag.
		v_Schedule = (main.b_ArrivalTable) ? schedule_Weekly : schedule_Normal;
	}


	/**
	 * Returns the owner of this agent if it is a Main, otherwise null.
	**/
	public Main get_Main(){
		Agent owner = getOwner();
		if( owner instanceof Main )
			return (Main)owner;
		return null;
	}

	/**
	 * Static, so every ToolPreparation shares one style: a visible black solid line of width 1
	 * with no arrow.
	 */
	@AnyLogicInternalCodegenAPI static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = 
		new LinkToAgentAnimationSettingsImpl(true, UtilitiesColor.black, 1.0, ToolPreparation.LINE_STYLE_SOLID, ToolPreparation.ARROW_NONE, 0.0);

	public LinkToAgentCollection<Agent, Agent> connections;

	/**
	 * Returns the connections collection, which is also the collection drawn by drawLinksToAgents.
	 */
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}


	/**
	 * Incoming messages are passed to the enter block after the superclass has handled them; the
	 * sender is not used.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void onReceive(Object _msg_xjal, Agent _sender_xjal){
		super.onReceive(_msg_xjal,_sender_xjal);
		// Every message must be a ServiceRequest; any other type throws ClassCastException here,
		// before enter.take runs. A null message passes the cast unchanged.
		ServiceRequest msg = (ServiceRequest) _msg_xjal;
		Agent sender = _sender_xjal;
		enter.take(msg);
	}


	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if (!_underAgents_xjal) {
			// Links are drawn only on the pass above the agents, with both flags true. The pass
			// under the agents draws only what the superclass draws.
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}


	/**
	 * This list names this agent's process blocks and its agent populations. A block added to the
	 * flowchart must also be added here and to doStart.
	 */
	@Override
	public List<Object> getEmbeddedObjects() {
		List<Object> result = super.getEmbeddedObjects();
		// The superclass may return null, so a fresh list is made before the blocks and
		// populations are added.
		if (result == null)  result = new LinkedList<Object>();
		result.add( enter );
		result.add( seize );
		result.add( release );
		result.add( exit );
		result.add( delay2 );
		result.add( rackStore1 );
		result.add( delay4 );
		result.add( moveTo );
		result.add( release1 );
		result.add( moveTo5 );
		result.add( moveTo10 );
		result.add( sink );
		result.add( toolComponents );
		result.add( delay1 );
		result.add( serviceRequest );
		result.add( moveTo2 );
		result.add( mechanic );
		result.add( enter_cancel_unit );
		result.add( seize2 );
		result.add( resourceTaskStart1 );
		result.add( moveTo12 );
		result.add( moveTo13 );
		result.add( moveTo14 );
		result.add( tms0 );
		result.add( tte0 );
		result.add( enter_urgent );
		result.add( selectOutput );
		result.add( disassemble );
		result.add( seize1 );
		result.add( moveTo3 );
		result.add( resourceSendTo );
		result.add( delay );
		result.add( back );
		result.add( selectOutput1 );
		result.add( release2 );
		result.add( assemble );
		result.add( release3 );
		result.add( store );
		result.add( moveTo1 );
		result.add( release4 );
		result.add( seize3 );
		result.add( selectOutput2 );
		result.add( disassemble1 );
		result.add( finished );
		result.add( resourceSendTo2 );
		result.add( delay3 );
		result.add( delay5 );
		result.add( resourceSendTo3 );
		result.add( release5 );
		result.add( release6 );
		result.add( newTool );
		result.add( delay6 );
		result.add( movingRackVertical );
		result.add( VerticalRackPool );
		result.add( seizeMachine );
		result.add( exitToSeizedRack );
		result.add( measureTool );
		result.add( storeIT );
		result.add( st );
		result.add( end );
		result.add( Technicians );
		result.add( seize4 );
		result.add( seize5 );
		result.add( movingRack1 );
		result.add( exit1 );
		result.add( release7 );
		result.add( SRenter );
		result.add( TCEnter );
		result.add( moveTo4 );
		result.add( newTool1 );
		result.add( qEnter );
		result.add( release8 );
		result.add( tme0 );
		result.add( plainTransfer );
		result.add( tts0 );
		result.add( rackPick );
		result.add( tms1 );
		result.add( tme1 );
		result.add( tms2 );
		result.add( tme2 );
		result.add( tms3 );
		result.add( tme3);
		result.add( q_waitForMeasure );
		result.add( tms4 );
		result.add( tme4 );
		result.add( tms5 );
		result.add( tme5 );
		result.add( HorizontalRackPool );
		result.add( selectOutput3 );
		result.add( seizeMachine1 );
		result.add( movingRackHorizontal );
		result.add( selectOutput4 );
		result.add( release9 );
		return result;
	}

	/**
	 * This unchecked cast holds only while every member of the population is a ToolPreparation.
	 */
	@Override
	public AgentList<? extends ToolPreparation> getPopulation() {
		return (AgentList<? extends ToolPreparation>) super.getPopulation();
	}

	/**
	 * This unchecked cast holds only while every agent in range is a ToolPreparation.
	 */
	@Override
	public List<? extends ToolPreparation> agentsInRange(double range) {
		return (List<? extends ToolPreparation>) super.agentsInRange(range);
	}

	/**
	 * The auto-update timeouts below never log to the database, whatever the superclass would
	 * answer. Every other event logs only when super.isLoggingToDB says so.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public boolean isLoggingToDB( EventOriginator e ) {
		if( e == _stat_Util_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_waitMeasure_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_util_workers_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_util_rack_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_compOrders_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_collectTable_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_assemble_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_rack_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_clip_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart3_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart4_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot1_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot2_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot3_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart6_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _autoCreatedDS_xjal ) {
			return false;
		}
		if( super.isLoggingToDB(e) ) {
			return true;
		}
		return false;
	}

};
