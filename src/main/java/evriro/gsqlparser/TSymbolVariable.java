/*
 * Variable symbol built from a parsed object name, optionally with its source node and a prefix;
 * with a prefix its qualified name is prefix.name, which TScope lookup also matches.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

public class TSymbolVariable extends TSymbol {

    protected TTypeName type = null;
    protected TExpression defaultValue = null;
    private TObjectName variableName;
    private TObjectName variablePrefix;

    public TObjectName getVariablePrefix() {
        return variablePrefix;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TSymbolVariable(TObjectName name){
        variableName = name;
        // The symbol name is the object name's string form, so a null name throws here.
        this.name = name.toString();
    }

    public TSymbolVariable(TObjectName name, TParseTreeNode astNode){
        this(name);
        this.astNode = astNode;
    }

    public TSymbolVariable(TObjectName name, TParseTreeNode astNode,TObjectName variablePrefix){
        this(name);
        this.astNode = astNode;
        this.variablePrefix = variablePrefix;
    }

    @Override
    public String getQualifiedName(){
        if (variablePrefix != null){
            // For example, prefix f and name x give f.x.
            return variablePrefix.toString()+"."+getName();
        }
        return getName();
    }

}
