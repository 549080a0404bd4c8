/*
 * List of CTE nodes that also maps each CTE's normalized name to its node for lookup by name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;

import java.util.HashMap;

public class TCTEList extends TParseTreeNodeList<TCTE> {
	
	/**
	 * The key is the name text passed through TBaseType.getTextWithoutQuoted and upper-cased. The
	 * map is filled only by addCTE, and a later CTE with the same key replaces the earlier one in
	 * the map, though both stay in the list.
	 */
	public HashMap<String,TCTE> cteNames = new HashMap<String,TCTE>();
	
	public void addCTE(TCTE cte){
		addElement(cte);
		cteNames.put(TBaseType.getTextWithoutQuoted(cte.getTableName().toString()).toUpperCase(),cte);
	}
	
	public TCTE getCTE(int position)
   {
      if ( position < size( ) )
         return elementAt( position );
      else
         return null;
   }
	
	void addParseTreeNode(Object node){
		addCTE((TCTE)node);
	}
	

	/**
	 * Visits only the list itself; member CTEs are not visited.
	 */
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
	

}
