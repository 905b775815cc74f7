// Stand-in of the simulation engine: collection helpers the model calls.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class UtilitiesCollection {
	private UtilitiesCollection() {
	}

	/** Adds all the items to the collection. */
	@SafeVarargs
	public static <T> boolean addAll(Collection<? super T> collection, T... items) {
		return Collections.addAll(collection, items);
	}

	/** The elements that satisfy the condition, in iteration order. */
	public static <T> List<T> filter(Iterable<T> items, Predicate<? super T> condition) {
		List<T> result = new ArrayList<>();
		for (T t : items) if (condition.test(t)) result.add(t);
		return result;
	}
}
