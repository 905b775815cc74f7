// Stand-in of the simulation engine: marker type of the extensions that Agent.ext(Class) hands out.
package com.anylogic.engine;

public interface AgentExtension {
}
