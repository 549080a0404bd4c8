/*
 * Wraps a list of object names as a parse tree node. init and setDataSourceList both replace the
 * same list, and visitors get only pre- and post-visit calls on this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TResultCacheClause extends TParseTreeNode {
    private TObjectNameList dataSourceList;

    public TObjectNameList getDataSourceList() {
        return dataSourceList;
    }

    /**
     * A non-list argument throws ClassCastException, and null leaves the list null.
     */
    public void init(Object list) {
        dataSourceList = (TObjectNameList) list;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setDataSourceList(TObjectNameList dataSourceList) {
        this.dataSourceList = dataSourceList;
    }
}
