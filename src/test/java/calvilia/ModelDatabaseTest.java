/*
 * Builds a fresh in-memory HSQLDB database from the resource script for each test and queries it
 * through the tables_al path classes held by DBDescriptor. One test checks specific assembly and
 * component rows. The other selects every mapped column of each table and counts the schedule
 * rows.
 */
package calvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import calvilia.tables_al.Qtatoct;
import calvilia.tables_al.Qtdmdump;
import com.mysema.query.sql.HSQLDBTemplates;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.sql.SQLQuery;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The tables_al classes against the database that the model's script builds. */
class ModelDatabaseTest {

	private static Connection openScriptDatabase() throws Exception {
		// The nanoTime suffix gives each call its own database, so tests never see each other's
		// rows.
		Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:dbtest" + System.nanoTime(), "SA", "");
		try (InputStream in = ModelDatabaseTest.class.getResourceAsStream("/calvilia/database.sql");
				Statement st = c.createStatement()) {
			// Whole-line "--" comments are removed before splitting, so a semicolon inside a
			// comment cannot cut a statement apart.
			String script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
			for (String sql : script.split(";")) {
				// Blank pieces, such as the text after the last semicolon, are skipped.
				if (!sql.isBlank()) st.execute(sql);
			}
		}
		return c;
	}

	@Test
	void assembliesAndComponentsOfAPlNumberComeFromTheScript() throws Exception {
		try (Connection c = openScriptDatabase()) {
			Qtdmdump d = DBDescriptor.tdmdump;
			List<String> assemblies = new SQLQuery(c, new HSQLDBTemplates()).from(d)
					.where(d.tl.substring(2, 7).eq("02312")).orderBy(d.assembly.asc()).list(d.assembly);
			// The ascending order makes the list comparison independent of row storage order.
			assertEquals(List.of("TA02312-1", "TA02312-2", "TA02312-3"), assemblies);
			Qtatoct t = DBDescriptor.tatoct;
			List<String> comps = new SQLQuery(c, new HSQLDBTemplates()).from(t)
					.where(t.toolid.eq("TA02313-2")).orderBy(t.compid.asc()).list(t.compid);
			assertEquals(List.of("CT04933", "CT07568"), comps);
		}
	}

	@Test
	void everyTableClassMatchesItsTable() throws Exception {
		RelationalPathBase<?>[] tables = {DBDescriptor.pl_master, DBDescriptor.job_arrival_schedule, DBDescriptor.tatoct,
				DBDescriptor.tdmpl, DBDescriptor.comps, DBDescriptor.tdmdump, DBDescriptor.components};
		try (Connection c = openScriptDatabase()) {
			for (RelationalPathBase<?> table : tables) {
				// selecting every column the class names fails when a column or the table is missing
				new SQLQuery(c, new HSQLDBTemplates()).from(table).list(table.all());
				assertFalse(table.getColumns().isEmpty());
			}
			// The script's schedule table holds exactly ten rows.
			assertEquals(10, new SQLQuery(c, new HSQLDBTemplates()).from(DBDescriptor.job_arrival_schedule).count());
		}
	}
}
