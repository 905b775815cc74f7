// Stand-in of the simulation engine: a network of paths and nodes.
package com.anylogic.engine.markup;

public interface INetwork {
	String getName();
}
