// Stand-in of the simulation engine: the standard "connections" link collection of an agent. The
// model connects no agents through it, so it keeps nothing.
package com.anylogic.engine;

public class LinkToAgentStandardImpl<A extends Agent, B extends Agent> implements LinkToAgentCollection<A, B> {
	public LinkToAgentStandardImpl(A owner, LinkToAgentAnimationSettings settings) {
	}
}
