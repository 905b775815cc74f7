// Stand-in of the simulation engine: a statechart transition of an agent. start() makes it active
// in its statechart (the owner's getStatechartOf hook), cancel() deactivates it; the subclasses
// decide when it fires and then call the owner's executeActionOf hook.
package com.anylogic.engine;

public abstract class Transition implements EventOriginator {
	protected final Agent owner;
	private boolean active;
	private Statechart<?> statechart;

	protected Transition(Agent owner) {
		this.owner = owner;
	}

	public Agent getOwner() {
		return owner;
	}

	public boolean isActive() {
		return active;
	}

	/** The statechart this transition belongs to, from the owner's hook. */
	protected abstract Statechart<?> statechartStandIn();

	public void start() {
		active = true;
		statechart = statechartStandIn();
		if (statechart != null) statechart.addActiveStandIn(this);
	}

	public void cancel() {
		active = false;
		if (statechart != null) statechart.removeActiveStandIn(this);
	}

	/** Deactivates the transition and reports whether it was active and its owner alive. */
	protected boolean takeStandIn() {
		if (!active || owner.isDestroyed()) return false;
		cancel();
		return true;
	}
}
