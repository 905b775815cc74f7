// Stand-in of the simulation engine: 3D scene settings of a top-level presentation (kept only).
package com.anylogic.engine.presentation;

import java.awt.Color;

public class Configuration3D {
	private Color gridColor;

	public void setGridColor(Color c) { gridColor = c; }
}
