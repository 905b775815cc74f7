// Stand-in of the simulation engine: a timeout event of an agent, driven by the owner's hooks
// getModeOf, getFirstOccurrenceTime (absolute model time; a past time means now), evaluateTimeoutOf
// and executeActionOf. start() schedules the first occurrence (user-controlled events wait for
// restart(dt)); a cyclic event re-schedules itself by evaluateTimeoutOf before each action;
// reset()/onDestroy() cancel it. Events of a destroyed owner do not fire.
package com.anylogic.engine;

public class EventTimeout implements EventOriginator {
	public enum Mode { EVENT_TIMEOUT_MODE_ONCE, EVENT_TIMEOUT_MODE_CYCLIC, EVENT_TIMEOUT_MODE_USER_CONTROL }

	private final Agent owner;
	private Engine.Event event;

	public EventTimeout(Agent owner) {
		this.owner = owner;
	}

	public Agent getOwner() {
		return owner;
	}

	public void start() {
		if (owner.getModeOf(this) == Mode.EVENT_TIMEOUT_MODE_USER_CONTROL) return;
		reset();
		event = owner.getEngine().scheduleAt(owner.getFirstOccurrenceTime(this), this::fire);
	}

	/** Schedules the event dt model time units from now (any mode), replacing a pending occurrence. */
	public void restart(double dt) {
		reset();
		event = owner.getEngine().schedule(dt, this::fire);
	}

	public void restart(double dt, TimeUnits units) {
		restart(owner.toModelTime(dt, units));
	}

	/** Cancels the pending occurrence. */
	public void reset() {
		if (event != null) event.cancel();
		event = null;
	}

	public void onDestroy() {
		reset();
	}

	public boolean isActive() {
		return event != null && event.isScheduled();
	}

	private void fire() {
		event = null;
		if (owner.isDestroyed()) return;
		if (owner.getModeOf(this) == Mode.EVENT_TIMEOUT_MODE_CYCLIC) {
			double dt = owner.evaluateTimeoutOf(this);
			if (dt > 0 && dt < Double.POSITIVE_INFINITY) event = owner.getEngine().schedule(dt, this::fire);
		}
		owner.executeActionOf(this);
	}

	@Override
	public String toString() {
		String n = owner.getNameOf(this);
		return n != null ? n : super.toString();
	}
}
