// Stand-in of the simulation engine: a time colour chart of data sets; each value is shown in the
// colour of the first mapping it matches (see Chart).
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public class TimeColorChart extends Chart {
	private final ColorMapping[] mappings;
	private final Color defaultColor;

	public TimeColorChart(Agent owner, boolean isPublic, double x, double y, double width, double height, Color c7,
			Color c8, double areaX, double areaY, double areaWidth, double areaHeight, Color c13, Color c14,
			Color c15, double legendSize, int legendPosition, double timeWindow, int windowMode, String timeFormat,
			double relativeWidth, int grid, Color c23, Color c24, List<DataSet> dataSets, List<String> titles,
			Color defaultColor, ColorMapping[] mappings) {
		super(owner, isPublic, x, y, width, height, dataSets, titles);
		this.defaultColor = defaultColor;
		this.mappings = mappings == null ? new ColorMapping[0] : mappings.clone();
	}

	/** The colour a value is shown in (the default colour when no mapping matches; may be null). */
	public Color colorOfStandIn(double value) {
		for (ColorMapping m : mappings) {
			if (m.matchesStandIn(value)) return m.getColor();
		}
		return defaultColor;
	}
}
