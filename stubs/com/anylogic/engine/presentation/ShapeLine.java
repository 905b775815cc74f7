// Stand-in of the simulation engine: a line shape from (x, y, z) by (dx, dy, dz); nothing is drawn.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeLine extends Shape {
	private final double dx, dy, dz;

	public ShapeLine(int drawMode, boolean isPublic, double x, double y, double z, Color color, double dx, double dy,
			double dz, double lineWidth, double zHeight, int lineStyle) {
		super(null, drawMode, isPublic, x, y, z, 0);
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		setLineColor(color);
		setLineWidth(lineWidth);
		setZHeight(zHeight);
	}

}
