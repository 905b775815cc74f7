// Stand-in of the simulation engine: a network of paths and nodes. Agents move in straight lines,
// so a network keeps no graph: adding elements and initializing it are accepted and do nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class Network implements INetwork {
	private final Agent owner;
	private final String name;

	public Network(Agent owner, String name, int drawMode, double d4, boolean b5, boolean b6) {
		this.owner = owner;
		this.name = name;
	}

	@Override
	public String getName() { return name; }

	public Agent getOwner() { return owner; }

	public void addAll(NetworkMarkupElement[] list) {
	}

	public void initialize() {
	}

}
