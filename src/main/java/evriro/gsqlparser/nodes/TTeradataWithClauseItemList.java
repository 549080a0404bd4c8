/*
 * Ordered list of WITH clause items, filled directly or through the generic addParseTreeNode hook.
 */
package evriro.gsqlparser.nodes;

public class TTeradataWithClauseItemList extends TParseTreeNodeList<TTeradataWithClauseItem>{

    public void addWithClauseItem(TTeradataWithClauseItem item){
        addElement(item);
    }

    public TTeradataWithClauseItem getWithClauseItem(int position){
        // Returns null for positions at or beyond size().
        if (position < size()){
            return elementAt(position);
        }else return null;
    }

    void addParseTreeNode(Object value){
        addWithClauseItem((TTeradataWithClauseItem)value);
    }

}
