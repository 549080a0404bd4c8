/*
 * Scope for one SQL statement, named after its statement type, with the statement as both its
 * context and its owner. It treats create-function and create-procedure statement types as
 * routines. It allows variable declarations only in routines and in the two block types listed.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TCustomSqlStatement;

public class TStmtScope extends TScope {

	TCustomSqlStatement stmt = null;

	public TCustomSqlStatement getStmt() {
		return stmt;
	}

	public TStmtScope(TCustomSqlStatement astNode) {
		super();
		// astNode and its statement type must be non-null, since toString is called on the type.
		name = astNode.sqlstatementtype.toString();
		this.ctx = astNode;
		this.stmt = astNode;
	}

	public TStmtScope(TScope enclosingScope, TCustomSqlStatement astNode) {
		this(astNode);
		this.enclosingScope = enclosingScope;
	}
	
	@Override
	public boolean isValidToDeclareVariable() {
		boolean ret = false;
		// Routines are checked first, so a create-procedure statement returns true before the
		// switch runs.
		if (isRoutine()) {
			return true;
		}
		switch(stmt.sqlstatementtype) {
			case sst_block_with_label:
			case sstmssqlblock:
				ret = true;
				break;
			default:
				break;
		}
		return ret;
	}
	
	@Override
	public boolean isRoutine() {
		boolean ret = false;
		switch(stmt.sqlstatementtype) {
			case sstmssqlcreatefunction:
			case sstmssqlcreateprocedure:
			case sstpostgresqlCreateFunction:
			case sstcreateprocedure:
			case sstcreatefunction:
				ret = true;
				break;
			default:
				break;
		}
		return ret;
	}
	
}
