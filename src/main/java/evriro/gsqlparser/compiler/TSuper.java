/*
 * The "super" variable, whose enclosing scope is the given class.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSuper extends TVariable {
	TSuper(TClass theClass,TParseTreeNode ctx) {
		super("super",theClass,ctx);
	}
	
	private TClass Class() {
		return (TClass)enclosingScope;
	}
}
