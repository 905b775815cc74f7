// Stand-in of the simulation engine: MoveTo. onEnter runs, then the agent goes to its destination:
// a node (destinationNode, a random point for an area), an agent (destinationAgent), the home of
// the unit it holds from destinationResource (else of that pool's first unit), or x/y/z. With
// MODE_PLACE_TO it is put there at once; otherwise it moves in a straight line at its speed (set to
// speed(agent), converted from getUnitsForCodeOf_speed(), when setSpeed(agent) says so; restored on
// arrival with restoreSpeedOnArrival), so the time is distance / speed. Units attached to the agent
// go along. onExit runs as it leaves.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.INode;

public class MoveTo<T extends Agent> extends FlowBlock<T> {
	public static final int DEST_NODE = 0, DEST_AGENT = 1, DEST_RESOURCE_HOME = 2, DEST_XYZ = 3;
	public static final int MODE_MOVE = 0, MODE_PLACE_TO = 1;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int mode;
	public int destinationType;
	public boolean destinationInNetwork;
	public boolean useOffsets;
	public boolean straightMovement;
	public boolean destinationUseRotation;
	public boolean restoreSpeedOnArrival;

	public MoveTo(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public INode destinationNode(T agent) {
		return null;
	}

	public Agent destinationAgent(T agent) {
		return null;
	}

	@SuppressWarnings("rawtypes")
	public ResourcePool destinationResource(T agent) {
		return null;
	}

	public double destinationX(T agent) {
		return agent.getX();
	}

	public double destinationY(T agent) {
		return agent.getY();
	}

	public double destinationZ(T agent) {
		return agent.getZ();
	}

	public boolean setSpeed(T agent) {
		return false;
	}

	public double speed(T agent) {
		return agent.getSpeed(getUnitsForCodeOf_speed());
	}

	public SpeedUnits getUnitsForCodeOf_speed() {
		return SpeedUnits.MPS;
	}

	public void onEnter(T agent) {
	}

	public void onExit(T agent) {
	}

	public int _mode_DefaultValue_xjal() { return MODE_MOVE; }
	public int _destinationType_DefaultValue_xjal() { return DEST_NODE; }
	public boolean _destinationInNetwork_DefaultValue_xjal() { return false; }
	public boolean _useOffsets_DefaultValue_xjal() { return false; }
	public boolean _straightMovement_DefaultValue_xjal() { return false; }
	public boolean _destinationUseRotation_DefaultValue_xjal() { return false; }
	public boolean _restoreSpeedOnArrival_DefaultValue_xjal() { return false; }

	@Override
	void arrived(T agent) {
		onEnter(agent);
		INode node = null;
		double[] p;
		if (destinationType == DEST_AGENT) p = pointOf(destinationAgent(agent));
		else if (destinationType == DEST_XYZ) p = new double[] {destinationX(agent), destinationY(agent), destinationZ(agent)};
		else if (destinationType == DEST_RESOURCE_HOME) {
			Agent unit = ResourceSendTo.unitOf(agent, destinationResource(agent));
			node = unit == null ? null : ResourcePool.ext(unit).getHomeLocation();
			p = ResourceSendTo.home(unit);
		} else p = pointOf(node = destinationNode(agent));
		if (p == null) {
			forward(agent, out);
			return;
		}
		INode target = node;
		if (mode == MODE_PLACE_TO) {
			place(agent, p, target);
			moveAttached(agent, p, true);
			forward(agent, out);
			return;
		}
		double oldSpeed = agent.getSpeed(SpeedUnits.MPS);
		boolean changed = setSpeed(agent);
		if (changed) agent.setSpeed(speed(agent), getUnitsForCodeOf_speed());
		moveAttached(agent, p, false);
		agent.moveToStandIn(p[0], p[1], p[2], () -> {
			if (target != null) agent.setLocationNodeStandIn(target);
			if (changed && restoreSpeedOnArrival) agent.setSpeed(oldSpeed, SpeedUnits.MPS);
			moveAttached(agent, p, true);
			forward(agent, out);
		});
	}

	@Override
	void leaving(T agent, Port<?, ?> port) {
		onExit(agent);
	}

	@Override
	void dropped(T agent) {
		agent.stopMovementStandIn();
	}
}
