// Stand-in of the simulation engine: the base of the elements that make up a network (paths,
// nodes, pallet racks); it keeps the owner agent.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public abstract class NetworkMarkupElement {
	private final Agent owner;
	private final boolean visible;

	protected NetworkMarkupElement(Agent owner, boolean visible) {
		this.owner = owner;
		this.visible = visible;
	}

	public Agent getOwner() { return owner; }
	public boolean isVisible() { return visible; }
}
