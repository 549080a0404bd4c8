/*
 * Carries the partition clause, the ORDER BY and the Hive distribute, sort and cluster clauses of
 * a window as a transfer holder. TWindowDef.setBySpec and TWindowSpecification.init copy each part
 * out of it into their own fields. Visiting reports only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowPartitioningSpec extends TParseTreeNode{
    private TPartitionClause partitionClause;
    private TOrderBy orderBy;
    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public THiveDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public THiveClusterBy getClusterBy() {
        return clusterBy;
    }

    public THiveSortBy getSortBy() {
        return sortBy;
    }

    /**
     * The parameter order is partition, order, distribute, sort, cluster, which differs from the
     * field order, where cluster comes before sort. Swapping the last two arguments throws
     * ClassCastException, because each is cast to its own Hive type.
     */
    public void init(Object partition, Object order, Object distribute, Object sort, Object cluster) {
        partitionClause = (TPartitionClause) partition;
        orderBy = (TOrderBy) order;
        distributeBy = (THiveDistributeBy) distribute;
        sortBy = (THiveSortBy) sort;
        clusterBy = (THiveClusterBy) cluster;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    
    /**
     * None of the five held clauses is visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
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
