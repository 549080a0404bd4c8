package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableElementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One element of a CREATE TABLE element list: a column definition, a table constraint, or a LIKE
 * clause naming a table whose columns are copied.
 */
public class TTableElement extends TParseTreeNode {
    /**
     * Each init fills only one of columnDefinition, constraint and likeTableName, and the other
     * two stay null.
     */
    private ETableElementType type;
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;
    private TObjectName likeTableName;

    /**
     * A column definition or a table constraint; the element type follows from the node given.
     */
    public void init(Object element) {
        // Any other node type, or null, leaves type and all three fields null.
        if (element instanceof TColumnDefinition) {
            type = ETableElementType.column_def;
            columnDefinition = (TColumnDefinition) element;
        } else if (element instanceof TConstraint) {
            type = ETableElementType.table_constraint;
            constraint = (TConstraint) element;
        }
    }

    /**
     * The LIKE form: the clause arrives as a TDummy whose node1 is the name of the copied table.
     */
    public void init(Object type, Object likeClause) {
        // Unlike the one-argument init, the type comes from the caller and is not derived from the
        // node.
        this.type = (ETableElementType) type;
        if (likeClause instanceof TDummy) {
            likeTableName = (TObjectName) ((TDummy) likeClause).node1;
        } else {
            // A bare TObjectName is accepted here as well.
            likeTableName = (TObjectName) likeClause;
        }
    }

    public ETableElementType getType() {
        return type;
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    /**
     * likeTableName is not parsed here, although acceptChildren still visits it.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (columnDefinition != null) columnDefinition.doParse(psql, plocation);
        if (constraint != null) constraint.doParse(psql, plocation);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (columnDefinition != null) columnDefinition.acceptChildren(v);
        if (constraint != null) constraint.acceptChildren(v);
        if (likeTableName != null) likeTableName.acceptChildren(v);
        v.postVisit(this);
    }
}
