package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.connectivity.ResultSet;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PalletRack;
import com.anylogic.engine.markup.PalletRackAccess;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.RackPick;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceSendTo;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;
import java.util.ArrayList;

/**
 * Tool preparation process. Each request queries its tool assemblies and components, then
 * mechanics and rack units are seized and released in sequence. Layout parameter p_Layout in Main
 * picks the vertical or horizontal rack pool.
 */
public class ToolPreparation extends Agent {
	public AreaNode node_collectionTable_in;
	public AreaNode node_disassembly;
	public AreaNode node_collectionTable_out;
	public AreaNode node_terminal;
	public int numWorkers;
	public ResourcePool<MovingRackVertical> VerticalRackPool;
	public RestrictedAreaStart<ServiceRequest> measureTool;

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ToolComponent")
	public _toolComponents_Population toolComponents = new  _toolComponents_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ServiceRequest")
	public _serviceRequest_Population serviceRequest = new  _serviceRequest_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Mechanic")
	public _mechanic_Population mechanic = new  _mechanic_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new  _movingRackVertical_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackHorizontal")
	public _movingRackHorizontal_Population movingRackHorizontal = new  _movingRackHorizontal_Population(this);

	public ResourcePool<Mechanic> Technicians;
	public ResourcePool<MovingRackHorizontal> HorizontalRackPool;

	protected PointNode point8;
	protected PalletRack palletRack;
	protected RectangularNode node;

	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;

	private INode _disassemble_locationNode_xjal(Enter<Agent> self, Agent agent) {
		INode result = node_collectionTable_in;
		return result;
	}

	private double _disassemble_speed_xjal(Enter<Agent> self, Agent agent) {
		double result = 1;
		return result;
	}

