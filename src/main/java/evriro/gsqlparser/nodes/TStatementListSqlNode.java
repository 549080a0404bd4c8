/*
 * Ordered list of statement nodes, built by appending single statements or the whole contents of
 * other lists.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TParseTreeNodeList<TStatementSqlNode> {
	public TStatementListSqlNode() 
	{
     }


	public void addStatementSqlNode( TStatementSqlNode   statementsqlnode )
	{
        addElement(statementsqlnode);
    }
    
	public TStatementSqlNode getStatementSqlNode( int   position )
	{
        // An index at or beyond size yields null instead of reaching elementAt.
        if(position<size())return ( elementAt(position));
		else return null;
    }

	void addParseTreeNode( Object node){
         addStatementSqlNode((TStatementSqlNode)node);
    }

	public void addStmtFromList(TStatementListSqlNode list){
		// A null list is ignored; otherwise its statements are appended in iteration order.
		if (list == null) return;
		for(TStatementSqlNode node:list){
			addStatementSqlNode(node);
		}
	}




}
