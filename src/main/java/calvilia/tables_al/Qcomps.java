/*
 * Describes the PUBLIC.comps table to Querydsl and exposes al_id, component and quantity as typed
 * paths for building SQL. Every constructor passes an alias and a table location to
 * RelationalPathBase, then addMetadata attaches each column's name, position, JDBC type and size
 * to its path. INSTANCE is a shared instance under the alias "comps".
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
 * Qcomps is a Querydsl query type for Qcomps
 */
public class Qcomps extends RelationalPathBase<Qcomps> {

    private static final long serialVersionUID = 1482522076;

    public static final Qcomps INSTANCE = new Qcomps("comps");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath component = createString("component");

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    /**
     * The key is built from the al_id field, which must already be initialized, so it has to stay
     * declared below that field.
     */
    public final com.mysema.query.sql.PrimaryKey<Qcomps> SYS_PK_10137 = createPrimaryKey(al_id);

    public Qcomps(String variable) {
        super(Qcomps.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "comps");
        addMetadata();
    }

    /**
     * Lets the same three-column layout be bound to another schema or table name.
     */
    public Qcomps(String variable, String schema, String table) {
        super(Qcomps.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qcomps(Path<? extends Qcomps> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "comps");
        addMetadata();
    }

    public Qcomps(PathMetadata<?> metadata) {
        super(Qcomps.class, metadata, "PUBLIC", "comps");
        addMetadata();
    }

    /**
     * Here the field order matches column positions 1 to 3. al_id is the only column marked not
     * null, and it alone backs the primary key.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(component, ColumnMetadata.named("component").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(quantity, ColumnMetadata.named("quantity").withIndex(3).ofType(Types.INTEGER).withSize(32));
    }

}
