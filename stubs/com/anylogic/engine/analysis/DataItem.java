// Stand-in of the simulation engine: one value shown by a bar, stack or pie chart; generated
// anonymous subclasses override update() to set the current value.
package com.anylogic.engine.analysis;

public abstract class DataItem {
	private double value;

	public void update() {
	}

	public void setValue(double v) { value = v; }
	public double getValue() { return value; }
}
