/*
 * The "this" variable, whose enclosing scope is the given class.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TThis extends TVariable {
	TThis(TClass theClass,TParseTreeNode ctx) {
		super("this",theClass,ctx);
	}
	
	private TClass Class() {
		return (TClass)enclosingScope;
	}
}
