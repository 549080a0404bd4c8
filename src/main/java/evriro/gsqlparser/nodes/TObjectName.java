package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A name of a database object, written with up to four parts: server.database.schema.object.
 * A column reference adds one more part on the right: the column is the part token and the
 * object token is then the table (or alias) it is qualified with.
 * <p>
 * The factory makes a name with the rightmost token as the object token; when the name turns out
 * to be a column ({@link #setObjectType(int)} with a column kind) the parts move one place to the
 * right.
 */
public class TObjectName extends TParseTreeNode {

    /** Object kinds set through {@link #setObjectType(int)}, as the node classes pass them. */
    public static final int ttobjUnknown = 0;
    /**
     * The gaps in these numbers are kinds this class has no name for. setObjectType stores such a
     * value but leaves dbObjectType as it was.
     */
    public static final int ttobjColumnAlias = 2;
    public static final int ttobjTable = 3;
    public static final int ttobjCTE = 5;
    public static final int ttobjVariable = 10;
    public static final int ttobjColumn = 11;
    public static final int ttobjLabel = 14;
    public static final int ttobjCursor = 17;
    public static final int ttobjTransaction = 21;
    public static final int ttobjAlias = 25;
    /** A name followed by subscripts or field selections, such as rec.field or arr[1]. */
    public static final int ttobjColumnWithIndirection = 61;

    private TSourceToken serverToken;
    private TSourceToken databaseToken;
    private TSourceToken schemaToken;
    private TSourceToken objectToken;
    private TSourceToken partToken;

    /**
     * Both start unknown; createSimpleExpression tests both before turning a name into a column.
     */
    private int objectType = ttobjUnknown;
    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    private TIndirection indirection;
    private ESqlClause location = ESqlClause.unknown;
    private TTable sourceTable;

    public TObjectName() {
    }

    /**
     * A one-part name of the given kind: a column name takes the token as its part token, any
     * other kind as its object token.
     */
    public TObjectName(EDbObjectType dbObjectType, TSourceToken token) {
        // Only the column kind also sets objectType. For other kinds objectType stays ttobjUnknown
        // while dbObjectType is set.
        this.dbObjectType = dbObjectType;
        if (dbObjectType == EDbObjectType.column) {
            objectType = ttobjColumn;
            // The token goes straight to the part token, so the name never needs the shift of
            // toColumnForm.
            partToken = token;
        } else {
            objectToken = token;
        }
        setStartToken(token);
        setEndToken(token);
    }

    public TObjectName(TSourceToken token, EDbObjectType dbObjectType) {
        this(dbObjectType, token);
    }

    /**
     * A name made from the tokens of its parts, leftmost first; the rightmost non-null token is the
     * object token and the ones before it the schema and the database.
     */
    public void init(Object first, Object second, Object third) {
        // Null arguments are skipped wherever they stand. (a, null, b) is read like a.b: schema a,
        // object b. (d, s, t) gives database d, schema s, object t.
        TSourceToken[] parts = new TSourceToken[3];
        int n = 0;
        for (Object o : new Object[]{first, second, third}) {
            if (o != null) parts[n++] = (TSourceToken) o;
        }
        // The qualifiers are cleared so a repeated init leaves no stale parts. The server and part
        // tokens are not touched.
        objectToken = null;
        schemaToken = null;
        databaseToken = null;
        if (n > 0) objectToken = parts[n - 1];
        if (n > 1) schemaToken = parts[n - 2];
        if (n > 2) databaseToken = parts[n - 3];
        // With all three null the span is left as it was.
        if (n > 0) {
            setStartToken(parts[0]);
            setEndToken(parts[n - 1]);
        }
    }

    /**
     * Records what kind of object the name stands for. When a name that was made in object form
     * becomes a column or a column alias, its parts move one place to the right, so that the
     * rightmost token becomes the column.
     */
    public void setObjectType(int objectType) {
        // Stored even for a value no case below handles.
        this.objectType = objectType;
        switch (objectType) {
            case ttobjColumn:
            case ttobjColumnWithIndirection:
                dbObjectType = EDbObjectType.column;
                toColumnForm();
                break;
            case ttobjColumnAlias:
                dbObjectType = EDbObjectType.column_alias;
                toColumnForm();
                break;
            case ttobjTable:
                dbObjectType = EDbObjectType.table;
                break;
            case ttobjCTE:
                dbObjectType = EDbObjectType.cte;
                break;
            case ttobjVariable:
                dbObjectType = EDbObjectType.variable;
                break;
            case ttobjLabel:
                dbObjectType = EDbObjectType.label;
                break;
            case ttobjCursor:
                dbObjectType = EDbObjectType.cursor;
                break;
            case ttobjTransaction:
                dbObjectType = EDbObjectType.transaction;
                break;
            case ttobjAlias:
                dbObjectType = EDbObjectType.alias;
                break;
            default:
                break;
        }
    }

    private void toColumnForm() {
        // A name that already has a part token has been shifted, or was made as a column, so it
        // moves at most once. A name with no object token has nothing to move.
        if ((partToken != null) || (objectToken == null)) return;
        partToken = objectToken;
        objectToken = schemaToken;
        schemaToken = databaseToken;
        // Each part moves one place right. Server a, database b, schema c, object d becomes
        // database a, schema b, object c, column d.
        databaseToken = serverToken;
        serverToken = null;
    }

    public int getObjectType() {
        return objectType;
    }

    /**
     * Sets the kind without moving the parts; see {@link #setObjectType(int)}.
     */
    public void setDbObjectType(EDbObjectType dbObjectType) {
        // objectType is left as it is, so the two kinds may disagree afterwards.
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TSourceToken getServerToken() {
        return serverToken;
    }

    public void setServerToken(TSourceToken serverToken) {
        this.serverToken = serverToken;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public void setDatabaseToken(TSourceToken databaseToken) {
        this.databaseToken = databaseToken;
    }

    public TSourceToken getSchemaToken() {
        return schemaToken;
    }

    public void setSchemaToken(TSourceToken schemaToken) {
        this.schemaToken = schemaToken;
    }

    public TSourceToken getObjectToken() {
        return objectToken;
    }

    public void setObjectToken(TSourceToken objectToken) {
        this.objectToken = objectToken;
    }

    public TSourceToken getPartToken() {
        return partToken;
    }

    public void setPartToken(TSourceToken partToken) {
        this.partToken = partToken;
    }

    public TIndirection getIndirection() {
        return indirection;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    /**
     * The clause the name was found in, set when the statement is analyzed.
     */
    public ESqlClause getLocation() {
        return location;
    }

    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    /**
     * The table a column name was linked to when the statement was analyzed.
     */
    public TTable getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(TTable sourceTable) {
        this.sourceTable = sourceTable;
    }

    private static String textOf(TSourceToken st) {
        // A missing part reads as an empty string, never null.
        return (st == null) ? "" : st.toString();
    }

    /**
     * The column name, without its qualifiers; empty when the name has no column part.
     */
    public String getColumnNameOnly() {
        return textOf(partToken);
    }

    /**
     * The object name without its qualifiers: a table's name, or a column's table qualifier.
     */
    public String getObjectString() {
        return textOf(objectToken);
    }

    /**
     * The table part: the qualifier of a column, or the object itself for a table name.
     */
    public String getTableString() {
        // Returns the same token as getObjectString. For a column this is the qualifier, empty
        // when the column is unqualified.
        return textOf(objectToken);
    }

    public String getSchemaString() {
        return textOf(schemaToken);
    }

    public String getDatabaseString() {
        return textOf(databaseToken);
    }

    public String getServerString() {
        return textOf(serverToken);
    }

    /**
     * Links a column name to the statement's tables; other kinds of names need nothing here.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The location is recorded for every kind of name, before the column check.
        location = plocation;
        // Only names of the column kind are linked; column aliases and other kinds are not.
        // Without a statement, only the location is set.
        if ((dbObjectType == EDbObjectType.column) && (psql != null)) {
            psql.linkColumnToTable(this, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the indirection is walked; the part tokens are not tree nodes.
        if (indirection != null) indirection.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The source text of the name; a name with no tokens in a source list is spelled from its parts.
     */
    public String toString() {
        String s = super.toString();
        // The text from the source tokens comes first; spelling from the parts is a fallback.
        if (s != null) return s;
        StringBuilder sb = new StringBuilder();
        for (TSourceToken st : new TSourceToken[]{serverToken, databaseToken, schemaToken, objectToken, partToken}) {
            if (st == null) continue;
            // Database d, object t, part c are spelled d.t.c.
            if (sb.length() > 0) sb.append('.');
            sb.append(st.toString());
        }
        // With no parts the result is null rather than an empty string.
        return (sb.length() == 0) ? null : sb.toString();
    }
}
