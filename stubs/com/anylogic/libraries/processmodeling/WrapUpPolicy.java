// Stand-in of the simulation engine: when a released unit does a wrap-up task. The stand-in has no
// wrap-up tasks, so the policy a Release block returns is only recorded.
package com.anylogic.libraries.processmodeling;

public enum WrapUpPolicy {
	WRAP_UP_IF_NO_TASKS
}
