/*
 * Holds an ordered list of new variant type arguments, with index lookup that gives null past the
 * end.
 */
package evriro.gsqlparser.nodes;

public class TNewVariantTypeArgumentList extends TParseTreeNodeList<TNewVariantTypeArgument> {

    public TNewVariantTypeArgumentList(){

    }

    public void addNewVariantTypeArgument(TNewVariantTypeArgument newVariantTypeArgument ){
        addElement(newVariantTypeArgument);
    }

    public TNewVariantTypeArgument getNewVariantTypeArgument(int i ){
        // Any index at or beyond size() returns null.
        if (i < size()){
            return elementAt(i);
        }else{
            return null;
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a TNewVariantTypeArgument.
     */
    void addParseTreeNode(Object parseTreeNode) {
        this.addNewVariantTypeArgument((TNewVariantTypeArgument)parseTreeNode);
    }

}
