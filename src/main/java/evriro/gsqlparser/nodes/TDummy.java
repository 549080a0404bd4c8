package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A carrier for grammar rules whose parts are picked up by an enclosing rule rather than kept as
 * a node of their own. The enclosing action reads the slots it needs; int1 tells variants apart.
 */
public class TDummy extends TParseTreeNode {

    public TParseTreeNode node1;
    public TParseTreeNode node2;
    public TParseTreeNodeList list1;
    public TSourceToken st1;
    /**
     * init does not set this, so it stays 0 until assigned directly.
     */
    public int int1;

    public TDummy() {
    }

    /**
     * A token goes to st1 and a node to node1; a node list goes to list1 and, being a node
     * too, to node1.
     */
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            // A token leaves node1 and list1 null.
            st1 = (TSourceToken) arg1;
        } else {
            node1 = (TParseTreeNode) arg1;
            // A list is stored in both node1 and list1, so a reader of either slot finds it.
            if (arg1 instanceof TParseTreeNodeList) {
                list1 = (TParseTreeNodeList) arg1;
            }
        }
    }
}
