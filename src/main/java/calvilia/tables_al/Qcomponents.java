/*
 * Describes the PUBLIC.components table to Querydsl, so SQL queries can refer to its six columns
 * as typed paths. Each constructor passes an alias and a table location to RelationalPathBase and
 * then calls addMetadata. That method binds each path field to its column name, position, JDBC
 * type and size. INSTANCE is a shared instance under the alias "components". A query that uses
 * this table twice needs a second instance built with a different alias.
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
 * Qcomponents is a Querydsl query type for Qcomponents
 */
public class Qcomponents extends RelationalPathBase<Qcomponents> {

    private static final long serialVersionUID = 509417342;

    public static final Qcomponents INSTANCE = new Qcomponents("components");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final NumberPath<Integer> b = createNumber("b", Integer.class);

    public final StringPath component_name = createString("component_name");

    public final NumberPath<Integer> g = createNumber("g", Integer.class);

    public final NumberPath<Integer> quantity = createNumber("quantity", Integer.class);

    public final NumberPath<Integer> r = createNumber("r", Integer.class);

    /**
     * The primary key covers al_id alone. It is built from the al_id field, so that field must be
     * declared above this line, because field initializers run in textual order.
     */
    public final com.mysema.query.sql.PrimaryKey<Qcomponents> SYS_PK_10145 = createPrimaryKey(al_id);

    public Qcomponents(String variable) {
        super(Qcomponents.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "components");
        // The call comes after super returns, so every field initializer has already run and no
        // path handed to addMetadata is still null.
        addMetadata();
    }

    /**
     * Binds the same column layout to any schema and table name instead of PUBLIC.components.
     */
    public Qcomponents(String variable, String schema, String table) {
        super(Qcomponents.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qcomponents(Path<? extends Qcomponents> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "components");
        addMetadata();
    }

    public Qcomponents(PathMetadata<?> metadata) {
        super(Qcomponents.class, metadata, "PUBLIC", "components");
        addMetadata();
    }

    /**
     * Column indexes follow the table's order, not the field order: al_id 1, component_name 2,
     * quantity 3, r 4, g 5, b 6. Only al_id is marked not null.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(b, ColumnMetadata.named("b").withIndex(6).ofType(Types.INTEGER).withSize(32));
        addMetadata(component_name, ColumnMetadata.named("component_name").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(g, ColumnMetadata.named("g").withIndex(5).ofType(Types.INTEGER).withSize(32));
        addMetadata(quantity, ColumnMetadata.named("quantity").withIndex(3).ofType(Types.INTEGER).withSize(32));
        addMetadata(r, ColumnMetadata.named("r").withIndex(4).ofType(Types.INTEGER).withSize(32));
    }

}
