/*
 * Node for an OPENROWSET call that stores none of its arguments. Both accept and acceptChildren
 * only call preVisit and postVisit on this node.
 */
package evriro.gsqlparser.nodes;

public class TOpenRowSet extends TParseTreeNode{
//    OPENROWSET( BULK 'path_name', {FORMATFILE = format_file_path [ <bulk_options>]} )

    public TOpenRowSet() {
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
