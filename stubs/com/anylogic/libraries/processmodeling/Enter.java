// Stand-in of the simulation engine: Enter. take(agent) brings an agent into this flowchart: it
// joins population(agent) when addToCustomPopulation is set (leaving the one a block put it in),
// is placed in locationNode(agent) when locationType is LOCATION_NODE (in this block's space),
// gets speed(agent) converted from the unit of getUnitsForCodeOf_speed(), then onEnter runs and
// it goes on through out.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.INode;

public class Enter<T extends Agent> extends FlowBlock<T> {
	public static final int LOCATION_NOT_SPECIFIED = 0, LOCATION_NODE = 1;

	public final Port<T, T> out = outPort();
	public int locationType;
	public boolean locationXYZInNetwork;
	public boolean addToCustomPopulation;

	public Enter(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	@SuppressWarnings("rawtypes")
	public AgentList population(T agent) {
		return null;
	}

	public INode locationNode(T agent) {
		return null;
	}

	/** The agent's speed, in the unit of getUnitsForCodeOf_speed(); by default it keeps its speed. */
	public double speed(T agent) {
		return agent.getSpeed(getUnitsForCodeOf_speed());
	}

	public SpeedUnits getUnitsForCodeOf_speed() {
		return SpeedUnits.MPS;
	}

	public void onEnter(T agent) {
	}

	public int _locationType_DefaultValue_xjal() { return LOCATION_NOT_SPECIFIED; }
	public boolean _locationXYZInNetwork_DefaultValue_xjal() { return false; }
	public boolean _addToCustomPopulation_DefaultValue_xjal() { return false; }

	public void take(T agent) {
		adopt(agent, getEngine(), getOwner(), addToCustomPopulation ? population(agent) : null);
		enter(agent);
	}

	@Override
	void arrived(T agent) {
		if (locationType == LOCATION_NODE) {
			INode node = locationNode(agent);
			if (node != null) {
				agent.setEnvironment(getOwner());
				place(agent, pointOf(node), node);
			}
		}
		agent.setSpeed(speed(agent), getUnitsForCodeOf_speed());
		onEnter(agent);
		forward(agent, out);
	}
}
