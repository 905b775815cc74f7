// Stand-in of the simulation engine: the run's model database, an in-memory HSQLDB with a unique
// name per run, filled from the project's script (statements end with ';' at a line end, lines
// starting with '--' are comments). Queries bind their values as PreparedStatement parameters and
// return their rows read into memory; values are converted to the types the model asks for.
package com.anylogic.engine.database;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ModelDatabase {
	private static final AtomicInteger RUNS = new AtomicInteger();

	private ModelDatabase() {
	}

	/** Rows of a query: column labels and one Object[] per row. */
	public static final class Rows {
		public final String[] columns;
		public final List<Object[]> rows = new ArrayList<>();

		Rows(String[] columns) {
			this.columns = columns;
		}

		/** Index of the column (case-insensitive; "table.column" matches "column"), or an exception. */
		public int column(String name) {
			String n = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : name;
			for (int i = 0; i < columns.length; i++) if (columns[i].equalsIgnoreCase(n)) return i;
			throw new IllegalArgumentException("no column " + name + " in the query result");
		}
	}

	/** Opens a new in-memory database and runs the script resource (if present) on it. */
	public static Connection open(String scriptResource) {
		try {
			Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:modeldb" + RUNS.incrementAndGet() + "_" + System.nanoTime(), "SA", "");
			try (InputStream in = ModelDatabase.class.getResourceAsStream(scriptResource)) {
				if (in != null) runScript(c, in);
				else System.err.println("model database script " + scriptResource + " not found; the database is empty");
			}
			return c;
		} catch (Exception e) {
			throw new IllegalStateException("cannot open the model database: " + e.getMessage(), e);
		}
	}

	public static void runScript(Connection c, InputStream script) throws Exception {
		BufferedReader r = new BufferedReader(new InputStreamReader(script, StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		try (Statement st = c.createStatement()) {
			for (String line; (line = r.readLine()) != null; ) {
				String t = line.trim();
				if (t.isEmpty() || t.startsWith("--")) continue;
				sb.append(line).append('\n');
				if (t.endsWith(";")) {
					String sql = sb.toString().trim();
					st.execute(sql.substring(0, sql.length() - 1));
					sb.setLength(0);
				}
			}
			if (sb.toString().trim().length() > 0) st.execute(sb.toString());
		}
	}

	/** Closes the database (an in-memory one is dropped). */
	public static void close(Connection c) {
		if (c == null) return;
		try (Statement st = c.createStatement()) {
			st.execute("SHUTDOWN");
		} catch (SQLException ignored) {
			// already closed
		}
		try {
			c.close();
		} catch (SQLException ignored) {
			// already closed
		}
	}

	/** Runs a query with the parameters bound in order and reads all its rows. */
	public static Rows query(Connection c, String sql, Object... params) {
		if (c == null) throw new IllegalStateException("no model database is open (the run has not started)");
		String q = sql.trim();
		while (q.endsWith(";")) q = q.substring(0, q.length() - 1).trim();
		try (PreparedStatement ps = c.prepareStatement(q)) {
			for (int i = 0; params != null && i < params.length; i++) {
				Object p = params[i];
				ps.setObject(i + 1, p instanceof Date && !(p instanceof java.sql.Timestamp) ? new java.sql.Timestamp(((Date) p).getTime()) : p);
			}
			try (java.sql.ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				String[] cols = new String[md.getColumnCount()];
				for (int i = 0; i < cols.length; i++) cols[i] = md.getColumnLabel(i + 1);
				Rows rows = new Rows(cols);
				while (rs.next()) {
					Object[] row = new Object[cols.length];
					for (int i = 0; i < cols.length; i++) row[i] = rs.getObject(i + 1);
					rows.rows.add(row);
				}
				return rows;
			}
		} catch (SQLException e) {
			throw new IllegalStateException("query failed: " + sql + ": " + e.getMessage(), e);
		}
	}

	/** Converts a column value to the type (Date, String, numbers, boolean, also their primitive classes). */
	@SuppressWarnings("unchecked")
	public static <T> T convert(Object v, Class<T> type) {
		Class<?> t = wrap(type);
		Object r;
		if (v == null) {
			r = type.isPrimitive() ? convert(t == Boolean.class ? (Object) Boolean.FALSE : (Object) 0, t) : null;
		} else if (t.isInstance(v) && !(t == Date.class && v instanceof java.sql.Timestamp)) {
			r = v;
		} else if (t == String.class) {
			r = v.toString();
		} else if (t == Date.class) {
			r = v instanceof Date ? new Date(((Date) v).getTime()) : java.sql.Timestamp.valueOf(v.toString());
		} else if (Number.class.isAssignableFrom(t) && !(v instanceof Number)) {
			r = convert(v instanceof Boolean ? ((Boolean) v ? 1 : 0) : (Object) Double.valueOf(v.toString().trim()), t);
		} else if (t == Integer.class) {
			r = ((Number) v).intValue();
		} else if (t == Double.class) {
			r = ((Number) v).doubleValue();
		} else if (t == Long.class) {
			r = ((Number) v).longValue();
		} else if (t == Float.class) {
			r = ((Number) v).floatValue();
		} else if (t == Short.class) {
			r = ((Number) v).shortValue();
		} else if (t == Byte.class) {
			r = ((Number) v).byteValue();
		} else if (t == Boolean.class) {
			r = v instanceof Number ? ((Number) v).doubleValue() != 0 : Boolean.valueOf(v.toString().trim());
		} else {
			r = t.cast(v);
		}
		return (T) r;
	}

	private static Class<?> wrap(Class<?> c) {
		if (!c.isPrimitive()) return c;
		if (c == int.class) return Integer.class;
		if (c == double.class) return Double.class;
		if (c == long.class) return Long.class;
		if (c == boolean.class) return Boolean.class;
		if (c == float.class) return Float.class;
		if (c == short.class) return Short.class;
		if (c == byte.class) return Byte.class;
		return Character.class;
	}
}
