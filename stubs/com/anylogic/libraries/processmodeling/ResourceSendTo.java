// Stand-in of the simulation engine: ResourceSendTo. The units the agent holds from the pools of
// resources(agent) travel to a node (destinationNode, the default), to the home of the unit the
// agent holds from the pool destinationResource (else of that pool's first unit), or to the agent;
// the agent goes on when they have all arrived, and onExit runs as it leaves. Static units stay.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.INode;

import java.util.ArrayList;
import java.util.Arrays;

public class ResourceSendTo<T extends Agent> extends FlowBlock<T> {
	public static final int DEST_NODE = 0, DEST_RESOURCE_HOME = 1, DEST_AGENT = 2;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int destinationType;

	public ResourceSendTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@SuppressWarnings("rawtypes")
	public ResourcePool[] resources(T agent) {
		return null;
	}

	public INode destinationNode(T agent, Agent unit) {
		return null;
	}

	@SuppressWarnings("rawtypes")
	public ResourcePool destinationResource(T agent, Agent unit) {
		return null;
	}

	public void onExit(T agent) {
	}

	public int _destinationType_DefaultValue_xjal() {
		return DEST_NODE;
	}

	@Override
	void arrived(T agent) {
		@SuppressWarnings("rawtypes")
		ResourcePool[] pools = resources(agent);
		int[] pending = {1};
		Runnable ready = () -> {
			if (--pending[0] == 0 && agents.contains(agent)) forward(agent, out);
		};
		for (Holding h : new ArrayList<>(AgentState.of(agent).held)) {
			if (pools != null && !Arrays.asList(pools).contains(h.pool)) continue;
			if (h.pool.type == ResourcePool.RESOURCE_STATIC) continue;
			INode node = destinationType == DEST_NODE ? destinationNode(agent, h.unit) : null;
			double[] p = destinationType == DEST_NODE ? pointOf(node)
					: destinationType == DEST_RESOURCE_HOME ? home(unitOf(agent, destinationResource(agent, h.unit)))
					: pointOf(agent);
			if (p == null) continue;
			pending[0]++;
			h.unit.moveToStandIn(p[0], p[1], p[2], () -> {
				if (node != null) h.unit.setLocationNodeStandIn(node);
				ready.run();
			});
		}
		ready.run();
	}

	/** The unit of the pool that the agent holds, else the pool's first unit. */
	static Agent unitOf(Agent agent, ResourcePool<?> pool) {
		if (pool == null) return null;
		for (Holding h : AgentState.of(agent).held) if (h.pool == pool) return h.unit;
		return pool.units.isEmpty() ? null : pool.units.get(0);
	}

	static double[] home(Agent unit) {
		if (unit == null) return null;
		ResourceUnitExtension<?> e = ResourcePool.ext(unit);
		return new double[] {e.getHomeX(), e.getHomeY(), e.getHomeZ()};
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		onExit(agent);
	}
}
