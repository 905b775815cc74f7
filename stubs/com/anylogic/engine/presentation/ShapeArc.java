// Stand-in of the simulation engine: an arc shape (centre, radii, start angle and angle in
// radians, colours); nothing is drawn.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeArc extends Shape {
	private double startAngle, angle;

	public ShapeArc(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color lineColor,
			Color fillColor, double radiusX, double radiusY, double zHeight, double zOffset, double startAngle,
			double angle, double lineWidth, int lineStyle) {
		super(null, drawMode, isPublic, x, y, z, rotation);
		setLineColor(lineColor);
		setFillColor(fillColor);
		setWidth(2 * radiusX);
		setHeight(2 * radiusY);
		setZHeight(zHeight);
		setLineWidth(lineWidth);
		this.startAngle = startAngle;
		this.angle = angle;
	}

}
