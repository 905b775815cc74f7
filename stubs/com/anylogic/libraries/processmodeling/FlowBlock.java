// Stand-in of the simulation engine: the common base of the process blocks. A block receives an
// agent on an input port (or from take/inject), does its work in model time, then hands the agent
// to the block reached from its output port. When that block cannot accept it yet (full queue or
// delay, closed restricted area, conveyor without room), the agent waits in this block and the
// block retries as soon as the receiver reports free space. Also: counting, size, the per-agent
// state the blocks share (seized units, time stamps, population), and adoption of new agents.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.INode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public abstract class FlowBlock<T extends Agent> extends Agent implements Port.ReceiverStandIn {
	public boolean pushProtocol;
	public boolean restoreEntityLocationOnExit;
	public boolean forceStatisticsCollection;

	private long count;
	/** Agents inside the block, in the order they came in (those waiting to leave included). */
	final List<T> agents = new ArrayList<>();
	private final List<Object[]> outbox = new ArrayList<>();
	private final List<Runnable> waiters = new ArrayList<>();
	private final List<Engine.Event> timers = new ArrayList<>();
	private final Map<Agent, double[]> savedLocation = new IdentityHashMap<>();
	private final Runnable pumpTask = this::pump;
	private boolean pumping, pumpAgain, warned;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected FlowBlock(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, (AgentList) population);
	}

	public boolean _pushProtocol_DefaultValue_xjal() {
		return true;
	}

	public boolean _restoreEntityLocationOnExit_DefaultValue_xjal() {
		return false;
	}

	public boolean _forceStatisticsCollection_DefaultValue_xjal() {
		return false;
	}

	/** Number of agents that came into the block (made, for a Source). */
	public long count() {
		return count;
	}

	/** Number of agents in the block now. */
	public int size() {
		return agents.size();
	}

	Port<T, T> inPort() {
		return new Port<>(this, this);
	}

	Port<T, T> outPort() {
		return new Port<>(this);
	}

	// ---- receiving -------------------------------------------------------------------------------

	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void receiveStandIn(Agent agent, Port<?, ?> port) {
		enter((T) agent);
	}

	@Override
	public void waitForSpaceStandIn(Runnable retry, Port<?, ?> port) {
		if (!waiters.contains(retry)) waiters.add(retry);
	}

	/** The agent comes into the block. */
	void enter(T agent) {
		count++;
		agents.add(agent);
		agent.setFlowchartRemoverStandIn(() -> remove(agent));
		arrived(agent);
	}

	/** The block's work on an agent that came in. */
	abstract void arrived(T agent);

	/** Hooks of a block when the agent leaves through the port. */
	void leaving(T agent, Port<?, ?> port) {
	}

	/** The agent is taken out of the block by removeFromFlowchart. */
	void dropped(T agent) {
	}

	/** The agent leaves the block without going on (Exit, Sink). */
	void done(T agent) {
		agents.remove(agent);
		agent.setFlowchartRemoverStandIn(null);
		spaceFreed();
	}

	private void remove(T agent) {
		outbox.removeIf(e -> e[0] == agent);
		if (agents.remove(agent)) {
			dropped(agent);
			spaceFreed();
		}
	}

	// ---- sending ---------------------------------------------------------------------------------

	/** The block is done with the agent: it leaves through the port as soon as the next block accepts it. */
	void forward(T agent, Port<?, ?> out) {
		outbox.add(new Object[] {agent, out});
		pump();
	}

	@SuppressWarnings("unchecked")
	private void pump() {
		if (pumping) {
			pumpAgain = true;
			return;
		}
		pumping = true;
		try {
			do {
				pumpAgain = false;
				List<Port<?, ?>> blocked = new ArrayList<>();
				for (Object[] e : new ArrayList<>(outbox)) {
					Port<?, ?> port = (Port<?, ?>) e[1];
					if (blocked.contains(port) || !outbox.contains(e)) continue;
					if (deliver(e, (T) e[0], port)) {
						pumpAgain = true;
						break;
					}
					blocked.add(port);
				}
			} while (pumpAgain);
		} finally {
			pumping = false;
		}
	}

	private boolean deliver(Object[] entry, T agent, Port<?, ?> port) {
		List<Port<?, ?>> targets = port.receiversStandIn();
		if (targets.isEmpty() && !warned) {
			warned = true;
			System.err.println("stand-in: " + getClass().getName() + " in " + getOwner().getClass().getSimpleName()
					+ ": agents wait at a port that leads to no block");
		}
		for (Port<?, ?> t : targets) {
			if (t.getReceiverStandIn().canReceiveStandIn(agent, t)) {
				outbox.remove(entry);
				agents.remove(agent);
				agent.setFlowchartRemoverStandIn(null);
				double[] p = savedLocation.remove(agent);
				if (p != null) agent.setXYZ(p[0], p[1], p[2]);
				leaving(agent, port);
				t.getReceiverStandIn().receiveStandIn(agent, t);
				spaceFreed();
				return true;
			}
		}
		for (Port<?, ?> t : targets) t.getReceiverStandIn().waitForSpaceStandIn(pumpTask, t);
		return false;
	}

	/** Lets the blocks waiting to hand agents to this one try again. */
	void spaceFreed() {
		if (waiters.isEmpty()) return;
		List<Runnable> w = new ArrayList<>(waiters);
		waiters.clear();
		for (Runnable r : w) r.run();
	}

	// ---- helpers ---------------------------------------------------------------------------------

	/** Schedules an action dt model time units from now; onDestroy cancels it. */
	Engine.Event after(double dt, Runnable action) {
		Engine.Event[] holder = new Engine.Event[1];
		holder[0] = getEngine().schedule(Math.max(0, dt), () -> {
			timers.remove(holder[0]);
			action.run();
		});
		timers.add(holder[0]);
		return holder[0];
	}

	/** Places the agent at a point (remembering where it was when the block restores locations). */
	void place(T agent, double[] p, INode node) {
		if (p == null) return;
		if (restoreEntityLocationOnExit && !savedLocation.containsKey(agent))
			savedLocation.put(agent, new double[] {agent.getX(), agent.getY(), agent.getZ()});
		agent.setXYZ(p[0], p[1], p[2]);
		if (node != null) agent.setLocationNodeStandIn(node);
	}

	static double[] pointOf(INode node) {
		return node == null ? null : node.randomPointStandIn();
	}

	static double[] pointOf(Agent a) {
		return a == null ? null : new double[] {a.getX(), a.getY(), a.getZ()};
	}

	/** Units attached to the agent go along with it (move now, and are put where it arrives). */
	static void moveAttached(Agent agent, double[] p, boolean arrived) {
		AgentState s = agent.tryExt(AgentState.class);
		if (s == null || p == null) return;
		for (Holding h : s.held) {
			if (!h.attached) continue;
			if (arrived) h.unit.setXYZ(p[0], p[1], p[2]);
			else h.unit.moveToStandIn(p[0], p[1], p[2], null);
		}
	}

	/**
	 * Brings an agent that the model made (newEntity, newUnit, or one given to take) under the owner of
	 * the population (or the given owner) and into the population, then creates and starts it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void adopt(Agent agent, Engine engine, Agent owner, AgentList population) {
		Agent newOwner = population instanceof AgentArrayList ? ((AgentArrayList<?>) population).getOwner() : owner;
		if (!agent.isCreatedStandIn() || (population != null && newOwner != null && agent.getOwner() != newOwner))
			agent.setupStandIn(engine, newOwner, population);
		AgentState s = AgentState.of(agent);
		if (population != null && s.population != population) {
			if (s.population != null) s.population._remove(agent);
			if (!population.contains(agent)) population._add(agent);
			s.population = population;
		}
		agent.create();
		agent.start();
	}

	@Override
	public void onDestroy() {
		for (Engine.Event e : new ArrayList<>(timers)) e.cancel();
		timers.clear();
		super.onDestroy();
	}

	// ---- state kept per agent --------------------------------------------------------------------

	/** A unit an agent holds: from which pool, seized in which block, attached or not. */
	static final class Holding {
		final ResourcePool<?> pool;
		final Agent unit;
		final FlowBlock<?> by;
		boolean attached;

		Holding(ResourcePool<?> pool, Agent unit, FlowBlock<?> by) {
			this.pool = pool;
			this.unit = unit;
			this.by = by;
		}
	}

	/** What the blocks remember about an agent. */
	static final class AgentState implements AgentExtension {
		final List<Holding> held = new ArrayList<>();
		final Map<TimeMeasureStart<?>, Double> starts = new IdentityHashMap<>();
		@SuppressWarnings("rawtypes")
		AgentList population;

		static AgentState of(Agent a) {
			AgentState s = a.tryExt(AgentState.class);
			if (s == null) {
				s = new AgentState();
				a.putExtStandIn(AgentState.class, s);
			}
			return s;
		}
	}
}
