// Stand-in of the simulation engine: a descriptor of a model element in an icon (no content; the
// stand-in keeps no descriptors).
package com.anylogic.engine.presentation;

public class ModelElementDescriptor {
}
