/*
 * Describes the PUBLIC.job_arrival_schedule table to Querydsl, with al_id, date_time and pl_number
 * as typed paths. Every constructor passes an alias and a table location to RelationalPathBase and
 * then runs addMetadata. That method records each column's name, position, JDBC type and size
 * against its path. INSTANCE is a shared instance under the alias "job_arrival_schedule".
 */
package calvilia.tables_al;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * Qjob_arrival_schedule is a Querydsl query type for Qjob_arrival_schedule
 */
public class Qjob_arrival_schedule extends RelationalPathBase<Qjob_arrival_schedule> {

    private static final long serialVersionUID = 1306170055;

    public static final Qjob_arrival_schedule INSTANCE = new Qjob_arrival_schedule("job_arrival_schedule");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    /**
     * Values come back as java.util.Date, while addMetadata declares the column as a JDBC
     * TIMESTAMP.
     */
    public final DateTimePath<java.util.Date> date_time = createDateTime("date_time", java.util.Date.class);

    public final StringPath pl_number = createString("pl_number");

    /**
     * The key depends on al_id having been initialized earlier in declaration order.
     */
    public final com.mysema.query.sql.PrimaryKey<Qjob_arrival_schedule> SYS_PK_10125 = createPrimaryKey(al_id);

    public Qjob_arrival_schedule(String variable) {
        super(Qjob_arrival_schedule.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "job_arrival_schedule");
        addMetadata();
    }

    public Qjob_arrival_schedule(String variable, String schema, String table) {
        super(Qjob_arrival_schedule.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both its type and its metadata from the given path, so the new instance carries that
     * path's alias while keeping the PUBLIC.job_arrival_schedule table.
     */
    public Qjob_arrival_schedule(Path<? extends Qjob_arrival_schedule> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "job_arrival_schedule");
        addMetadata();
    }

    public Qjob_arrival_schedule(PathMetadata<?> metadata) {
        super(Qjob_arrival_schedule.class, metadata, "PUBLIC", "job_arrival_schedule");
        addMetadata();
    }

    /**
     * Positions here match the field order: al_id 1, date_time 2, pl_number 3. Only al_id is not
     * null.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(date_time, ColumnMetadata.named("date_time").withIndex(2).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(pl_number, ColumnMetadata.named("pl_number").withIndex(3).ofType(Types.VARCHAR).withSize(16777216));
    }

}
