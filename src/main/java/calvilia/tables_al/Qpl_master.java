/*
 * Describes the PUBLIC.pl_master table to Querydsl, with five columns exposed as typed paths for
 * SQL queries. Each constructor gives RelationalPathBase an alias and a table location, then calls
 * addMetadata. That method attaches column name, position, JDBC type and size to each path field.
 * INSTANCE is a shared instance under the alias "pl_master", and a query that needs the table
 * twice must build another instance under a different alias.
 */
package calvilia.tables_al;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * Qpl_master is a Querydsl query type for Qpl_master
 */
public class Qpl_master extends RelationalPathBase<Qpl_master> {

    private static final long serialVersionUID = 885777565;

    public static final Qpl_master INSTANCE = new Qpl_master("pl_master");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath components = createString("components");

    public final NumberPath<Integer> picking_time = createNumber("picking_time", Integer.class);

    public final StringPath pl_number = createString("pl_number");

    public final StringPath tool_sets = createString("tool_sets");

    /**
     * The primary key covers al_id only. It reads the al_id field, so it must stay declared after
     * it.
     */
    public final com.mysema.query.sql.PrimaryKey<Qpl_master> SYS_PK_10121 = createPrimaryKey(al_id);

    public Qpl_master(String variable) {
        super(Qpl_master.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "pl_master");
        addMetadata();
    }

    /**
     * Swaps PUBLIC.pl_master for any given schema and table, while the column layout stays the
     * same.
     */
    public Qpl_master(String variable, String schema, String table) {
        super(Qpl_master.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qpl_master(Path<? extends Qpl_master> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "pl_master");
        addMetadata();
    }

    public Qpl_master(PathMetadata<?> metadata) {
        super(Qpl_master.class, metadata, "PUBLIC", "pl_master");
        addMetadata();
    }

    /**
     * The positions differ from the field order: al_id 1, pl_number 2, tool_sets 3, components 4,
     * picking_time 5. components and tool_sets are declared as plain VARCHAR columns.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(components, ColumnMetadata.named("components").withIndex(4).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(picking_time, ColumnMetadata.named("picking_time").withIndex(5).ofType(Types.INTEGER).withSize(32));
        addMetadata(pl_number, ColumnMetadata.named("pl_number").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(tool_sets, ColumnMetadata.named("tool_sets").withIndex(3).ofType(Types.VARCHAR).withSize(16777216));
    }

}
