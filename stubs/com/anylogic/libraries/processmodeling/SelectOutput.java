// Stand-in of the simulation engine: SelectOutput. onEnter runs, then the agent goes out through
// outT when condition(agent) holds (or, with conditionIsProbabilistic, with probability(agent)
// drawn from the engine's generator), else through outF; onExitTrue/onExitFalse run as it leaves.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class SelectOutput<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> outT = outPort();
	public final Port<T, T> outF = outPort();
	public boolean conditionIsProbabilistic;

	public SelectOutput(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public boolean condition(T agent) {
		return true;
	}

	public double probability(T agent) {
		return 0.5;
	}

	public void onEnter(T agent) {
	}

	public void onExitTrue(T agent) {
	}

	public void onExitFalse(T agent) {
	}

	public boolean _conditionIsProbabilistic_DefaultValue_xjal() {
		return false;
	}

	@Override
	void arrived(T agent) {
		onEnter(agent);
		boolean t = conditionIsProbabilistic ? uniform() < probability(agent) : condition(agent);
		forward(agent, t ? outT : outF);
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		if (port == outT) onExitTrue(agent);
		else onExitFalse(agent);
	}
}
