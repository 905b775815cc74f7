// Stand-in of the simulation engine: a rectangular area node from (x, y) with width and height,
// rotated by `rotation` radians around (x, y). getX()/getY() give its centre.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class RectangularNode extends AreaNode {
	private final double width, height;

	/**
	 * Drawing mode, colours, line width and style and the path ends are ignored in this stub,
	 * whereas the engine's node draws itself with them and joins its paths.
	 */
	public RectangularNode(Agent owner, int drawMode, boolean visible, double x, double y, double z, double width,
			double height, double rotation, Color fillColor, Color lineColor, double lineWidth, int lineStyle,
			int positionChoice, PathEnd[] pathEnds, Attractor[] attractors) {
		super(owner, visible, x, y, z, rotation, positionChoice, attractors);
		this.width = width;
		this.height = height;
	}

	public double getWidth() { return width; }
	public double getHeight() { return height; }

	private double[] toWorld(double lx, double ly) {
		double c = Math.cos(rotation), s = Math.sin(rotation);
		return new double[] { x + lx * c - ly * s, y + lx * s + ly * c };
	}

	@Override
	public double getX() { return toWorld(width / 2, height / 2)[0]; }

	@Override
	public double getY() { return toWorld(width / 2, height / 2)[1]; }

	@Override
	public boolean containsStandIn(double px, double py) {
		double c = Math.cos(-rotation), s = Math.sin(-rotation);
		double lx = (px - x) * c - (py - y) * s, ly = (px - x) * s + (py - y) * c;
		return lx >= 0 && lx <= width && ly >= 0 && ly <= height;
	}

	@Override
	protected double[] boundsStandIn() {
		double[][] p = { toWorld(0, 0), toWorld(width, 0), toWorld(0, height), toWorld(width, height) };
		double[] b = { Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (double[] q : p) {
			b[0] = Math.min(b[0], q[0]);
			b[1] = Math.min(b[1], q[1]);
			b[2] = Math.max(b[2], q[0]);
			b[3] = Math.max(b[3], q[1]);
		}
		return b;
	}
}
