// Stand-in of the simulation engine: the kind of a resource unit (from its pool's type).
package com.anylogic.libraries.processmodeling;

public enum ResourceType {
	MOVING, STATIC, PORTABLE
}
