/*
 * Base for named symbols, holding their parse tree node and enclosing scope; the qualified name
 * falls back to the plain name unless a subclass overrides it.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

public abstract class TSymbol {
    protected TParseTreeNode astNode;

    public void setEnclosingScope(TScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    protected TScope enclosingScope = null;
    public TScope getEnclosingScope(){
        return enclosingScope;
    }

    public TParseTreeNode getAstNode(){
        return astNode;
    }
    protected String name = null;
    protected String qualifiedName = null;

    public String getName(){
        return name;
    }

    public String getQualifiedName(){
        return getName();
    }

}
