// Stand-in of the simulation engine: a place inside an area node where an agent stands, given
// relative to the node's position (x, y) with the agent's rotation (radians).
package com.anylogic.engine.markup;

public class Attractor {
	private final double x, y, rotation;

	public Attractor(double x, double y, double rotation) {
		this.x = x;
		this.y = y;
		this.rotation = rotation;
	}

	/** Offset from the node's position. */
	public double getX() { return x; }
	public double getY() { return y; }
	public double getRotation() { return rotation; }
}
