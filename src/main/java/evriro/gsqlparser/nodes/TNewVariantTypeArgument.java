/*
 * Holds one argument of a new variant type: an expression with an optional alias name. Only the
 * expression takes part in parsing.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TNewVariantTypeArgument extends TParseTreeNode {

    private TExpression expr;
    private TObjectName aliasName;

    public TNewVariantTypeArgument(){
        expr = null;
        aliasName = null;
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * The alias is optional. When present, the passed object is retagged as an alias (ttobjAlias),
     * which setAliasName does not do.
     */
    public void init(Object expr,Object alias){
        this.expr = (TExpression)expr;
        if (alias != null) {
            aliasName = (TObjectName)alias;
            aliasName.setObjectType(TObjectName.ttobjAlias);
        }
    }


    /**
     * The alias is not parsed, and a null expr makes this throw NullPointerException.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
             expr.doParse(psql,plocation);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    /**
     * Stores the alias as given, without changing its object type.
     */
    public void setAliasName(TObjectName aliasName) {
        this.aliasName = aliasName;
    }
}
