// Stand-in of the simulation engine: Exit. The agent leaves the flowchart (it is not destroyed)
// and onExit runs, typically handing it to an Enter block elsewhere.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;

public class Exit<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();

	public Exit(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public void onExit(T agent) {
	}

	@Override
	void arrived(T agent) {
		done(agent);
		onExit(agent);
	}
}
