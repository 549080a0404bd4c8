package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A table or column constraint (NOT NULL, UNIQUE, PRIMARY KEY, CHECK, REFERENCES, FOREIGN KEY,
 * EXCLUDE), or one of the column qualifiers that the grammar keeps in the same list (DEFAULT,
 * COLLATE, NULL, GENERATED ... AS IDENTITY, and the deferrability attributes); constraint_type
 * tells which.
 */
public class TConstraint extends TParseTreeNode {
    /**
     * Set only through setConstraint_type. It stays null after init until the builder sets it.
     */
    private EConstraintType constraint_type;
    private TObjectName constraintName;
    private TExpression checkCondition;
    private TObjectNameList columnList;
    private TParseTreeNodeList<?> exclusionElementList;
    private TExpression defaultExpression;
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    private TPTNodeList<TKeyAction> keyActions;

    /**
     * The argument is the CHECK condition, the key columns of a UNIQUE, PRIMARY KEY or FOREIGN
     * KEY table constraint, or the element list of an EXCLUDE constraint.
     */
    public void init(Object arg) {
        // The most specific test comes first, so a TObjectNameList lands in columnList before the
        // general list test sees it. Any other argument, null included, leaves all three fields
        // null.
        if (arg instanceof TExpression) {
            checkCondition = (TExpression) arg;
        } else if (arg instanceof TObjectNameList) {
            columnList = (TObjectNameList) arg;
        } else if (arg instanceof TParseTreeNodeList) {
            exclusionElementList = (TParseTreeNodeList<?>) arg;
        }
    }

    public EConstraintType getConstraint_type() {
        return constraint_type;
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    /**
     * The name given with CONSTRAINT name, or null.
     */
    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TExpression getCheckCondition() {
        return checkCondition;
    }

    /**
     * The key columns of a table constraint; null for a column constraint, which applies to its
     * own column.
     */
    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TParseTreeNodeList<?> getExclusionElementList() {
        return exclusionElementList;
    }

    public TExpression getDefaultExpression() {
        return defaultExpression;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    /**
     * The table a REFERENCES or FOREIGN KEY constraint points to.
     */
    public TObjectName getReferencedObject() {
        return referencedObject;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public TObjectNameList getReferencedColumnList() {
        return referencedColumnList;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    /**
     * The ON DELETE / ON UPDATE actions of a foreign key, or null.
     */
    public TPTNodeList<TKeyAction> getKeyActions() {
        return keyActions;
    }

    public void setKeyActions(TPTNodeList<TKeyAction> keyActions) {
        this.keyActions = keyActions;
    }

    /**
     * Only the CHECK condition and the DEFAULT expression are parsed in statement context. Names,
     * column lists and the referenced table are kept as written.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (checkCondition != null) checkCondition.doParse(psql, plocation);
        if (defaultExpression != null) defaultExpression.doParse(psql, plocation);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks the name, the condition, the key or exclusion columns, the default, then the
        // referenced table and columns.
        v.preVisit(this);
        if (constraintName != null) constraintName.acceptChildren(v);
        if (checkCondition != null) checkCondition.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (exclusionElementList != null) exclusionElementList.acceptChildren(v);
        if (defaultExpression != null) defaultExpression.acceptChildren(v);
        if (referencedObject != null) referencedObject.acceptChildren(v);
        if (referencedColumnList != null) referencedColumnList.acceptChildren(v);
        v.postVisit(this);
    }
}
