package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TBlockSqlNode;

/**
 * Scope of a BEGIN ... END block; the variables it declares live here.
 */
public class TBlockScope extends TScope {

	public TBlockScope(TScope enclosingScope, TBlockSqlNode ctx) {
		// Every block scope is named "block", so the name does not tell sibling blocks apart.
		super("block", enclosingScope);
		this.ctx = ctx;
	}

	@Override
	public boolean isValidToDeclareVariable() {
		// Lets getVariable search this scope.
		return true;
	}
}
