/*
 * Models one common table expression: a name tagged as a CTE, an optional column list, and a body
 * that is a select, insert, update or delete node. init stores the raw body node, and doParse
 * later builds a full statement from it using the enclosing statement. getPreparableStmt then
 * reports whichever statement was built. searchColumnInResultSet checks whether a column belongs
 * to this CTE's result; without a column list it relies on the select built by doParse, so doParse
 * must run first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TCTE extends TParseTreeNode {

    private TSelectSqlNode selectNode;

    //init in doParse
    private TSelectSqlStatement subquery;

    /**
     * With a column list, each listed name is compared case-insensitively with the bare column
     * name, so a list (a, B) matches column x.b, and no links are recorded. Without a list, it
     * first walks up from pSql through parent statements. If the CTE's own select is reached, the
     * column is being resolved from inside that select, so it is linked to pTable and counted as
     * found. Otherwise the search is handed to the select's result set, or false is returned when
     * no select was built.
     */
    public boolean searchColumnInResultSet(TCustomSqlStatement pSql,TTable pTable,TObjectName pColumn,boolean pMustIn){
        boolean lcResult = false;

        if (getColumnList() != null){
            for(int i=0;i<getColumnList().size();i++){
                // lcResult is overwritten on each pass, so it ends true only when the loop broke
                // on a match.
                lcResult = getColumnList().getObjectName(i).toString().equalsIgnoreCase(pColumn.getColumnNameOnly());
                if (lcResult){
                    break;
                }
            }
        }else{
            TCustomSqlStatement lcStmt;
            lcStmt = pSql;
            while (lcStmt != null){
                if (lcStmt == getSubquery()){
                    pTable.getLinkedColumns().addObjectName(pColumn);
                    pColumn.setSourceTable(pTable);
                    lcResult = true;
                    break;
                }
                lcStmt = lcStmt.getParentStmt();
            }

            if (lcResult){
                return true;
            }

            if (getSubquery() == null){
                return false;
            }

            lcResult = getSubquery().searchColumnInResultSet(pColumn,pMustIn);
        }
        return lcResult;
    }

    private TInsertSqlNode insertSqlNode;

    private TInsertSqlStatement insertStmt;

    private TUpdateSqlNode updateSqlNode;

    private TUpdateSqlStatement updateStmt;

    private TDeleteSqlNode deleteSqlNode;

    private TDeleteSqlStatement deleteStmt;

    private TCustomSqlStatement preparableStmt;

    // the first parsed statement among select, update, delete and insert
    public TCustomSqlStatement getPreparableStmt() {
        // This is recomputed on every call, so a value stored through setPreparableStmt is
        // overwritten here. The order of preference is select, then update, then delete, then
        // insert, and the result is null if nothing was built.
        preparableStmt = null;
        if (subquery != null){
            preparableStmt = subquery;
        }else if (updateStmt != null){
            preparableStmt = updateStmt;
        }else if (deleteStmt != null){
            preparableStmt = deleteStmt;
        }else if (insertStmt != null){
            preparableStmt = insertStmt;
        }
        return preparableStmt;
    }

    public TUpdateSqlStatement getUpdateStmt() {
        return updateStmt;
    }

    public TInsertSqlStatement getInsertStmt() {
        return insertStmt;
    }

    public TDeleteSqlStatement getDeleteStmt() {
        return deleteStmt;
    }

    private TObjectName tableName;

    public TObjectName getTableName() {
        return tableName;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private TObjectNameList columnList = null;

    /**
     * name must be non-null and is retagged as a CTE. A body of any other type leaves all four
     * body fields null, so doParse then builds nothing.
     */
    public void init(Object name,Object body){
        tableName = (TObjectName)name;
		 tableName.setObjectType(TObjectName.ttobjCTE);

        if (body instanceof TSelectSqlNode){
            selectNode = (TSelectSqlNode)body;
        }else if (body instanceof TInsertSqlNode){
            insertSqlNode = (TInsertSqlNode)body;
        }
        else if (body instanceof TUpdateSqlNode){
            updateSqlNode = (TUpdateSqlNode)body;
        }
        else if (body instanceof TDeleteSqlNode){
            deleteSqlNode = (TDeleteSqlNode)body;
        }
    }

    /**
     * Builds at most one statement, checking body kinds in the order select, insert, delete,
     * update, with psql's database vendor. Only the select is marked as the query of a CTE.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation)
    {
        if (selectNode != null){
            subquery = new TSelectSqlStatement(psql.dbvendor);
            subquery.rootNode = selectNode;
            subquery.setQueryOfCTE(true);
            subquery.doParseStatement(psql);
        }else if(insertSqlNode != null){
            insertStmt = new TInsertSqlStatement(psql.dbvendor);
            insertStmt.rootNode = insertSqlNode;
            insertStmt.doParseStatement(psql);
        }else if (deleteSqlNode != null){
            deleteStmt = new TDeleteSqlStatement(psql.dbvendor);
            deleteStmt.rootNode = deleteSqlNode;
            deleteStmt.doParseStatement(psql);
        } else if (updateSqlNode != null){
            updateStmt = new TUpdateSqlStatement(psql.dbvendor);
            updateStmt.rootNode = updateSqlNode;
            updateStmt.doParseStatement(psql);
        }
    }

    /**
     * Visits only this node: pre and post visits run back to back, with no descent into the body
     * statement.
     */
    public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}

    /**
     * Behaves exactly like accept, so the body statement is not visited from here either.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setInsertStmt(TInsertSqlStatement insertStmt) {
        this.insertStmt = insertStmt;
    }

    public void setUpdateStmt(TUpdateSqlStatement updateStmt) {
        this.updateStmt = updateStmt;
    }

    public void setDeleteStmt(TDeleteSqlStatement deleteStmt) {
        this.deleteStmt = deleteStmt;
    }

    public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
        this.preparableStmt = preparableStmt;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
