// Stand-in of the simulation engine: length units, each knowing its value in meters.
package com.anylogic.engine;

public enum LengthUnits {
	MILLIMETER(0.001), CENTIMETER(0.01), METER(1), KILOMETER(1000), FOOT(0.3048);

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
