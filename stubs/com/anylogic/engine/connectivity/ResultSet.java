// Stand-in of the simulation engine: the rows of a query (Agent.selectResultSet), read into memory
// and walked with next(); columns by label, case-insensitive.
package com.anylogic.engine.connectivity;

import com.anylogic.engine.database.ModelDatabase;

import java.sql.Connection;

public class ResultSet {
	private final ModelDatabase.Rows rows;
	private int current = -1;

	public ResultSet(Connection connection, String sql, Object... params) {
		this.rows = ModelDatabase.query(connection, sql, params);
	}

	/** Moves to the next row; false after the last. */
	public boolean next() {
		if (current < rows.rows.size()) current++;
		return current < rows.rows.size();
	}

	private Object value(String column) {
		if (current < 0 || current >= rows.rows.size()) throw new IllegalStateException("no current row");
		return rows.rows.get(current)[rows.column(column)];
	}

	public Object getObject(String column) { return value(column); }
	public String getString(String column) { return ModelDatabase.convert(value(column), String.class); }

	public void close() {
	}
}
