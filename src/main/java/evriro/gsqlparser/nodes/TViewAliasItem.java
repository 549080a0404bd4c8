package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One column name in the alias list of a view, with the inline constraints a view column may
 * carry in some dialects (null in PostgreSQL).
 */
public class TViewAliasItem extends TParseTreeNode {
    private TObjectName alias;
    private TConstraintList columnConstraints;

    /**
     * Both arguments are cast. Null passes through, and an object of another type throws
     * ClassCastException.
     */
    public void init(Object alias, Object columnConstraints) {
        this.alias = (TObjectName) alias;
        this.columnConstraints = (TConstraintList) columnConstraints;
    }

    public TObjectName getAlias() {
        return alias;
    }

    public TConstraintList getColumnConstraints() {
        return columnConstraints;
    }

    /**
     * Only the constraints are parsed; the alias is left as it is.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnConstraints != null) columnConstraints.doParse(psql, plocation);
    }

    /**
     * Visits this node around its alias and constraints, skipping whichever is null.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alias != null) alias.acceptChildren(v);
        if (columnConstraints != null) columnConstraints.acceptChildren(v);
        v.postVisit(this);
    }
}
