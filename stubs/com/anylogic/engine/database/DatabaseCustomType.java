// Stand-in of the simulation engine: a custom column type of the model database (the model declares none).
package com.anylogic.engine.database;

public class DatabaseCustomType {
}
