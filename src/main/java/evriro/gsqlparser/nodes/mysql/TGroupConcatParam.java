/*
 * Holds the arguments of a group-concat call: an expression list, an optional order by, a distinct
 * flag, and the separator as both a token and a string. The list comes from init or setExprList,
 * and the rest from setters. doParse passes the statement and clause location first to the list,
 * then to the order by if one is set; visitors see only this node.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TGroupConcatParam extends TParseTreeNode {
    private TExpressionList exprList;
    private TOrderBy orderBy; //   order_list sort_direction
    private boolean isDistinct;

    /**
     * The token and the string are set separately, and nothing here keeps them in step.
     */
    private TSourceToken separatorToken;
    private String separatorStr;

    public TGroupConcatParam() {
    }

    public void setDistinct(boolean isDistinct) {
        this.isDistinct = isDistinct;
    }

    public void setSeparatorStr(String separatorStr) {
        this.separatorStr = separatorStr;
    }

    public TSourceToken getSeparatorToken() {
        return separatorToken;
    }

    public void setSeparatorToken(TSourceToken separatorToken) {
        this.separatorToken = separatorToken;
    }

    public boolean isDistinct() {
        return isDistinct;
    }

    public String getSeparatorStr() {
        return separatorStr;
    }


    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    @Override
    public void init(Object arg1) {
        this.exprList = (TExpressionList) arg1;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // exprList must be set before doParse, because it is used without a null check and a null
        // list throws NullPointerException; orderBy alone is optional.
        exprList.doParse(psql, plocation);
        if (orderBy != null) orderBy.doParse(psql, plocation);
    }

    /**
     * Neither accept nor acceptChildren descends into the expression list or the order by.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
