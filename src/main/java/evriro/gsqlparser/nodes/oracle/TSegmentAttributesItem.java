/*
 * Holds one segment attribute, tagged by an ESegmentAttributesItem kind that decides which field
 * init(type, value) fills: the physical attributes clause, the tablespace name or the logging
 * clause. The two-argument init sets the kind first through the one-argument form. Fields not
 * chosen stay null, so callers check the kind before reading a getter.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSegmentAttributesItem extends TParseTreeNode {
    private ESegmentAttributesItem segmentAttributesType;
    private TPhysicalAttributesClause physicalAttributesClause;
    private TSourceToken loggingToken;
    private TObjectName tablespaceName;
    private TOracleLoggingClause loggingClause;

    public ESegmentAttributesItem getSegmentAttributesType() {
        return segmentAttributesType;
    }

    public TPhysicalAttributesClause getPhysicalAttributesClause() {
        return physicalAttributesClause;
    }

    public void init(Object type) {
        segmentAttributesType = (ESegmentAttributesItem) type;
    }

    public TSourceToken getLoggingToken() {
        return loggingToken;
    }

    public TObjectName getTablespaceName() {
        return tablespaceName;
    }

    public TOracleLoggingClause getLoggingClause() {
        return loggingClause;
    }

    /**
     * For example, saTablespace with a TObjectName sets only tablespaceName. A kind with no case
     * here keeps the type and ignores value, and a null type throws NullPointerException at the
     * switch.
     */
    public void init(Object type, Object value) {
        init(type);
        switch (segmentAttributesType) {
            case saPhysicalAttributes:
                physicalAttributesClause = (TPhysicalAttributesClause) value;
                break;
            case saTablespace:
                tablespaceName = (TObjectName) value;
                break;
            case saLogging:
                loggingClause = (TOracleLoggingClause) value;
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
