/*
 * Ordered list of compute expressions that the parser fills through addParseTreeNode, which casts
 * each value. getComputeExpr returns null for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

public class TComputeExprList extends TParseTreeNodeList<TComputeExpr>{
    public void addComputeExpr(TComputeExpr cexpr)
    {
    	addElement(cexpr);
    }
    
    public TComputeExpr getComputeExpr(int index)
    {
    	if (index < size())
    		return elementAt(index);
    	else
    		return null;
    }
    
    void addParseTreeNode(Object pContent)
    {
    	addComputeExpr((TComputeExpr)pContent);
    }
}
