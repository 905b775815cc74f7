// Stand-in of the simulation engine: a named rectangle of an agent's (or experiment's) presentation.
// navigateTo() asks the experiment host to show that area of its owner.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.Presentable;
import com.anylogic.engine.gui.IExperimentHost;

public class ViewArea {
	private final Presentable owner;
	private final String name;
	private final double x, y, width, height;

	public ViewArea(Presentable owner, String name, double x, double y, double width, double height) {
		this.owner = owner;
		this.name = name;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public Presentable getOwner() { return owner; }
	public String getName() { return name; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getWidth() { return width; }
	public double getHeight() { return height; }

	/** True when (px, py) lies inside the area. */
	public boolean containsStandIn(double px, double py) {
		return px >= x && px <= x + width && py >= y && py <= y + height;
	}

	/** Shows this area of its owner in the experiment's host (nothing happens without a host). */
	public void navigateTo() {
		IExperimentHost host = null;
		if (owner instanceof ExperimentSimulation) {
			host = ((ExperimentSimulation<?>) owner).getExperimentHost();
		} else if (owner != null) {
			Engine e = owner.getEngine();
			ExperimentSimulation<?> exp = e == null ? null : e.getExperiment();
			host = exp == null ? null : exp.getExperimentHost();
		}
		if (host != null) host.navigateTo(owner, this);
	}

	@Override
	public String toString() {
		return (name == null ? "" : name + " ") + "[" + x + "," + y + " " + width + "x" + height + "]";
	}
}
