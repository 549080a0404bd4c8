/*
 * Stores the operands of a table sampling clause in one of two shapes: a numerator with a percent
 * token, or a bucket number, an out-of count and an optional ON expression list. Each init
 * overload fills only the fields of its own shape, so the getters of the other shape return null.
 * Visitor calls report the node alone, without descending into the constants or the expression
 * list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTableSample extends TParseTreeNode{
    private TTableSamplePart part1= null;

    private TConstant  bucketNumber;
    private TConstant  outofNumber;
    private TExpressionList onExprList;
    private TConstant  numerator;
    private TSourceToken percent;
    public TConstant getNumerator() {
        return numerator;
    }

    public TSourceToken getPercent() {
        return percent;
    }

    public TConstant getBucketNumber() {
        return bucketNumber;
    }

    public TExpressionList getOnExprList() {
        return onExprList;
    }

    public TConstant getOutofNumber() {
        return outofNumber;
    }

    /**
     * Both arguments are cast unchecked: a value of another type throws ClassCastException, while
     * null is stored as null.
     */
    public void init(Object numerator, Object percent){
        this.numerator = (TConstant)numerator;
        this.percent = (TSourceToken)percent;
    }

    /**
     * The three-argument form fills the bucket shape; a null onExprs casts to a null list.
     */
    public void init(Object bucket, Object outOf,Object onExprs){
        this.bucketNumber = (TConstant)bucket;
        this.outofNumber = (TConstant)outOf;
        this.onExprList = (TExpressionList)onExprs;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void setPart1(TTableSamplePart part1) {
        this.part1 = part1;
    }

    public void setBucketNumber(TConstant bucketNumber) {
        this.bucketNumber = bucketNumber;
    }

    public void setOutofNumber(TConstant outofNumber) {
        this.outofNumber = outofNumber;
    }

    public void setOnExprList(TExpressionList onExprList) {
        this.onExprList = onExprList;
    }

    public void setNumerator(TConstant numerator) {
        this.numerator = numerator;
    }
}
