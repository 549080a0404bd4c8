/*
 * Turns a parsed CREATE SEQUENCE node into a statement holding the sequence name and its list of
 * options. doParseStatement reads both from TCreateSequenceSqlNode and, when the SQL environment
 * has a default catalog and the name has no database part, adds that catalog as the database
 * token. acceptChildren then walks each option between the visits of this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSequenceOption;

import java.util.ArrayList;

public class TCreateSequenceStmt extends TCustomSqlStatement {
    public TCreateSequenceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatesequence;
    }


    private TObjectName sequenceName = null;
    /**
     * Null until parsed or set; holds the node's list itself, and acceptChildren skips it while
     * null.
     */
    private ArrayList<TSequenceOption> options = null;


    public ArrayList<TSequenceOption> getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TCreateSequenceSqlNode node = (TCreateSequenceSqlNode)rootNode;
        sequenceName = node.getSequenceName();
         if ((getSqlEnv().getDefaultCatalogName() != null)
                && (sequenceName.getDatabaseToken() == null)) {
             sequenceName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }

        // Options are read after the catalog step, which changes only the name.
        options = node.getOptions();
        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Each option is visited in list order; the sequence name is not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (options != null) {
            for (TSequenceOption option:options){
                option.acceptChildren(v);
            }
        }


        v.postVisit(this);
    }

    public void setSequenceName(TObjectName sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setOptions(ArrayList<TSequenceOption> options) {
        this.options = options;
    }
}
