/*
 * Describes one window of an analytic call: an optional name and referenced name, partition and
 * ORDER BY parts, a frame, Hive distribute, cluster and sort parts, plus an optional
 * keep-dense-rank clause and WITHIN GROUP. Parts come from setters or are copied in bulk from a
 * TWindowPartitioningSpec by setBySpec. Parsing and child visiting reach only four of these parts,
 * always in the same order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

public class TWindowDef extends TParseTreeNode{
    private TObjectName name;
    private TObjectName referenceName;
    private TOrderBy orderBy;
    private TPartitionClause partitionClause;
    private TWindowFrame windowFrame;
    private TKeepDenseRankClause keepDenseRankClause = null;
    /**
     * Starts true and changes only through setIncludingOverClause.
     */
    private boolean includingOverClause = true;

    private TWithinGroup withinGroup;

    /**
     * A null argument is ignored, so this setter can replace withinGroup but never clear it.
     */
    public void setWithinGroup(TWithinGroup withinGroup) {
        if ( withinGroup  == null ){
            return;
        }
        this.withinGroup = withinGroup;
    }

    public TWithinGroup getWithinGroup() {
        return withinGroup;
    }

    public void setIncludingOverClause(boolean includingOverClause) {
        this.includingOverClause = includingOverClause;
    }

    public boolean isIncludingOverClause() {
        return includingOverClause;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
        this.keepDenseRankClause = keepDenseRankClause;
    }

    public TKeepDenseRankClause getKeepDenseRankClause() {
        return keepDenseRankClause;
    }

    private THiveDistributeBy distributeBy;
    private THiveClusterBy clusterBy;
    private THiveSortBy sortBy;

    public TWindowDef() {
    }

    /**
     * Sets only the name; every other part stays null until setBySpec or a setter fills it.
     */
    public void init(Object name) {
        this.name = (TObjectName) name;
    }

    /**
     * A null spec leaves every field unchanged; otherwise all five fields are overwritten, even
     * with null, so a spec lacking ORDER BY clears any orderBy set earlier.
     */
    public void setBySpec(TWindowPartitioningSpec partitioningSpec) {
        if (partitioningSpec == null) {
            return;
        }
        partitionClause = partitioningSpec.getPartitionClause();
        orderBy = partitioningSpec.getOrderBy();
        sortBy = partitioningSpec.getSortBy();
        clusterBy = partitioningSpec.getClusterBy();
        distributeBy = partitioningSpec.getDistributeBy();
    }

    public void setWindowFrame(TWindowFrame windowFrame) {
        this.windowFrame = windowFrame;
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

    public TWindowFrame getWindowFrame() {
        return windowFrame;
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
    
    public void setName(TObjectName name) {
        this.name = name;
    }

    public TObjectName getName() {
        return name;
    }

    public TObjectName getReferenceName() {
        return referenceName;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setPartitionClause(TPartitionClause partitionClause) {
        this.partitionClause = partitionClause;
    }

    public TPartitionClause getPartitionClause() {
        return partitionClause;
    }

    public void setReferenceName(TObjectName referenceName) {
        this.referenceName = referenceName;
    }
    
    /**
     * Parses the keep-dense-rank clause, WITHIN GROUP, partition and ORDER BY in that order,
     * skipping any that are null. The frame, both names and the Hive parts are not parsed here.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (keepDenseRankClause != null) keepDenseRankClause.doParse(psql, plocation);
        if (withinGroup != null) withinGroup.doParse(psql, plocation);

        if (partitionClause != null) partitionClause.doParse(psql, plocation);
        if (orderBy != null) orderBy.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    
    /**
     * Wraps the same four children, in the same order as doParse, between preVisit and postVisit
     * of this node; accept, by contrast, never reaches them.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (keepDenseRankClause != null) keepDenseRankClause.acceptChildren(v);
        if (withinGroup != null) withinGroup.acceptChildren(v);

        if (partitionClause != null) partitionClause.acceptChildren(v);
        if (orderBy != null) orderBy.acceptChildren(v);
        v.postVisit(this);
    }
}
