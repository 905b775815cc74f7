// Stand-in of the simulation engine: the scale of an agent's space, in pixels per meter.
package com.anylogic.engine;

public class Scale {
	private final double pixelsPerMeter;

	public Scale(double pixelsPerMeter) {
		this.pixelsPerMeter = pixelsPerMeter;
	}

	public double pixelsPerUnit(LengthUnits units) {
		return pixelsPerMeter * units.getMeters();
	}
}
