package evriro.gsqlparser.nodes;

/**
 * An object of TIntoTableClause has only one son of TObjectName.
 * It is used for something like "select name into table ..."
 */
public class TIntoTableClause extends TParseTreeNode
{

    private TObjectName tableName;

    public TIntoTableClause( )
    {
    }

    public TObjectName getTableName( )
    {
        return tableName;
    }

    /**
     * The argument is cast without checks, so anything but a TObjectName or null throws
     * ClassCastException.
     */
    public void init( Object tableName )
    {
        this.tableName = (TObjectName) tableName;
    }

    public void setTableName( TObjectName tableName )
    {
        this.tableName = tableName;
    }
    
}
