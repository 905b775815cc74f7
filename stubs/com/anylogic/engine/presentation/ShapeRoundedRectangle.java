// Stand-in of the simulation engine: a rounded rectangle shape (position, size, colours, corner
// radius); nothing is drawn.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;

public class ShapeRoundedRectangle extends Shape {
	private final double radius;

	public ShapeRoundedRectangle(boolean isPublic, double x, double y, double z, Color lineColor, Color fillColor,
			double width, double height, double radius, double lineWidth, int lineStyle) {
		super(null, Presentable.SHAPE_DRAW_2D, isPublic, x, y, z, 0);
		this.radius = radius;
		setLineColor(lineColor);
		setFillColor(fillColor);
		setWidth(width);
		setHeight(height);
		setLineWidth(lineWidth);
	}
}
