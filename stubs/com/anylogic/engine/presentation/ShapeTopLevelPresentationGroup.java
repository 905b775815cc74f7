// Stand-in of the simulation engine: the top-level presentation group of an agent or experiment
// (the whole view the host shows), with its 3D configuration.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeTopLevelPresentationGroup extends ShapeGroup {
	private final Configuration3D configuration3D = new Configuration3D();

	public ShapeTopLevelPresentationGroup(Presentable owner, boolean isPublic, double x, double y, double z,
			double rotation, Object... members) {
		super(owner, Presentable.SHAPE_DRAW_2D3D, isPublic, x, y, z, rotation, members);
	}

	public Configuration3D getConfiguration3D() {
		return configuration3D;
	}
}
