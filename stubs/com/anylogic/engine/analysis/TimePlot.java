// Stand-in of the simulation engine: a plot of data sets over model time; its updateData() makes
// each data set add its current point (see Chart). Its time window is not applied: each data set
// keeps its own capacity.
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.List;

public class TimePlot extends Chart2DPlot {
	public TimePlot(Agent owner, boolean isPublic, double x, double y, double width, double height, Color c7, Color c8,
			double areaX, double areaY, double areaWidth, double areaHeight, Color c13, Color c14, Color c15,
			double legendSize, int legendPosition, double timeWindow, int windowMode, String timeFormat,
			int yScaleType, double yMin, double yMax, int xGrid, int yGrid, Color c26, Color c27,
			List<DataSet> dataSets, List<String> titles, List<Chart2DPlot.Appearance> appearances) {
		super(owner, isPublic, x, y, width, height, dataSets, titles);
	}
}
