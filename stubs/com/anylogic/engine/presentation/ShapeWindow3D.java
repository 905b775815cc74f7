// Stand-in of the simulation engine: a 3D window; it keeps its camera, following flag and
// navigation mode (nothing is rendered).
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Presentable;

public class ShapeWindow3D extends Shape {
	private Camera3D camera;
	private boolean followCamera;
	private int navigationMode;
	private final double maxViewDistance;

	public ShapeWindow3D(Agent owner, boolean isPublic, double x, double y, double width, double height,
			int navigationMode, double maxViewDistance) {
		super(owner, Presentable.SHAPE_DRAW_2D, isPublic, x, y, 0, 0);
		setWidth(width);
		setHeight(height);
		this.navigationMode = navigationMode;
		this.maxViewDistance = maxViewDistance;
	}

	public void setCamera(Camera3D camera, boolean follow) {
		this.camera = camera;
		this.followCamera = follow;
	}

	/** As setCamera(camera, follow); the transition time (ms) is ignored. */
	public void setCamera(Camera3D camera, boolean follow, long transitionMillis) {
		setCamera(camera, follow);
	}

	public Camera3D getCamera() { return camera; }
	public void setNavigationMode(int mode) { navigationMode = mode; }
}
