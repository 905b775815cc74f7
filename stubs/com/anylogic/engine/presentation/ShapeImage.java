// Stand-in of the simulation engine: an image shape. It keeps the resource names of its images
// (folder + file) and checks on creation that each exists on the classpath.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeImage extends Shape {
	private final String[] resources;
	private int index;

	public ShapeImage(Presentable owner, int drawMode, boolean isPublic, double x, double y, double z,
			double rotation, double width, double height, String folder, String[] files) {
		super(owner, drawMode, isPublic, x, y, z, rotation);
		setWidth(width);
		setHeight(height);
		resources = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			resources[i] = resourceStandIn(folder, files[i]);
		}
	}

}
