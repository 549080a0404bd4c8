/*
 * Holds an ordered list of multi-column targets, with index lookup that gives null past the end.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList<TMultiTarget> {

    public TMultiTargetList(){

    }

    public void addMultiTarget(TMultiTarget mt){
        addElement(mt);
    }

    public TMultiTarget getMultiTarget(int i){
        // Any index at or beyond size() returns null, so callers must check the result.
        if (i < size()){
            return elementAt(i);
        }else{
            return null;
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a TMultiTarget.
     */
    void addParseTreeNode(Object parseTreeNode) {
        this.addMultiTarget((TMultiTarget) parseTreeNode);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // don't have sub-node
        v.postVisit(this);
    }
}
