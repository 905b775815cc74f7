// Stand-in of the simulation engine: the named colours the model uses (standard web/X11 values;
// controlDefault is a light grey).
package com.anylogic.engine.presentation;

import java.awt.Color;

public final class UtilitiesColor {
	private UtilitiesColor() {
	}

	public static final Color black = new Color(0, 0, 0);
	public static final Color blue = new Color(0, 0, 255);
	public static final Color chocolate = new Color(210, 105, 30);
	public static final Color controlDefault = new Color(238, 238, 238);
	public static final Color coral = new Color(255, 127, 80);
	public static final Color crimson = new Color(220, 20, 60);
	public static final Color darkGray = new Color(169, 169, 169);
	public static final Color darkKhaki = new Color(189, 183, 107);
	public static final Color darkMagenta = new Color(139, 0, 139);
	public static final Color darkOrange = new Color(255, 140, 0);
	public static final Color deepPink = new Color(255, 20, 147);
	public static final Color deepSkyBlue = new Color(0, 191, 255);
	public static final Color dodgerBlue = new Color(30, 144, 255);
	public static final Color gold = new Color(255, 215, 0);
	public static final Color goldenRod = new Color(218, 165, 32);
	public static final Color green = new Color(0, 128, 0);
	public static final Color lavender = new Color(230, 230, 250);
	public static final Color lightSlateBlue = new Color(132, 112, 255);
	public static final Color lime = new Color(0, 255, 0);
	public static final Color limeGreen = new Color(50, 205, 50);
	public static final Color mediumOrchid = new Color(186, 85, 211);
	public static final Color mediumSeaGreen = new Color(60, 179, 113);
	public static final Color mediumTurquoise = new Color(72, 209, 204);
	public static final Color oliveDrab = new Color(107, 142, 35);
	public static final Color orange = new Color(255, 165, 0);
	public static final Color orchid = new Color(218, 112, 214);
	public static final Color red = new Color(255, 0, 0);
	public static final Color royalBlue = new Color(65, 105, 225);
	public static final Color silver = new Color(192, 192, 192);
	public static final Color slateBlue = new Color(106, 90, 205);
	public static final Color slateGray = new Color(112, 128, 144);
	public static final Color violetRed = new Color(208, 32, 144);
	public static final Color white = new Color(255, 255, 255);
	public static final Color yellow = new Color(255, 255, 0);
	public static final Color yellowGreen = new Color(154, 205, 50);
}
