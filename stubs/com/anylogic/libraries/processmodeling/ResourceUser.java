// Stand-in of the simulation engine: the base of the blocks that seize resource units for an agent
// (Seize, RackStore). A request takes one free unit from each pool of the first resource set that
// can be filled completely (units pass the block's choice condition when it is customized);
// otherwise it waits and the pools serve it when units become free.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ResourceUser<T extends Agent> extends FlowBlock<T> {
	private static long sequence;

	/** An agent's wish for units; granted it lists the units and their pools. */
	static final class Request {
		final ResourceUser<?> user;
		final Agent agent;
		final long seq = sequence++;
		final List<Agent> units = new ArrayList<>();
		final List<ResourcePool<?>> pools = new ArrayList<>();
		int pending;

		Request(ResourceUser<?> user, Agent agent) {
			this.user = user;
			this.agent = agent;
		}
	}

	/** Requests waiting for units, in arrival order. */
	final List<Request> requests = new ArrayList<>();

	public boolean customizeResourceChoice;

	protected ResourceUser(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	// ---- hooks -----------------------------------------------------------------------------------

	@SuppressWarnings("rawtypes")
	public ResourcePool[][] resourceSets(T agent) {
		return new ResourcePool[0][];
	}

	public boolean resourceChoiceCondition(T agent, Agent unit, @SuppressWarnings("rawtypes") ResourcePool pool) {
		return true;
	}

	public double priority(T agent) {
		return 0;
	}

	/** All units of the request are seized. */
	abstract void granted(Request r);

	@SuppressWarnings("unchecked")
	double priorityOf(Agent agent) {
		return priority((T) agent);
	}

	@SuppressWarnings("unchecked")
	boolean acceptsUnit(Agent agent, Agent unit, ResourcePool<?> pool) {
		return !customizeResourceChoice || resourceChoiceCondition((T) agent, unit, pool);
	}

	/** Asks for units for the agent; granted(...) runs now or when the units become free. */
	void request(T agent) {
		Request r = new Request(this, agent);
		requests.add(r);
		tryGrant(r);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void tryGrant(Request r) {
		ResourcePool[][] sets = resourceSets((T) r.agent);
		if (sets == null || sets.length == 0) sets = new ResourcePool[][] {{}};
		for (ResourcePool[] set : sets) {
			if (set == null) continue;
			List<Agent> chosen = new ArrayList<>();
			for (ResourcePool p : set) {
				Agent u = p == null ? null : p.chooseUnitStandIn(this, r.agent, chosen);
				if (u == null) break;
				chosen.add(u);
			}
			if (chosen.size() < set.length) continue;
			requests.remove(r);
			for (int i = 0; i < set.length; i++) {
				set[i].seizeUnitStandIn(chosen.get(i), r.agent);
				r.units.add(chosen.get(i));
				r.pools.add(set[i]);
				AgentState.of(r.agent).held.add(new Holding(set[i], chosen.get(i), this));
			}
			granted(r);
			return;
		}
		for (ResourcePool[] set : sets) {
			if (set != null) for (ResourcePool p : set) if (p != null) p.waitingUsers.add(this);
		}
	}

	/** Frees units the agent holds (going home when asked); returns their pools, to be dispatched. */
	static List<ResourcePool<?>> freeUnits(Agent agent, List<Holding> holdings, Predicate<Holding> goHome) {
		AgentState s = AgentState.of(agent);
		List<ResourcePool<?>> pools = new ArrayList<>();
		for (Holding h : holdings) {
			s.held.remove(h);
			h.pool.freeUnitStandIn(h.unit, goHome.test(h));
			if (!pools.contains(h.pool)) pools.add(h.pool);
		}
		return pools;
	}

	/** Lets the pools serve the requests that wait for their free units. */
	static void dispatch(List<ResourcePool<?>> pools) {
		for (ResourcePool<?> p : pools) p.dispatchStandIn();
	}

	@Override
	void dropped(T agent) {
		requests.removeIf(r -> r.agent == agent);
	}
}
