package evriro.gsqlparser.nodes;

/**
 * The parameters of a function, procedure or cursor, in declaration order.
 */
public class TParameterDeclarationList extends TParseTreeNodeList<TParameterDeclaration> {

    public void addParameterDeclarationItem(TParameterDeclaration parameterDeclaration) {
        addElement(parameterDeclaration);
    }

    /**
     * Null for an index at or past the end.
     */
    public TParameterDeclaration getParameterDeclarationItem(int index) {
        // A negative index passes this check and goes on to elementAt.
        if (index < size()) {
            return elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Generic add path; an element of any other type throws ClassCastException.
     */
    void addParseTreeNode(Object parameterDeclaration) {
        addParameterDeclarationItem((TParameterDeclaration) parameterDeclaration);
    }
}
