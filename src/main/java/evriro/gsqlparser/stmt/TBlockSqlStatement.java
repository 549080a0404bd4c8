package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * A statement that holds other statements: a block, a loop, a routine, a schema definition. Its
 * body statements are in {@link #getBodyStatements()}; a block or routine also has declarations,
 * an exception clause and labels.
 */
public class TBlockSqlStatement extends TCustomSqlStatement {

    /**
     * Created on the first read of getDeclareStatements and never set from outside.
     */
    private TStatementList declareStatements;
    private TExceptionClause exceptionClause;
    private TObjectName labelName;
    private TObjectName endlabelName;

    /**
     * No statement type is set here; each subclass sets its own.
     */
    public TBlockSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * The declarations before the body (DECLARE section), in order.
     */
    public TStatementList getDeclareStatements() {
        // Never returns null, and callers add to the returned list directly.
        if (declareStatements == null) {
            declareStatements = new TStatementList();
        }
        return declareStatements;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    /**
     * Null when no exception clause has been set.
     */
    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    /**
     * The label before the block, as in &lt;&lt;label&gt;&gt; BEGIN ... END; null without one.
     */
    public TObjectName getLabelName() {
        return labelName;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    /**
     * The label after END; null without one.
     */
    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }
}
