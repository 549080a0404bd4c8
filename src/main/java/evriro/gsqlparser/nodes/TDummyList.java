/*
 * An ordered list of TDummy carriers; items go in through either add method and are read back by
 * position.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList<TDummy> {

    public TDummyList() {
    }

    public void addDummyItem(TDummy item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TDummy getDummyItem(int position) {
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    /**
     * Any node that is not a TDummy fails this cast.
     */
    void addParseTreeNode(Object node) {
        addDummyItem((TDummy) node);
    }
}
