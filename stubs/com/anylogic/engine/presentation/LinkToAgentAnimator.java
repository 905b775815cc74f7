// Stand-in of the simulation engine: what draws the links of an agent to other agents. Nothing is
// drawn.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class LinkToAgentAnimator {
	/** Draws the links of agent (a link collection of any type); nothing is drawn. */
	public void drawLink(Agent agent, Object links, boolean b3, boolean b4) {
	}

}
