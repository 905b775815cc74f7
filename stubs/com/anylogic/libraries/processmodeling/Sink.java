// Stand-in of the simulation engine: Sink. Counts the agent, takes it out of its population and
// destroys it.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class Sink<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();

	public Sink(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@SuppressWarnings("unchecked")
	@Override
	void arrived(T agent) {
		done(agent);
		AgentState s = AgentState.of(agent);
		if (s.population != null) s.population._remove(agent);
		AgentList<Agent> own = (AgentList<Agent>) agent.getPopulation();
		if (own != null && own != s.population) own._remove(agent);
		s.population = null;
		agent.onDestroy();
		agent.setDestroyed();
	}
}
