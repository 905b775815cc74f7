// Stand-in of the simulation engine: a timeout transition; fires evaluateTimeoutOf(this) model time
// units after start() unless cancelled.
package com.anylogic.engine;

public class TransitionTimeout extends Transition {
	private Engine.Event event;

	public TransitionTimeout(Agent owner) {
		super(owner);
	}

	@Override
	protected Statechart<?> statechartStandIn() {
		return owner.getStatechartOf(this);
	}

	@Override
	public void start() {
		super.start();
		if (event != null) event.cancel();
		event = owner.getEngine().schedule(owner.evaluateTimeoutOf(this), () -> {
			event = null;
			if (takeStandIn()) owner.executeActionOf(this);
		});
	}

	@Override
	public void cancel() {
		super.cancel();
		if (event != null) event.cancel();
		event = null;
	}
}
