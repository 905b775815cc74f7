// Stand-in of the simulation engine: describes the model database's custom column types.
package com.anylogic.engine.database;

public interface DBInfo {
	DatabaseCustomType[] getCustomTypes();
}
