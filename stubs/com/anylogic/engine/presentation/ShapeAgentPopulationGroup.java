// Stand-in of the simulation engine: the presentation of a population inside its owner's
// presentation. The generated subclass makes one shape per agent; the stand-in makes them on demand.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

import java.util.List;

public class ShapeAgentPopulationGroup extends Shape {
	private final List<?> population;

	public ShapeAgentPopulationGroup(Agent owner, int drawMode, boolean isPublic, List<?> population) {
		super(owner, drawMode, isPublic, 0, 0, 0, 0);
		this.population = population;
	}

	/** The shape of agent a (index in its population); generated subclasses override this. */
	public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent a, int index) {
		return null;
	}

}
