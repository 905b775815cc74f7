// Stand-in of the simulation engine: a group of shapes. Its position, rotation and scale offset its
// members; updateDynamicProperties is passed on to every member shape.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Presentable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeGroup extends Shape {
	private final List<Object> members = new ArrayList<>();

	public ShapeGroup(Presentable owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation,
			Object... members) {
		super(owner, drawMode, isPublic, x, y, z, rotation);
		if (members != null) {
			for (Object m : members) add(m);
		}
	}

	public void add(Object member) {
		members.add(member);
		if (member instanceof Shape) ((Shape) member).setContainerStandIn(this);
	}

	public boolean remove(Object member) {
		if (member instanceof Shape && ((Shape) member).getContainerStandIn() == this) {
			((Shape) member).setContainerStandIn(null);
		}
		return members.remove(member);
	}

	public int size() { return members.size(); }

	public Object get(int i) { return members.get(i); }

	/** The members in order (shapes, charts, markup, cameras, lights ...). */
	public List<Object> getMembersStandIn() {
		return Collections.unmodifiableList(members);
	}

	@Override
	public void updateDynamicProperties(boolean publicOnly) {
		super.updateDynamicProperties(publicOnly);
		for (Object m : new ArrayList<>(members)) {
			if (m instanceof Shape) {
				Shape s = (Shape) m;
				if (!publicOnly || s.isPublic()) s.updateDynamicProperties(publicOnly);
			}
		}
	}
}
