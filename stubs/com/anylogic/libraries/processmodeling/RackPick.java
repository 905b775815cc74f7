// Stand-in of the simulation engine: RackPick. The agent is taken out of its cell of
// rackSystem(agent) (which lets blocks waiting for a cell go on), moves at its own speed to
// destinationNode(agent) (by the cell's aisle point with DEST_AISLE), then goes on through out.
// The resource settings are plain settings.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.PalletRackAccess;

import java.util.ArrayList;
import java.util.List;

public class RackPick<T extends Agent> extends FlowBlock<T> {
	public static final int DEST_NODE = 0;
	public static final int DEST_CELL = 0, DEST_AISLE = 1;

	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	public int destinationType;
	public boolean useDelay;
	public int movementDestination;
	public boolean useResources;
	public int seizePolicy;
	public boolean moveWithSpeedOfResourceUnit;
	public boolean suspendResumeEntities;
	public boolean resourcesGoHome = true;
	public boolean customizeResourceChoice;

	public RackPick(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public PalletRackAccess<?> rackSystem(T agent) {
		return null;
	}

	public INode destinationNode(T agent) {
		return null;
	}

	public int _destinationType_DefaultValue_xjal() { return DEST_NODE; }
	public boolean _useDelay_DefaultValue_xjal() { return false; }
	public boolean _useResources_DefaultValue_xjal() { return false; }
	public int _seizePolicy_DefaultValue_xjal() { return 0; }
	public boolean _moveWithSpeedOfResourceUnit_DefaultValue_xjal() { return false; }
	public boolean _suspendResumeEntities_DefaultValue_xjal() { return false; }
	public boolean _resourcesGoHome_DefaultValue_xjal() { return true; }
	public boolean _customizeResourceChoice_DefaultValue_xjal() { return false; }

	/**
	 * This stub never reads useDelay, useResources, seizePolicy or the other resource settings, so
	 * the agent always moves by itself at its own speed; in AnyLogic, RackPick can add a delay and
	 * can seize resource units to move the agent.
	 */
	@Override
	void arrived(T agent) {
		PalletRackAccess<?> rack = rackSystem(agent);
		double[] aisle = null;
		if (rack != null) {
			RackStore.Cells c = RackStore.cells(rack);
			if (c.stored.containsKey(agent)) {
				int cell = c.stored.remove(agent);
				if (cell >= 0 && movementDestination == DEST_AISLE) aisle = rack.aislePointStandIn(cell);
				List<Runnable> w = new ArrayList<>(c.waiting);
				c.waiting.clear();
				for (Runnable r : w) r.run();
			}
		}
		INode node = destinationNode(agent);
		double[] p = pointOf(node);
		Runnable go = () -> {
			if (p == null) forward(agent, out);
			else agent.moveToStandIn(p[0], p[1], p[2], () -> {
				agent.setLocationNodeStandIn(node);
				forward(agent, out);
			});
		};
		if (aisle == null) go.run();
		else agent.moveToStandIn(aisle[0], aisle[1], aisle[2], go);
	}

	@Override
	void dropped(T agent) {
		agent.stopMovementStandIn();
	}
}
