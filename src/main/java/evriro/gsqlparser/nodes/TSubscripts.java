/*
 * Holds the first and last constants of a subscript range. The one-argument init sets only first
 * and leaves last null, while the two-argument form sets first through it and then sets last.
 * Visiting reports only this node.
 */
package evriro.gsqlparser.nodes;

public class TSubscripts extends TParseTreeNode {
    private TConstant first;
    private TConstant last;

    @Override
    public void init(Object firstValue){
        first = (TConstant) firstValue;
    }

    @Override
    public void init(Object firstValue,Object lastValue){
        init(firstValue);
        last = (TConstant)lastValue;
    }

    public TConstant getFirst() {
        return first;
    }

    public TConstant getLast() {
        return last;
    }

    public void setFirst(TConstant first) {
        this.first = first;
    }

    public void setLast(TConstant last) {
        this.last = last;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
