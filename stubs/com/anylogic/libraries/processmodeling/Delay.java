// Stand-in of the simulation engine: Delay. An agent is delayed for delayTime(agent), given in the
// unit of getUnitsForCodeOf_delayTime() and converted to model time, or, with type MANUAL, until
// stopDelay/stopDelayForAll. onEnter runs as it comes in (with the delay in model time) and it is
// placed in entityLocation; onAtExit runs when its delay ends, onExit when it leaves. The block
// holds at most capacity agents (any number with maximumCapacity), those waiting to leave included.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.INode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class Delay<T extends Agent> extends FlowBlock<T> {
	public static final int SPECIFIED_TIME = 0, MANUAL = 1;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int type;
	public int capacity = _capacity_DefaultValue_xjal();
	public boolean maximumCapacity;
	public INode entityLocation;

	/** Agents still being delayed, with their end event (null for MANUAL). */
	private final Map<T, Engine.Event> delayed = new IdentityHashMap<>();

	public Delay(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public double delayTime(T agent) {
		return 1;
	}

	public TimeUnits getUnitsForCodeOf_delayTime() {
		return TimeUnits.SECOND;
	}

	public void onEnter(T agent, double delayTime) {
	}

	public void onAtExit(T agent) {
	}

	public void onExit(T agent) {
	}

	public int _type_DefaultValue_xjal() { return SPECIFIED_TIME; }
	public int _capacity_DefaultValue_xjal() { return 1; }
	public boolean _maximumCapacity_DefaultValue_xjal() { return false; }
	public INode _entityLocation_DefaultValue_xjal() { return null; }

	public void set_entityLocation(INode entityLocation) {
		this.entityLocation = entityLocation;
	}

	/** The agent with this index among those in the block, in the order they came in. */
	public T get(int index) {
		return agents.get(index);
	}

	/** Ends the agent's delay now. */
	public void stopDelay(T agent) {
		if (!delayed.containsKey(agent)) return;
		Engine.Event e = delayed.remove(agent);
		if (e != null) e.cancel();
		onAtExit(agent);
		forward(agent, out);
	}

	public void stopDelayForAll() {
		for (T a : new ArrayList<>(agents)) stopDelay(a);
	}

	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		return maximumCapacity || size() < capacity;
	}

	@Override
	void arrived(T agent) {
		double dt = type == MANUAL ? Double.POSITIVE_INFINITY : Math.max(0, toModelTime(delayTime(agent), getUnitsForCodeOf_delayTime()));
		delayed.put(agent, null);
		onEnter(agent, dt);
		place(agent, pointOf(entityLocation), entityLocation);
		if (type != MANUAL && delayed.containsKey(agent)) delayed.put(agent, after(dt, () -> {
			delayed.put(agent, null);
			stopDelay(agent);
		}));
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		onExit(agent);
	}

	@Override
	void dropped(T agent) {
		Engine.Event e = delayed.remove(agent);
		if (e != null) e.cancel();
	}
}
