// Stand-in of the simulation engine: speed units, each knowing its value in meters per second.
package com.anylogic.engine;

public enum SpeedUnits {
	MPS(1), KPH(1000.0 / 3600), FPS(0.3048);

	private final double metersPerSecond;

	SpeedUnits(double metersPerSecond) {
		this.metersPerSecond = metersPerSecond;
	}

	/** One unit in meters per second. */
	public double getMetersPerSecond() {
		return metersPerSecond;
	}

	/** Converts a speed given in this unit into the target unit. */
	public double convertTo(double value, SpeedUnits target) {
		return value * metersPerSecond / target.metersPerSecond;
	}
}
