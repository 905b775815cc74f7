// Stand-in of the simulation engine: TimeMeasureStart. Stamps the time an agent passes; the
// TimeMeasureEnd blocks that name this block measure from that stamp.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class TimeMeasureStart<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();

	public TimeMeasureStart(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@Override
	void arrived(T agent) {
		AgentState.of(agent).starts.put(this, time());
		forward(agent, out);
	}
}
