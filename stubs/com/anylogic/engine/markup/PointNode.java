// Stand-in of the simulation engine: a point node of the space markup at (x, y, z).
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class PointNode extends NetworkMarkupElement implements INode {
	private final double x, y, z;

	public PointNode(Agent owner, int drawMode, boolean visible, double x, double y, double z, double radius,
			Color color, PathEnd[] pathEnds, PathConnector[] connectors) {
		super(owner, visible);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public double getX() { return x; }

	@Override
	public double getY() { return y; }

	@Override
	public double getZ() { return z; }

	@Override
	public double[] randomPointStandIn() {
		return new double[] { x, y, z };
	}
}
