// Stand-in of the simulation engine: RackStore. An agent waits for a free cell of rackSystem(agent)
// (the lowest free cell; a rack without cells counts as unlimited), then is carried to the cell's
// aisle point (DEST_AISLE) or the cell: with useResources, units are seized from resourceSets(agent)
// (by priority, with the choice condition when customized), the unit of movingResource(agent) comes
// to the agent and carries it at the unit's speed (moveWithSpeedOfResourceUnit), then the units are
// freed (wrapUpTaskPolicyType is asked; they go home with resourcesGoHome); without resources the
// agent moves there itself. It is put in its cell, where it stays until a RackPick takes it out,
// and goes on through out.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.PalletRackAccess;
import com.anylogic.engine.markup.Path;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class RackStore<T extends Agent> extends ResourceUser<T> {
	public static final int DEST_CELL = 0, DEST_AISLE = 1;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public boolean autoChooseCell = true;
	public boolean closeToFront;
	public int movementDestination;
	public boolean useDelay;
	public Path entityLocationQueue;
	public boolean useResources;
	public boolean moveWithSpeedOfResourceUnit;
	public boolean suspendResumeEntities;
	public boolean resourcesGoHome = true;

	/** The cell of each agent stored in a rack (-1: a rack without cells), and the retries of the blocks waiting for a cell. */
	static final class Cells {
		final Map<Agent, Integer> stored = new IdentityHashMap<>();
		final List<Runnable> waiting = new ArrayList<>();

		int freeCell(int capacity) {
			for (int i = 0; i < capacity; i++) if (!stored.containsValue(i)) return i;
			return -1;
		}
	}

	private static final Map<PalletRackAccess<?>, Cells> RACKS = new WeakHashMap<>();
	private final List<T> waitingForCell = new ArrayList<>();
	private final Runnable retry = this::storeWaiting;

	public RackStore(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	// ---- hooks -----------------------------------------------------------------------------------

	public PalletRackAccess<?> rackSystem(T agent) {
		return null;
	}

	@SuppressWarnings("rawtypes")
	public ResourcePool movingResource(T agent) {
		return null;
	}

	public WrapUpPolicy wrapUpTaskPolicyType(T agent, Agent unit) {
		return WrapUpPolicy.WRAP_UP_IF_NO_TASKS;
	}

	public boolean _autoChooseCell_DefaultValue_xjal() { return true; }
	public boolean _closeToFront_DefaultValue_xjal() { return false; }
	public boolean _useDelay_DefaultValue_xjal() { return false; }
	public Path _entityLocationQueue_DefaultValue_xjal() { return null; }
	public boolean _suspendResumeEntities_DefaultValue_xjal() { return false; }
	public boolean _resourcesGoHome_DefaultValue_xjal() { return true; }

	// ---- work ------------------------------------------------------------------------------------

	static Cells cells(PalletRackAccess<?> rack) {
		return RACKS.computeIfAbsent(rack, r -> new Cells());
	}

	@Override
	void arrived(T agent) {
		waitingForCell.add(agent);
		storeWaiting();
	}

	private void storeWaiting() {
		for (T agent : new ArrayList<>(waitingForCell)) {
			PalletRackAccess<?> rack = rackSystem(agent);
			if (rack != null) {
				Cells c = cells(rack);
				int cell = rack.capacity() > 0 ? c.freeCell(rack.capacity()) : -1;
				if (rack.capacity() > 0 && cell < 0) {
					if (!c.waiting.contains(retry)) c.waiting.add(retry);
					continue;
				}
				c.stored.put(agent, cell);
			}
			waitingForCell.remove(agent);
			if (useResources) request(agent);
			else carry(agent, null);
		}
	}

	/** The unit that carries the agent: the one from movingResource(agent), else the first moving one. */
	private Agent carrierOf(T agent, Request r) {
		if (r == null) return null;
		ResourcePool<?> moving = movingResource(agent);
		for (int i = 0; i < r.units.size(); i++) {
			ResourcePool<?> p = r.pools.get(i);
			if (p.type != ResourcePool.RESOURCE_STATIC && (moving == null || p == moving)) return r.units.get(i);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	void granted(Request r) {
		T agent = (T) r.agent;
		Agent unit = carrierOf(agent, r);
		if (unit == null) carry(agent, r);
		else unit.moveToStandIn(agent.getX(), agent.getY(), agent.getZ(), () -> carry(agent, r));
	}

	/** Takes the agent to its rack (at the carrying unit's speed when asked), then frees the units. */
	private void carry(T agent, Request r) {
		PalletRackAccess<?> rack = rackSystem(agent);
		if (rack == null) {
			stored(agent, r);
			return;
		}
		Integer cell = cells(rack).stored.get(agent);
		double[] in = cell == null || cell < 0 ? new double[] {rack.getX(), rack.getY(), rack.getZ()} : rack.cellPointStandIn(cell);
		double[] p = movementDestination == DEST_AISLE && cell != null && cell >= 0 ? rack.aislePointStandIn(cell) : in;
		Agent unit = carrierOf(agent, r);
		Agent mover = unit != null && moveWithSpeedOfResourceUnit ? unit : agent;
		Agent other = mover == agent ? unit : agent;
		if (other != null) other.moveToStandIn(p[0], p[1], p[2], null);
		mover.moveToStandIn(p[0], p[1], p[2], () -> {
			if (other != null) other.setXYZ(p[0], p[1], p[2]);
			agent.setXYZ(in[0], in[1], in[2]);
			stored(agent, r);
		});
	}

	private void stored(T agent, Request r) {
		List<ResourcePool<?>> pools = new ArrayList<>();
		if (r != null) {
			List<Holding> mine = new ArrayList<>();
			for (Holding h : AgentState.of(agent).held) if (h.by == this) mine.add(h);
			for (Holding h : mine) wrapUpTaskPolicyType(agent, h.unit);
			pools = freeUnits(agent, mine, h -> resourcesGoHome);
		}
		if (agents.contains(agent)) forward(agent, out);
		dispatch(pools);
	}

	@Override
	void dropped(T agent) {
		super.dropped(agent);
		waitingForCell.remove(agent);
	}
}
