// Stand-in of the simulation engine: what a statechart state enum provides. A state's container is
// given by getContainerState() (null at the top level); the default methods compute the state
// hierarchy from the enum's constants.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public interface IStatechartState<A extends Agent, S extends Enum<S> & IStatechartState<A, S>> {
	Statechart<S> getStatechart(A agent);

	/** The composite state directly containing this one, or null at the top level. */
	default S getContainerState() {
		return null;
	}

	/** This state, if simple, or the simple states nested (at any depth) inside it. */
	default Collection<S> calculateAllSimpleStatesDeep() {
		Collection<S> result = new ArrayList<>();
		for (S s : calculateStatesInside()) {
			boolean simple = true;
			for (S o : allStatesStandIn()) if (o.getContainerState() == s) simple = false;
			if (simple) result.add(s);
		}
		return result;
	}

	/** This state and its containers up to the top level. */
	@SuppressWarnings("unchecked")
	default Set<S> calculateFullState() {
		Set<S> result = new LinkedHashSet<>();
		for (S s = (S) this; s != null; s = s.getContainerState()) result.add(s);
		return result;
	}

	/** This state and all states nested (at any depth) inside it. */
	default Set<S> calculateStatesInside() {
		Set<S> result = new LinkedHashSet<>();
		for (S s : allStatesStandIn()) {
			for (S c = s; c != null; c = c.getContainerState()) {
				if (c == this) {
					result.add(s);
					break;
				}
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private S[] allStatesStandIn() {
		return ((Enum<S>) this).getDeclaringClass().getEnumConstants();
	}
}
