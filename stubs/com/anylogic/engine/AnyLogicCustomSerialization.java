// Stand-in of the simulation engine: serialization hint annotation on generated fields (no effect here).
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
