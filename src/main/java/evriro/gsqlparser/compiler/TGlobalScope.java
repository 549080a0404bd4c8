/*
 * Outermost scope, named "global", that carries a SQL environment which callers set on it.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.sqlenv.TSQLEnv;

public class TGlobalScope extends TScope {
	private TSQLEnv sqlEnv;

	public void setSqlEnv(TSQLEnv sqlEnv) {
		this.sqlEnv = sqlEnv;
	}

	public TSQLEnv getSqlEnv() {
		return this.sqlEnv;
	}

	public TGlobalScope() {
		super();
		this.name = "global";
	}

}
