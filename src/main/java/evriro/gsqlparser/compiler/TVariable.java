/*
 * Variable symbol with an optional type and default value. It is built either from a plain name
 * and scope, or from a parsed object name with an optional parse node and prefix.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TVariable extends TSymbol {
	protected IType type = null;
	protected TExpression defaultValue = null;
	
	private TObjectName variableName;
	private TObjectName variablePrefix;
	
	public TObjectName getVariablePrefix() {
		return variablePrefix;
	}
	public TObjectName getVariableName() {
		return variableName;
	}
	protected TVariable(String name, TScope enclosingScope,TParseTreeNode ctx) {
		this.name = name;
		this.enclosingScope = enclosingScope;
		this.ctx = ctx;
	}
	
	public TVariable(TObjectName name) {
		this.variableName = name;
		// The name comes from the object name's text; the enclosing scope stays null.
		this.name = name.toString();
	}
	
	public TVariable(TObjectName name,TParseTreeNode astNode) {
		this(name);
		this.ctx = astNode;
	}
	
	public TVariable(TObjectName name,TParseTreeNode astNode, TObjectName variablePrefix) {
		this(name);
		this.ctx = astNode;
		this.variablePrefix = variablePrefix;
	}
	
	@Override
	public String getQualifiedName() {
		if (this.variablePrefix != null) {
			return this.variablePrefix.toString() + "." + this.getName();
		}else {
			return this.getName();
		}
	}
}
