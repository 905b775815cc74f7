// Stand-in of the simulation engine: a node of the space markup (point or area).
package com.anylogic.engine.markup;

public interface INode {
	/** Position of the node (its point, or the centre of an area), in pixels of its owner's space. */
	double getX();

	double getY();

	double getZ();

	/**
	 * A point where an agent placed in this node stands: the node's point for a point node; for an
	 * area, a random point inside it or at a free attractor, as the node's position choice says.
	 * Returns {x, y, z}.
	 */
	double[] randomPointStandIn();
}
