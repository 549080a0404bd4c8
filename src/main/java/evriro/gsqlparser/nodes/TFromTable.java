package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;

/**
 * One item of a FROM list, or the target of an INSERT, UPDATE or DELETE, as the parser wrote it:
 * a table name, a subquery, a table function, a join, ... with an optional alias. The statement
 * turns it into a TTable.
 */
public class TFromTable extends TNodeWithAliasClause {

    /**
     * Set only by init or its setter. A source of none of the kinds init checks leaves it null.
     */
    private ETableSource fromtableType;
    private TRelationExpr relationExpr = null;
    private TObjectName tableObjectName = null;
    private TJoinExpr joinExpr = null;
    private TSelectSqlNode subQueryNode = null;
    private TFunctionCall funcCall = null;
    private TExpression tableExpr = null;
    private TParseTreeNodeList<?> rowsFromList = null;
    private TTableSample tableSample = null;

    public TFromTable() {
    }

    /**
     * The source decides the type: a relation or a name is a named table, then a join, a
     * subquery, a function call, an expression, or a parenthesized list of functions.
     */
    public void init(Object source) {
        if (source instanceof TRelationExpr) {
            relationExpr = (TRelationExpr) source;
            // A relation fills in the table name as well, so readers of getTableObjectName work
            // for both written forms.
            tableObjectName = relationExpr.getRelationName();
            fromtableType = ETableSource.objectname;
        } else if (source instanceof TObjectName) {
            tableObjectName = (TObjectName) source;
            fromtableType = ETableSource.objectname;
        } else if (source instanceof TJoinExpr) {
            joinExpr = (TJoinExpr) source;
            fromtableType = ETableSource.join;
        } else if (source instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) source;
            fromtableType = ETableSource.subquery;
        } else if (source instanceof TFunctionCall) {
            funcCall = (TFunctionCall) source;
            fromtableType = ETableSource.function;
        } else if (source instanceof TExpression) {
            tableExpr = (TExpression) source;
            fromtableType = ETableSource.tableExpr;
        } else if (source instanceof TParseTreeNodeList) {
            rowsFromList = (TParseTreeNodeList<?>) source;
            fromtableType = ETableSource.rowsFrom;
        }
    }

    /**
     * The second argument is the alias clause or a table sample clause; a null adds nothing.
     */
    public void init(Object source, Object aliasOrSample) {
        // The source is taken first. Only one of alias and sample can come in this way; the other
        // keeps its value.
        init(source);
        if (aliasOrSample instanceof TAliasClause) {
            setAliasClause((TAliasClause) aliasOrSample);
        } else if (aliasOrSample instanceof TTableSample) {
            tableSample = (TTableSample) aliasOrSample;
        }
    }

    public ETableSource getFromtableType() {
        return fromtableType;
    }

    /**
     * Each setter changes only its own field. The type is not recomputed, so keep it in step with
     * the source fields.
     */
    public void setFromtableType(ETableSource fromtableType) {
        this.fromtableType = fromtableType;
    }

    public TRelationExpr getRelationExpr() {
        return relationExpr;
    }

    public void setRelationExpr(TRelationExpr relationExpr) {
        this.relationExpr = relationExpr;
    }

    /**
     * The table name of a named table, null for the other kinds.
     */
    public TObjectName getTableObjectName() {
        return tableObjectName;
    }

    public void setTableObjectName(TObjectName tableObjectName) {
        this.tableObjectName = tableObjectName;
    }

    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    public void setJoinExpr(TJoinExpr joinExpr) {
        this.joinExpr = joinExpr;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public TParseTreeNodeList<?> getRowsFromList() {
        return rowsFromList;
    }

    public void setRowsFromList(TParseTreeNodeList<?> rowsFromList) {
        this.rowsFromList = rowsFromList;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // When a relation is set, its name was taken from it, so the name is not walked a second
        // time.
        if (relationExpr != null) relationExpr.acceptChildren(v);
        else if (tableObjectName != null) tableObjectName.acceptChildren(v);
        if (joinExpr != null) joinExpr.acceptChildren(v);
        if (funcCall != null) funcCall.acceptChildren(v);
        if (tableExpr != null) tableExpr.acceptChildren(v);
        if (rowsFromList != null) rowsFromList.acceptChildren(v);
        // The alias is walked after the source, and the sample last.
        if (getAliasClause() != null) getAliasClause().acceptChildren(v);
        if (tableSample != null) tableSample.acceptChildren(v);
        v.postVisit(this);
    }
}
