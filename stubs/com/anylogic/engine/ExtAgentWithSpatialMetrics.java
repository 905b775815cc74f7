// Stand-in of the simulation engine: extension of an agent that moves in space (its speed and
// rotation). The agent's built-in spatial extension implements it.
package com.anylogic.engine;

public interface ExtAgentWithSpatialMetrics extends AgentExtension {
	void setSpeed(double speed, SpeedUnits units);

	double getSpeed(SpeedUnits units);

	void setAutomaticHorizontalRotation(boolean on);
}
