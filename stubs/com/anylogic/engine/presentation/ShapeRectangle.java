// Stand-in of the simulation engine: a rectangle shape (position, size, colours); nothing is drawn.
package com.anylogic.engine.presentation;

import java.awt.Color;

public class ShapeRectangle extends Shape {
	public ShapeRectangle(int drawMode, boolean isPublic, double x, double y, double z, double rotation,
			Color lineColor, Color fillColor, double width, double height, double zHeight, double lineWidth,
			int lineStyle) {
		super(null, drawMode, isPublic, x, y, z, rotation);
		setLineColor(lineColor);
		setFillColor(fillColor);
		setWidth(width);
		setHeight(height);
		setZHeight(zHeight);
		setLineWidth(lineWidth);
	}
}
