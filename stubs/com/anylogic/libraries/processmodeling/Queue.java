// Stand-in of the simulation engine: Queue. Agents wait here, first in first out, until the next
// block accepts them; the block accepts agents while it holds fewer than capacity (any number with
// maximumCapacity). The queuing order, timeout and preemption settings are plain settings.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.Path;

public class Queue<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int capacity = _capacity_DefaultValue_xjal();
	public boolean maximumCapacity;
	public Path entityLocation;
	public int queuing;
	public boolean enableTimeout;
	public boolean enablePreemption;

	public Queue(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public int _capacity_DefaultValue_xjal() { return 100; }
	public boolean _maximumCapacity_DefaultValue_xjal() { return false; }
	public Path _entityLocation_DefaultValue_xjal() { return null; }
	public int _queuing_DefaultValue_xjal() { return 0; }
	public boolean _enableTimeout_DefaultValue_xjal() { return false; }
	public boolean _enablePreemption_DefaultValue_xjal() { return false; }

	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		return maximumCapacity || size() < capacity;
	}

	@Override
	void arrived(T agent) {
		forward(agent, out);
	}
}
