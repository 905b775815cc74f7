// Stand-in of the simulation engine: a node that covers an area. Agents placed in it stand at a
// random point inside (drawn from the engine's default random generator) or, when the node places
// agents by attractors and has some, at its attractors in turn (attractors are relative to the
// node's position).
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Presentable;

import java.util.Random;

public abstract class AreaNode extends NetworkMarkupElement implements INode {
	protected final double x, y, z, rotation;
	private final int positionChoice;
	private final Attractor[] attractors;
	private int nextAttractor;

	protected AreaNode(Agent owner, boolean visible, double x, double y, double z, double rotation,
			int positionChoice, Attractor[] attractors) {
		super(owner, visible);
		this.x = x;
		this.y = y;
		this.z = z;
		this.rotation = rotation;
		this.positionChoice = positionChoice;
		this.attractors = attractors == null ? new Attractor[0] : attractors.clone();
	}

	/** True when the point (x, y) (pixels of the owner's space) lies inside the area. */
	public abstract boolean containsStandIn(double px, double py);

	/** Bounding box {minX, minY, maxX, maxY}. */
	protected abstract double[] boundsStandIn();

	/** The absolute position {x, y, z} of an attractor of this node. */
	public double[] attractorPointStandIn(Attractor a) {
		double c = Math.cos(rotation), s = Math.sin(rotation);
		return new double[] { x + a.getX() * c - a.getY() * s, y + a.getX() * s + a.getY() * c, z };
	}

	@Override
	public double[] randomPointStandIn() {
		if (positionChoice == Presentable.POSITION_CHOICE_BY_ATTRACTORS && attractors.length > 0) {
			Attractor a = attractors[nextAttractor];
			nextAttractor = (nextAttractor + 1) % attractors.length;
			return attractorPointStandIn(a);
		}
		Agent o = getOwner();
		Random r = o == null || o.getEngine() == null ? null : o.getEngine().getDefaultRandomGenerator();
		if (r != null) {
			double[] b = boundsStandIn();
			for (int i = 0; i < 1000; i++) {
				double px = b[0] + (b[2] - b[0]) * r.nextDouble(), py = b[1] + (b[3] - b[1]) * r.nextDouble();
				if (containsStandIn(px, py)) return new double[] { px, py, z };
			}
		}
		return new double[] { getX(), getY(), getZ() };
	}

	@Override
	public double getZ() {
		return z;
	}
}
