// Stand-in of the simulation engine: a population held in an array list. Generated subclasses
// supply instantiateAgent, callSetupParameters and callCreate for each index; _add places the
// agent under the population's owner (Agent.setupStandIn) and in the population's environment.
package com.anylogic.engine;

import com.anylogic.engine.database.TableInput;

import java.util.ArrayList;
import java.util.List;

public class AgentArrayList<A extends Agent> extends AgentList<A> {
	private final Agent owner;
	private final List<A> agents = new ArrayList<>();
	private Agent environment;

	public AgentArrayList(Agent owner) {
		this.owner = owner;
	}

	public Agent getOwner() {
		return owner;
	}

	public A instantiateAgent(int index) {
		throw new UnsupportedOperationException("population without instantiateAgent");
	}

	public void callSetupParameters(A agent, int index, TableInput tableInput) {
	}

	public void callCreate(A agent, int index, TableInput tableInput) {
	}

	public void callSetupParameters(A agent, int index) {
		callSetupParameters(agent, index, null);
	}

	public void callCreate(A agent, int index) {
		callCreate(agent, index, null);
	}

	public boolean isPresentationEnabled() {
		return true;
	}

	public void setEnvironment(Agent environment) {
		this.environment = environment;
		for (A a : agents) a.setEnvironment(environment);
	}

	public Agent getEnvironmentStandIn() {
		return environment;
	}

	@Override
	public void _add(A agent) {
		if (agents.contains(agent)) return;
		AgentList<?> old = agent.getPopulation();
		if (old != null && old != this && old.contains(agent)) {
			@SuppressWarnings("unchecked")
			AgentList<Agent> o = (AgentList<Agent>) old;
			o._remove(agent);
		}
		agents.add(agent);
		agent.setupStandIn(owner == null ? null : owner.getEngine(), owner, this);
		if (environment != null) agent.setEnvironment(environment);
	}

	@Override
	public boolean _remove(A agent) {
		if (!agents.remove(agent)) return false;
		if (agent.getPopulation() == this) agent.setPopulationStandIn(null);
		return true;
	}

	@Override
	public A random() {
		if (agents.isEmpty()) return null;
		return agents.get(owner.getDefaultRandomGenerator().nextInt(agents.size()));
	}

	@Override
	public A get(int index) {
		return agents.get(index);
	}

	@Override
	public int size() {
		return agents.size();
	}

	@Override
	public int indexOf(Object o) {
		for (int i = 0; i < agents.size(); i++) if (agents.get(i) == o) return i;
		return -1;
	}

	@Override
	public boolean contains(Object o) {
		return indexOf(o) >= 0;
	}
}
