/*
 * Turns a parsed CREATE SYNONYM node into a statement holding the synonym name, the name it stands
 * for and whether it is public. doParseStatement copies all three from TCreateSynonymSqlNode and,
 * when the SQL environment has a default catalog and the synonym name has no database part, adds
 * that catalog as its database token; the target name is left as parsed.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSynonymStmt extends TCustomSqlStatement {
    public TCreateSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatesynonym;
    }

    private TObjectName synonymName = null;
    private TObjectName forName = null;

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TCreateSynonymSqlNode node = (TCreateSynonymSqlNode)rootNode;
        synonymName = node.getSynonymName();

        // Only the synonym name gets the default catalog; forName keeps whatever qualification it
        // was parsed with.
        if ((getSqlEnv().getDefaultCatalogName() != null)
                && (synonymName.getDatabaseToken() == null)) {
             synonymName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }


        forName = node.getForName();
        isPublic = node.isPublic();
        return 0;
    }

    /**
     * False until a parse or setPublic changes it; doParseStatement overwrites any value set
     * earlier.
     */
    private boolean isPublic = false;

    public boolean isPublic() {
        return isPublic;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement; neither name is walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSynonymName(TObjectName synonymName) {
        this.synonymName = synonymName;
    }

    public void setForName(TObjectName forName) {
        this.forName = forName;
    }

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }
}
