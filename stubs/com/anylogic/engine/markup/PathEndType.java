// Stand-in of the simulation engine: which end of a path a node holds.
package com.anylogic.engine.markup;

public enum PathEndType {
	BEGIN, END
}
