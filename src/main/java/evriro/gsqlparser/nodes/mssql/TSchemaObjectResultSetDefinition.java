/*
 * Result set definition of type rstObject that also names the schema object; the name is null
 * until setSchemaObjectName is called.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TObjectName;

public class TSchemaObjectResultSetDefinition extends TResultSetDefinition {
    private TObjectName schemaObjectName;

    /**
     * The inherited init or setResultSetType can still replace rstObject after construction.
     */
    public TSchemaObjectResultSetDefinition() {
        super(EResultSetType.rstObject);
    }

    public void setSchemaObjectName(TObjectName schemaObjectName) {
        this.schemaObjectName = schemaObjectName;
    }

    public TObjectName getSchemaObjectName() {
        return schemaObjectName;
    }
}
