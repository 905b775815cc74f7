// Stand-in of the simulation engine: one segment of a path (pixels of the owner's space) from
// (x1, y1, z1) to (x2, y2, z2).
package com.anylogic.engine.markup;

public abstract class MarkupSegment {
	protected final double x1, y1, z1, x2, y2, z2;

	protected MarkupSegment(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	/** Length in pixels. */
	public abstract double length();

	/** The point at distance d (pixels, clamped to the segment) from the start, as {x, y, z}. */
	public abstract double[] pointAtOffsetStandIn(double d);

	public double[] endStandIn() {
		return pointAtOffsetStandIn(length());
	}
}
