// Stand-in of the simulation engine: a message transition; while active, Statechart.fireEvent(msg)
// offers it the message (testMessageOf) and fires it (executeActionOf(this, msg)) when accepted.
package com.anylogic.engine;

public class TransitionMessage extends Transition {
	public TransitionMessage(Agent owner) {
		super(owner);
	}

	@Override
	protected Statechart<?> statechartStandIn() {
		return owner.getStatechartOf(this);
	}

	/** Fires if active and the owner accepts the message; returns whether it fired. */
	boolean offerStandIn(Object msg) {
		if (!isActive() || owner.isDestroyed() || !owner.testMessageOf(this, msg)) return false;
		if (takeStandIn()) owner.executeActionOf(this, msg);
		return true;
	}
}
