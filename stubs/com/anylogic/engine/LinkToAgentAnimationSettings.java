// Stand-in of the simulation engine: how links between agents are drawn.
package com.anylogic.engine;

import java.awt.Color;

public interface LinkToAgentAnimationSettings {
	boolean isDrawLine();

	Color getColor();

	double getWidth();

	int getLineStyle();

	int getArrowType();

	double getArrowSize();
}
