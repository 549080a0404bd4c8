/*
 * Ordered list of column definitions that the parser fills through addParseTreeNode, which casts
 * each value to TColumnDefinition. getColumn returns null for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

/**
 * ParseTreeNodeList for Column Definition List
 */
public class TColumnDefinitionList extends TParseTreeNodeList<TColumnDefinition> {

    public void addColumn(TColumnDefinition pcolumn)
    {
    	addElement(pcolumn);
    }
    
    public TColumnDefinition getColumn(int index)
    {
    	if (index < size())
    		return elementAt(index);
    	else
    		return null;
    }
    
    void addParseTreeNode(Object pContent)
    {
    	addColumn((TColumnDefinition)pContent);
    }
    
    
    /**
     * Visits only the list node, not its columns.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
