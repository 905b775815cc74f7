// Stand-in of the simulation engine: a curved path segment from (x1, y1, z1) to (x2, y2, z2) made of
// two circular arcs, each given by its centre, radius, start angle and signed sweep (radians); the
// three numbers after the end point (tangent angles and a ratio) are kept only. Its length is the
// sum of the arc lengths; z changes linearly along it.
package com.anylogic.engine.markup;

public class MarkupSegmentArc extends MarkupSegment {
	private final double cx1, cy1, r1, start1, sweep1, cx2, cy2, r2, start2, sweep2;

	public MarkupSegmentArc(double x1, double y1, double z1, double x2, double y2, double z2, double startTangent,
			double endTangent, double ratio, double cx1, double cy1, double r1, double start1, double sweep1,
			double cx2, double cy2, double r2, double start2, double sweep2) {
		super(x1, y1, z1, x2, y2, z2);
		this.cx1 = cx1;
		this.cy1 = cy1;
		this.r1 = r1;
		this.start1 = start1;
		this.sweep1 = sweep1;
		this.cx2 = cx2;
		this.cy2 = cy2;
		this.r2 = r2;
		this.start2 = start2;
		this.sweep2 = sweep2;
	}

	private double len1() { return Math.abs(r1 * sweep1); }
	private double len2() { return Math.abs(r2 * sweep2); }

	@Override
	public double length() {
		return len1() + len2();
	}

	@Override
	public double[] pointAtOffsetStandIn(double d) {
		double l1 = len1(), len = length();
		if (len <= 0) return new double[] { x1, y1, z1 };
		d = Math.max(0, Math.min(len, d));
		double z = z1 + (z2 - z1) * d / len;
		if (d >= len) return new double[] { x2, y2, z2 };
		if (d <= l1 && l1 > 0) {
			double a = start1 + sweep1 * d / l1;
			return new double[] { cx1 + r1 * Math.cos(a), cy1 + r1 * Math.sin(a), z };
		}
		double a = start2 + sweep2 * (d - l1) / len2();
		return new double[] { cx2 + r2 * Math.cos(a), cy2 + r2 * Math.sin(a), z };
	}
}
