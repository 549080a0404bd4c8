/*
 * A parse-tree node with no fields of its own; both visit methods report only this node.
 */
package evriro.gsqlparser.nodes;

public class TWithTableLock extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

    
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
