/*
 * Records how often a DML trigger fires, either set directly or derived from the last token of a
 * parsed dummy node. Visiting calls only preVisit and postVisit on this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETriggerGranularity;

public class TSimpleDmlTriggerClause extends TTriggeringClause {

    private ETriggerGranularity granularity;

    public void setGranularity(ETriggerGranularity granularity) {
        this.granularity = granularity;
    }


    /**
     * The end token text is compared case-insensitively: ROW gives forEachRow, STATEMENT gives
     * forEachStatement, and DB2SQL and SECURED give their row modes. A null dummy or any other
     * text leaves the granularity as it was.
     */
    public void setGranularityByDummy(TDummy dummy) {
        if (dummy == null) return;
        if (dummy.getEndToken().toString().equalsIgnoreCase("row")) {
            granularity = ETriggerGranularity.forEachRow;
        } else if (dummy.getEndToken().toString().equalsIgnoreCase("statement")) {
            granularity = ETriggerGranularity.forEachStatement;
        } else if (dummy.getEndToken().toString().equalsIgnoreCase("db2sql")) {
            granularity = ETriggerGranularity.forEachRowModeDB2SQL;
        } else if (dummy.getEndToken().toString().equalsIgnoreCase("secured")) {
            granularity = ETriggerGranularity.forEachRowModeNotSecured;
        }
    }

    public ETriggerGranularity getGranularity() {
        return granularity;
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
