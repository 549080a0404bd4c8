/*
 * Wraps one SQL statement as a scope named after its statement type and answers whether it is a
 * routine and whether variables may be declared in it.
 */
package evriro.gsqlparser;

public class TStmtScope extends TScope {
    TCustomSqlStatement stmt = null;

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public TStmtScope(TCustomSqlStatement astNode) {
        name = astNode.sqlstatementtype.toString();
        this.astNode = astNode;
        stmt = astNode;
    }

    public TStmtScope(TScope enclosingScope, TCustomSqlStatement astNode) {
        // Reuses the single-argument constructor, then links to the outer scope.
        this(astNode);
        this.enclosingScope = enclosingScope;
    }

    @Override
    public boolean isValidToDeclareVariable() {
        boolean ret = false;

        // Routines allow declarations before the block types are checked.
        if (isRoutine()) {
            return true;
        }

        // Apart from routines, only the two listed block types allow declarations; every other
        // type gives false.
        switch (stmt.sqlstatementtype) {
            case sst_block_with_label:
            case sstmssqlblock: {
                ret = true;
                break;
            }
            default:
                break;
        }
        return ret;
    }

    @Override
    public boolean isRoutine() {
        boolean ret = false;
        // Five function and procedure creation types count as routines.
        switch (stmt.sqlstatementtype) {
            case sstmssqlcreateprocedure:
            case sstmssqlcreatefunction:
            case sstpostgresqlCreateFunction:
            case sstcreatefunction:
            case sstcreateprocedure: {
                ret = true;
                break;
            }
            default:
                break;
        }
        return ret;
    }
}
