package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Second compile pass, run after TTypeAndScopeScanner has recorded the scopes in the annotated
 * tree.
 */
public class TTypeResolver extends TParseTreeVisitor {
	private TAnnotatedTree at = null;

	/**
	 * at must be the tree that TTypeAndScopeScanner has filled.
	 */
	public TTypeResolver(TAnnotatedTree at) {
		this.at = at;
	}

	public TAnnotatedTree getAnnotatedTree() {
		return at;
	}
}
