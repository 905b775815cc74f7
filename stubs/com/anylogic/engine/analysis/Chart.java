// Stand-in of the simulation engine: the common base of the charts and their constants. A chart
// keeps its position, titles and items (data items, data sets or histogram data); updateData()
// refreshes them: each data item recomputes its value, each data set adds its current point through
// its updater. Nothing is drawn.
package com.anylogic.engine.analysis;

import com.anylogic.engine.Agent;
import com.anylogic.engine.presentation.Shape;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Chart extends Shape {
	public static final int NORTH = 0;
	public static final int SOUTH = 1;
	public static final int EAST = 2;
	public static final int WEST = 3;
	public static final int SCALE_AUTO = 0;
	public static final int SCALE_FIXED = 1;
	public static final int GRID_DEFAULT = 0;
	public static final int INTERPOLATION_LINEAR = 0;
	public static final int INTERPOLATION_STEP = 1;
	public static final int POINT_NONE = 0;
	public static final int POINT_CIRCLE = 1;
	public static final int POINT_SQUARE = 2;
	public static final int WINDOW_MOVES_WITH_TIME = 0;

	private final List<Object> items;
	private final List<String> titles;

	protected Chart(Agent owner, boolean isPublic, double x, double y, double width, double height, List<?> items,
			List<String> titles) {
		super(owner, Agent.SHAPE_DRAW_2D, isPublic, x, y, 0, 0);
		setWidth(width);
		setHeight(height);
		this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
		this.titles = titles == null ? new ArrayList<>() : new ArrayList<>(titles);
	}

	/** Refreshes the data: data items recompute their values, data sets add their current point. */
	public void updateData() {
		for (Object item : items) {
			if (item instanceof DataItem) ((DataItem) item).update();
			else if (item instanceof DataSet) ((DataSet) item).update();
		}
	}

	/** Data items, data sets or histogram data, in order. */
	public List<Object> getItemsStandIn() { return Collections.unmodifiableList(items); }

	public String getTitle(int i) { return i < titles.size() ? titles.get(i) : null; }
}
