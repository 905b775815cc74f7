// Stand-in of the simulation engine: a population of agents (a read-only java.util.List; members are
// added and removed with _add/_remove).
package com.anylogic.engine;

import java.util.AbstractList;

public abstract class AgentList<A extends Agent> extends AbstractList<A> {
	/** Adds an agent (e.g. one made by a block); it becomes a member owned by the population's owner. */
	public abstract void _add(A agent);

	/** Removes the agent; returns false when it was not a member. */
	public abstract boolean _remove(A agent);

	/** A member drawn with the engine's default generator, or null when empty. */
	public abstract A random();
}
