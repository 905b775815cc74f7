// Stand-in of the simulation engine: a path end held by a node (the path and which of its ends).
package com.anylogic.engine.markup;

public class PathEnd {
	private final Path path;
	private final PathEndType type;

	public PathEnd(Path path, PathEndType type) {
		this.path = path;
		this.type = type;
	}

	public Path getPath() { return path; }
	public PathEndType getType() { return type; }
}
