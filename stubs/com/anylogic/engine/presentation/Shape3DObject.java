// Stand-in of the simulation engine: a 3D object shape. It keeps its position, scale and the
// classpath name of its model file (folder + file), which must exist; nothing is drawn.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class Shape3DObject extends Shape {
	private final String resource;
	private final int axisOrder;
	private final Object[] customColors;

	public Shape3DObject(Agent owner, int drawMode, boolean isPublic, double x, double y, double z,
			double rotation, double scale, boolean b9, String folder, String file, int axisOrder, boolean b13,
			double boxX, double boxY, double boxWidth, double boxHeight, Long colorsId, Object[] customColors) {
		super(owner, drawMode, isPublic, x, y, z, rotation);
		setScale(scale);
		setWidth(boxWidth);
		setHeight(boxHeight);
		this.axisOrder = axisOrder;
		this.customColors = customColors;
		this.resource = resourceStandIn(folder, file);
	}

}
