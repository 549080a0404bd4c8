/*
 * Base node for a result set definition that carries only its result set type, which can come from
 * the constructor, init or the setter.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TResultSetDefinition extends TParseTreeNode {
    private EResultSetType resultSetType;

    public void setResultSetType(EResultSetType resultSetType) {
        this.resultSetType = resultSetType;
    }

    public EResultSetType getResultSetType() {
        return resultSetType;
    }

    @Override
    public void init(Object arg1) {
        // A non-EResultSetType argument throws ClassCastException here.
        this.resultSetType = (EResultSetType) arg1;
    }

    public TResultSetDefinition() {
    }

    /**
     * Lets subclasses such as TSchemaObjectResultSetDefinition fix the type when they are built.
     */
    public TResultSetDefinition(EResultSetType resultSetType) {
        this.resultSetType = resultSetType;
    }

}
