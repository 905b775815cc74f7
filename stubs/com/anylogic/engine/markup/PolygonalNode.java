// Stand-in of the simulation engine: a polygonal area node; its corners are (x + dx[i], y + dy[i]).
// getX()/getY() give the mean of the corners.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class PolygonalNode extends AreaNode {
	private final double[] px, py;

	/**
	 * Drawing mode, colours, line width and style and the path ends are ignored in this stub,
	 * whereas the engine's node draws itself with them and joins its paths.
	 */
	public PolygonalNode(Agent owner, int drawMode, boolean visible, double x, double y, double z, double[] dx,
			double[] dy, Color fillColor, Color lineColor, double lineWidth, int lineStyle, int positionChoice,
			PathEnd[] pathEnds, Attractor[] attractors) {
		super(owner, visible, x, y, z, 0, positionChoice, attractors);
		int n = Math.min(dx.length, dy.length);
		px = new double[n];
		py = new double[n];
		for (int i = 0; i < n; i++) {
			px[i] = x + dx[i];
			py[i] = y + dy[i];
		}
	}

	@Override
	public double getX() { return mean(px, x); }

	@Override
	public double getY() { return mean(py, y); }

	private static double mean(double[] a, double dflt) {
		if (a.length == 0) return dflt;
		double s = 0;
		for (double v : a) s += v;
		return s / a.length;
	}

	@Override
	public boolean containsStandIn(double qx, double qy) {
		boolean in = false;
		for (int i = 0, j = px.length - 1; i < px.length; j = i++) {
			if ((py[i] > qy) != (py[j] > qy) && qx < (px[j] - px[i]) * (qy - py[i]) / (py[j] - py[i]) + px[i]) in = !in;
		}
		return in;
	}

	@Override
	protected double[] boundsStandIn() {
		double[] b = { Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (int i = 0; i < px.length; i++) {
			b[0] = Math.min(b[0], px[i]);
			b[1] = Math.min(b[1], py[i]);
			b[2] = Math.max(b[2], px[i]);
			b[3] = Math.max(b[3], py[i]);
		}
		return px.length == 0 ? new double[] { x, y, x, y } : b;
	}
}
