// Stand-in of the simulation engine: a shape replicated N times; createShapes() makes the copies
// through the generated hooks and updateDynamicProperties updates each copy with its index.
package com.anylogic.engine.presentation;

import java.util.ArrayList;
import java.util.List;

public abstract class ReplicatedShape<T> extends Shape {
	private final List<T> shapes = new ArrayList<>();

	public abstract Class<T> getShapeClass();

	public int getReplication() {
		return 0;
	}

	public abstract T createShapeWithStaticProperties_xjal(int index);

	public void setShapeDynamicProperties_xjal(T shape, int index) {
	}

	public void createShapes() {
		shapes.clear();
		int n = getReplication();
		for (int i = 0; i < n; i++) shapes.add(createShapeWithStaticProperties_xjal(i));
	}

	public int size() { return shapes.size(); }

	public T get(int index) { return shapes.get(index); }

	@Override
	public void updateDynamicProperties(boolean publicOnly) {
		super.updateDynamicProperties(publicOnly);
		for (int i = 0; i < shapes.size(); i++) {
			T s = shapes.get(i);
			setShapeDynamicProperties_xjal(s, i);
			if (s instanceof Shape) ((Shape) s).updateDynamicProperties(publicOnly);
		}
	}
}
