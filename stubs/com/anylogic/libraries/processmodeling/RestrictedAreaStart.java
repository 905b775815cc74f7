// Stand-in of the simulation engine: RestrictedAreaStart. At most capacity agents may be between
// this block and the RestrictedAreaEnd blocks that name it; further agents wait upstream.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class RestrictedAreaStart<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int capacity = 1;
	private int inside;

	public RestrictedAreaStart(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		return inside < capacity;
	}

	@Override
	void arrived(T agent) {
		inside++;
		forward(agent, out);
	}

	void leaveAreaStandIn() {
		if (inside > 0) inside--;
		spaceFreed();
	}
}
