package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;

/**
 * A named scope holding the top-level symbols of a script.
 */
public class TNameSpace extends TScope {

	/**
	 * ctx is the statement list of the script.
	 */
	public TNameSpace(String name, TScope enclosingScope, TStatementList ctx) {
		super(name, enclosingScope);
		this.ctx = ctx;
	}
}
