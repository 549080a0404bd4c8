package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A join of two FROM items, with its ON condition or USING column list. A join written in
 * parentheses gets the type nested; the type it had before is kept in original_jontype.
 */
public class TJoinExpr extends TNodeWithAliasClause {

    /**
     * A plain join until the parser sets another type.
     */
    private EJoinType jointype = EJoinType.join;

    /**
     * The join type before the join was marked nested; the parser sets it directly.
     */
    public EJoinType original_jontype = null;

    private TFromTable leftOperand = null;
    private TFromTable rightOperand = null;
    private TExpression onCondition = null;
    private TObjectNameList usingColumns = null;

    public TJoinExpr() {
    }

    /**
     * Both operands must be TFromTable or null; anything else throws ClassCastException.
     */
    public void init(Object left, Object right) {
        leftOperand = (TFromTable) left;
        rightOperand = (TFromTable) right;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TFromTable getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TFromTable leftOperand) {
        this.leftOperand = leftOperand;
    }

    public TFromTable getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TFromTable rightOperand) {
        this.rightOperand = rightOperand;
    }

    /**
     * The parser wraps the condition in a dummy node: the expression of ON, or the column list of
     * USING (...).
     */
    public void setJoinCondition(TDummy condition) {
        // A join written with neither ON nor USING leaves both fields as they were.
        if (condition == null) return;
        Object node = condition.node1;
        Object list = condition.list1;
        // node1 is checked first, so an expression there wins over list1. USING columns may arrive
        // in either slot. A field set earlier is not cleared when the dummy holds the other kind.
        if (node instanceof TExpression) {
            onCondition = (TExpression) node;
        } else if (node instanceof TObjectNameList) {
            usingColumns = (TObjectNameList) node;
        } else if (list instanceof TObjectNameList) {
            usingColumns = (TObjectNameList) list;
        }
    }

    public TExpression getOnCondition() {
        return onCondition;
    }

    public void setOnCondition(TExpression onCondition) {
        this.onCondition = onCondition;
    }

    public TObjectNameList getUsingColumns() {
        return usingColumns;
    }

    public void setUsingColumns(TObjectNameList usingColumns) {
        this.usingColumns = usingColumns;
    }

    /**
     * Parses the join condition, and those of joins nested in the operands. The operands'
     * tables must already be known to the statement.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Depth first: the operands' nested joins are parsed before this join's own condition, the
        // left operand before the right.
        if ((leftOperand != null) && (leftOperand.getJoinExpr() != null)) {
            leftOperand.getJoinExpr().doParse(psql, plocation);
        }
        if ((rightOperand != null) && (rightOperand.getJoinExpr() != null)) {
            rightOperand.getJoinExpr().doParse(psql, plocation);
        }
        if (onCondition != null) {
            onCondition.doParse(psql, plocation);
        }
        if (usingColumns != null) {
            usingColumns.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (leftOperand != null) leftOperand.acceptChildren(v);
        if (rightOperand != null) rightOperand.acceptChildren(v);
        if (onCondition != null) onCondition.acceptChildren(v);
        if (usingColumns != null) usingColumns.acceptChildren(v);
        // The alias is walked last, after the operands and the condition.
        if (getAliasClause() != null) getAliasClause().acceptChildren(v);
        v.postVisit(this);
    }
}
