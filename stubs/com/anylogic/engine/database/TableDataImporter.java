// Stand-in of the simulation engine: called with the model database connection when a run starts.
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataImporter {
	void importTableDataOnStartup(Connection internalDatabaseConnection) throws Exception;
}
