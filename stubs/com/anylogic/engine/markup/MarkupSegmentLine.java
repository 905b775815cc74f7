// Stand-in of the simulation engine: a straight path segment from (x1, y1, z1) to (x2, y2, z2).
package com.anylogic.engine.markup;

public class MarkupSegmentLine extends MarkupSegment {
	public MarkupSegmentLine(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public double length() {
		return Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
	}

	@Override
	public double[] pointAtOffsetStandIn(double d) {
		double len = length();
		double f = len <= 0 ? 0 : Math.max(0, Math.min(1, d / len));
		return new double[] { x1 + (x2 - x1) * f, y1 + (y2 - y1) * f, z1 + (z2 - z1) * f };
	}
}
