/*
 * Describes the model's database to the AnyLogic engine by exposing one shared query-table object
 * per table as static constants and reporting no custom column types. The startup import hook only
 * opens and closes a DatabaseDescriptorRegistry, and the finish export hook is empty.
 */
package calvilia;

import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.DBInfo;
import com.anylogic.engine.database.DatabaseCustomType;
import com.anylogic.engine.database.DatabaseDescriptorRegistry;
import com.anylogic.engine.database.TableDataExporter;
import com.anylogic.engine.database.TableDataImporter;

import java.sql.Connection;

import calvilia.tables_al.Qcomponents;
import calvilia.tables_al.Qcomps;
import calvilia.tables_al.Qjob_arrival_schedule;
import calvilia.tables_al.Qpl_master;
import calvilia.tables_al.Qtatoct;
import calvilia.tables_al.Qtdmdump;
import calvilia.tables_al.Qtdmpl;

@AnyLogicInternalCodegenAPI
public class DBDescriptor implements DBInfo, TableDataImporter, TableDataExporter {
	/**
	 * Each constant aliases its table class's singleton INSTANCE, so every access through this
	 * class reaches the same object.
	 */
	public static final Qpl_master pl_master = Qpl_master.INSTANCE;
	public static final Qjob_arrival_schedule job_arrival_schedule = Qjob_arrival_schedule.INSTANCE;
	public static final Qtatoct tatoct = Qtatoct.INSTANCE;
	public static final Qtdmpl tdmpl = Qtdmpl.INSTANCE;
	public static final Qcomps comps = Qcomps.INSTANCE;
	public static final Qtdmdump tdmdump = Qtdmdump.INSTANCE;
	public static final Qcomponents components = Qcomponents.INSTANCE;
	
	@AnyLogicInternalCodegenAPI
	public DBDescriptor() {
	}

	public DatabaseCustomType[] getCustomTypes() {
		// Returns an empty array rather than null, so callers can loop over the result without a
		// null check.
		return new DatabaseCustomType[0];
	}

	@AnyLogicInternalAPI
	public void importTableDataOnStartup(Connection internalDatabaseConnection) throws Exception {
		// Try-with-resources closes the registry as soon as the empty block exits; an exception
		// from creating or closing it propagates to the caller.
		try (DatabaseDescriptorRegistry registry = new DatabaseDescriptorRegistry()) {
		}
	}

	/**
	 * This hook is empty, so it writes nothing to the connection when the run finishes.
	 */
	@AnyLogicInternalAPI
	public void exportTableDataOnFinish(Connection internalDatabaseConnection) throws Exception {
	}
}
