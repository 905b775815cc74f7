// Stand-in of the simulation engine: a 3D camera (position and rotations in radians), kept only.
package com.anylogic.engine.presentation;

public class Camera3D {
	private final double x, y, z, rotationX, rotationZ;

	public Camera3D(double x, double y, double z, double rotationX, double rotationZ) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.rotationX = rotationX;
		this.rotationZ = rotationZ;
	}
}
