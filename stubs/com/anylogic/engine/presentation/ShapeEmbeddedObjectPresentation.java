// Stand-in of the simulation engine: the place where an embedded agent's presentation is shown
// inside its owner's presentation; it keeps the embedded agent.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeEmbeddedObjectPresentation extends Shape {
	private Agent embeddedObject;

	public ShapeEmbeddedObjectPresentation(Agent owner, int drawMode, boolean isPublic, double x, double y, double z,
			double rotation, boolean b8, boolean b9, Agent embeddedObject) {
		super(owner, drawMode, isPublic, x, y, z, rotation);
		this.embeddedObject = embeddedObject;
	}

	public void setEmbeddedObject_xjal(Agent a) { embeddedObject = a; }
}
