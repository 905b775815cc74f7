// Stand-in of the simulation engine: a text shape. It keeps its text, colour, font and alignment;
// setText accepts any value (String, number, date) and keeps its string form.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;

public class ShapeText extends Shape {
	private Color color;
	private String text;
	private Font font;
	private int alignment;

	public ShapeText(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color color,
			String text, Font font, int alignment) {
		super(null, drawMode, isPublic, x, y, z, rotation);
		this.color = color;
		this.text = text;
		this.font = font;
		this.alignment = alignment;
	}

	public String getText() { return text; }
	public void setText(Object value) { text = String.valueOf(value); }
	public void setColor(Color c) { color = c; }
}
