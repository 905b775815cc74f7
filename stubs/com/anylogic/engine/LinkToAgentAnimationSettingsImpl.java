// Stand-in of the simulation engine: link drawing settings; nothing is drawn, so they are not kept.
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	public LinkToAgentAnimationSettingsImpl(boolean drawLine, Color color, double width, int lineStyle, int arrowType, double arrowSize) {
	}
}
