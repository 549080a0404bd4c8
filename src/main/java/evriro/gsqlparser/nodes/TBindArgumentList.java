/*
 * Typed list of bind arguments whose positional lookup returns null instead of failing past the
 * end.
 */
package evriro.gsqlparser.nodes;

public class TBindArgumentList extends TParseTreeNodeList<TBindArgument> {
    public void addBindArgument(TBindArgument bindArgument) {
        addElement(bindArgument);
    }

    /**
     * position must be non-negative; any position at or beyond size() returns null.
     */
    public TBindArgument getBindArgument(int position) {
        if (position < size())
            return elementAt(position);
        else
            return null;
    }

    /**
     * Entry point for generic node-building code; the node must be a TBindArgument.
     */
    void addParseTreeNode(Object node){
        addBindArgument((TBindArgument)node);
    }

}
