/*
 * Describes a window by an optional referenced name, the parts copied from a
 * TWindowPartitioningSpec, and an optional frame. The three-argument init sets the name through
 * the one-argument form, copies five parts when a spec is given, then stores the frame. Both visit
 * methods report only this node, never its parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowSpecification extends TParseTreeNode{
    private TObjectName windowName;
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;
    private TWindowFrame windowFrame;
    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;

    public TWindowSpecification() {
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public TWindowFrame getWindowFrame() {
        return windowFrame;
    }

    public THiveClusterBy getClusterBy() {
        return clusterBy;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }
    
    public TObjectName getWindowName() {
        return windowName;
    }

    public void init(Object name) {
        windowName = (TObjectName) name;
    }

    /**
     * With null partitioning, the five copied fields keep their previous values, which are null on
     * a fresh instance; the frame is overwritten every time, even with null.
     */
    public void init(Object name, Object windowPartitioning, Object frame) {
        this.init(name);
        if (windowPartitioning != null) {
            // Only the child references are copied and the spec itself is not kept, so replacing a
            // part on the spec afterwards does not change this node.
            TWindowPartitioningSpec partitioningSpec = (TWindowPartitioningSpec) windowPartitioning;
            partitionClause = partitioningSpec.getPartitionClause();
            orderBy = partitioningSpec.getOrderBy();
            sortBy = partitioningSpec.getSortBy();
            clusterBy = partitioningSpec.getClusterBy();
            distributeBy = partitioningSpec.getDistributeBy();
        }

        windowFrame = (TWindowFrame) frame;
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

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setDistributeBy(THiveDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public void setClusterBy(THiveClusterBy clusterBy) {
        this.clusterBy = clusterBy;
    }

    public void setSortBy(THiveSortBy sortBy) {
        this.sortBy = sortBy;
    }
}
