// Stand-in of the simulation engine: a polyline shape; its points are offsets from (x, y, z).
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapePolyLine extends Shape {
	private final double[] dx, dy, dz;
	private final boolean closed;

	public ShapePolyLine(int drawMode, boolean isPublic, double x, double y, double z, Color lineColor,
			Color fillColor, int npoints, double[] dx, double[] dy, double[] dz, boolean closed, double zHeight,
			double lineWidth, int lineStyle) {
		super(null, drawMode, isPublic, x, y, z, 0);
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.closed = closed;
		setLineColor(lineColor);
		setFillColor(fillColor);
		setZHeight(zHeight);
		setLineWidth(lineWidth);
	}
}
