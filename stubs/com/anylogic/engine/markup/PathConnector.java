// Stand-in of the simulation engine: a connection between two paths inside a point node, drawn by
// its own segments.
package com.anylogic.engine.markup;

public class PathConnector {
	private final Path path1, path2;
	private final boolean bidirectional;
	private final MarkupSegment[] segments;

	public PathConnector(Path path1, Path path2, boolean bidirectional, MarkupSegment[] segments) {
		this.path1 = path1;
		this.path2 = path2;
		this.bidirectional = bidirectional;
		this.segments = segments == null ? new MarkupSegment[0] : segments.clone();
	}

	public double length() {
		double l = 0;
		for (MarkupSegment s : segments) l += s.length();
		return l;
	}
}
