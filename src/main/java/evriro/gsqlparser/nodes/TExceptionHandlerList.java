package evriro.gsqlparser.nodes;

public class TExceptionHandlerList extends TParseTreeNodeList<TExceptionHandler> {

    public void addExceptionHandler(TExceptionHandler exceptionHandler) {
        addElement(exceptionHandler);
    }

    /**
     * Returns null for a position at or past the end instead of throwing.
     */
    public TExceptionHandler getExceptionHandler(int position) {
        if (position < size()) return elementAt(position);
        else return null;
    }

    /**
     * The cast fails for anything other than a TExceptionHandler, so only handlers enter the list.
     */
    void addParseTreeNode(Object node) {
        addExceptionHandler((TExceptionHandler) node);
    }
}
