// Stand-in of the simulation engine: rows of a query on the run's model database, read one row at a
// time (a Source's arrival table, a population's parameter table). The query runs on first use.
package com.anylogic.engine.database;

import com.anylogic.engine.Agent;

public class TableInput {
	private final Agent owner;
	private final String sql;
	private final Object[] params;
	private ModelDatabase.Rows rows;
	private int current = -1;

	public TableInput(Agent owner, String sql, Object[] params) {
		this.owner = owner;
		this.sql = sql;
		this.params = params;
	}

	private ModelDatabase.Rows rows() {
		if (rows == null) rows = ModelDatabase.query(owner.getEngine().getDatabaseConnectionStandIn(), sql, params);
		return rows;
	}

	/** Number of rows the query returns (runs the query on first use). */
	public int rowCount() {
		return rows().rows.size();
	}

	/** Makes the row with this index (0-based) the current one. */
	public void selectRow(int index) {
		if (index < 0 || index >= rowCount()) throw new IndexOutOfBoundsException("row " + index + " of " + rowCount());
		current = index;
	}

	/** Value of a column of the current row, converted to the type (Date, String, int.class, Double ...). */
	public <T> T getValue(String column, Class<T> type) {
		if (current < 0) throw new IllegalStateException("no row selected");
		return ModelDatabase.convert(rows().rows.get(current)[rows().column(column)], type);
	}
}
