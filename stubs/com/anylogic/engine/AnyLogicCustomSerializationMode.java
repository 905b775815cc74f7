// Stand-in of the simulation engine: the serialization modes named by the custom-serialization annotation.
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode { REFERENCE, DEFAULT }
