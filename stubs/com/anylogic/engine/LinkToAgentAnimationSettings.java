// Stand-in of the simulation engine: how links between agents are drawn (nothing is drawn, and the
// model reads no setting, so the type has no members).
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {
}
