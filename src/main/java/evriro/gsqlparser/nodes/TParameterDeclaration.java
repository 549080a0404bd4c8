package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One parameter of a function, procedure or cursor: its name (null for an unnamed parameter), its
 * data type, its mode and its default value.
 */
public class TParameterDeclaration extends TParseTreeNode {
    private TObjectName parameterName;
    private TTypeName dataType;
    /**
     * Null when no mode is written, because init then leaves it untouched.
     */
    private EParameterMode mode;
    /**
     * Not set by init; only setDefaultValue fills it.
     */
    private TExpression defaultValue;

    /**
     * The mode arrives as a TParameterMode node, or null when none is written.
     */
    public void init(Object parameterName, Object dataType, Object mode) {
        this.parameterName = (TObjectName) parameterName;
        this.dataType = (TTypeName) dataType;
        if (mode != null) {
            // A mode argument that is not a TParameterMode throws ClassCastException. Only the
            // enum is kept, not the node.
            this.mode = ((TParameterMode) mode).getMode();
        }
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TTypeName getDataType() {
        return dataType;
    }

    /**
     * The mode written for the parameter, or null when none is written (PostgreSQL then takes
     * IN).
     */
    public EParameterMode getMode() {
        return mode;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Only the default value is analyzed; the name and type are left as built.
        if (defaultValue != null) defaultValue.doParse(psql, plocation);
    }

    /**
     * Children are visited in source order: name, type, default. The visitor has no
     * TParameterDeclaration overload, so preVisit and postVisit resolve to the TParseTreeNode
     * ones.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (parameterName != null) parameterName.acceptChildren(v);
        if (dataType != null) dataType.acceptChildren(v);
        if (defaultValue != null) defaultValue.acceptChildren(v);
        v.postVisit(this);
    }
}
