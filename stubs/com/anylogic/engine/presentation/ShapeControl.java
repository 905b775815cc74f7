// Stand-in of the simulation engine: the base of the controls. Generated subclasses override
// action() (which calls the owner's executeShapeControlAction with the control's value) and
// setValueToDefault() (which reads the owner's getShapeControlDefaultValue*). Setting a value by
// code does not run the action; userSetStandIn changes the value as a user would and runs it,
// restoring the previous value when the action throws.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.awt.Color;
import java.awt.Font;

public abstract class ShapeControl extends Shape {
	public static final int TYPE_INT = 0;
	public static final int TYPE_DOUBLE = 1;
	public static final int TYPE_STRING = 2;

	private boolean enabled;
	private Color color;
	private Font font;

	protected ShapeControl(Presentable owner, boolean isPublic, double x, double y, double width, double height,
			Color color, boolean enabled, Font font) {
		super(owner, Presentable.SHAPE_DRAW_2D, isPublic, x, y, 0, 0);
		setWidth(width);
		setHeight(height);
		this.color = color;
		this.enabled = enabled;
		this.font = font;
	}

	/** Runs when the user changes (or presses) the control; generated subclasses override it. */
	public void action() {
	}

	/** Sets the control to its default; generated subclasses override it. */
	public void setValueToDefault() {
	}

	public boolean isEnabled() { return enabled; }

	/** The current value (Integer, Boolean, Double, String, or null for a button). */
	public abstract Object getValueStandIn();

	/** Sets the value without running the action. */
	protected abstract void setValueStandIn(Object value);

	/** The value a user's input gives; throws IllegalArgumentException when no user could enter it. */
	protected abstract Object parseUserInputStandIn(String input);

	/** Changes the control as a user would and runs its action. */
	public void userSetStandIn(String input) {
		if (!enabled) throw new IllegalStateException("control is disabled");
		Object value = parseUserInputStandIn(input);
		Object previous = getValueStandIn();
		setValueStandIn(value);
		try {
			action();
		} catch (RuntimeException | Error e) {
			setValueStandIn(previous);
			throw e;
		}
	}
}
