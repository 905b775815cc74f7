// Stand-in of the simulation engine: a pie chart of data items (see Chart).
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public class PieChart extends Chart {
	public PieChart(Agent owner, boolean isPublic, double x, double y, double width, double height, Color c7, Color c8,
			double areaX, double areaY, double areaWidth, double areaHeight, Color c13, Color c14, double legendSize,
			int legendPosition, List<DataItem> items, List<String> titles, List<Color> colors) {
		super(owner, isPublic, x, y, width, height, items, titles);
	}
}
