// Stand-in of the simulation engine: "values <operator> bound are shown in colour".
package com.anylogic.engine.analysis;

import java.awt.Color;

public class ColorMapping {
	private final ColorMappingOperator operator;
	private final double bound;
	private final Color color;

	public ColorMapping(ColorMappingOperator operator, double bound, Color color) {
		this.operator = operator;
		this.bound = bound;
		this.color = color;
	}

	public boolean matchesStandIn(double value) { return operator.test(value, bound); }
	public Color getColor() { return color; }
}
