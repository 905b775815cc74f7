// Stand-in of the simulation engine: rate units (events per time), each knowing its value per second.
package com.anylogic.engine;

public enum RateUnits {
	PER_MILLISECOND(1000), PER_SECOND(1), PER_MINUTE(1.0 / 60), PER_HOUR(1.0 / 3600), PER_DAY(1.0 / 86400);

	private final double perSecond;

	RateUnits(double perSecond) {
		this.perSecond = perSecond;
	}

	/** Converts a rate given in this unit into the target unit. */
	public double convertTo(double value, RateUnits target) {
		return value * perSecond / target.perSecond;
	}
}
