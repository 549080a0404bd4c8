/*
 * Pairs a window name with its specification, set together by init or separately by the setters.
 * Both visit methods only pre-visit and post-visit this node, so a visitor never reaches the name
 * or the specification through it.
 */
package evriro.gsqlparser.nodes;

public class TWindowDefinition extends TParseTreeNode {

    private TObjectName windowName;
    private TWindowSpecification windowSpecification;

    public TWindowDefinition() {
    }

    public TObjectName getWindowName() {
        return windowName;
    }

    public TWindowSpecification getWindowSpecification() {
        return windowSpecification;
    }

    /**
     * Each argument is cast to its own type; null passes through and leaves that field null.
     */
    public void init(Object name, Object specification) {
        windowName = (TObjectName) name;
        windowSpecification = (TWindowSpecification) specification;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setWindowName(TObjectName windowName) {
        this.windowName = windowName;
    }

    public void setWindowSpecification(TWindowSpecification windowSpecification) {
        this.windowSpecification = windowSpecification;
    }
}
