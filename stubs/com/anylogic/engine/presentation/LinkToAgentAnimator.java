// Stand-in of the simulation engine: what draws the links of an agent to other agents. Nothing is
// drawn; the stand-in only counts the requests.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class LinkToAgentAnimator {
	private int requests;

	/** Draws the links of agent (a link collection of any type); the stand-in only counts. */
	public void drawLink(Agent agent, Object links, boolean b3, boolean b4) {
		requests++;
	}

}
