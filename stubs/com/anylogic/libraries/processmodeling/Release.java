// Stand-in of the simulation engine: Release. onEnter runs, then the agent frees the units it
// holds: all of them (ALL_SEIZED), or those seized in seizeBlocks (ALL_FROM_SEIZES). For each unit
// wrapUpTaskPolicyType is asked (there are no wrap-up tasks, so the policy is only recorded) and a
// moving unit goes home when movingGoHome says so. The agent goes on; then the pools serve the
// requests waiting for the freed units.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Release<T extends Agent> extends FlowBlock<T> {
	public static final int ALL_SEIZED = 0, ALL_FROM_SEIZES = 1;
	public static final WrapUpPolicy WRAP_UP_IF_NO_TASKS = WrapUpPolicy.WRAP_UP_IF_NO_TASKS;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int releaseMode;
	@SuppressWarnings("rawtypes")
	public Seize[] seizeBlocks = new Seize[0];

	public Release(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public WrapUpPolicy wrapUpTaskPolicyType(T agent, Agent unit) {
		return WRAP_UP_IF_NO_TASKS;
	}

	public boolean movingGoHome(T agent, Agent unit) {
		return true;
	}

	public void onEnter(T agent) {
	}

	public int _releaseMode_DefaultValue_xjal() { return ALL_SEIZED; }
	@SuppressWarnings("rawtypes")
	public Seize[] _seizeBlocks_DefaultValue_xjal() { return new Seize[0]; }

	@Override
	void arrived(T agent) {
		onEnter(agent);
		List<Holding> free = new ArrayList<>();
		for (Holding h : AgentState.of(agent).held) {
			if (releaseMode != ALL_FROM_SEIZES || (seizeBlocks != null && Arrays.asList(seizeBlocks).contains(h.by))) free.add(h);
		}
		for (Holding h : free) wrapUpTaskPolicyType(agent, h.unit);
		List<ResourcePool<?>> pools = ResourceUser.freeUnits(agent, free, h -> movingGoHome(agent, h.unit));
		forward(agent, out);
		ResourceUser.dispatch(pools);
	}
}
