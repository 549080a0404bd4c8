/*
 * Base for named symbols that holds a name, an enclosing scope and the parse-tree node the symbol
 * came from. getQualifiedName returns the plain name unless a subclass overrides it.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

public abstract class TSymbol {
	protected TParseTreeNode ctx = null;
	public void setEnclosingScope(TScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	protected TScope enclosingScope = null;

	public TScope getEnclosingScope() {
		return enclosingScope;
	}

	protected String name = null;

	protected String qualifiedName = null; // qualified symbol name

	public String getName() {
		return name;
	}

	public String getQualifiedName() {
		return getName();
	}

}
