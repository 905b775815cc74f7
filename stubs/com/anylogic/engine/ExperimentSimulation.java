// Stand-in of the simulation engine: a simulation experiment. The host drives it in virtual time:
//   setExperimentHost(host); setup(host)   - the host's part before the run (the model's screen)
//   run()                    - IDLE -> RUNNING: new Engine, setupEngine, initDefaultRandomNumberGenerator,
//                              opens the model database (in-memory HSQLDB from /<root package>/database.sql,
//                              then <root package>.DBDescriptor.importTableDataOnStartup), createRoot,
//                              setParametersToDefaultValues, setupRootParameters(root, false), root
//                              create() and start(), then the events at the start time itself; the
//                              clock stays at the start time until the host advances it.
//   runFor(dt) / runFor(value, units) - advances model time (dt in model time units) running the events;
//                              reaching the stop date finishes the run.
//   runToStop()              - advances to the stop date and finishes the run.
//   finish()                 - root doFinish() and onDestroy(), DBDescriptor.exportTableDataOnFinish,
//                              closes the database; state FINISHED (idempotent; no-op unless RUNNING).
//   getState(), getEngine(), getRoot(), time(), date().
// A failure inside run() leaves the state ERROR and is rethrown; an exception thrown by an event
// during runFor/runToStop propagates to the host, the run stays RUNNING and can go on.
package com.anylogic.engine;

import com.anylogic.engine.database.ModelDatabase;
import com.anylogic.engine.database.TableDataExporter;
import com.anylogic.engine.database.TableDataImporter;
import com.anylogic.engine.gui.IExperimentHost;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.Connection;
import java.util.Date;

public abstract class ExperimentSimulation<ROOT extends Agent> extends Presentable {
	public enum State { IDLE, RUNNING, PAUSED, FINISHED, ERROR }

	public static final State IDLE = State.IDLE;
	public static final State RUNNING = State.RUNNING;
	public static final State PAUSED = State.PAUSED;
	public static final State FINISHED = State.FINISHED;
	public static final State ERROR = State.ERROR;

	private Engine engine;
	private IExperimentHost host;
	private ROOT root;
	private State state = State.IDLE;
	private String name;
	private Object dbDescriptor;

	@Override
	public Engine getEngine() {
		return engine;
	}

	public ROOT getRoot() {
		return root;
	}

	public State getState() {
		return state;
	}

	public IExperimentHost getExperimentHost() {
		return host;
	}

	/** The host calls this before setup(host). */
	public void setExperimentHost(IExperimentHost host) {
		this.host = host;
	}

	public abstract void setup(IExperimentHost host);

	public abstract ROOT createRoot(Engine engine);

	public void setupEngine(Engine engine) {
	}

	public void initDefaultRandomNumberGenerator(Engine engine) {
	}

	public void setupRootParameters(ROOT root, boolean callOnChangeActions) {
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The console host takes no arguments for the model; they are accepted and not used. */
	public void setCommandLineArguments_xjal(String[] args) {
	}

	public int getWindowWidth() {
		return 800;
	}

	public int getWindowHeight() {
		return 600;
	}

	/** The experiment is being destroyed: a running run is finished. */
	public void onDestroy_xjal() {
		finish();
	}

	// ---- the run ---------------------------------------------------------------------------------------

	/** Starts a run (only from IDLE); see the top of the file. */
	public void run() {
		if (state != State.IDLE) return;
		try {
			engine = new Engine();
			engine.setExperiment(this);
			setupEngine(engine);
			initDefaultRandomNumberGenerator(engine);
			String pkg = rootPackageStandIn();
			Connection db = ModelDatabase.open("/" + (pkg.isEmpty() ? "" : pkg.replace('.', '/') + "/") + "database.sql");
			engine.setDatabaseConnectionStandIn(db);
			dbDescriptor = newDescriptorStandIn(pkg);
			if (dbDescriptor instanceof TableDataImporter) ((TableDataImporter) dbDescriptor).importTableDataOnStartup(db);
			root = createRoot(engine);
			engine.setRoot(root);
			root.setParametersToDefaultValues();
			setupRootParameters(root, false);
			state = State.RUNNING;
			root.create();
			root.start();
			engine.runUntil(engine.time());
		} catch (Exception e) {
			state = State.ERROR;
			ModelDatabase.close(engine.getDatabaseConnectionStandIn());
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new IllegalStateException(e);
		}
	}

	/** Advances model time by dt model time units (virtual time); finishes the run at the stop date. */
	public void runFor(double dt) {
		if (state != State.RUNNING) return;
		engine.runUntil(engine.time() + dt);
		if (engine.isFinished()) finish();
	}

	public void runFor(double value, TimeUnits units) {
		if (engine != null) runFor(engine.toModelTime(value, units));
	}

	/** Advances to the stop date and finishes the run. */
	public void runToStop() {
		if (state != State.RUNNING) return;
		engine.runToStop();
		finish();
	}

	/** Finishes a running run: root doFinish/onDestroy, database export and close. */
	public void finish() {
		if (state != State.RUNNING) return;
		state = State.FINISHED;
		Connection db = engine.getDatabaseConnectionStandIn();
		try {
			root.doFinish();
			root.onDestroy();
			if (dbDescriptor instanceof TableDataExporter) ((TableDataExporter) dbDescriptor).exportTableDataOnFinish(db);
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			throw new IllegalStateException(e);
		} finally {
			ModelDatabase.close(db);
		}
	}

	public double time() {
		return engine == null ? 0 : engine.time();
	}

	public Date date() {
		return engine == null ? null : engine.date();
	}

	/** Package of the root agent class (the experiment's type argument), else of the experiment. */
	private String rootPackageStandIn() {
		for (Class<?> c = getClass(); c != null && c != ExperimentSimulation.class; c = c.getSuperclass()) {
			Type t = c.getGenericSuperclass();
			if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ExperimentSimulation.class) {
				Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
				if (a instanceof Class) return ((Class<?>) a).getPackageName();
			}
		}
		return getClass().getPackageName();
	}

	private static Object newDescriptorStandIn(String pkg) throws ReflectiveOperationException {
		try {
			return Class.forName((pkg.isEmpty() ? "" : pkg + ".") + "DBDescriptor").getConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
