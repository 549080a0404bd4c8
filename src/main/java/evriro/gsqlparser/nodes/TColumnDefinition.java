package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column definition: the column name, its data type and the column constraints and qualifiers
 * (NOT NULL, DEFAULT, REFERENCES, COLLATE, ...) that follow it.
 */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName;
    private TTypeName datatype;
    private TConstraintList constraints;

    public void init(Object columnName, Object datatype) {
        this.columnName = (TObjectName) columnName;
        this.datatype = (TTypeName) datatype;
    }

    /**
     * The constraint list may be null when the column has none.
     */
    public void init(Object columnName, Object datatype, Object constraints) {
        // Sets the name and type first. A null constraints argument leaves the list null.
        init(columnName, datatype);
        this.constraints = (TConstraintList) constraints;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public TConstraintList getConstraints() {
        return constraints;
    }

    /**
     * Only the constraints are parsed here. They carry the CHECK conditions and DEFAULT
     * expressions that need the statement context; the name and type are kept as written.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (constraints != null) constraints.doParse(psql, plocation);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks name, type and constraints in source order.
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (datatype != null) datatype.acceptChildren(v);
        if (constraints != null) constraints.acceptChildren(v);
        v.postVisit(this);
    }
}
