package evriro.gsqlparser.nodes;

/**
 * A list of nodes of one kind that has no list class of its own, such as the subscripts of an
 * array type or the options of a CREATE FUNCTION.
 */
public class TPTNodeList<T extends TParseTreeNode> extends TParseTreeNodeList<T> {

    public TPTNodeList() {
    }

    /**
     * Unlike the named lists, this does not return null past the end; the index goes straight to
     * elementAt.
     */
    public T getElement(int index) {
        return elementAt(index);
    }
}
