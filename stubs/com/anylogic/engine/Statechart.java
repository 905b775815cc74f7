// Stand-in of the simulation engine: a statechart of an agent. The model's generated code enters and
// exits states itself (setActiveState_xjal, transition start/cancel); the statechart keeps the
// active simple state and the active transitions, starts through the owner's
// executeActionOf(Statechart) hook and passes messages to the active message transitions.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;

public class Statechart<S> implements EventOriginator {
	private final Agent owner;
	private S active;
	private final List<Transition> transitions = new ArrayList<>();

	public Statechart(Agent owner, short maxDepth) {
		this.owner = owner;
	}

	public Agent getOwner() {
		return owner;
	}

	/** Enters the initial state (the owner's executeActionOf(Statechart) hook). */
	public void start() {
		owner.executeActionOf(this);
	}

	public void setActiveState_xjal(S state) {
		active = state;
	}

	public S getActiveSimpleState() {
		return active;
	}

	/** True when the state is the active simple state or one of its containers. */
	public boolean isStateActive(S state) {
		for (Object s = active; s != null; s = s instanceof IStatechartState ? ((IStatechartState<?, ?>) s).getContainerState() : null) {
			if (s == state) return true;
		}
		return false;
	}

	/** Offers the message to the active message transitions; the first that accepts it fires. */
	public void fireEvent(Object msg) {
		for (Transition t : new ArrayList<>(transitions)) {
			if (t instanceof TransitionMessage && ((TransitionMessage) t).offerStandIn(msg)) return;
		}
	}

	/** Tests the active condition transitions again. */
	public void onChange() {
		for (Transition t : new ArrayList<>(transitions)) {
			if (t instanceof TransitionCondition) ((TransitionCondition) t).recheckStandIn();
		}
	}

	/** Cancels the active transitions; no state stays active. */
	public void onDestroy() {
		for (Transition t : new ArrayList<>(transitions)) t.cancel();
		active = null;
	}

	void addActiveStandIn(Transition t) {
		if (!transitions.contains(t)) transitions.add(t);
	}

	void removeActiveStandIn(Transition t) {
		transitions.remove(t);
	}

	@Override
	public String toString() {
		String n = owner.getNameOf(this);
		return n != null ? n : super.toString();
	}
}
