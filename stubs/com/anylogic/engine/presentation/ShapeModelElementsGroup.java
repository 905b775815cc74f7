// Stand-in of the simulation engine: the icon group of an agent or experiment (its members and
// icon offsets are kept; the element descriptors may be null).
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

public class ShapeModelElementsGroup extends ShapeGroup {
	private final ModelElementDescriptor[] descriptors;
	private double iconOffsetX, iconOffsetY;

	public ShapeModelElementsGroup(Presentable owner, ModelElementDescriptor[] descriptors, Object[] members) {
		super(owner, Presentable.SHAPE_DRAW_2D, true, 0, 0, 0, 0, members);
		this.descriptors = descriptors;
	}

	public void setIconOffsets(double dx, double dy) {
		iconOffsetX = dx;
		iconOffsetY = dy;
	}

}
