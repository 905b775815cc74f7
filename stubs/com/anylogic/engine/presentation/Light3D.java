// Stand-in of the simulation engine: lights of a 3D scene (kept only).
package com.anylogic.engine.presentation;

import java.awt.Color;

public class Light3D {
	/** Daylight: a colour (null = default) and two flags, kept only. */
	public static class Daylight extends Light3D {
		private final Color color;
		private final boolean flag1, flag2;

		public Daylight(Color color, boolean flag1, boolean flag2) {
			this.color = color;
			this.flag1 = flag1;
			this.flag2 = flag2;
		}
	}
}
