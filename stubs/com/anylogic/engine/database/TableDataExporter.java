// Stand-in of the simulation engine: called with the model database connection when a run finishes.
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataExporter {
	void exportTableDataOnFinish(Connection internalDatabaseConnection) throws Exception;
}
