// Stand-in of the simulation engine: a path of the space markup: a chain of segments in the pixels
// of its owner's space. length() is the sum of the segment lengths; pointAtOffsetStandIn walks
// along it. The nodes at its ends register themselves through their PathEnd arrays.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class Path extends NetworkMarkupElement {
	private final boolean bidirectional;
	private final int pathType;
	private final MarkupSegment[] segments;
	private INode begin, end;

	public Path(Agent owner, int drawMode, boolean visible, boolean bidirectional, boolean b5, double d6, boolean b7,
			int i8, int pathType, Color color, double lineWidth, MarkupSegment[] segments) {
		super(owner, visible);
		this.bidirectional = bidirectional;
		this.pathType = pathType;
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

	/** Points along the path from start to end: segment ends, curved segments every few pixels. */
	public java.util.List<double[]> pointsStandIn() {
		java.util.List<double[]> pts = new java.util.ArrayList<>();
		pts.add(startPointStandIn());
		for (MarkupSegment s : segments) {
			double l = s.length();
			int steps = s instanceof MarkupSegmentLine ? 1 : Math.max(1, Math.min(64, (int) Math.ceil(l / 2)));
			for (int k = 1; k <= steps; k++) pts.add(s.pointAtOffsetStandIn(l * k / steps));
		}
		return pts;
	}

	public double[] startPointStandIn() { return pointAtOffsetStandIn(0); }

	public boolean isBidirectional() { return bidirectional; }

	/** The node at the path's beginning (null if none holds it). */
	public INode getBeginNodeStandIn() { return begin; }

	/** The node at the path's end (null if none holds it). */
	public INode getEndNodeStandIn() { return end; }

	void setEndNodeStandIn(PathEndType type, INode node) {
		if (type == PathEndType.BEGIN) begin = node;
		else end = node;
	}
}
