// Stand-in of the simulation engine: a button; pressing it runs action(). Its label is kept.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public class ShapeButton extends ShapeControl {
	private String text;

	public ShapeButton(Presentable owner, boolean isPublic, double x, double y, double width, double height,
			Color color, boolean enabled, Font font, String text) {
		super(owner, isPublic, x, y, width, height, color, enabled, font);
		this.text = text;
	}

	public String getText() { return text; }
	public void setText(String t) { text = t; }

	/** Presses the button as a user would: runs action() if it is enabled. */
	public void pressStandIn() {
		if (!isEnabled()) throw new IllegalStateException("button is disabled");
		action();
	}

	@Override
	public Object getValueStandIn() { return null; }

	@Override
	protected void setValueStandIn(Object value) { }

	@Override
	protected Object parseUserInputStandIn(String input) { return null; }
}
