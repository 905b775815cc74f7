// Stand-in of the simulation engine: length units, each knowing its value in meters.
package com.anylogic.engine;

public enum LengthUnits {
	METER(1);

	private final double meters;

	LengthUnits(double meters) {
		this.meters = meters;
	}

	/** One unit in meters. */
	public double getMeters() {
		return meters;
	}

	/** Converts a length given in this unit into the target unit. */
	public double convertTo(double value, LengthUnits target) {
		return value * meters / target.meters;
	}
}
