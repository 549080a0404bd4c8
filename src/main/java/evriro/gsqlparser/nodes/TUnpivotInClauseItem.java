/*
 * Holds one item of an unpivot IN list: either a single column or a column list, plus an optional
 * label that may be a constant, a constant list or an expression. The parser calls one of the two
 * init overloads. The one-argument form picks the column field by runtime type. The two-argument
 * form also unwraps a TDummy whose node1 decides which label field is filled. Getters and setters
 * then read and replace each field on its own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

public class TUnpivotInClauseItem extends TParseTreeNode {

    private TExpression constantExpr;

    public TExpression getConstantExpr() {
        return constantExpr;
    }

    private TObjectName column;

    public TObjectName getColumn() {
        return column;
    }

    private TObjectNameList columnList;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    private TConstant constant;

    public TConstant getConstant() {
        return constant;
    }

    private TPTNodeList<TConstant> constantList;

    public TPTNodeList<TConstant> getConstantList() {
        return constantList;
    }

    /**
     * The type of pNode decides the field: a TObjectName is checked first, then a TObjectNameList.
     * Any other value, including null, leaves both fields unchanged.
     */
    public void init(Object pNode) {

        if (pNode instanceof TObjectName) {
            column = (TObjectName) pNode;
        } else if (pNode instanceof TObjectNameList) {
            columnList = (TObjectNameList) pNode;
        }

    }

    /**
     * A non-null pExpr is cast to TDummy, and only its node1 is read.
     */
    public void init(Object pNode, Object pExpr) {
        this.init(pNode);

        if (pExpr != null) {
            TDummy d = (TDummy) pExpr;
            if (d.node1 instanceof TConstant) {
                constant = (TConstant) d.node1;
            } else if (d.node1 instanceof TPTNodeList) {
                // Generic types are erased at runtime, so the list's elements are not checked to
                // be constants here.
                constantList = (TPTNodeList<TConstant>) d.node1;
            } else if (d.node1 instanceof TExpression) {
                constantExpr = (TExpression) d.node1;
                // For a bare constant expression, constant also points at its operand, so
                // getConstant returns a value whether the parser passed a TConstant or a simple
                // constant expression; constantExpr stays set too.
                if (constantExpr.getExpressionType() == EExpressionType.simple_constant_t) {
                    constant = constantExpr.getConstantOperand();
                }
            }

        }

    }

    /**
     * Only pre- and post-visits this node; none of the column or constant fields are visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumn(TObjectName column) {
        this.column = column;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setConstant(TConstant constant) {
        this.constant = constant;
    }

    public void setConstantList(TPTNodeList<TConstant> constantList) {
        this.constantList = constantList;
    }
}
