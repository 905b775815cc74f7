// Stand-in of the simulation engine: descriptor of a model element (the stand-in keeps none).
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
