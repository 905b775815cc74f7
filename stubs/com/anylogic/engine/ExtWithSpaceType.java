// Stand-in of the simulation engine: marker of the extensions that tie an agent to a kind of space.
package com.anylogic.engine;

public interface ExtWithSpaceType extends AgentExtension {
}
