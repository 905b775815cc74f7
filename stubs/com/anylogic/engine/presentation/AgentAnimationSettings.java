// Stand-in of the simulation engine: animation settings of an embedded agent (two numbers, kept).
package com.anylogic.engine.presentation;

public class AgentAnimationSettings {
	private final long first, second;

	public AgentAnimationSettings(long first, long second) {
		this.first = first;
		this.second = second;
	}

}
