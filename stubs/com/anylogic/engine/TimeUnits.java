// Stand-in of the simulation engine: time units, each knowing its length in seconds.
package com.anylogic.engine;

public enum TimeUnits {
	MILLISECOND(0.001), SECOND(1), MINUTE(60), HOUR(3600);

	private final double seconds;

	TimeUnits(double seconds) {
		this.seconds = seconds;
	}

	/** Converts a duration given in this unit into the target unit. */
	public double convertTo(double value, TimeUnits target) {
		return value * seconds / target.seconds;
	}
}
