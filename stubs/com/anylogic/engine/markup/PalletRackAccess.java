// Stand-in of the simulation engine: what the rack blocks see of a pallet rack: its centre, its
// number of cells and (stand-in helpers) where each cell and its aisle access point lie.
package com.anylogic.engine.markup;

public interface PalletRackAccess<T> {
	/** Centre of the rack, in pixels of its owner's space. */
	double getX();

	double getY();

	double getZ();

	/** Number of cells. */
	int capacity();

	/** Centre {x, y, z} of cell i (0 <= i < capacity()); the rack's centre by default. */
	default double[] cellPointStandIn(int cell) {
		return new double[] { getX(), getY(), getZ() };
	}

	/** The point {x, y, z} in the aisle in front of cell i; the rack's centre by default. */
	default double[] aislePointStandIn(int cell) {
		return new double[] { getX(), getY(), getZ() };
	}
}
