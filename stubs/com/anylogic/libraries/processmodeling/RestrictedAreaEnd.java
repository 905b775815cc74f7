// Stand-in of the simulation engine: RestrictedAreaEnd. An agent passing here leaves the area of
// restrictedAreaStart(), which lets the next agent in.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class RestrictedAreaEnd<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();

	public RestrictedAreaEnd(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@SuppressWarnings("rawtypes")
	public RestrictedAreaStart restrictedAreaStart() {
		return null;
	}

	@Override
	void arrived(T agent) {
		RestrictedAreaStart<?> start = restrictedAreaStart();
		forward(agent, out);
		if (start != null) start.leaveAreaStandIn();
	}
}
