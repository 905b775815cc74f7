// Stand-in of the simulation engine: the resource-unit state of an agent that belongs to a
// ResourcePool (obtained with agent.ext(ResourceUnitExtension.class)): its pool, whether it is
// seized and by whom, its home, its tasks, whether it is attached, and its busy-time statistics.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.markup.INode;

import java.util.ArrayList;
import java.util.List;

public class ResourceUnitExtension<U extends Agent> implements AgentExtension {
	private final Agent unit;
	ResourcePool<?> pool;
	/** On shift: counts in the pool's capacity and may be seized. */
	boolean active = true;
	private Agent entity;
	private boolean attached;
	private INode homeNode;
	private double homeX, homeY, homeZ, homeRotation;
	private final List<ResourceUnitTask> tasks = new ArrayList<>();
	private double busyTime, statsStart, busySince;

	public ResourceUnitExtension(Agent unit) {
		this.unit = unit;
	}

	// ---- used by the blocks ----------------------------------------------------------------------

	boolean isAvailableStandIn() {
		return active && entity == null;
	}

	void seizeStandIn(Agent by) {
		entity = by;
		busySince = unit.time();
		tasks.removeIf(t -> t.getType() == ResourceTaskType.MOVING_HOME);
		tasks.add(new ResourceUnitTask(ResourceTaskType.SEIZE, by));
	}

	void freeStandIn() {
		if (entity == null) return;
		busyTime += unit.time() - Math.max(busySince, statsStart);
		entity = null;
		attached = false;
		tasks.removeIf(t -> t.getType() == ResourceTaskType.SEIZE);
	}

	/** Sends the unit back to its home (a static unit stays where it is). */
	void goHomeStandIn() {
		if (pool != null && pool.type == ResourcePool.RESOURCE_STATIC) return;
		ResourceUnitTask task = new ResourceUnitTask(ResourceTaskType.MOVING_HOME, null);
		tasks.add(task);
		unit.moveToStandIn(homeX, homeY, homeZ, () -> {
			tasks.remove(task);
			if (homeNode != null) unit.setLocationNodeStandIn(homeNode);
		});
	}

	// ---- IResourceUnit ---------------------------------------------------------------------------

	public ResourcePool<?> resourcePool() {
		return pool;
	}

	public ResourceType getResourceType() {
		if (pool == null || pool.type == ResourcePool.RESOURCE_MOVING) return ResourceType.MOVING;
		return pool.type == ResourcePool.RESOURCE_STATIC ? ResourceType.STATIC : ResourceType.PORTABLE;
	}

	public boolean isBusy() {
		return entity != null;
	}

	public boolean isIdle() {
		return entity == null;
	}

	/** Share of the time since the statistics start that the unit was seized. */
	public double getUtilization() {
		double total = unit.time() - statsStart;
		return total > 0 ? timeInState(ResourceUsageState.USAGE_BUSY) / total : 0;
	}

	/** Model time spent in the state since the statistics start. */
	public double timeInState(ResourceUsageState state) {
		double now = unit.time();
		double busy = busyTime + (entity != null ? now - Math.max(busySince, statsStart) : 0);
		return state == ResourceUsageState.USAGE_BUSY ? busy : now - statsStart - busy;
	}

	public double timeInState(ResourceUsageState state, TimeUnits units) {
		return unit.getEngine().getTimeUnit().convertTo(timeInState(state), units);
	}

	public void resetStats() {
		busyTime = 0;
		statsStart = unit.time();
	}

	public boolean isReserved() {
		return entity != null;
	}

	public Agent getReservedBy() {
		return entity;
	}

	public Agent getServicedEntity() {
		return entity;
	}

	public ResourceTaskType currentTaskType() {
		ResourceUnitTask t = currentTask();
		return t == null ? null : t.getType();
	}

	public ResourceUnitTask currentTask() {
		return tasks.isEmpty() ? null : tasks.get(tasks.size() - 1);
	}

	public void addTask(ResourceUnitTask task) {
		tasks.add(task);
	}

	public void removeTask(ResourceUnitTask task) {
		tasks.remove(task);
	}

	public void setHomeLocation(INode home) {
		homeNode = home;
		if (home != null) setHomePosition(home.getX(), home.getY(), home.getZ());
	}

	public INode getHomeLocation() {
		return homeNode;
	}

	public void setHomePosition(double x, double y) {
		setHomePosition(x, y, homeZ);
	}

	public void setHomePosition(double x, double y, double z) {
		homeX = x;
		homeY = y;
		homeZ = z;
	}

	public double getHomeX() {
		return homeX;
	}

	public double getHomeY() {
		return homeY;
	}

	public double getHomeZ() {
		return homeZ;
	}

	public double getHomeRotation() {
		return homeRotation;
	}

	public void setAttached(boolean attached) {
		this.attached = attached;
	}

	public boolean isAttached() {
		return attached;
	}
}
