/*
 * Describes the PUBLIC.tdmpl table to Querydsl and exposes al_id, arrival_date and listid as typed
 * paths. Every constructor hands an alias and a table location to RelationalPathBase and then
 * calls addMetadata. That method records each column's name, position, JDBC type and size against
 * its path. INSTANCE is a shared instance under the alias "tdmpl".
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
 * Qtdmpl is a Querydsl query type for Qtdmpl
 */
public class Qtdmpl extends RelationalPathBase<Qtdmpl> {

    private static final long serialVersionUID = 1497894225;

    public static final Qtdmpl INSTANCE = new Qtdmpl("tdmpl");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    /**
     * Values are read as java.util.Date, and the column is declared as a JDBC TIMESTAMP.
     */
    public final DateTimePath<java.util.Date> arrival_date = createDateTime("arrival_date", java.util.Date.class);

    public final StringPath listid = createString("listid");

    /**
     * The key depends on al_id, which is initialized above it.
     */
    public final com.mysema.query.sql.PrimaryKey<Qtdmpl> SYS_PK_10133 = createPrimaryKey(al_id);

    public Qtdmpl(String variable) {
        super(Qtdmpl.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "tdmpl");
        addMetadata();
    }

    /**
     * Points the same layout at another schema and table instead of PUBLIC.tdmpl.
     */
    public Qtdmpl(String variable, String schema, String table) {
        super(Qtdmpl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qtdmpl(Path<? extends Qtdmpl> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "tdmpl");
        addMetadata();
    }

    public Qtdmpl(PathMetadata<?> metadata) {
        super(Qtdmpl.class, metadata, "PUBLIC", "tdmpl");
        addMetadata();
    }

    /**
     * listid is column 2 and arrival_date is column 3, the reverse of their field order. Only
     * al_id is not null.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(Types.INTEGER).withSize(32).notNull());
        addMetadata(arrival_date, ColumnMetadata.named("arrival_date").withIndex(3).ofType(Types.TIMESTAMP).withSize(26));
        addMetadata(listid, ColumnMetadata.named("listid").withIndex(2).ofType(Types.VARCHAR).withSize(16777216));
    }

}
