// Stand-in of the simulation engine: a connection between two paths inside a point node; agents
// move in straight lines, so nothing reads it.
package com.anylogic.engine.markup;

public class PathConnector {
	public PathConnector(Path path1, Path path2, boolean bidirectional, MarkupSegment[] segments) {
	}
}
