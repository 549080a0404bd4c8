/*
 * Ordered list of compute clause items that the parser fills through addParseTreeNode.
 * getComputeClauseItem returns null for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

public class TComputeClauseItemList  extends TParseTreeNodeList<TComputeClauseItem>{
    public void addComputeClauseItem(TComputeClauseItem cexpr)
    {
    	addElement(cexpr);
    }
    
    public TComputeClauseItem getComputeClauseItem(int index)
    {
    	if (index < size())
    		return elementAt(index);
    	else
    		return null;
    }
    
    void addParseTreeNode(Object pContent)
    {
    	addComputeClauseItem((TComputeClauseItem)pContent);
    }
}
