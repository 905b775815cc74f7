package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Schedule;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.PieChart;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.presentation.AgentAnimationSettings;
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
 * Agent holding the tool-preparation process blocks, the rack and technician pools, and a cost
 * figure refreshed by updateCost.
 */
public class ToolPreparation extends Agent
{
	/**
	 * Running total that only grows: each updateCost firing adds to it, and nothing here resets
	 * it.
	 */
	public double costperm2;
	/**
	 * costPerRack is overwritten on every updateCost firing from the current costperm2, so it
	 * always lags that total by at most one interval.
	 */
	public double area, costPerRack;

	public EventTimeout updateCost = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _stat_Util_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_waitMeasure_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_util_workers_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_util_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_compOrders_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_collectTable_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_assemble_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_rack_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _ds_clip_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
	@AnyLogicInternalCodegenAPI
	public EventTimeout _autoCreatedDS_xjal = new EventTimeout(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackHorizontal")
	public _movingRackHorizontal_Population movingRackHorizontal = new _movingRackHorizontal_Population(this);
	protected BarChart chart;
	protected TimeColorChart chart3;
	protected BarChart chart4;
	protected TimePlot plot;
	protected TimePlot plot1;
	protected Plot plot2;
	protected TimePlot plot3;
	protected PieChart chart6;
	/**
	 * Kept as a reference rather than a copy when the agent is serialized, and marked transient
	 * for plain Java serialization.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	/**
	 * Gives the interval for each periodic event in model time. Every event repeats each minute
	 * except _chart_autoUpdateEvent_xjal, which repeats each second. Events not listed fall
	 * through to Agent.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout _e)
	{
	  if( _e == updateCost )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _stat_Util_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_waitMeasure_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_util_workers_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_util_rack_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_compOrders_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_collectTable_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_assemble_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_rack_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_clip_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  // One second instead of one minute, so this chart refreshes sixty times as often as the
	  // other charts and data sets.
	  if( _e == _chart_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,SECOND);
	    return _t;
	  }
	  if( _e == _chart3_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _chart4_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot1_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot2_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot3_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _chart6_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _autoCreatedDS_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  return super.evaluateTimeoutOf(_e);
	}

	/**
	 * Runs the action of whichever periodic event fired, matched by object identity. Each branch
	 * returns so only one action runs per firing.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e)
	{
		if( _e == updateCost )
		{
			EventTimeout self = _e;
			// Adds area times main.costpermeter2, divided by the current model time in hours. For
			// example, area 100 and costpermeter2 2 at hour 4 add 50, and at hour 8 add 25.
			costperm2 += area*main.costpermeter2/hour();
			// A p_Layout of 0 prices by the horizontal racks; any other value prices by the
			// vertical racks.
			if(main.p_Layout == 0) {
				// The divisor is the home-node count of the first rack agent times the pool
				// capacity. For example, 4 nodes and a capacity of 3 spread the total over 12.
				// get(0) needs at least one agent in the population. If either factor is 0, the
				// double division gives Infinity or NaN rather than throwing.
				costPerRack = costperm2/(((MovingRackHorizontal)movingRackHorizontal.get(0)).Racks.homeNodes.length*HorizontalRackPool.capacity);
			} else {
				costPerRack = costperm2/(((MovingRackVertical)movingRackVertical.get(0)).Racks.homeNodes.length*VerticalRackPool.capacity);
			}
			return;
		}
		if( _e == _stat_Util_autoUpdateEvent_xjal )
		{
		  stat_Util.update();
		  return;
		}
		if( _e == _ds_waitMeasure_autoUpdateEvent_xjal )
		{
		  ds_waitMeasure.update();
		  return;
		}
		if( _e == _ds_util_workers_autoUpdateEvent_xjal )
		{
		  ds_util_workers.update();
		  return;
		}
		if( _e == _ds_util_rack_autoUpdateEvent_xjal )
		{
		  ds_util_rack.update();
		  return;
		}
		if( _e == _ds_compOrders_autoUpdateEvent_xjal )
		{
		  ds_compOrders.update();
		  return;
		}
		if( _e == _ds_collectTable_autoUpdateEvent_xjal )
		{
		  ds_collectTable.update();
		  return;
		}
		if( _e == _ds_assemble_autoUpdateEvent_xjal )
		{
		  ds_assemble.update();
		  return;
		}
		if( _e == _ds_rack_autoUpdateEvent_xjal )
		{
		  ds_rack.update();
		  return;
		}
		if( _e == _ds_clip_autoUpdateEvent_xjal )
		{
		  ds_clip.update();
		  return;
		}
		if( _e == _chart_autoUpdateEvent_xjal )
		{
		  chart.updateData();
		  return;
		}
		if( _e == _chart3_autoUpdateEvent_xjal )
		{
		  chart3.updateData();
		  return;
		}
		if( _e == _chart4_autoUpdateEvent_xjal )
		{
		  chart4.updateData();
		  return;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
		  plot.updateData();
		  return;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
		  plot1.updateData();
		  return;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
		  plot2.updateData();
		  return;
		}
		if( _e == _plot3_autoUpdateEvent_xjal )
		{
		  plot3.updateData();
		  return;
		}
		if( _e == _chart6_autoUpdateEvent_xjal )
		{
		  chart6.updateData();
		  return;
		}
		// These three data sets share one event, so they are always sampled at the same instant.
		if( _e == _autoCreatedDS_xjal )
		{
		  _ds_angleToSet.update();
		  _ds_flow.update();
		  _ds_actualAngle.update();
		  return;
		}
		super.executeActionOf(_e);
	}

	/**
	 * 604800000 ms is 7 days, so this schedule repeats weekly. Its start, end and value arrays are
	 * matched by index and must stay the same length.
	 */
	public Schedule<Boolean> schedule_Weekly = new Schedule<Boolean>(this,true,1,604800000L,604800000L,null,false,_schedule_Weekly_Starts_xjal(),_schedule_Weekly_Ends_xjal(),_schedule_Weekly_Values_xjal(),false,null,true);

	public Boolean schedule_Weekly()
	{
		return schedule_Weekly.getValue();
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Weekly_Starts_xjal()
	{
	  // The first six starts are 86400000 ms (one day) apart. The last six are also a day apart,
	  // each starting 18000000 ms (5 h) after the matching start among the first six.
	  return new long[] {111600000L,198000000L,284400000L,370800000L,457200000L,543600000L,129600000L,216000000L,302400000L,388800000L,475200000L,561600000L};
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Weekly_Ends_xjal()
	{
	  // Each of the first six intervals lasts 36000000 ms (10 h). For example, 111600000 to
	  // 147600000. Each of the last six lasts 3600000 ms (1 h), so it lies inside one of the first
	  // six.
	  return new long[] {147600000L,234000000L,320400000L,406800000L,493200000L,579600000L,133200000L,219600000L,306000000L,392400000L,478800000L,565200000L};
	}

	@AnyLogicInternalCodegenAPI
	private static Object[] _schedule_Weekly_Values_xjal()
	{
	  // The six 10-hour intervals carry true and the six 1-hour intervals inside them carry false.
	  return new Object[] {true,true,true,true,true,true,false,false,false,false,false,false};
	}

	/**
	 * Same weekly period as schedule_Weekly, but with no intervals listed.
	 */
	public Schedule<Boolean> schedule_Normal = new Schedule<Boolean>(this,true,1,604800000L,604800000L,null,true,_schedule_Normal_Starts_xjal(),_schedule_Normal_Ends_xjal(),_schedule_Normal_Values_xjal(),false,null,true);

	public Boolean schedule_Normal()
	{
		return schedule_Normal.getValue();
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Normal_Starts_xjal()
	{
	  // Empty, and kept the same length as the ends and values arrays.
	  return new long[] {};
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Normal_Ends_xjal()
	{
	  return new long[] {};
	}

	@AnyLogicInternalCodegenAPI
	private static Object[] _schedule_Normal_Values_xjal()
	{
	  return new Object[] {};
	}

	/**
	 * All five agent types share the same animation settings values.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _toolComponents_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _serviceRequest_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _mechanic_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _movingRackVertical_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _movingRackHorizontal_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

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
	 * costPerRack reads this capacity when p_Layout is not 0.
	 */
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
	/**
	 * costPerRack reads this capacity when p_Layout is 0.
	 */
	public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
	public SelectOutput<ServiceRequest> selectOutput3;
	public Seize<ServiceRequest> seizeMachine1;
	public SelectOutput<Agent> selectOutput4;
	public Release<Agent> release9;


}
