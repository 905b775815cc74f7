// Stand-in of the simulation engine: a stack chart of data items (see Chart).
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public class StackChart extends Chart {
	public StackChart(Agent owner, boolean isPublic, double x, double y, double width, double height, Color c7,
			Color c8, double areaX, double areaY, double areaWidth, double areaHeight, Color c13, Color c14, Color c15,
			double legendSize, int legendPosition, int labelsPosition, int scaleType, double min, double max, int grid,
			Color c23, Color c24, List<DataItem> items, List<String> titles, List<Color> colors) {
		// Ignores scale, colour and label arguments, which the engine's chart applies.
		super(owner, isPublic, x, y, width, height, items, titles);
	}
}