	private ResourcePool[][] _seize1_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize1_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize1_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _seize1_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _seize1_taskMayPreemptOtherTasks_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		// False, so this request waits for a free mechanic rather than taking one from a running
		// task.
		boolean result = false;
		return result;
	}

	private void _seize1_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Records which mechanic took the request. Later seizes accept only this unit, so the same
		// mechanic carries the request through every stage.
		agent.technicianRef = (Mechanic) agent2;
	}

	private INode _moveTo3_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_disassembly;
		return result;
	}

	private ResourcePool[] _resourceSendTo_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private ResourcePool _resourceSendTo_destinationResource_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// p_Layout 1 sends the technicians to the vertical rack pool. Any other value sends them
		// to the horizontal pool.
		ResourcePool result = main.p_Layout == 1 ? VerticalRackPool : HorizontalRackPool;
		return result;
	}

	private double _delay_delayTime_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		double result = uniform(1, 2);
		// The draw is in minutes and returned in seconds, for example 1.5 min becomes 90.
		result = MINUTE.convertTo(result, SECOND);
		return result;
	}

	private void _delay_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		// releaseComponents runs before the increment, so it still sees the index of the assembly
		// just finished.
		releaseComponents(agent);
		agent.i++;
	}

	private ResourcePool[] _back_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	/**
	 * Runs after the delay has advanced i, so this shows the shape at the new index.
	 */
	private void _back_onExit_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		agent.Col_Shape_Tool_Assembly.get(agent.i).setVisible(true);
	}

	private boolean _selectOutput1_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// i counts the assemblies already handled. With 3 assemblies, this is true for i = 0, 1
		// and 2 and false at 3, which ends the loop.
		boolean result = agent.i < agent.Tool_Assemblies.size();
		return result;
	}

	private void _selectOutput1_onExitFalse_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// Raises the priority each time a stage is passed. Requests further along then outrank
		// newer ones at the next seize, which reads agent.priority.
		agent.priority++;
	}

	/**
	 * False leaves the released unit where it is instead of sending it home.
	 */
	private boolean _release2_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release2_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// The unit wraps up only when no other task is waiting for it. Otherwise it moves straight
		// on to the next task.
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _assemble_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _assemble_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _assemble_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _assemble_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		// Restricts the seize to the mechanic stored in technicianRef, so a different free
		// mechanic is never taken.
		boolean result = agent.technicianRef == unit;
		return result;
	}

	private void _assemble_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.priority++;
	}

	private boolean _release3_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release3_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _store_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _store_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _store_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _store_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _store_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		boolean result = agent.technicianRef == unit;
		return result;
	}

	/**
	 * Reassigns technicianRef to the seized unit. The choice condition above only lets the same
	 * mechanic through, so the reference stays the same.
	 */
	private void _store_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		agent.technicianRef = (Mechanic) agent2;
	}

	private INode _moveTo1_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_terminal;
		return result;
	}

	private WrapUpPolicy _release4_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _seize3_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize3_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize3_taskMayPreemptOtherTasks_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		boolean result = false;
		return result;
	}

	private boolean _seize3_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		boolean result = agent.technicianRef == unit;
		return result;
	}

	private void _seize3_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.Col_Shape_Tool_Assembly.get(agent.i).setVisible(false);
	}

	private double _selectOutput2_probability_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		double result = 0;
		return result;
	}

	private boolean _disassemble1_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// The disassembly branch walks i back down. Each pass through delay3 or delay5 subtracts
		// one, and the loop leaves when i reaches 0.
		boolean result = agent.i > 0;
		return result;
	}

	private void _disassemble1_onEnter_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		traceln(agent.i);
	}

	private ResourcePool[] _resourceSendTo2_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private INode _resourceSendTo2_destinationNode_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		INode result = point8;
		return result;
	}

	private void _delay3_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		traceln("discard:" + agent.i);
		agent.i--;
	}

	private void _delay5_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		traceln("keep:" + agent.i);
		agent.i--;
	}

	private ResourcePool[] _resourceSendTo3_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private INode _resourceSendTo3_destinationNode_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		INode result = node_disassembly;
		return result;
	}

	private boolean _release5_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release5_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private WrapUpPolicy _release6_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private INode _newTool_locationNode_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		INode result = node_collectionTable_out;
		return result;
	}

	private AgentList _newTool_population_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		AgentList result = toolComponents;
		return result;
	}

	private void _delay6_onEnter_xjal(Delay<ToolComponent> self, ToolComponent agent, double delayTime) {
		// Hides the opened box as soon as the component enters the delay, not when it leaves.
		agent.box_opened.setVisible(false);
	}

	private Agent _VerticalRackPool_newUnit_xjal(ResourcePool<MovingRackVertical> self) {
		Agent result = new MovingRackVertical();
		return result;
	}

	private AgentList _VerticalRackPool_population_xjal(ResourcePool<MovingRackVertical> self, MovingRackVertical unit) {
		AgentList result = movingRackVertical;
		return result;
	}

	private ResourcePool[][] _seizeMachine_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{VerticalRackPool}};
		return result;
	}

	private double _seizeMachine_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private void _seizeMachine_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Stored so that exitToSeizedRack can hand the request to this exact rack unit.
		agent.moveRack = (MovingRackVertical) agent2;
	}

	private void _seizeMachine_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		// Raised after the rack is held, so the request's following seizes outrank requests still
		// waiting for a rack.
		agent.priority++;
	}

	private void _exitToSeizedRack_onExit_xjal(Exit<ServiceRequest> self, ServiceRequest agent) {
		// Uses the same rule as the send-to destination: layout 1 uses moveRack, any other value
		// uses moveRackHorizontal. The matching field must already be set by seizeMachine or
		// seizeMachine1. take() pushes the request straight into that rack unit's enter block.
		if (main.p_Layout == 1) {
			agent.moveRack.enter.take(agent);
		} else {
			agent.moveRackHorizontal.enter.take(agent);
		}
	}

	/**
	 * Closes the restricted area opened at measureTool, which frees a place for the next request.
	 */
	private RestrictedAreaStart _storeIT_restrictedAreaStart_xjal(RestrictedAreaEnd<ServiceRequest> self) {
		RestrictedAreaStart result = measureTool;
		return result;
	}

	private int _Technicians_capacityOnValue_xjal(ResourcePool<Mechanic> self) {
		// Pool capacity follows numWorkers, so it must be set before the pool is built.
		int result = numWorkers;
		return result;
	}

	private Agent _Technicians_newUnit_xjal(ResourcePool<Mechanic> self) {
		Agent result = new Mechanic();
		return result;
	}

	private AgentList _Technicians_population_xjal(ResourcePool<Mechanic> self, Mechanic unit) {
		AgentList result = mechanic;
		return result;
	}

	private ResourcePool[][] _seize4_resourceSets_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize4_sendResources_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize4_attachResources_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _seize4_priority_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		// A fixed 1000 puts tool-component work ahead of service requests. This holds only while
		// request priorities, which grow by one per stage, stay below 1000.
		double result = 1000;
		return result;
	}

	private ResourcePool[][] _seize5_resourceSets_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		ResourcePool[][] result = {{VerticalRackPool}};
		return result;
	}

	private double _seize5_priority_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		double result = 1000;
		return result;
	}

	private void _seize5_onSeizeUnit_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		agent.moveRack = (MovingRackVertical) agent2;
	}

	private void _exit1_onExit_xjal(Exit<ToolComponent> self, ToolComponent agent) {
		// moveRack is set by seize5's onSeizeUnit, so this exit must come after that seize.
		agent.moveRack.enter.take(agent);
	}

	private WrapUpPolicy _release7_wrapUpTaskPolicyType_xjal(Release<ToolComponent> self, ToolComponent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool _moveTo4_destinationResource_xjal(MoveTo<ToolComponent> self, ToolComponent agent) {
		ResourcePool result = VerticalRackPool;
		return result;
	}

	private INode _newTool1_locationNode_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		INode result = node_collectionTable_out;
		return result;
	}

	private AgentList _newTool1_population_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		AgentList result = toolComponents;
		return result;
	}

	private INode _qEnter_locationNode_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_collectionTable_in;
		return result;
	}

	private double _qEnter_speed_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private AgentList _qEnter_population_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		AgentList result = serviceRequest;
		return result;
	}

	private void _qEnter_onEnter_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		// The start time is stamped before the queries. Any time spent here counts toward the
		// request's duration.
		agent.startTime = time();
		// SUBSTRING is 1-based, so this compares five characters starting at the third of
		// PL_Number with the same slice of tdmdump.tl. For example, "AB12345X" and "ZZ12345" both
		// give "12345" and match. DISTINCT drops repeated assemblies, and no match leaves
		// Tool_Assemblies empty.
		ResultSet rs = selectResultSet("SELECT DISTINCT tdmdump.tl, tdmdump.assembly FROM tdmdump WHERE SUBSTRING(?,3,5)=SUBSTRING(tdmdump.tl,3,5);", new Object[]{agent.PL_Number});
		while (rs.next()) {
			String str = rs.getString("assembly");
			traceln(str);
			agent.Tool_Assemblies.add(str);
		}
		// Tool_Components gets one list per assembly, in the same order, so index i addresses both
		// lists. An assembly with no rows in tatoct still adds an empty list, which keeps the
		// indices aligned.
		for (String string : agent.Tool_Assemblies) {
			ArrayList<String> comp = new ArrayList<String>();
			traceln(string);
			rs = selectResultSet("SELECT DISTINCT tatoct.compid FROM tatoct WHERE tatoct.toolid = ?;", new Object[]{string});
			while (rs.next()) {
				traceln(rs.getString("compid"));
				comp.add(rs.getString("compid"));
			}
			agent.Tool_Components.add(comp);
		}
	}

	private WrapUpPolicy _release8_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private PalletRackAccess<?> _rackPick_rackSystem_xjal(RackPick<ServiceRequest> self, ServiceRequest agent) {
		// palletRack is handed over as the rack system that RackPick works on.
		PalletRackAccess<?> result = (PalletRackAccess<?>) palletRack;
		return result;
	}

	private INode _rackPick_destinationNode_xjal(RackPick<ServiceRequest> self, ServiceRequest agent) {
		INode result = node;
		return result;
	}

	private Agent _HorizontalRackPool_newUnit_xjal(ResourcePool<MovingRackHorizontal> self) {
		Agent result = new MovingRackHorizontal();
		return result;
	}

	private AgentList _HorizontalRackPool_population_xjal(ResourcePool<MovingRackHorizontal> self, MovingRackHorizontal unit) {
		AgentList result = movingRackHorizontal;
		return result;
	}

	private boolean _selectOutput3_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// True only for p_Layout 0. Unlike the checks against 1, any other value goes the false
		// way here.
		boolean result = main.p_Layout == 0;
		return result;
	}

	private ResourcePool[][] _seizeMachine1_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{HorizontalRackPool}};
		return result;
	}

	private double _seizeMachine1_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private void _seizeMachine1_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Stored for the layout-0 branch of exitToSeizedRack.
		agent.moveRackHorizontal = (MovingRackHorizontal) agent2;
	}

	private void _seizeMachine1_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.priority++;
	}

	private boolean _selectOutput4_condition_xjal(SelectOutput<Agent> self, Agent agent) {
		boolean result = main.p_Layout == 0;
		return result;
	}

	private WrapUpPolicy _release9_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	/**
	 * Counts components named "CT00152", ignoring case. It scans the whole population on every
	 * call, so the cost grows with the population size.
	 */
	private int _toolComponents_nCT00152_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00152");
			if (matched)
				result++;
		}
		return result;
	}

	/**
	 * Same count for "CT00211".
	 */
	private int _toolComponents_nCT00211_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00211");
			if (matched)
				result++;
		}
		return result;
	}

	/**
	 * Same count for "CT00225".
	 */
	private int _toolComponents_nCT00225_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00225");
			if (matched)
				result++;
		}
		return result;
	}
}
