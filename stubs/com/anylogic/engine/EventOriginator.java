// Stand-in of the simulation engine: marker of the model elements that cause events (events,
// statecharts, transitions); the owner's isLoggingToDB(EventOriginator) hook takes one.
package com.anylogic.engine;

public interface EventOriginator {
}
