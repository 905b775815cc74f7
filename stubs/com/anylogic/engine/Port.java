// Stand-in of the simulation engine: a port of a process block or of an agent. connect joins two
// ports (either direction); map joins an agent's own port to a port of a block inside it. An input
// port of a block has a receiver; a block hands an agent to the receivers reachable from its
// output port (through connections, and through an agent's ports into or out of the agent).
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.List;

public class Port<A, B> {
	/** What a block's input port does with the agents that reach it (the process blocks implement it). */
	public interface ReceiverStandIn {
		boolean canReceiveStandIn(Agent agent, Port<?, ?> port);

		void receiveStandIn(Agent agent, Port<?, ?> port);

		/** Registers a retry that runs once when the receiver may accept agents again. */
		void waitForSpaceStandIn(Runnable retry, Port<?, ?> port);
	}

	private final Agent owner;
	private final ReceiverStandIn receiver;
	private final List<Port<?, ?>> connected = new ArrayList<>();
	private final List<Port<?, ?>> mapped = new ArrayList<>();

	public Port(Agent owner) {
		this(owner, null);
	}

	/** An input port whose agents go to the receiver. */
	public Port(Agent owner, ReceiverStandIn receiver) {
		this.owner = owner;
		this.receiver = receiver;
	}

	public Agent getOwner() {
		return owner;
	}

	public ReceiverStandIn getReceiverStandIn() {
		return receiver;
	}

	public void connect(Port<?, ?> other) {
		if (other == null || other == this || connected.contains(other)) return;
		connected.add(other);
		other.connected.add(this);
	}

	/** Joins this port of an agent with a port of a block inside the agent. */
	public void map(Port<?, ?> inner) {
		if (inner == null || inner == this || mapped.contains(inner)) return;
		mapped.add(inner);
		inner.mapped.add(this);
	}

	public void onDestroy() {
	}

	/**
	 * The input ports an agent leaving through this port can reach, in wiring order. A port without
	 * receiver (an agent's own port) is passed through: entered by a connection it leads on through
	 * its mapping, entered by its mapping it leads on through its connections.
	 */
	public List<Port<?, ?>> receiversStandIn() {
		List<Port<?, ?>> found = new ArrayList<>();
		List<Port<?, ?>> seen = new ArrayList<>();
		seen.add(this);
		walk(connected, false, found, seen);
		walk(mapped, true, found, seen);
		return found;
	}

	private static void walk(List<Port<?, ?>> next, boolean viaMap, List<Port<?, ?>> found, List<Port<?, ?>> seen) {
		for (Port<?, ?> p : next) {
			if (seen.contains(p)) continue;
			seen.add(p);
			if (p.receiver != null) found.add(p);
			else walk(viaMap ? p.connected : p.mapped, !viaMap, found, seen);
		}
	}
}
