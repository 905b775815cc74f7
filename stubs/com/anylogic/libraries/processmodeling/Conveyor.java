// Stand-in of the simulation engine: Conveyor. Agents ride the conveyor in order at speed (m/s;
// the model's code converts the field). Its length is the length of the path entityLocation (in
// meters of the owner's space) or the length field. An agent takes entityLength(agent), converted
// from getUnitsForCodeOf_entityLength() to meters (1 m when changeLengthOfEntity is off). It may
// enter when the one before has cleared the entrance and the agents on it fit in the length; it
// reaches the end length / speed after entering, or, queued behind one that could not leave, its
// own length / speed after that one left. At the end it waits until the next block takes it.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.Path;

import java.util.ArrayList;
import java.util.List;

public class Conveyor<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public boolean lengthDefinedByPath = _lengthDefinedByPath_DefaultValue_xjal();
	/** Length in meters when not defined by the path. */
	public double length = _length_DefaultValue_xjal();
	/** Speed in meters per second. */
	public double speed = _speed_DefaultValue_xjal();
	public boolean accumulating = true;
	public Path entityLocation;
	public int grabBehaviour;
	public boolean changeLengthOfEntity;

	/** Agents on the belt in order, each as {agent, length in meters, entry time}. */
	private final List<Object[]> belt = new ArrayList<>();
	private double lastEntry = Double.NEGATIVE_INFINITY, lastLength, lastLeft = Double.NEGATIVE_INFINITY;
	private Object head;
	private Engine.Event wake;

	public Conveyor(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public double entityLength(T agent) {
		return 1;
	}

	public LengthUnits getUnitsForCodeOf_entityLength() {
		return LengthUnits.METER;
	}

	public boolean _lengthDefinedByPath_DefaultValue_xjal() { return true; }
	public double _length_DefaultValue_xjal() { return 10; }
	public double _speed_DefaultValue_xjal() { return 1; }
	public boolean _accumulating_DefaultValue_xjal() { return true; }
	public int _grabBehaviour_DefaultValue_xjal() { return 0; }
	public boolean _changeLengthOfEntity_DefaultValue_xjal() { return false; }

	private double meters() {
		if (lengthDefinedByPath && entityLocation != null) return entityLocation.length() / pixelsPerMeterStandIn();
		return length;
	}

	private double lengthOf(T agent) {
		return changeLengthOfEntity ? getUnitsForCodeOf_entityLength().convertTo(entityLength(agent), LengthUnits.METER) : 1;
	}

	/** Model time to ride the given meters. */
	private double ride(double m) {
		return speed > 0 ? toModelTime(m / speed, TimeUnits.SECOND) : Double.POSITIVE_INFINITY;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean canReceiveStandIn(Agent agent, Port<?, ?> port) {
		double used = 0;
		for (Object[] e : belt) used += (Double) e[1];
		if (!belt.isEmpty() && used + lengthOf((T) agent) > meters() + 1e-9) return false;
		double clear = lastEntry + ride(lastLength);
		if (time() >= clear - 1e-9) return true;
		if (wake == null) wake = after(clear - time(), () -> {
			wake = null;
			spaceFreed();
		});
		return false;
	}

	@Override
	void arrived(T agent) {
		double len = lengthOf(agent);
		lastEntry = time();
		lastLength = len;
		belt.add(new Object[] {agent, len, time()});
		if (entityLocation != null) place(agent, entityLocation.pointAtOffsetStandIn(0), null);
		planHead();
	}

	/** Plans when the first agent on the belt reaches the end. */
	@SuppressWarnings("unchecked")
	private void planHead() {
		if (belt.isEmpty() || belt.get(0) == head) return;
		Object[] e = belt.get(0);
		head = e;
		double at = Math.max((Double) e[2] + ride(meters()), lastLeft + ride((Double) e[1]));
		after(at - time(), () -> {
			T agent = (T) e[0];
			if (!belt.contains(e)) return;
			if (entityLocation != null) place(agent, entityLocation.pointAtOffsetStandIn(entityLocation.length()), null);
			forward(agent, out);
		});
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		belt.removeIf(e -> e[0] == agent);
		lastLeft = time();
		planHead();
	}

	@Override
	void dropped(T agent) {
		belt.removeIf(e -> e[0] == agent);
		planHead();
	}
}
