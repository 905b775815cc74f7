// Stand-in of the simulation engine: the standard "connections" link collection of an agent.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LinkToAgentStandardImpl<A extends Agent, B extends Agent> implements LinkToAgentCollection<A, B> {
	private final A owner;
	private final LinkToAgentAnimationSettings settings;
	private final List<B> links = new ArrayList<>();

	public LinkToAgentStandardImpl(A owner, LinkToAgentAnimationSettings settings) {
		this.owner = owner;
		this.settings = settings;
	}

	public A getOwner() { return owner; }

	public LinkToAgentAnimationSettings getAnimationSettings() { return settings; }

	@SuppressWarnings("unchecked")
	public void connectTo(B agent) {
		if (agent == null || links.contains(agent)) return;
		links.add(agent);
		LinkToAgentCollection<?, ?> back = agent.getLinkToAgentStandard_xjal();
		if (back instanceof LinkToAgentStandardImpl) ((LinkToAgentStandardImpl<Agent, Agent>) back).connectTo(owner);
	}

	@SuppressWarnings("unchecked")
	public void disconnectFrom(B agent) {
		if (!links.remove(agent)) return;
		LinkToAgentCollection<?, ?> back = agent.getLinkToAgentStandard_xjal();
		if (back instanceof LinkToAgentStandardImpl) ((LinkToAgentStandardImpl<Agent, Agent>) back).disconnectFrom(owner);
	}

	public boolean isConnectedTo(B agent) { return links.contains(agent); }

	public List<B> getConnections() { return Collections.unmodifiableList(links); }
}
