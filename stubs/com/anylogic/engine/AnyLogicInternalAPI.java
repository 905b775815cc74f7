// Stand-in of the simulation engine: marker annotation for members the engine calls itself.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AnyLogicInternalAPI {
}
