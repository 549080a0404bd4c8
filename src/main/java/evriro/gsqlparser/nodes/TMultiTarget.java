/*
 * Wraps one multi-column target in the parse tree, held either as a subquery or as a result column
 * list. init stores whichever kind it is handed, and doParse later turns a raw subquery node into
 * a parsed select statement. When both kinds are set, the subquery path wins in doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMultiTarget extends TParseTreeNode {

    public TResultColumnList getColumnList() {
        return columnList;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    private TSelectSqlStatement subQuery;
    private TResultColumnList columnList;

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setColumnList(TResultColumnList columnList) {
        this.columnList = columnList;
    }

    /**
     * An unrecognised node type leaves both fields unchanged; a select node is only stored raw
     * here, so getSubQuery stays null until doParse runs.
     */
    public void init(Object node) {
        if ( node instanceof TSelectSqlNode){
            this.subQueryNode = (TSelectSqlNode) node ;
        }else if (node instanceof TResultColumnList){
            this.columnList = (TResultColumnList) node;
        } 
    }

   public TMultiTarget(){
        subQueryNode = null;
        subQuery = null;
        columnList = null;
    }

    /**
     * The unparsed select node from init; doParse builds subQuery from it.
     */
    private TSelectSqlNode subQueryNode;


    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){

        if (subQueryNode != null){
            // Built only once, so calling doParse again re-parses the same statement instead of
            // replacing it.
            if (subQuery == null){
                subQuery = new TSelectSqlStatement(psql.dbvendor);
                subQuery.rootNode = subQueryNode;
            }
            subQuery.doParseStatement(psql);
        }else if (columnList != null){
            columnList.doParse(psql,plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // don't have sub-node
        v.postVisit(this);
    }

    /**
     * Unlike accept, this descends into whichever children are set, subquery first and then
     * columns.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (subQuery != null) {
            subQuery.acceptChildren(v);
        }

        if (columnList != null) {
            columnList.acceptChildren(v);
        }

        v.postVisit(this);
    }
}
