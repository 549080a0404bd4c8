/*
 * MDX expression node for an operator token applied to one operand expression, with both filled by
 * init. acceptChildren descends into the operand, while accept does not.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxUnaryOpNode extends TMdxExpNode {
    private TSourceToken operator;
    private TMdxExpNode expNode;

    /**
     * Always reports Unknown, whatever type the operand has.
     */
    public EMdxDataType getMdxDataType() {
        return EMdxDataType.Unknown;
    }

    public TMdxExpNode getExpNode() {
        return expNode;
    }

    public TSourceToken getOperator() {
        return operator;
    }

    public void init(Object op, Object expr) {
        operator = (TSourceToken) op;
        expNode  = (TMdxExpNode)expr;
    }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    // Throws NullPointerException if init has not set an operand.
    expNode.accept(v);    
    v.postVisit(this);
  }


}
