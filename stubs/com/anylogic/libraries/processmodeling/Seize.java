// Stand-in of the simulation engine: Seize. Agents wait in the block's queue (capacity, or
// unlimited with maximumCapacity) until a resource set can be seized for them (resourceSets,
// resourceChoiceCondition when customizeResourceChoice, requests served by priority). onSeizeUnit
// runs for each unit as it is seized. Then each unit is prepared: with task start blocks it runs
// through the task flow that starts there and ends at preparedUnits; else, when sendResources says
// so, a moving unit travels to the destination (the agent, a node, or x/y/z). When all units are
// ready they are attached (attachResources) and the agent leaves. Preemption, timeouts and the
// other settings are kept as plain settings.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Path;

import java.util.IdentityHashMap;
import java.util.Map;

public class Seize<T extends Agent> extends ResourceUser<T> {
	public static final int DEST_AGENT = 0, DEST_NODE = 1, DEST_XYZ = 2;
	public static final int CANCELED_UNITS_STAY = 0, CANCELED_UNITS_RETURN_TO_HOME_LOCATION = 1;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	/** Where the task flows of seized units end. */
	public final Port<Agent, Agent> preparedUnits = new Port<>(this, this);

	public boolean seizeFromOnePool;
	public int seizePolicy;
	public int capacity = _capacity_DefaultValue_xjal();
	public boolean maximumCapacity;
	public int destinationType = _destinationType_DefaultValue_xjal();
	public Path entityLocationQueue;
	public int terminatedTaskProcessing;
	public boolean suspendResumeEntities;
	public boolean taskStartBlocksAreConnected;
	@SuppressWarnings("rawtypes")
	public ResourceTaskStart[] taskStartBlocks;
	public boolean enableTimeout;
	public boolean enablePreemption;
	public int canceledUnitsBehavior;

	/** Units on their way through a task flow, and the request they prepare for. */
	private final Map<Agent, Request> inTask = new IdentityHashMap<>();

	public Seize(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	// ---- hooks -----------------------------------------------------------------------------------

	public boolean taskMayPreemptOtherTasks(T agent) {
		return true;
	}

	public boolean sendResources(T agent, Agent unit) {
		return false;
	}

	public boolean attachResources(T agent, Agent unit) {
		return false;
	}

	public INode destinationNode(T agent, Agent unit) {
		return null;
	}

	public double destinationX(T agent, Agent unit) {
		return agent.getX();
	}

	public double destinationY(T agent, Agent unit) {
		return agent.getY();
	}

	public double destinationZ(T agent, Agent unit) {
		return agent.getZ();
	}

	public void onSeizeUnit(T agent, Agent unit) {
	}

	public void onExit(T agent) {
	}

	// ---- default values --------------------------------------------------------------------------

	public boolean _seizeFromOnePool_DefaultValue_xjal() { return false; }
	public int _seizePolicy_DefaultValue_xjal() { return 0; }
	public int _capacity_DefaultValue_xjal() { return 100; }
	public boolean _maximumCapacity_DefaultValue_xjal() { return false; }
	public int _destinationType_DefaultValue_xjal() { return DEST_AGENT; }
	public Path _entityLocationQueue_DefaultValue_xjal() { return null; }
	public int _terminatedTaskProcessing_DefaultValue_xjal() { return 0; }
	public boolean _suspendResumeEntities_DefaultValue_xjal() { return false; }
	public boolean _customizeResourceChoice_DefaultValue_xjal() { return false; }
	public boolean _taskStartBlocksAreConnected_DefaultValue_xjal() { return false; }
	@SuppressWarnings("rawtypes")
	public ResourceTaskStart[] _taskStartBlocks_DefaultValue_xjal() { return new ResourceTaskStart[0]; }
	public boolean _enableTimeout_DefaultValue_xjal() { return false; }
	public boolean _enablePreemption_DefaultValue_xjal() { return false; }
	public int _canceledUnitsBehavior_DefaultValue_xjal() { return CANCELED_UNITS_STAY; }

	// ---- work ------------------------------------------------------------------------------------

	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		return port == preparedUnits || maximumCapacity || size() < capacity;
	}

	@Override
	public void receiveStandIn(Agent agent, Port<?, ?> port) {
		if (port != preparedUnits) {
			super.receiveStandIn(agent, port);
			return;
		}
		Request r = inTask.remove(agent);
		if (r != null) unitReady(r);
	}

	@Override
	void arrived(T agent) {
		request(agent);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	void granted(Request r) {
		T agent = (T) r.agent;
		for (Agent u : r.units) onSeizeUnit(agent, u);
		ResourceTaskStart start = null;
		if (taskStartBlocks != null) for (ResourceTaskStart b : taskStartBlocks) if (b != null && start == null) start = b;
		r.pending = 1;
		for (int i = 0; i < r.units.size(); i++) {
			Agent u = r.units.get(i);
			if (start != null) {
				r.pending++;
				inTask.put(u, r);
				start.startTaskStandIn(u);
			} else if (r.pools.get(i).type != ResourcePool.RESOURCE_STATIC && sendResources(agent, u)) {
				INode node = destinationType == DEST_NODE ? destinationNode(agent, u) : null;
				double[] p = destinationType == DEST_NODE ? pointOf(node)
						: destinationType == DEST_XYZ ? new double[] {destinationX(agent, u), destinationY(agent, u), destinationZ(agent, u)}
						: pointOf(agent);
				if (p == null) continue;
				r.pending++;
				u.moveToStandIn(p[0], p[1], p[2], () -> {
					if (node != null) u.setLocationNodeStandIn(node);
					unitReady(r);
				});
			}
		}
		unitReady(r);
	}

	@SuppressWarnings("unchecked")
	private void unitReady(Request r) {
		if (--r.pending > 0) return;
		T agent = (T) r.agent;
		if (!agents.contains(agent)) return;
		for (Holding h : AgentState.of(agent).held) {
			if (h.by == this && r.units.contains(h.unit) && attachResources(agent, h.unit)) {
				h.attached = true;
				ResourcePool.ext(h.unit).setAttached(true);
			}
		}
		forward(agent, out);
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		onExit(agent);
	}
}
