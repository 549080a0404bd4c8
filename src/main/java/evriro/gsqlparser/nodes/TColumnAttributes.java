/*
 * Ordered list of column attributes that the parser fills through addParseTreeNode.
 * getColumnAttribute returns null rather than failing for an index at or past the end.
 */
package evriro.gsqlparser.nodes;

/**
 * ParseTreeNodeList for Column attributes clause
 */
public class TColumnAttributes extends TParseTreeNodeList<TColumnAttribute> {
    public void addColumnAttribute(TColumnAttribute pcontent)
    {
    	addElement(pcontent);
    }
    
    public TColumnAttribute getColumnAttribute(int index)
    {
    	if (index < size())
    		return elementAt(index);
    	else
    		return null;
    }
    
    void addParseTreeNode(Object pContent)
    {
    	addColumnAttribute((TColumnAttribute)pContent);
    }
    
    /**
     * Visits only the list node; the attributes it holds are not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
