package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE [PUBLIC] SYNONYM name FOR object.
 */
public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName;
    private TObjectName forName;
    /**
     * False until setPublic is called; init never sets it.
     */
    private boolean isPublic;

    /**
     * Both names are taken as given. The PUBLIC flag is left as it was.
     */
    public void init(Object synonymName, Object forName) {
        this.synonymName = (TObjectName) synonymName;
        this.forName = (TObjectName) forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    /**
     * The object the synonym stands for.
     */
    public TObjectName getForName() {
        return forName;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }
}
