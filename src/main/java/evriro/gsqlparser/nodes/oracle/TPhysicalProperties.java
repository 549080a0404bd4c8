/*
 * Holds one physical property of a parse tree node, whose kind (segment attributes, organization
 * or cluster) decides which other fields the init overloads fill. Callers pass a type constant,
 * then a value, then an optional extra argument. Each longer overload first runs the shorter one,
 * so the type is set before any switch reads it. Fields that do not match the kind stay null.
 * Visitors get pre- and post-visit calls on this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPhysicalProperties extends TParseTreeNode {
    private EPhysicalPropertyType physicalPropertyType;
    private TSegmentAttributesClause segmentAttributesClause;
    private TObjectName clusterName;
    private TObjectNameList clusterColumnList;
    private EOrganizationType organizationType;

    public TSegmentAttributesClause getSegmentAttributesClause() {
        return segmentAttributesClause;
    }

    public EPhysicalPropertyType getPhysicalPropertyType() {
        return physicalPropertyType;
    }

    public TObjectNameList getClusterColumnList() {
        return clusterColumnList;
    }

    public TObjectName getClusterName() {
        return clusterName;
    }

    public EOrganizationType getOrganizationType() {
        return organizationType;
    }

    public void init(Object type) {
        physicalPropertyType = (EPhysicalPropertyType) type;
    }

    /**
     * The class expected for value depends on the type: a TSegmentAttributesClause for ppSegment,
     * an EOrganizationType for ppOrganization, a TObjectName for ppCluster. A mismatch throws
     * ClassCastException, and a null type throws NullPointerException at the switch.
     */
    public void init(Object type, Object value) {
        init(type);
        switch (physicalPropertyType) {
            case ppSegment:
                segmentAttributesClause = (TSegmentAttributesClause) value;
                break;
            case ppOrganization:
                organizationType = (EOrganizationType) value;
                break;
            case ppCluster:
                clusterName = (TObjectName) value;
                break;
        }
    }

    /**
     * Extra is read only after init(type, value) has set organizationType. For example,
     * ppOrganization with otHeap or otIndex stores extra as the segment attributes clause, while
     * ppCluster stores it as the cluster column list. A null organization value makes the inner
     * switch throw NullPointerException.
     */
    public void init(Object type, Object value, Object extra) {
        init(type, value);

        switch (physicalPropertyType) {
            case ppOrganization:
                switch (organizationType) {
                    case otHeap:
                        segmentAttributesClause = (TSegmentAttributesClause) extra;
                        break;
                    case otIndex:
                        segmentAttributesClause = (TSegmentAttributesClause) extra;
                        break;
                }
                break;
            case ppCluster:
                clusterColumnList = (TObjectNameList) extra;
                break;
        }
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
