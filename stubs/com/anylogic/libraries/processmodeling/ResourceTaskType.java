// Stand-in of the simulation engine: the kind of task a resource unit is doing.
package com.anylogic.libraries.processmodeling;

public enum ResourceTaskType {
	SEIZE, MOVING_HOME
}
