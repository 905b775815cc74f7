// Stand-in of the simulation engine: a check box; value is whether it is ticked. A user sets it
// with true or false.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public class ShapeCheckBox extends ShapeControl {
	protected boolean value;
	private final String label;

	public ShapeCheckBox(Presentable owner, boolean isPublic, double x, double y, double width, double height,
			Color color, boolean enabled, Font font, String label) {
		super(owner, isPublic, x, y, width, height, color, enabled, font);
		this.label = label;
	}

	public boolean isSelected() { return value; }
	public void setSelected(boolean v) { value = v; }
	public String getLabelStandIn() { return label; }

	@Override
	public Object getValueStandIn() { return value; }

	@Override
	protected void setValueStandIn(Object v) { value = (Boolean) v; }

	@Override
	protected Object parseUserInputStandIn(String input) {
		String s = input == null ? "" : input.trim();
		if (s.equalsIgnoreCase("true")) return true;
		if (s.equalsIgnoreCase("false")) return false;
		throw new IllegalArgumentException("a check box takes true or false, not '" + s + "'");
	}
}
