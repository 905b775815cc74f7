// Stand-in of the simulation engine: rate units (events per time), each knowing its value per second.
package com.anylogic.engine;

public enum RateUnits {
	PER_SECOND(1), PER_HOUR(1.0 / 3600);

	private final double perSecond;

	RateUnits(double perSecond) {
		this.perSecond = perSecond;
	}

	/** Converts a rate given in this unit into the target unit. */
	public double convertTo(double value, RateUnits target) {
		return value * perSecond / target.perSecond;
	}
}
