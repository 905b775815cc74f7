// Stand-in of the simulation engine: a pallet rack at (x, y, z), `length` long and `width` deep,
// rotated by `rotation` radians around (x, y). Across its width, the two boundaries b1 < b2 split
// it in three bands: with two aisles the rack is the middle band between aisles [0, b1] and
// [b2, width]; with one aisle the aisle is the middle band between racks [0, b1] and [b2, width].
// Each rack row has `cellsPerRow` cells of `cellWidth` along its length (filled left to right or
// right to left), `levels` levels of `levelHeight` and `deep` cells in depth.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Presentable;

import java.awt.Color;

public class PalletRack extends NetworkMarkupElement implements PalletRackAccess<Agent> {
	private final double x, y, z, length, width, levelHeight, rotation, b1, b2, cellWidth;
	private final int type, direction, cellsPerRow, levels, deep;

	public PalletRack(Agent owner, int drawMode, boolean visible, double x, double y, double z, double length,
			double width, double levelHeight, double d10, double rotation, int type, int direction, double b1,
			double b2, double cellWidth, int cellsPerRow, int levels, int deep, Color fillColor, Color lineColor,
			int i22) {
		super(owner, visible);
		this.x = x;
		this.y = y;
		this.z = z;
		this.length = length;
		this.width = width;
		this.levelHeight = levelHeight;
		this.rotation = rotation;
		this.type = type;
		this.direction = direction;
		this.b1 = Math.min(b1, b2);
		this.b2 = Math.max(b1, b2);
		this.cellWidth = cellWidth;
		this.cellsPerRow = cellsPerRow;
		this.levels = Math.max(1, levels);
		this.deep = Math.max(1, deep);
	}

	private boolean twoAisles() {
		return type == Presentable.PALLET_RACK_TWO_AISLES;
	}

	private int rows() {
		return twoAisles() ? 1 : 2;
	}

	@Override
	public int capacity() {
		return rows() * cellsPerRow * levels * deep;
	}

	private double[] toWorld(double lx, double ly, double lz) {
		double c = Math.cos(rotation), s = Math.sin(rotation);
		return new double[] { x + lx * c - ly * s, y + lx * s + ly * c, z + lz };
	}

	@Override
	public double getX() { return toWorld(length / 2, width / 2, 0)[0]; }

	@Override
	public double getY() { return toWorld(length / 2, width / 2, 0)[1]; }

	@Override
	public double getZ() { return z; }

	// cell numbering: row, then position along the row, then level, then depth
	private int[] split(int cell) {
		if (cell < 0 || cell >= capacity()) throw new IndexOutOfBoundsException("cell " + cell + " of " + capacity());
		int d = cell % deep, rest = cell / deep;
		int level = rest % levels;
		rest /= levels;
		int pos = rest % cellsPerRow, row = rest / cellsPerRow;
		return new int[] { row, pos, level, d };
	}

	private double alongX(int pos) {
		double lx = (pos + 0.5) * cellWidth;
		return direction == Presentable.PALLET_RACK_RIGHT_TO_LEFT ? length - lx : lx;
	}

	@Override
	public double[] cellPointStandIn(int cell) {
		int[] c = split(cell);
		double lo = twoAisles() ? b1 : c[0] == 0 ? 0 : b2, hi = twoAisles() ? b2 : c[0] == 0 ? b1 : width;
		double ly = lo + (hi - lo) * (c[3] + 0.5) / deep;
		return toWorld(alongX(c[1]), ly, c[2] * levelHeight);
	}

	@Override
	public double[] aislePointStandIn(int cell) {
		int[] c = split(cell);
		double ly = twoAisles() ? b1 / 2 : (b1 + b2) / 2;
		return toWorld(alongX(c[1]), ly, 0);
	}
}
