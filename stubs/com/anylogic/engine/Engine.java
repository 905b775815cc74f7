// Stand-in of the simulation engine: one event queue in model time, run in virtual time (no real-time
// waiting). Simultaneous events run in the order the experiment selects (LIFO, FIFO or random);
// after each event the registered after-event actions run (condition transitions, waiting blocks
// test their conditions). Agents with equations are integrated (Euler) on a fixed grid of model
// time as the clock advances. It also holds the run's model database connection. The solver and
// real-time settings that the experiment makes are accepted and not used (fixed Euler steps,
// virtual time).
package com.anylogic.engine;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

public class Engine {
	public static final int EVENT_SELECTION_FIFO = 0;
	public static final int EVENT_SELECTION_LIFO = 1;
	public static final int EVENT_SELECTION_RANDOM = 2;
	public static final int SOLVER_ODE_EULER = 0;
	public static final int SOLVER_ODE_RK4 = 1;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 0;
	public static final int SOLVER_DAE_RK45_NEWTON = 0;

	/** A scheduled event; cancel() takes it out of the queue. */
	public final class Event {
		private final double time;
		private final long order;
		private final Runnable action;
		private boolean pending = true;

		private Event(double time, long order, Runnable action) {
			this.time = time;
			this.order = order;
			this.action = action;
		}

		public double getTime() {
			return time;
		}

		public boolean isScheduled() {
			return pending;
		}

		public void cancel() {
			pending = false; // dropped when it reaches the head of the queue
		}
	}

	private static final ThreadLocal<Engine> CURRENT = new ThreadLocal<>();

	// order: ascending key; FIFO key = +seq, LIFO key = -seq, random key = random draw
	private final PriorityQueue<Event> queue = new PriorityQueue<>((a, b) -> {
		int c = Double.compare(a.time, b.time);
		return c != 0 ? c : Long.compare(a.order, b.order);
	});
	private final Set<Runnable> afterEventActions = new LinkedHashSet<>();
	private final Random random = new Random();
	private long seq;
	private double time;
	private int eventSelectionMode = EVENT_SELECTION_FIFO;
	private TimeUnits timeUnit = TimeUnits.SECOND;
	private double startTime;
	private Date startDate = new Date(0);
	private Date stopDate;
	private Agent root;
	private ExperimentSimulation<?> experiment;
	private boolean finished;

	// system dynamics: agents integrated on the grid startTime + k * sdStep
	private final Set<Agent> equationAgents = new LinkedHashSet<>();
	private final Map<Agent, SDIntegrationManager> managers = new IdentityHashMap<>();
	private double sdStep = 0.1;
	private long sdIndex = -1;

	// model database of the run, model logging
	private Connection database;

	public Engine() {
		CURRENT.set(this);
	}

	/** The engine last made or run on this thread (agents made with new X() before they are placed use it). */
	public static Engine currentStandIn() {
		return CURRENT.get();
	}

	// ---- time ---------------------------------------------------------------------------------

	/** Current model time, in model time units. */
	public double time() {
		return time;
	}

	public TimeUnits getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(TimeUnits unit) {
		this.timeUnit = unit;
	}

	/** Converts a duration given in units into model time units. */
	public double toModelTime(double value, TimeUnits units) {
		return units.convertTo(value, timeUnit);
	}

	/** Converts a duration in model time units into the given units. */
	public double toTimeUnits(double modelTime, TimeUnits units) {
		return timeUnit.convertTo(modelTime, units);
	}

	public void setStartTime(double startTime) {
		this.startTime = startTime;
		this.time = startTime;
	}

