package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.sqlenv.TSQLTable;

/**
 * CREATE TABLE, made from a TCreateTableSqlNode: a table defined by an element list (columns and
 * constraints), by a row type (OF type_name), or by a query (AS SELECT). The new table is the
 * statement's target table, so that the names in its constraints are linked to it, and it is
 * added with its columns to the SQL environment.
 * <p>
 * Table options (COMMENT, PARTITION BY, a stage location, a file format, ...) set their values
 * here when they are parsed in this statement.
 */
public class TCreateTableSqlStatement extends TCustomSqlStatement {

    private TObjectName tableName;
    private TTableElementList tableElementList;
    private TObjectName rowTypeName;
    private TObjectNameList columnList;
    private TSelectSqlStatement subQuery;


    public TCreateTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * The columns and table constraints; null for a table made from a row type or a query.
     */
    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    /**
     * The composite type named by OF; null otherwise.
     */
    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    /**
     * The column names given to the query's result in CREATE TABLE t (c1, c2) AS SELECT ...
     */
    public TObjectNameList getColumnList() {
        return columnList;
    }

    /**
     * The query of CREATE TABLE ... AS SELECT; null otherwise.
     */
    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    /**
     * Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        TCreateTableSqlNode createTableNode = (TCreateTableSqlNode) rootNode;
        // Runs before super.doParseStatement and before any field below is read from the node.
        spanNodeWhenUnplaced(createTableNode);

        super.doParseStatement(psql);

        // The fields are read from the node on each parse, so a parse after the node changes picks
        // up its new parts.
        tableName = createTableNode.getTableName();
        tableElementList = createTableNode.getTableElementList();
        rowTypeName = createTableNode.getRowTypeName();
        columnList = createTableNode.getColumnList();

        // Stays null without a table name; then no table or column is added to the SQL environment
        // below.
        TSQLTable sqlTable = null;
        if (tableName != null) {
            // An unqualified table name takes the default catalog as its database part.
            if ((getSqlEnv().getDefaultCatalogName() != null) && (tableName.getDatabaseToken() == null)) {
                tableName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
            tableName.setObjectType(TObjectName.ttobjTable);

            // The new table spans the name's tokens and has effect type create. Being the target
            // table, it is what the column names and constraints below are linked to.
            TTable lcTable = new TTable();
            lcTable.setTableType(ETableSource.objectname);
            lcTable.setTableName(tableName);
            lcTable.setEffectType(ETableEffectType.tetCreate);
            lcTable.setStartToken(tableName.getStartToken());
            lcTable.setEndToken(tableName.getEndToken());
            // The name and the table point to each other.
            tableName.setSourceTable(lcTable);
            addToTables(lcTable);
            setTargetTable(lcTable);

            // Runs after the database token is set above.
            sqlTable = getSqlEnv().addTable(tableName.toString(), true);
        }

        if (tableElementList != null) {
            // Elements without a column definition, such as table constraints, are skipped here
            // and reached only by the doParse below.
            for (int i = 0; i < tableElementList.size(); i++) {
                TColumnDefinition column = tableElementList.getTableElement(i).getColumnDefinition();
                if (column != null && column.getColumnName() != null) {
                    column.getColumnName().setObjectType(TObjectName.ttobjColumn);
                    // Null when there is no table name; the columns then get their object type but
                    // are not linked.
                    if (getTargetTable() != null) {
                        getTargetTable().getLinkedColumns().addObjectName(column.getColumnName());
                        column.getColumnName().setSourceTable(getTargetTable());
                    }
                    if (sqlTable != null) {
                        // Only the bare column name goes into the SQL environment.
                        sqlTable.addColumn(column.getColumnName().getColumnNameOnly());
                    }
                }
            }
            // Parsed after the columns are linked, so constraints are resolved against a target
            // table that already holds them.
            tableElementList.doParse(this, ESqlClause.createTable);
        }

        if (createTableNode.getSubQueryNode() != null) {
            subQuery = new TSelectSqlStatement(dbvendor);
            subQuery.rootNode = createTableNode.getSubQueryNode();
            subQuery.doParseStatement(this);
            if (sqlTable != null) {
                // An explicit column list names the table's columns in place of the query's select
                // list. For (a, b) AS SELECT x, y, z the table gets a and b.
                if (columnList != null) {
                    for (int i = 0; i < columnList.size(); i++) {
                        sqlTable.addColumn(columnList.getObjectName(i).toString());
                    }
                } else {
                    subQuery.addColumnInSelectListToSQLEnv(sqlTable);
                }
            }
        }
        // Returns 0 whatever parts were present, including a missing table name.
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Visits only this node; the parts are visited by acceptChildren.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Parts are visited in clause order: name, elements, row type, column list, query.
        if (tableName != null) tableName.acceptChildren(v);
        if (tableElementList != null) tableElementList.acceptChildren(v);
        if (rowTypeName != null) rowTypeName.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (subQuery != null) subQuery.acceptChildren(v);
        v.postVisit(this);
    }
}
