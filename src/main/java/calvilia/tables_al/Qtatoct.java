/*
 * Describes the PUBLIC.tatoct table to Querydsl, exposing al_id, compid and toolid as typed paths.
 * Every constructor passes an alias and a table location to RelationalPathBase and then calls
 * addMetadata. That method records the name, position, JDBC type and size of each column. INSTANCE
 * is a shared instance under the alias "tatoct".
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
 * Qtatoct is a Querydsl query type for Qtatoct
 */
public class Qtatoct extends RelationalPathBase<Qtatoct> {

    private static final long serialVersionUID = -812482431;

    public static final Qtatoct INSTANCE = new Qtatoct("tatoct");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath compid = createString("compid");

    public final StringPath toolid = createString("toolid");

    /**
     * The key is built from al_id, so al_id must be initialized first.
     */
    public final com.mysema.query.sql.PrimaryKey<Qtatoct> SYS_PK_10129 = createPrimaryKey(al_id);

    public Qtatoct(String variable) {
        super(Qtatoct.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "tatoct");
        addMetadata();
    }

    public Qtatoct(String variable, String schema, String table) {
        super(Qtatoct.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qtatoct(Path<? extends Qtatoct> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "tatoct");
        addMetadata();
    }

    /**
     * Keeps the PUBLIC.tatoct table but uses the given metadata for the alias.
     */
    public Qtatoct(PathMetadata<?> metadata) {
        super(Qtatoct.class, metadata, "PUBLIC", "tatoct");
        addMetadata();
    }

    /**
     * toolid is column 2 and compid is column 3, which is the reverse of their field order. Only
     * al_id is not null.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(compid, ColumnMetadata.named("compid").withIndex(3).ofType(Types.VARCHAR).withSize(16777216));
        addMetadata(toolid, ColumnMetadata.named("toolid").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
    }

}
