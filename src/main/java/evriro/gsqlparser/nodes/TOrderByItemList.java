/*
 * Typed list of TOrderByItem nodes. getOrderByItem returns null for an index at or past the size,
 * and addParseTreeNode casts to TOrderByItem.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList<TOrderByItem>{

    public TOrderByItemList(){
        super();
    }

    public void addOrderByItem(TOrderByItem orderbyitem){
        addElement(orderbyitem);
    }

    public TOrderByItem getOrderByItem(int position){
        if (position < super.size()){
            return super.elementAt(position);
        }else{
            return null;
        }
    }

    void addParseTreeNode (Object node){
        addOrderByItem((TOrderByItem)node);
    }

    /**
     * Only the list node itself gets preVisit and postVisit here; its items are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
