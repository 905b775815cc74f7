// Stand-in of the simulation engine: a histogram of histogram data (see Chart), with the
// appearance of a series (kept only).
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public class Histogram extends Chart {
	public static class Appearance {
		private final Color color;

		public Appearance(Color barColor, Color c2, Color c3, Color c4, float lineWidth, Color c6) {
			this.color = barColor;
		}

		public Color getColor() { return color; }
	}

	public Histogram(Agent owner, boolean isPublic, double x, double y, double width, double height, Color c7,
			Color c8, double areaX, double areaY, double areaWidth, double areaHeight, Color c13, Color c14, Color c15,
			double legendSize, int legendPosition, int xGrid, int yGrid, Color c20, Color c21, boolean b22,
			boolean b23, boolean b24, double relativeBarWidth, List<HistogramData> data, List<String> titles,
			List<Histogram.Appearance> appearances) {
		super(owner, isPublic, x, y, width, height, data, titles);
	}
}
