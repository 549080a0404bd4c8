/*
 * Holds the returned columns of a RETURNING clause in one of two shapes, plus its INTO variables.
 * doParse and the visitor handle each part that is present in the same order: result columns,
 * expression columns, variables. init picks the shape from the runtime type of its first argument.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * RETURNING of an INSERT, UPDATE or DELETE: the returned columns, as a result column list or an
 * expression list, and the variables of an INTO that follows them, if any.
 */
public class TReturningClause extends TParseTreeNode {

    private TResultColumnList columnList = null;
    private TExpressionList columnValueList = null;
    private TExpressionList variableList = null;

    public TReturningClause() {
    }

    /**
     * init sets at most one of columnList and columnValueList. A columns argument of any other
     * type, or null, leaves both null without error. variables is cast unchecked, so null means
     * there is no INTO.
     */
    public void init(Object columns, Object variables) {
        if (columns instanceof TResultColumnList) {
            columnList = (TResultColumnList) columns;
        } else if (columns instanceof TExpressionList) {
            columnValueList = (TExpressionList) columns;
        }
        variableList = (TExpressionList) variables;
    }

    public TResultColumnList getColumnList() {
        return columnList;
    }

    public void setColumnList(TResultColumnList columnList) {
        this.columnList = columnList;
    }

    public TExpressionList getColumnValueList() {
        return columnValueList;
    }

    public void setColumnValueList(TExpressionList columnValueList) {
        this.columnValueList = columnValueList;
    }

    public TExpressionList getVariableList() {
        return variableList;
    }

    public void setVariableList(TExpressionList variableList) {
        this.variableList = variableList;
    }

    /**
     * Each part is parsed in the caller's statement and clause location. Absent parts are skipped,
     * so an empty clause does nothing.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnList != null) columnList.doParse(psql, plocation);
        if (columnValueList != null) columnValueList.doParse(psql, plocation);
        if (variableList != null) variableList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnList != null) columnList.acceptChildren(v);
        if (columnValueList != null) columnValueList.acceptChildren(v);
        if (variableList != null) variableList.acceptChildren(v);
        v.postVisit(this);
    }
}
