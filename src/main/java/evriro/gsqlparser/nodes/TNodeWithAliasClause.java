/*
 * Renders a node that carries an alias clause as the source text before the alias, and uses the
 * inherited rendering when there is no alias or the alias reports isTeradataNamedAlais. toString
 * copies tokens from the node's start token up to an end token found from the AS keyword, or from
 * the alias itself when there is no AS. The tokens come from the start token's shared token list.
 * Comment tokens are dropped unless includingComment is set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

public class TNodeWithAliasClause extends TParseTreeNode{

    public TNodeWithAliasClause(){

    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    private TAliasClause aliasClause = null;

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

    @Override
    public String toString() {
        String ret = null;

        if ((getAliasClause() != null) && ((getAliasClause() == null) || (!getAliasClause().isTeradataNamedAlais()))){
            TSourceToken lcStartToken = getStartToken();
            if (lcStartToken == null){
                return null;
            }
            TSourceToken lcEndToken = null;
            if (getAliasClause().getAsToken() != null){
                // The end bound comes from nextsolidtoken with -1 and false, taken from the AS
                // token. For a table reference like emp AS e, the copied span is emp.
                lcEndToken = getAliasClause().getAsToken().container.nextsolidtoken(getAliasClause().getAsToken(),-1,false);
            }else{
                lcEndToken = getAliasClause().getStartToken().container.nextsolidtoken(getAliasClause().getStartToken(),-1,false);
            }

            if (lcEndToken == null){
                return null;
            }
            // The parser reference is copied from the start token only when this node has none
            // yet.
            if (getGsqlparser() == null){
                setGsqlparser(lcStartToken.getGsqlparser());
            }


            TSourceTokenList stList = lcStartToken.container;
            if (stList == null){
                return null;
            }
            TSourceToken lcSt = null;
            StringBuffer sb = new StringBuffer("");
            int startIndex = stList.indexOf(lcStartToken);
            // If endIndex is below startIndex, the loop appends nothing and the result is an empty
            // string rather than null.
            int endIndex = stList.indexOf(lcEndToken);



            for(int i = startIndex; i <= endIndex; i++){
                lcSt = stList.get(i);
                if (this.includingComment){
                    sb.append(lcSt.toString());
                }else{
                    // skip comment tokens
                    if ((lcSt.tokencode != 257) && (lcSt.tokencode != 258)){
                        sb.append(lcSt.toString());
                    }
                }
            }
            ret = sb.toString();
        }else{
            ret = super.toString();
        }
        return ret;
    }
}
