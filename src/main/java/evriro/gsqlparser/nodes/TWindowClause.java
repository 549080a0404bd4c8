/*
 * Keeps a window clause as two separate lists: TWindowDef nodes, filled by init or setWindowDefs,
 * and TWindowDefinition nodes, filled only by setWindowDefinitions. Both visit methods report this
 * node alone and never descend into either list.
 */
package evriro.gsqlparser.nodes;

public class TWindowClause extends TParseTreeNode {

    private TPTNodeList<TWindowDefinition> windowDefinitions;
    // This is a list of WindowDef nodes.
    private TPTNodeList<TWindowDef> windowDefs;

    public TWindowClause() {
    }

    public TPTNodeList<TWindowDef> getWindowDefs() {
        return windowDefs;
    }

    public void setWindowDefs(TPTNodeList<TWindowDef> windowDefs) {
        this.windowDefs = windowDefs;
    }

    public TPTNodeList<TWindowDefinition> getWindowDefinitions() {
        return windowDefinitions;
    }

    /**
     * The generic cast is unchecked, so a list holding the wrong element type only fails later,
     * when its elements are read.
     */
    public void init(Object defs) {
        windowDefs = (TPTNodeList<TWindowDef>) defs;
    }

    public void setWindowDefinitions(TPTNodeList<TWindowDefinition> windowDefinitions) {
        this.windowDefinitions = windowDefinitions;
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
