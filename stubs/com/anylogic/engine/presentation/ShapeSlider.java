// Stand-in of the simulation engine: a slider over [min, max]; value is a double (whole numbers
// for an integer slider). A user can only choose a value inside the range.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeSlider extends ShapeControl {
	protected double value;
	private double min, max;
	private final int type;
	private final boolean flag;

	public ShapeSlider(Presentable owner, boolean isPublic, double x, double y, double width, double height,
			boolean enabled, boolean flag, double min, double max, int type) {
		super(owner, isPublic, x, y, width, height, null, enabled, null);
		this.flag = flag;
		this.min = min;
		this.max = max;
		this.type = type;
		this.value = min;
	}

	public double getValue() { return value; }
	public void setValue(double v) { value = v; }
	public double getMin() { return min; }
	public double getMax() { return max; }
	public void setRange(double min, double max) { this.min = min; this.max = max; }

	@Override
	public Object getValueStandIn() { return value; }

	@Override
	protected void setValueStandIn(Object v) { value = (Double) v; }

	@Override
	protected Object parseUserInputStandIn(String input) {
		double v;
		try {
			v = Double.parseDouble(input == null ? "" : input.trim());
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("a slider takes a number, not '" + input + "'");
		}
		if (type == TYPE_INT) v = Math.rint(v);
		if (!(v >= min && v <= max)) {
			throw new IllegalArgumentException("value " + input + " outside the slider range [" + min + ", " + max + "]");
		}
		return v;
	}
}
