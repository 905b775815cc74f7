// Stand-in of the simulation engine: a group of radio buttons; value is the selected index.
// A user selects by index (or by label).
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

/**
 * Keeps the selected index and draws nothing; unlike the engine's clickable buttons, user text
 * picks an option by exact label first, else by index from 0 to count-1.
 */
public class ShapeRadioButtonGroup extends ShapeControl {
	protected int value;
	private final String[] items;
	private final boolean vertical;

	public ShapeRadioButtonGroup(Presentable owner, boolean isPublic, double x, double y, double width,
			double height, Color color, boolean enabled, Font font, boolean vertical, String[] items) {
		super(owner, isPublic, x, y, width, height, color, enabled, font);
		this.vertical = vertical;
		this.items = items == null ? new String[0] : items.clone();
	}

	public int getValue() { return value; }
	public void setValue(int v) { value = v; }
	public int getNumberOfItemsStandIn() { return items.length; }
	public String getItemStandIn(int i) { return i >= 0 && i < items.length ? items[i] : null; }

	@Override
	public Object getValueStandIn() { return value; }

	@Override
	protected void setValueStandIn(Object v) { value = (Integer) v; }

	@Override
	protected Object parseUserInputStandIn(String input) {
		String s = input == null ? "" : input.trim();
		for (int i = 0; i < items.length; i++) {
			if (items[i].equals(s)) return i;
		}
		int i;
		try {
			i = Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("no option '" + s + "' (options 0.." + (items.length - 1) + ")");
		}
		if (i < 0 || i >= items.length) {
			throw new IllegalArgumentException("option " + i + " out of range 0.." + (items.length - 1));
		}
		return i;
	}
}
