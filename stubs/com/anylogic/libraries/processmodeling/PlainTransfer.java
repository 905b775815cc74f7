// Stand-in of the simulation engine: PlainTransfer, passes agents on unchanged.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class PlainTransfer<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();

	public PlainTransfer(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@Override
	void arrived(T agent) {
		forward(agent, out);
	}
}