	public void setStartDate(Date date) {
		this.startDate = date;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStopDate(Date date) {
		this.stopDate = date;
	}

	/** Model time of the stop date, or +infinity when none is set. */
	public double getStopTime() {
		return stopDate == null ? Double.POSITIVE_INFINITY : dateToTime(stopDate);
	}

	/** The calendar date of the current model time. */
	public Date date() {
		return timeToDate(time);
	}

	public Date timeToDate(double t) {
		return new Date(startDate.getTime() + Math.round(timeUnit.convertTo(t - startTime, TimeUnits.MILLISECOND)));
	}

	public double dateToTime(Date d) {
		return startTime + TimeUnits.MILLISECOND.convertTo(d.getTime() - startDate.getTime(), timeUnit);
	}

	// ---- events -------------------------------------------------------------------------------

	/** Schedules action at absolute model time t (not earlier than now). */
	public Event scheduleAt(double t, Runnable action) {
		long s = seq++;
		long order = eventSelectionMode == EVENT_SELECTION_LIFO ? -s
				: eventSelectionMode == EVENT_SELECTION_RANDOM ? random.nextLong() : s;
		Event e = new Event(Math.max(t, time), order, action);
		queue.add(e);
		return e;
	}

	/** Schedules action dt model time units from now. */
	public Event schedule(double dt, Runnable action) {
		return scheduleAt(time + Math.max(0, dt), action);
	}

	/** Registers an action that runs after every event (registering it again has no effect). */
	public void addAfterEventAction(Runnable action) {
		afterEventActions.add(action);
	}

	public void removeAfterEventAction(Runnable action) {
		afterEventActions.remove(action);
	}

	/** Runs the after-event actions once (each only if still registered). */
	public void runAfterEventActions() {
		for (Runnable r : afterEventActions.toArray(new Runnable[0])) {
			if (afterEventActions.contains(r)) r.run();
		}
	}

	/** Time of the next pending event, or +infinity. */
	public double nextEventTime() {
		dropCancelled();
		Event e = queue.peek();
		return e == null ? Double.POSITIVE_INFINITY : e.time;
	}

	private void dropCancelled() {
		while (!queue.isEmpty() && !queue.peek().pending) queue.poll();
	}

	/**
	 * Runs the events up to model time t (inclusive, but not past the stop date) and leaves the
	 * clock at that time. Agents with equations are integrated on the way.
	 */
	public void runUntil(double t) {
		CURRENT.set(this);
		double limit = Math.min(t, getStopTime());
		while (true) {
			dropCancelled();
			Event e = queue.peek();
			if (e == null || e.time > limit) break;
			queue.poll();
			integrateUntil(e.time);
			time = e.time;
			e.pending = false;
			e.action.run();
			runAfterEventActions();
		}
		if (limit > time && limit < Double.POSITIVE_INFINITY) {
			integrateUntil(limit);
			time = limit;
		}
		if (time >= getStopTime()) finished = true;
	}

	/** Runs to the stop date (or, when none is set, until no event is left: never with cyclic events). */
	public void runToStop() {
		if (stopDate == null) {
			while (nextEventTime() < Double.POSITIVE_INFINITY) runUntil(nextEventTime());
		} else {
			runUntil(getStopTime());
		}
		finished = true;
	}

	public boolean isFinished() {
		return finished;
	}

	// ---- system dynamics ------------------------------------------------------------------------

	/** The agent's equations are integrated from now on (after it is created). */
	public void registerAgentWithEquations(Agent agent) {
		equationAgents.add(agent);
	}

	public void unregisterAgentWithEquations(Agent agent) {
		equationAgents.remove(agent);
		managers.remove(agent);
	}

	private void integrateUntil(double t) {
		if (equationAgents.isEmpty()) return;
		if (sdIndex < 0 || startTime + sdIndex * sdStep < time) sdIndex = (long) Math.floor((time - startTime) / sdStep) + 1;
		while (startTime + sdIndex * sdStep <= t + 1e-9 * sdStep) {
			double t0 = startTime + (sdIndex - 1) * sdStep;
			for (Agent a : new ArrayList<>(equationAgents)) {
				if (!a.isCreatedStandIn() || a.isDestroyed()) continue;
				SDIntegrationManager m = a.getIntegrationManager_xjal();
				if (m == null) m = managers.computeIfAbsent(a, x -> new SDIntegrationManager(x.getDifferentialFlatEquationsCount_xjal(),
						x.getRuntimeAlgebraicFlatEquationsCount_xjal(), x.getRuntimeFormulaFlatEquationsCount_xjal()));
				m.doStep(a, t0, sdStep, false);
			}
			time = Math.max(time, startTime + sdIndex * sdStep);
			sdIndex++;
		}
	}

	// ---- settings, random, root, database ------------------------------------------------------------

	public Random getDefaultRandomGenerator() {
		return random;
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
		this.eventSelectionMode = mode;
	}

	public Agent getRoot() {
		return root;
	}

	public void setRoot(Agent root) {
		this.root = root;
	}

	public ExperimentSimulation<?> getExperiment() {
		return experiment;
	}

	public void setExperiment(ExperimentSimulation<?> experiment) {
		this.experiment = experiment;
	}

	/** Connection to the run's model database (null when no run opened one). */
	public Connection getDatabaseConnectionStandIn() {
		return database;
	}

	public void setDatabaseConnectionStandIn(Connection connection) {
		this.database = connection;
	}

	public void setATOL(double v) { }
	public void setRTOL(double v) { }
	public void setTTOL(double v) { }
	public void setHTOL(double v) { }
	public void setSolverODE(int v) { }
	public void setSolverNAE(int v) { }
	public void setSolverDAE(int v) { }
	public void setVMethods(int v) { }
	public void setRealTimeMode(boolean v) { }
	public void setRealTimeScale(double v) { }
}
