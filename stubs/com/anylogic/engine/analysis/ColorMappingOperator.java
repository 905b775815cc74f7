// Stand-in of the simulation engine: the comparison of a colour mapping.
package com.anylogic.engine.analysis;

public enum ColorMappingOperator {
	GREATER_OR_EQUALS, LESS;

	public boolean test(double value, double bound) {
		return this == GREATER_OR_EQUALS ? value >= bound : value < bound;
	}
}
