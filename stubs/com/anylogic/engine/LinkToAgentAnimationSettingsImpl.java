// Stand-in of the simulation engine: plain holder of link drawing settings.
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	private final boolean drawLine;
	private final Color color;
	private final double width, arrowSize;
	private final int lineStyle, arrowType;

	public LinkToAgentAnimationSettingsImpl(boolean drawLine, Color color, double width, int lineStyle, int arrowType, double arrowSize) {
		this.drawLine = drawLine;
		this.color = color;
		this.width = width;
		this.lineStyle = lineStyle;
		this.arrowType = arrowType;
		this.arrowSize = arrowSize;
	}

	public boolean isDrawLine() { return drawLine; }
	public Color getColor() { return color; }
	public double getWidth() { return width; }
	public int getLineStyle() { return lineStyle; }
	public int getArrowType() { return arrowType; }
	public double getArrowSize() { return arrowSize; }
}
