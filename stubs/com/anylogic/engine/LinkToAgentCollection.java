// Stand-in of the simulation engine: the links from an agent (A) to other agents (B). The model
// only creates and holds link collections, so the type has no members.
package com.anylogic.engine;

public interface LinkToAgentCollection<A extends Agent, B extends Agent> {
}
