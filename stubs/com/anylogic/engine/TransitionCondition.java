// Stand-in of the simulation engine: a condition transition; while active its condition
// (testConditionOf) is tested in a zero-delay event after start() and again after every event
// (Engine after-event action) and on the statechart's onChange(); it fires when the condition holds.
package com.anylogic.engine;

public class TransitionCondition extends Transition {
	private final Runnable check = this::checkStandIn;
	private Engine.Event event;

	public TransitionCondition(Agent owner) {
		super(owner);
	}

	@Override
	protected Statechart<?> statechartStandIn() {
		return owner.getStatechartOf(this);
	}

	@Override
	public void start() {
		super.start();
		Engine e = owner.getEngine();
		e.removeAfterEventAction(check);
		e.addAfterEventAction(check);
		recheckStandIn();
	}

	@Override
	public void cancel() {
		super.cancel();
		owner.getEngine().removeAfterEventAction(check);
		if (event != null) event.cancel();
		event = null;
	}

	/** Tests the condition again in a zero-delay event. */
	public void recheckStandIn() {
		if (isActive() && (event == null || !event.isScheduled())) event = owner.getEngine().schedule(0, check);
	}

	private void checkStandIn() {
		if (isActive() && !owner.isDestroyed() && owner.testConditionOf(this) && takeStandIn()) owner.executeActionOf(this);
	}
}
