// Stand-in of the simulation engine: a network of paths and nodes. initialize() builds the graph
// from the nodes' path ends; routeStandIn finds the shortest way along the paths between two
// nodes (paths that are not bidirectional are used from begin to end only).
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Network implements INetwork {
	private final Agent owner;
	private final String name;
	private final List<NetworkMarkupElement> elements = new ArrayList<>();
	private final List<Path> paths = new ArrayList<>();
	private final List<INode> nodes = new ArrayList<>();

	public Network(Agent owner, String name, int drawMode, double d4, boolean b5, boolean b6) {
		this.owner = owner;
		this.name = name;
	}

	@Override
	public String getName() { return name; }

	public Agent getOwner() { return owner; }

	public void addAll(NetworkMarkupElement[] list) {
		for (NetworkMarkupElement e : list) {
			if (e == null || elements.contains(e)) continue;
			elements.add(e);
			e.setNetworkStandIn(this);
		}
	}

	/** Sorts the elements into paths and nodes. */
	public void initialize() {
		paths.clear();
		nodes.clear();
		for (NetworkMarkupElement e : elements) {
			if (e instanceof Path) paths.add((Path) e);
			if (e instanceof INode) nodes.add((INode) e);
		}
	}

	/**
	 * The points {x, y, z} an agent passes going from node `from` to node `to` along the shortest
	 * chain of paths: from's position, the points of each path in travel order, to's position; null
	 * when no chain connects them.
	 */
	public List<double[]> routeStandIn(INode from, INode to) {
		if (paths.isEmpty() && nodes.isEmpty()) initialize();
		Map<INode, Double> dist = new HashMap<>();
		Map<INode, Path> via = new HashMap<>();
		List<INode> open = new ArrayList<>();
		dist.put(from, 0.0);
		open.add(from);
		while (!open.isEmpty()) {
			INode n = open.get(0);
			for (INode m : open) if (dist.get(m) < dist.get(n)) n = m;
			open.remove(n);
			if (n == to) break;
			for (Path p : paths) {
				INode other = p.getBeginNodeStandIn() == n ? p.getEndNodeStandIn()
						: p.isBidirectional() && p.getEndNodeStandIn() == n ? p.getBeginNodeStandIn() : null;
				if (other == null) continue;
				double d = dist.get(n) + p.length();
				if (d < dist.getOrDefault(other, Double.POSITIVE_INFINITY)) {
					dist.put(other, d);
					via.put(other, p);
					if (!open.contains(other)) open.add(other);
				}
			}
		}
		if (!dist.containsKey(to)) return null;
		List<Path> chain = new ArrayList<>();
		List<INode> at = new ArrayList<>();
		for (INode n = to; n != from; ) {
			Path p = via.get(n);
			chain.add(0, p);
			at.add(0, n);
			n = p.getEndNodeStandIn() == n ? p.getBeginNodeStandIn() : p.getEndNodeStandIn();
		}
		List<double[]> points = new ArrayList<>();
		points.add(new double[] { from.getX(), from.getY(), from.getZ() });
		for (int i = 0; i < chain.size(); i++) {
			Path p = chain.get(i);
			List<double[]> pts = p.pointsStandIn();
			if (p.getEndNodeStandIn() != at.get(i)) Collections.reverse(pts);
			points.addAll(pts);
		}
		points.add(new double[] { to.getX(), to.getY(), to.getZ() });
		return points;
	}

}
