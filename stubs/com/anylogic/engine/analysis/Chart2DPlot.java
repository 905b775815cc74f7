// Stand-in of the simulation engine: the base of the plots of data sets, with the appearance of a
// series (colour, line, interpolation, width, point style; kept only).
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public abstract class Chart2DPlot extends Chart {
	public static class Appearance {
		private final Color color;
		private final int interpolation, pointStyle;
		private final double lineWidth;

		public Appearance(Color color, boolean line, int interpolation, double lineWidth, int pointStyle) {
			this.color = color;
			this.interpolation = interpolation;
			this.lineWidth = lineWidth;
			this.pointStyle = pointStyle;
		}

		public Appearance(Color color, boolean line, boolean fill, int interpolation, double lineWidth, int pointStyle) {
			this(color, line, interpolation, lineWidth, pointStyle);
		}

		public Color getColor() { return color; }
	}

	protected Chart2DPlot(Agent owner, boolean isPublic, double x, double y, double width, double height,
			List<DataSet> dataSets, List<String> titles) {
		super(owner, isPublic, x, y, width, height, dataSets, titles);
	}
}
