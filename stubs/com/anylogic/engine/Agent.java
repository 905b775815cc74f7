// Stand-in of the simulation engine: the base of every agent and block. It holds the lifecycle that
// generated code expects (construct, default parameters, create/doCreate, start/doStart/onStartup,
// onDestroy, doFinish), the hooks the generated code overrides with their base behaviour (events,
// statecharts, names, presentation, system dynamics), space and movement (straight lines at the
// agent's speed, in the pixels of its environment converted with the environment's Scale),
// distributions drawn from the engine's seeded generator, messages, time and date helpers,
// extensions, database queries and model logging (off by default).
package com.anylogic.engine;

import com.anylogic.engine.connectivity.ResultSet;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Agent extends Presentable {
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_ONCE = EventTimeout.Mode.EVENT_TIMEOUT_MODE_ONCE;
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_CYCLIC = EventTimeout.Mode.EVENT_TIMEOUT_MODE_CYCLIC;
	public static final EventTimeout.Mode EVENT_TIMEOUT_MODE_USER_CONTROL = EventTimeout.Mode.EVENT_TIMEOUT_MODE_USER_CONTROL;

	private Engine engine;
	private Agent owner;
	private AgentList<?> ownerPopulation;
	private Agent environment;
	private boolean baseStructure, parametersSet, created, started, destroyed;
	private Runnable flowchartRemover;

	// space: position in pixels of the environment
	private double x, y, z;
	private double rotation;
	private double speedMps = 10 * SpeedUnits.KPH.getMetersPerSecond();
	// current straight-line movement
	private double fromX, fromY, fromZ, toX, toY, toZ, moveStart, moveEnd;
	private Engine.Event arrival;
	private INode location;

	private final Map<Class<?>, AgentExtension> extensions = new LinkedHashMap<>();

	/** Generated constructors call this and then build their own base structure themselves. */
	public Agent(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
		this.engine = engine;
		this.owner = owner;
		this.ownerPopulation = ownerPopulation;
		this.baseStructure = true;
	}

	/** For agents made with new X(); setupStandIn places them later. */
	public Agent() {
	}

	// ---- structure ---------------------------------------------------------------------------------

	@Override
	public Engine getEngine() {
		if (engine == null) engine = owner != null ? owner.getEngine() : Engine.currentStandIn();
		return engine;
	}

	/**
	 * Places an agent (typically one made with new X()) under an owner and population. The first
	 * time, an agent made with new X() gets its base structure (instantiateBaseStructure_xjal) and,
	 * unless its parameters were set (markParametersAreSet or setParametersToDefaultValues), its
	 * default parameter values; later a change of owner calls onOwnerChanged_xjal.
	 */
	public void setupStandIn(Engine engine, Agent owner, AgentList<?> population) {
		Agent old = this.owner;
		if (engine != null) this.engine = engine;
		else if (owner != null && owner.getEngine() != null) this.engine = owner.getEngine();
		this.owner = owner;
		this.ownerPopulation = population;
		if (!baseStructure) {
			baseStructure = true;
			instantiateBaseStructure_xjal();
			if (!parametersSet) setParametersToDefaultValues();
		} else if (old != owner) {
			onOwnerChanged_xjal();
		}
	}

	public Agent getOwner() {
		return owner;
	}

	/** The population the agent belongs to, or null (raw: generated overrides narrow it without a cast). */
	@SuppressWarnings("rawtypes")
	public AgentList getPopulation() {
		return ownerPopulation;
	}

	void setPopulationStandIn(AgentList<?> population) {
		this.ownerPopulation = population;
	}

	public int getIndex() {
		return ownerPopulation == null ? -1 : ownerPopulation.indexOf(this);
	}

	public void setEnvironment(Agent environment) {
		this.environment = environment;
		if (environment != null) ensureSpatialStandIn();
	}

	/** The agent whose space this agent lives in: the environment set, else the owner. */
	public Agent getEnvironmentStandIn() {
		return environment != null ? environment : owner;
	}

	/** Pixels per meter of this agent's own space. */
	public Scale getScale() {
		return new Scale(10);
	}

	/** Embedded agents and blocks; generated code overrides this. */
	public List<Object> getEmbeddedObjects() {
		return new ArrayList<>();
	}

	// ---- lifecycle ---------------------------------------------------------------------------------

	public void instantiateBaseStructure_xjal() {
	}

	public void onOwnerChanged_xjal() {
	}

	/** Generated overrides assign the defaults after calling this; the parameters count as set. */
	public void setParametersToDefaultValues() {
		parametersSet = true;
	}

	/** The parameters were given (constructor with parameters): no defaults on placement. */
	public void markParametersAreSet() {
		parametersSet = true;
	}

	public void setupPlainVariables_xjal() {
	}

	/** Initial values of the system-dynamics variables of the calling class (none in the base). */
	public void setupInitialConditions_xjal(Class<?> callerClass) {
	}

	/** Called with a new extension before it is attached (tryExt still returns null). */
	public void setupExt_xjal(AgentExtension extension) {
	}

	public void create() {
		if (created) return;
		created = true;
		doCreate();
	}

	public void doCreate() {
	}

	public boolean isCreatedStandIn() {
		return created;
	}

	public void start() {
		if (started) return;
		started = true;
		doStart();
		onStartup();
	}

	public void doStart() {
	}

	public void onStartup() {
	}

	public boolean isStarted() {
		return started;
	}

	public void onDestroy() {
		stopMovementStandIn();
	}

	/** Marks the agent destroyed: its pending events, transitions and messages no longer fire. */
	public void setDestroyed() {
		destroyed = true;
		stopMovementStandIn();
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	public void doFinish() {
	}

	/** Called after a parameter changed through its setter; conditions are tested after every event anyway. */
	public void onChange() {
	}

	/** Takes the agent out of the process block it is in (the block registers how). */
	public void removeFromFlowchart() {
		Runnable r = flowchartRemover;
		flowchartRemover = null;
		if (r != null) r.run();
	}

	/** A block that holds the agent registers how to take it out (null: the agent is in no block). */
	public void setFlowchartRemoverStandIn(Runnable remover) {
		this.flowchartRemover = remover;
	}

	// ---- parameters ------------------------------------------------------------------------------------

	public boolean setParameter(String name, Object value, boolean callOnChange) {
		return false;
	}

	public <T> T getParameter(String name) {
		return null;
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	// ---- hooks of events, statecharts and names (generated code overrides them) ------------------------

	public EventTimeout.Mode getModeOf(EventTimeout e) {
		return EVENT_TIMEOUT_MODE_USER_CONTROL;
	}

	public double getFirstOccurrenceTime(EventTimeout e) {
		return Double.POSITIVE_INFINITY;
	}

	public double evaluateTimeoutOf(EventTimeout e) {
		return Double.POSITIVE_INFINITY;
	}

	public void executeActionOf(EventTimeout e) {
	}

	public void executeActionOf(Statechart sc) {
	}

	public Statechart getStatechartOf(TransitionTimeout t) {
		return null;
	}

	public Statechart getStatechartOf(TransitionCondition t) {
		return null;
	}

	public Statechart getStatechartOf(TransitionMessage t) {
		return null;
	}

	public double evaluateTimeoutOf(TransitionTimeout t) {
		return Double.POSITIVE_INFINITY;
	}

	public void executeActionOf(TransitionTimeout t) {
	}

	public boolean testConditionOf(TransitionCondition t) {
		return false;
	}

	public void executeActionOf(TransitionCondition t) {
	}

	public boolean testMessageOf(TransitionMessage t, Object msg) {
		return false;
	}

	public void executeActionOf(TransitionMessage t, Object msg) {
	}

	public String getNameOf(Agent a) { return null; }
	public String getNameOf(AgentList<?> list) { return null; }
	public String getNameOf(EventTimeout e) { return null; }
	public String getNameOf(Statechart sc) { return null; }
	public String getNameOf(TransitionTimeout t) { return null; }
	public String getNameOf(TransitionCondition t) { return null; }
	public String getNameOf(TransitionMessage t) { return null; }
	public String getNameOf(Port<?, ?> port) { return null; }

	// ---- hooks of presentation, space and links -----------------------------------------------------------

	public AgentAnimationSettings getAnimationSettingsOf(Agent a) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> list) {
		return null;
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent a) {
		return true;
	}

	public boolean isPublicPresentationDefined() {
		return false;
	}

	public int getCameras3D(Map<String, Camera3D> cameras) {
		return 0;
	}

	/** The space markup networks of the agent (generated code lists its own). */
	public INetwork[] getNetworks() {
		return new INetwork[0];
	}

	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
		return null;
	}

	/** Members of the agent's population within the distance (pixels), this agent excluded. */
	@SuppressWarnings("rawtypes")
	public List agentsInRange(double distance) {
		List<Agent> result = new ArrayList<>();
		if (ownerPopulation == null) return result;
		for (Agent a : ownerPopulation) {
			if (a != this && Math.sqrt(sq(a.getX() - getX()) + sq(a.getY() - getY()) + sq(a.getZ() - getZ())) <= distance) result.add(a);
		}
		return result;
	}

	/** Space settings of the agent's own space (kept; layout is the model's own). */
	public void setupSpace(double width, double height, double zHeight) {
	}

	public void disableSteps() {
	}

	public void setNetworkUserDefined() {
	}

	public void setLayoutType(int layoutType) {
	}

	// ---- system dynamics hooks ---------------------------------------------------------------------

	public SDIntegrationManager getIntegrationManager_xjal() {
		return null;
	}

	public void assignInitialConditions_xjal() {
	}

	public void formulasExecute_xjal() {
	}

	public void getPhaseVector_xjal(double[] d, int dIndex, double[] a, int aIndex) {
	}

	public void putPhaseVector_xjal(double[] d, int dIndex, double[] a, int aIndex) {
	}

	public void getRightPart_xjal(double[] d, int dIndex, double[] a, int aIndex) {
	}

	public int getDifferentialFlatEquationsCount_xjal() { return 0; }
	public int getRuntimeAlgebraicFlatEquationsCount_xjal() { return 0; }
	public int getRuntimeFormulaFlatEquationsCount_xjal() { return 0; }
	public int getInitialAlgebraicFlatEquationsCount_xjal() { return 0; }
	public int getInitialFormulaFlatEquationsCount_xjal() { return 0; }

	// ---- messages ----------------------------------------------------------------------------------

	/** Delivers msg to dest.onReceive(msg, this) in a zero-delay event. */
	public void send(Object msg, Agent dest) {
		if (dest == null) return;
		Agent sender = this;
		getEngine().schedule(0, () -> {
			if (!dest.isDestroyed()) dest.onReceive(msg, sender);
		});
	}

	public void onReceive(Object msg, Agent sender) {
	}

	// ---- time --------------------------------------------------------------------------------------

	public double time() {
		return getEngine().time();
	}

	public double time(TimeUnits units) {
		return getEngine().toTimeUnits(time(), units);
	}

	public Date date() {
		return getEngine().date();
	}

	public double toModelTime(double value, TimeUnits units) {
		return getEngine().toModelTime(value, units);
	}

	/** Length of one minute or hour in model time units. */
	public double minute() { return toModelTime(1, TimeUnits.MINUTE); }
	public double hour() { return toModelTime(1, TimeUnits.HOUR); }

	// ---- random ------------------------------------------------------------------------------------

	public Random getDefaultRandomGenerator() {
		return getEngine().getDefaultRandomGenerator();
	}

	public double uniform() {
		return getDefaultRandomGenerator().nextDouble();
	}

	public double uniform(double max) {
		return max * uniform();
	}

	public double uniform(double min, double max) {
		return min + (max - min) * uniform();
	}

	/** A whole number from min to max, both included. */
	public int uniform_discr(int min, int max) {
		return min + getDefaultRandomGenerator().nextInt(max - min + 1);
	}

	/** Triangular distribution with the given minimum, mode (most likely value) and maximum. */
	public double triangular(double min, double mode, double max) {
		double u = uniform();
		double f = max > min ? (mode - min) / (max - min) : 0;
		return u < f ? min + Math.sqrt(u * (max - min) * (mode - min)) : max - Math.sqrt((1 - u) * (max - min) * (max - mode));
	}

	/** Exponential distribution with the given rate (mean 1/rate). */
	public double exponential(double rate) {
		return -Math.log(1 - uniform()) / rate;
	}

	public double normal(double sigma, double mean) {
		return mean + sigma * getDefaultRandomGenerator().nextGaussian();
	}

	public double normal() {
		return getDefaultRandomGenerator().nextGaussian();
	}

	/** Poisson distribution with the given mean. */
	public int poisson(double mean) {
		if (mean <= 0) return 0;
		if (mean > 500) return (int) Math.max(0, Math.round(mean + Math.sqrt(mean) * normal()));
		double limit = Math.exp(-mean), p = uniform();
		int k = 0;
		while (p > limit) {
			p *= uniform();
			k++;
		}
		return k;
	}

	/** True with the given probability. */
	public boolean randomTrue(double probability) {
		return uniform() < probability;
	}

	// ---- database and logging ----------------------------------------------------------------------

	/** Runs a query on the run's model database; the parameters are bound to the ? marks in order. */
	public ResultSet selectResultSet(String sql, Object... params) {
		return new ResultSet(getEngine().getDatabaseConnectionStandIn(), sql, params);
	}

	public boolean isLoggingToDB(EventOriginator originator) {
		return true;
	}

	/** Model logging to the database is off (the default), so these write nothing. */
	public void logToDB(Object element, String name) {
	}

	public void logToDB(Statechart<?> statechart, Transition transition, Object state) {
	}

	public void logToDBEnterState(Statechart<?> statechart, Object state) {
	}

	public void logToDBExitState(Statechart<?> statechart, Object state) {
	}

	// ---- space and movement ----------------------------------------------------------------------------

	public double getX() {
		updatePositionStandIn();
		return x;
	}

	public double getY() {
		updatePositionStandIn();
		return y;
	}

	public double getZ() {
		updatePositionStandIn();
		return z;
	}

	public void setXYZ(double x, double y, double z) {
		ensureSpatialStandIn();
		stopMovementStandIn();
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setLocation(INode node) {
		setXYZ(node.getX(), node.getY(), node.getZ());
		this.location = node;
	}

	/** The node the agent was last placed at or sent to. */
	public INode getLocationNodeStandIn() {
		return location;
	}

	public void setLocationNodeStandIn(INode node) {
		this.location = node;
	}

	public double getRotation() {
		return rotation;
	}

	public void setSpeed(double speed, SpeedUnits units) {
		ensureSpatialStandIn();
		this.speedMps = units.convertTo(speed, SpeedUnits.MPS);
	}

	public double getSpeed(SpeedUnits units) {
		return SpeedUnits.MPS.convertTo(speedMps, units);
	}

	/** Pixels per meter of the space this agent moves in. */
	public double pixelsPerMeterStandIn() {
		Agent env = getEnvironmentStandIn();
		return env == null ? 10 : env.getScale().pixelsPerUnit(LengthUnits.METER);
	}

	/** Model time that a straight move to (x, y, z) takes at the agent's speed. */
	public double travelTimeStandIn(double tx, double ty, double tz) {
		double meters = Math.sqrt(sq(tx - getX()) + sq(ty - getY()) + sq(tz - getZ())) / pixelsPerMeterStandIn();
		if (meters <= 0) return 0;
		return TimeUnits.SECOND.convertTo(meters / speedMps, getEngine().getTimeUnit());
	}

	/**
	 * Moves in a straight line to (x, y, z) at the agent's speed; onArrival (may be null) runs in the
	 * arrival event. A new move or setXYZ cancels a move in progress.
	 */
	public void moveToStandIn(double tx, double ty, double tz, Runnable onArrival) {
		ensureSpatialStandIn();
		double duration = travelTimeStandIn(tx, ty, tz);
		stopMovementStandIn();
		fromX = x; fromY = y; fromZ = z;
		toX = tx; toY = ty; toZ = tz;
		moveStart = time();
		moveEnd = moveStart + duration;
		if (tx != x || ty != y) rotation = Math.atan2(ty - y, tx - x);
		arrival = getEngine().schedule(duration, () -> {
			arrival = null;
			x = toX; y = toY; z = toZ;
			if (onArrival != null) onArrival.run();
		});
	}

	/** Stops a move in progress where the agent is now. */
	public void stopMovementStandIn() {
		if (arrival != null) {
			updatePositionStandIn();
			arrival.cancel();
			arrival = null;
		}
	}

	private void updatePositionStandIn() {
		if (arrival == null || getEngine() == null) return;
		double f = moveEnd > moveStart ? Math.min(1, Math.max(0, (time() - moveStart) / (moveEnd - moveStart))) : 1;
		x = fromX + (toX - fromX) * f;
		y = fromY + (toY - fromY) * f;
		z = fromZ + (toZ - fromZ) * f;
	}

	private static double sq(double v) {
		return v * v;
	}

	// ---- extensions --------------------------------------------------------------------------------

	/** The built-in extension of an agent in continuous space: speed; nothing is drawn, so rotation settings are not used. */
	private final class SpatialStandIn implements ExtAgentContinuous, ExtAgentWithSpatialMetrics, ExtWithSpaceType {
		public void setSpeed(double speed, SpeedUnits units) { speedMps = units.convertTo(speed, SpeedUnits.MPS); }
		public double getSpeed(SpeedUnits units) { return Agent.this.getSpeed(units); }
		public void setAutomaticHorizontalRotation(boolean on) { }
		public void setAutomaticVerticalRotation(boolean on) { }
	}

	/** Attaches the spatial extension on the agent's first placement in space (setupExt_xjal sees it first). */
	private void ensureSpatialStandIn() {
		if (extensions.containsKey(ExtAgentWithSpatialMetrics.class)) return;
		SpatialStandIn s = new SpatialStandIn();
		setupExt_xjal(s);
		extensions.put(ExtAgentWithSpatialMetrics.class, s);
		extensions.put(ExtAgentContinuous.class, s);
		extensions.put(ExtWithSpaceType.class, s);
	}

	/**
	 * The extension of the given type, made on first use through its public constructor taking the
	 * agent (or a no-argument one); setupExt_xjal sees it before it is attached. The spatial
	 * extension types (ExtAgentContinuous, ExtAgentWithSpatialMetrics, ExtWithSpaceType) are built in.
	 */
	public <T extends AgentExtension> T ext(Class<T> type) {
		if (type == ExtAgentContinuous.class || type == ExtAgentWithSpatialMetrics.class || type == ExtWithSpaceType.class) {
			ensureSpatialStandIn();
		}
		AgentExtension e = extensions.get(type);
		if (e == null) {
			try {
				try {
					e = type.getConstructor(Agent.class).newInstance(this);
				} catch (NoSuchMethodException ex) {
					e = type.getConstructor().newInstance();
				}
			} catch (ReflectiveOperationException ex) {
				throw new IllegalStateException("cannot create extension " + type.getName(), ex);
			}
			setupExt_xjal(e);
			extensions.put(type, e);
		}
		return type.cast(e);
	}

	/** The extension of the given type if the agent has one, else null. */
	public <T extends AgentExtension> T tryExt(Class<T> type) {
		return type.cast(extensions.get(type));
	}

	/** Lets a stand-in type register an extension instance. */
	public void putExtStandIn(Class<?> type, AgentExtension e) {
		extensions.put(type, e);
	}
}
