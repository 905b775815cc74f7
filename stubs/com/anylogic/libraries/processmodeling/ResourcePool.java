// Stand-in of the simulation engine: a pool of resource units. Units are made by newUnit when the
// pool starts (and when its capacity grows), join the population given by population(unit), get
// the pool's speed (m/s) and a home: home node i % n (one unit per home node when the capacity is
// defined by home locations). Capacity is direct, the number of home nodes, or capacityOnValue()
// while an on/off schedule is on and 0 while it is off (checked at each schedule change; set_capacity
// applies a new on-value). Units beyond the capacity go off shift once free. Seize-like blocks ask the pool
// for free units; when units become free the waiting requests are served by priority, then in
// arrival order. utilization() is the time average of seized units over capacity since the start.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Schedule;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.INode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ResourcePool<U extends Agent> extends Agent {
	public static final int RESOURCE_MOVING = 0, RESOURCE_STATIC = 1, RESOURCE_PORTABLE = 2;
	public static final int CAPACITY_DIRECT = 0, CAPACITY_HOME_LOCATION = 1, CAPACITY_SCHEDULE_ON_OFF = 2;

	public int type = _type_DefaultValue_xjal();
	public int capacityDefinitionType = _capacityDefinitionType_DefaultValue_xjal();
	public int capacity = _capacity_DefaultValue_xjal();
	public boolean capacityBasedOnAttractors;
	public Object capacitySchedule;
	public Schedule<Boolean> capacityScheduleOnOff;
	public Object shiftGroupSchedules, shiftGroupSizes, shiftGroupsPlan;
	public boolean destroyExcessUnits;
	/** Speed of the units, in meters per second. */
	public double speed = _speed_DefaultValue_xjal();
	public INode[] homeNodes = new INode[0];
	public boolean showDefaultAnimationStatic;
	public boolean enableBreaks;
	public Object breaksSchedule;
	public boolean enableFailuresRepairs;
	public int repairType;
	public boolean enableMaintenance;
	public int maintenanceType;
	public boolean enableCustomTasks;
	public Object customTasks;
	public boolean addToCustomPopulation;
	public boolean forceStatisticsCollection;

	final List<Agent> units = new ArrayList<>();
	/** Blocks that have requests waiting for units of this pool. */
	final Set<ResourceUser<?>> waitingUsers = new LinkedHashSet<>();
	private int capNow, busyNow;
	private double busyArea, capArea, statsTime;
	private boolean dispatching, dispatchAgain;
	private Engine.Event scheduleEvent;

	public ResourcePool(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	// ---- hooks -----------------------------------------------------------------------------------

	public Agent newUnit() {
		return new Agent();
	}

	@SuppressWarnings("rawtypes")
	public AgentList population(U unit) {
		return null;
	}

	/** Unit of the speed parameter in the model's code (the field holds meters per second). */
	public SpeedUnits getUnitsForCodeOf_speed() {
		return SpeedUnits.MPS;
	}

	/** Capacity while the on/off schedule is on. */
	public int capacityOnValue() {
		return capacity;
	}

	// ---- default values --------------------------------------------------------------------------

	public int _type_DefaultValue_xjal() { return RESOURCE_MOVING; }
	public int _capacityDefinitionType_DefaultValue_xjal() { return CAPACITY_DIRECT; }
	public int _capacity_DefaultValue_xjal() { return 1; }
	public boolean _capacityBasedOnAttractors_DefaultValue_xjal() { return false; }
	public Object _capacitySchedule_DefaultValue_xjal() { return null; }
	public Schedule<Boolean> _capacityScheduleOnOff_DefaultValue_xjal() { return null; }
	public Object _shiftGroupSchedules_DefaultValue_xjal() { return null; }
	public Object _shiftGroupSizes_DefaultValue_xjal() { return null; }
	public Object _shiftGroupsPlan_DefaultValue_xjal() { return null; }
	public boolean _destroyExcessUnits_DefaultValue_xjal() { return false; }
	public double _speed_DefaultValue_xjal() { return 1; }
	public boolean _showDefaultAnimationStatic_DefaultValue_xjal() { return false; }
	public boolean _enableBreaks_DefaultValue_xjal() { return false; }
	public Object _breaksSchedule_DefaultValue_xjal() { return null; }
	public boolean _enableFailuresRepairs_DefaultValue_xjal() { return false; }
	public int _repairType_DefaultValue_xjal() { return 0; }
	public boolean _enableMaintenance_DefaultValue_xjal() { return false; }
	public int _maintenanceType_DefaultValue_xjal() { return 0; }
	public boolean _enableCustomTasks_DefaultValue_xjal() { return false; }
	public Object _customTasks_DefaultValue_xjal() { return null; }
	public boolean _addToCustomPopulation_DefaultValue_xjal() { return false; }
	public boolean _forceStatisticsCollection_DefaultValue_xjal() { return false; }

	// ---- capacity and units ----------------------------------------------------------------------

	@Override
	public void doStart() {
		super.doStart();
		statsTime = time();
		if (capacityDefinitionType == CAPACITY_SCHEDULE_ON_OFF && capacityScheduleOnOff != null) {
			planScheduleCheck();
		}
		applyCapacity(targetCapacity());
	}

	private int targetCapacity() {
		if (capacityDefinitionType == CAPACITY_HOME_LOCATION) return homeNodes == null ? 0 : homeNodes.length;
		if (capacityDefinitionType == CAPACITY_SCHEDULE_ON_OFF && capacityScheduleOnOff != null)
			return Boolean.TRUE.equals(capacityScheduleOnOff.getValue()) ? capacityOnValue() : 0;
		return capacity;
	}

	private void checkCapacity() {
		int t = targetCapacity();
		if (t != capNow) applyCapacity(t);
	}

	/** An event at the schedule's next change, so shifts begin and end on time. */
	private void planScheduleCheck() {
		double t = capacityScheduleOnOff.nextChangeTimeStandIn();
		if (t > time() && t < Double.POSITIVE_INFINITY) scheduleEvent = getEngine().scheduleAt(t, () -> {
			checkCapacity();
			planScheduleCheck();
		});
	}

	public void set_capacity(int capacity) {
		this.capacity = capacity;
		if (isStarted()) applyCapacity(targetCapacity());
	}

	private void applyCapacity(int n) {
		n = Math.max(0, n);
		statsUpdate();
		while (units.size() < n) addUnit();
		for (int i = 0; i < units.size(); i++) ext(units.get(i)).active = i < n;
		capNow = n;
		dispatchStandIn();
	}

	@SuppressWarnings("unchecked")
	private void addUnit() {
		Agent u = newUnit();
		if (u == null) u = new Agent();
		AgentList<?> pop = addToCustomPopulation ? population((U) u) : null;
		ResourceUnitExtension<?> e = ext(u);
		e.pool = this;
		int i = units.size();
		units.add(u);
		INode home = homeNodes == null || homeNodes.length == 0 ? null : homeNodes[i % homeNodes.length];
		if (home != null) {
			double[] p = home.randomPointStandIn();
			e.setHomeLocation(home);
			e.setHomePosition(p[0], p[1], p[2]);
			u.setXYZ(p[0], p[1], p[2]);
			u.setLocationNodeStandIn(home);
		}
		u.setSpeed(speed, SpeedUnits.MPS);
		FlowBlock.adopt(u, getEngine(), getOwner(), pop);
		if (home == null) e.setHomePosition(u.getX(), u.getY(), u.getZ());
		e.resetStats();
	}

	static ResourceUnitExtension<?> ext(Agent unit) {
		return unit.ext(ResourceUnitExtension.class);
	}

	// ---- serving requests ------------------------------------------------------------------------

	/** A free unit for the agent (passing the block's choice condition), or null. Moving units: the nearest. */
	Agent chooseUnitStandIn(ResourceUser<?> user, Agent agent, List<Agent> exclude) {
		Agent best = null;
		double bestDistance = Double.POSITIVE_INFINITY;
		for (Agent u : units) {
			if (!ext(u).isAvailableStandIn() || exclude.contains(u) || !user.acceptsUnit(agent, u, this)) continue;
			if (type == RESOURCE_STATIC) return u;
			double d = Math.hypot(Math.hypot(u.getX() - agent.getX(), u.getY() - agent.getY()), u.getZ() - agent.getZ());
			if (d < bestDistance) {
				best = u;
				bestDistance = d;
			}
		}
		return best;
	}

	void seizeUnitStandIn(Agent unit, Agent agent) {
		statsUpdate();
		ext(unit).seizeStandIn(agent);
		busyNow++;
	}

	/** Frees a seized unit (it goes home when asked); dispatchStandIn serves the waiting requests. */
	void freeUnitStandIn(Agent unit, boolean goHome) {
		ResourceUnitExtension<?> e = ext(unit);
		if (!e.isBusy()) return;
		statsUpdate();
		e.freeStandIn();
		busyNow--;
		if (goHome) e.goHomeStandIn();
	}

	/** Serves waiting requests of all blocks that wait for this pool: higher priority first, then earlier. */
	void dispatchStandIn() {
		if (dispatching) {
			dispatchAgain = true;
			return;
		}
		dispatching = true;
		try {
			do {
				dispatchAgain = false;
				List<ResourceUser.Request> all = new ArrayList<>();
				for (ResourceUser<?> u : new ArrayList<>(waitingUsers)) all.addAll(u.requests);
				Map<ResourceUser.Request, Double> prio = new IdentityHashMap<>();
				for (ResourceUser.Request r : all) prio.put(r, r.user.priorityOf(r.agent));
				Collections.sort(all, (a, b) -> {
					int c = Double.compare(prio.get(b), prio.get(a));
					return c != 0 ? c : Long.compare(a.seq, b.seq);
				});
				for (ResourceUser.Request r : all) {
					if (r.user.requests.contains(r)) r.user.tryGrant(r);
				}
			} while (dispatchAgain);
		} finally {
			dispatching = false;
		}
	}

	// ---- statistics ------------------------------------------------------------------------------

	private void statsUpdate() {
		double t = time();
		busyArea += busyNow * (t - statsTime);
		capArea += Math.max(capNow, busyNow) * (t - statsTime);
		statsTime = t;
	}

	/** Time average of the seized units over the capacity since the start (0 while capacity was 0). */
	public double utilization() {
		if (!isStarted()) return 0;
		statsUpdate();
		return capArea > 0 ? busyArea / capArea : 0;
	}

	@Override
	public void onDestroy() {
		if (scheduleEvent != null) scheduleEvent.cancel();
		super.onDestroy();
	}
}
