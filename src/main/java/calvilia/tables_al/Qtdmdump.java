/*
 * Describes the PUBLIC.tdmdump table to Querydsl, with al_id, assembly and tl as typed paths for
 * SQL. Each constructor passes an alias and a table location to RelationalPathBase, then runs
 * addMetadata. That method binds each path to its column name, position, JDBC type and size.
 * INSTANCE is a shared instance under the alias "tdmdump".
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
 * Qtdmdump is a Querydsl query type for Qtdmdump
 */
public class Qtdmdump extends RelationalPathBase<Qtdmdump> {

    private static final long serialVersionUID = 661960713;

    public static final Qtdmdump INSTANCE = new Qtdmdump("tdmdump");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath assembly = createString("assembly");

    public final StringPath tl = createString("tl");

    /**
     * The primary key reads the al_id field, so it must be declared after that field.
     */
    public final com.mysema.query.sql.PrimaryKey<Qtdmdump> SYS_PK_10141 = createPrimaryKey(al_id);

    public Qtdmdump(String variable) {
        super(Qtdmdump.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "tdmdump");
        addMetadata();
    }

    public Qtdmdump(String variable, String schema, String table) {
        super(Qtdmdump.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path onto the PUBLIC.tdmdump table.
     */
    public Qtdmdump(Path<? extends Qtdmdump> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "tdmdump");
        addMetadata();
    }

    public Qtdmdump(PathMetadata<?> metadata) {
        super(Qtdmdump.class, metadata, "PUBLIC", "tdmdump");
        addMetadata();
    }

    /**
     * tl sits at column 2 and assembly at column 3, unlike their field order. Only al_id is marked
     * not null.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(assembly, ColumnMetadata.named("assembly").withIndex(3).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(tl, ColumnMetadata.named("tl").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
    }

}
