// Stand-in of the simulation engine: an edit box; value is the text as typed. The text reaches the
// action unchecked (the model's handler parses it), as with a typed entry.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public class ShapeTextField extends ShapeControl {
	protected String value = "";
	private final Color backgroundColor;
	private final int type;
	private final double min, max;

	public ShapeTextField(Presentable owner, boolean isPublic, double x, double y, double width, double height,
			Color textColor, Color backgroundColor, boolean enabled, Font font, int type, double min, double max) {
		super(owner, isPublic, x, y, width, height, textColor, enabled, font);
		this.backgroundColor = backgroundColor;
		this.type = type;
		this.min = min;
		this.max = max;
	}

	public String getText() { return value; }
	public void setText(String t) { value = t == null ? "" : t; }

	@Override
	public Object getValueStandIn() { return value; }

	@Override
	protected void setValueStandIn(Object v) { value = (String) v; }

	@Override
	protected Object parseUserInputStandIn(String input) { return input == null ? "" : input; }
}
