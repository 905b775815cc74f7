// Stand-in of the simulation engine: the links from an agent (A) to other agents (B).
package com.anylogic.engine;

import java.util.List;

public interface LinkToAgentCollection<A extends Agent, B extends Agent> {
	A getOwner();

	LinkToAgentAnimationSettings getAnimationSettings();

	/** Links both ways when the other agent has a standard link collection. */
	void connectTo(B agent);

	void disconnectFrom(B agent);

	boolean isConnectedTo(B agent);

	List<B> getConnections();
}
