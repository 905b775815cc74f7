// Stand-in of the simulation engine: what agents and experiments share: the inherited constants,
// the presentation they own, the shape-control hooks that controls call, and small utilities.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public abstract class Presentable {
	// drawing modes
	public static final int SHAPE_DRAW_2D = 1;
	public static final int SHAPE_DRAW_3D = 2;
	public static final int SHAPE_DRAW_2D3D = 3;
	// text alignment
	public static final int ALIGNMENT_LEFT = 0;
	public static final int ALIGNMENT_CENTER = 1;
	public static final int ALIGNMENT_RIGHT = 2;
	// lines and arrows
	public static final int LINE_STYLE_SOLID = 0;
	public static final int LINE_STYLE_DASHED = 1;
	public static final int LINE_STYLE_DOTTED = 2;
	public static final int ARROW_NONE = 0;
	// 3D objects and windows
	public static final int OBJECT_3D_XYZ_AXIS_ORDER = 0;
	public static final int OBJECT_3D_YZX_AXIS_ORDER = 1;
	public static final int WINDOW_3D_NAVIGATION_FULL = 0;
	// space markup
	public static final int PATH_LINE = 0;
	public static final int PATH_DASHEDLINE = 1;
	public static final int PATH_CONVEYOR = 2;
	public static final int POSITION_CHOICE_RANDOM = 0;
	public static final int POSITION_CHOICE_BY_ATTRACTORS = 1;
	public static final int PALLET_RACK_ONE_AISLE = 0;
	public static final int PALLET_RACK_TWO_AISLES = 1;
	public static final int PALLET_RACK_LEFT_TO_RIGHT = 0;
	public static final int PALLET_RACK_RIGHT_TO_LEFT = 1;
	public static final int LAYOUT_USER_DEFINED = 0;
	// units
	public static final TimeUnits MILLISECOND = TimeUnits.MILLISECOND;
	public static final TimeUnits SECOND = TimeUnits.SECOND;
	public static final TimeUnits MINUTE = TimeUnits.MINUTE;
	public static final TimeUnits HOUR = TimeUnits.HOUR;
	public static final SpeedUnits MPS = SpeedUnits.MPS;
	public static final SpeedUnits FPS = SpeedUnits.FPS;
	public static final LengthUnits METER = LengthUnits.METER;
	public static final RateUnits PER_SECOND = RateUnits.PER_SECOND;
	public static final RateUnits PER_HOUR = RateUnits.PER_HOUR;

	/** The top-level presentation group; generated code assigns it. */
	public ShapeTopLevelPresentationGroup presentation;
	/** The icon group; generated code assigns it. */
	public ShapeModelElementsGroup icon;

	public abstract Engine getEngine();

	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	// ---- shape controls: controls call these; generated code overrides them ------------------------

	public void executeShapeControlAction(int shape, int index) {
	}

	public void executeShapeControlAction(int shape, int index, boolean value) {
	}

	public void executeShapeControlAction(int shape, int index, int value) {
	}

	public void executeShapeControlAction(int shape, int index, double value) {
	}

	public void executeShapeControlAction(int shape, int index, String value) {
	}

	public boolean getShapeControlDefaultValueBoolean(int shape, int index) {
		return false;
	}

	public int getShapeControlDefaultValueInt(int shape, int index) {
		return 0;
	}

	public double getShapeControlDefaultValueDouble(int shape, int index) {
		return 0;
	}

	public String getShapeControlDefaultValueString(int shape, int index) {
		return "";
	}

	/** Called when a shape with a click action (identified by its shape id) is clicked. */
	public boolean onShapeClick(int shape, int index, double clickx, double clicky) {
		return false;
	}

	/** Adds this object's view areas by name; returns how many it added. */
	public int getViewAreas(Map<String, ViewArea> viewAreas) {
		return 0;
	}

	// ---- element descriptors ------------------------------------------------------------------------

	/** Descriptors of model elements; the stand-in keeps none. */
	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> cls) {
		return Collections.emptyMap();
	}

	public Map<String, IElementDescriptor> getElementDesciptors() {
		return Collections.emptyMap();
	}

	/** Engine-side element properties (such as icon descriptors); the stand-in holds none. */
	public Object getElementProperty(String element, String property) {
		return null;
	}

	// ---- utilities ------------------------------------------------------------------------------

	public static void traceln(Object o) {
		System.out.println(o);
	}

	public static void traceln(String s) {
		System.out.println(s);
	}

	public static void traceln(int i) {
		System.out.println(i);
	}

	public static void traceln(double d) {
		System.out.println(d);
	}

	/** A date from its fields; month is 0-based. */
	public static Date toDate(int year, int month, int day, int hourOfDay, int minute, int second) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month, day, hourOfDay, minute, second);
		return c.getTime();
	}

	public static double roundToDecimal(double value, int digits) {
		double f = Math.pow(10, digits);
		return Math.round(value * f) / f;
	}

	public static double limit(double min, double value, double max) {
		return value < min ? min : value > max ? max : value;
	}
}
