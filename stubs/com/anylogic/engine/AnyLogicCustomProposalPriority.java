// Stand-in of the simulation engine: editor hint annotation on generated fields (no effect at run time).
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AnyLogicCustomProposalPriority {
	enum Type { STATIC_ELEMENT, DEFAULT }

	Type type();
}
