// Stand-in of the simulation engine: extension of an agent placed in continuous space (rotation
// settings). The agent's built-in spatial extension implements it.
package com.anylogic.engine;

public interface ExtAgentContinuous extends AgentExtension {
	void setAutomaticVerticalRotation(boolean on);

	void setAutomaticHorizontalRotation(boolean on);
}
