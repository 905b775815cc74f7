// Stand-in of the simulation engine: ResourceTaskStart. A Seize that names this block sends each
// unit it seizes out of this block's out port; the unit's task flow ends at the Seize's
// preparedUnits port, which completes the seize.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class ResourceTaskStart<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> out = outPort();
	/** Units of pools that name no task start block start here (plain setting: the first block named is used). */
	public boolean defaultUnitsStart;

	public ResourceTaskStart(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public boolean _defaultUnitsStart_DefaultValue_xjal() {
		return true;
	}

	@SuppressWarnings("unchecked")
	void startTaskStandIn(Agent unit) {
		enter((T) unit);
	}

	@Override
	void arrived(T unit) {
		forward(unit, out);
	}
}
