// Stand-in of the simulation engine: an oval shape (position, radii, colours); nothing is drawn.
// Width and height are the diameters.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeOval extends Shape {
	public ShapeOval(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color lineColor,
			Color fillColor, double radiusX, double radiusY, double zHeight, double lineWidth, int lineStyle) {
		super(null, drawMode, isPublic, x, y, z, rotation);
		setLineColor(lineColor);
		setFillColor(fillColor);
		setWidth(2 * radiusX);
		setHeight(2 * radiusY);
		setZHeight(zHeight);
		setLineWidth(lineWidth);
	}

}
