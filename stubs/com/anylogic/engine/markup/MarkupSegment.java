// Stand-in of the simulation engine: one segment of a path (pixels of the owner's space).
package com.anylogic.engine.markup;

public abstract class MarkupSegment {
	/** Length in pixels. */
	public abstract double length();

	/** The point at distance d (pixels, clamped to the segment) from the start, as {x, y, z}. */
	public abstract double[] pointAtOffsetStandIn(double d);

	public double[] endStandIn() {
		return pointAtOffsetStandIn(length());
	}
}
