package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

/**
 * A stored routine (function, procedure, trigger body): a block with a name and parameters.
 */
public abstract class TCommonStoredProcedureSqlStatement extends TBlockSqlStatement {

    private TParameterDeclarationList parameterDeclarations;

    /**
     * No statement type is set here; each concrete routine sets its own.
     */
    public TCommonStoredProcedureSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * The name the routine is created under.
     */
    public abstract TObjectName getStoredProcedureName();

    /**
     * The routine's parameters; null when it declares none.
     */
    public TParameterDeclarationList getParameterDeclarations() {
        return parameterDeclarations;
    }

    /**
     * Passing null clears the parameters, and the getter then returns null.
     */
    public void setParameterDeclarations(TParameterDeclarationList parameterDeclarations) {
        this.parameterDeclarations = parameterDeclarations;
    }
}
