/*
 * Holds TWhenClauseItem nodes in a typed list: items are appended in call order and read back by
 * index, with null returned for any index at or past the current size.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList<TWhenClauseItem> {


	public void addWhenClauseItem(TWhenClauseItem whenClauseItem){
		addElement(whenClauseItem);
    }

	public TWhenClauseItem getWhenClauseItem(int position){
		// With three items, positions 0 to 2 return elements and position 3 returns null instead
		// of throwing.
		if (position < this.size( )){
			return this.elementAt(position);
		}
		else{
			return null;
		}
	}

    /**
     * The untyped node is cast, so anything other than a TWhenClauseItem throws ClassCastException
     * before it is added.
     */
    void addParseTreeNode(Object node){
        addWhenClauseItem((TWhenClauseItem)node);
    }

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
