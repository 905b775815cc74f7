// Stand-in of the simulation engine: a path of the space markup: a chain of segments in the pixels
// of its owner's space. length() is the sum of the segment lengths; pointAtOffsetStandIn walks
// along it.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class Path extends NetworkMarkupElement {
	private final MarkupSegment[] segments;

	public Path(Agent owner, int drawMode, boolean visible, boolean bidirectional, boolean b5, double d6, boolean b7,
			int i8, int pathType, Color color, double lineWidth, MarkupSegment[] segments) {
		super(owner, visible);
		this.segments = segments == null ? new MarkupSegment[0] : segments.clone();
	}

	/** Length of the path in pixels. */
	public double length() {
		double l = 0;
		for (MarkupSegment s : segments) l += s.length();
		return l;
	}

	/** The point at the given distance (pixels, clamped) from the path's start, as {x, y, z}. */
	public double[] pointAtOffsetStandIn(double offset) {
		if (segments.length == 0) return new double[3];
		double d = Math.max(0, offset);
		for (MarkupSegment s : segments) {
			double l = s.length();
			if (d <= l) return s.pointAtOffsetStandIn(d);
			d -= l;
		}
		return segments[segments.length - 1].endStandIn();
	}
}
