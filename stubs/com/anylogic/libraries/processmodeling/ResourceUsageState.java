// Stand-in of the simulation engine: the usage states a resource unit keeps time statistics of.
package com.anylogic.libraries.processmodeling;

public enum ResourceUsageState {
	USAGE_BUSY, USAGE_IDLE
}
