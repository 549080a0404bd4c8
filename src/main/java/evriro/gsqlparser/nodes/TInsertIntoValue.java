package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One INTO target of an insert into several tables: the table, its column list and the values
 * for it. The table is known after doParse.
 */
public class TInsertIntoValue extends TParseTreeNode {

    private TFromTable fromTable = null;
    private TObjectNameList columnList = null;
    private TMultiTargetList values = null;
    /**
     * Stays null until doParse, and stays null after it when there is no from-table.
     */
    private TTable table = null;

    public TInsertIntoValue() {
    }

    /**
     * The column list and the values may be null.
     */
    public void init(Object fromTable, Object columnList, Object values) {
        this.fromTable = (TFromTable) fromTable;
        this.columnList = (TObjectNameList) columnList;
        this.values = (TMultiTargetList) values;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public void setFromTable(TFromTable fromTable) {
        this.fromTable = fromTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TMultiTargetList getValues() {
        return values;
    }

    public void setValues(TMultiTargetList values) {
        this.values = values;
    }

    /**
     * The target table; null until doParse has run.
     */
    public TTable getTable() {
        return table;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    /**
     * Makes the target table for the statement, ties the listed columns to it and parses the
     * values.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (fromTable != null) {
            // The table is made first so the listed columns below can be tied to it.
            table = psql.analyzeFromTable(fromTable, true);
            table.setEffectType(ETableEffectType.tetInsert);
        }
        // Without a table, the column names stay untied to any table.
        if ((columnList != null) && (table != null)) {
            for (int i = 0; i < columnList.size(); i++) {
                TObjectName column = columnList.getObjectName(i);
                // Each column is tagged as an insert column and added to both of the table's name
                // lists. Its source table is set to this table.
                column.setLocation(ESqlClause.insertColumn);
                table.getObjectNameReferences().addObjectName(column);
                table.getLinkedColumns().addObjectName(column);
                column.setSourceTable(table);
            }
        }
        if (values != null) {
            // The values are parsed after the columns, in the caller's clause.
            values.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // After doParse the resolved table is walked in place of the from-table, never both.
        if (table != null) {
            table.acceptChildren(v);
        } else if (fromTable != null) {
            fromTable.acceptChildren(v);
        }
        if (columnList != null) columnList.acceptChildren(v);
        if (values != null) values.acceptChildren(v);
        v.postVisit(this);
    }
}
