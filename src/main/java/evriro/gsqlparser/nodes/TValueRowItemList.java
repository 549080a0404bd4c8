/*
 * Typed list of value rows. The parser adds elements through addParseTreeNode, which casts each
 * one to TValueRowItem.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItemList extends TParseTreeNodeList<TValueRowItem> {
    public void addValueRowItem(TValueRowItem valueRowItem) {
        addElement(valueRowItem);
    }
    /**
     * An index at or past size returns null instead of reaching elementAt.
     */
    public TValueRowItem getValueRowItem(int i){
        if(i<size()){
            return elementAt(i);
        }
        return null;
    }

    void addParseTreeNode(Object pNode) {
        addValueRowItem((TValueRowItem) pNode);
    }
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
