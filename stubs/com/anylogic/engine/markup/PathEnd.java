// Stand-in of the simulation engine: a path end held by a node (the path and which of its ends);
// agents move in straight lines, so nothing reads it.
package com.anylogic.engine.markup;

public class PathEnd {
	public PathEnd(Path path, PathEndType type) {
	}
}
