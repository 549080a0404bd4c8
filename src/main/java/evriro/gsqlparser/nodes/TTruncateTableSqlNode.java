/*
 * Holds a TRUNCATE target, which is either a table name or a FROM table list, plus an optional
 * partition extension clause and an optional column list. The init overloads chain, with each
 * wider form calling the narrower one first, so all three share the same target handling.
 */
package evriro.gsqlparser.nodes;

public class TTruncateTableSqlNode extends TParseTreeNode {
    private TPartitionExtensionClause partitionExtensionClause;

    public TObjectNameList getColumns() {
        return columns;
    }

    private TObjectNameList columns;

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    private TFromTableList fromTableList;

    public TObjectName getTableName() {
        return tableName;
    }

    private TObjectName tableName = null;

    /**
     * A table name is tagged as a table (ttobjTable), as in table references; a FROM table list is
     * stored instead, and other values are ignored.
     */
    public void init(Object value){
        if (value instanceof TObjectName){
            tableName = (TObjectName)value;
            tableName.setObjectType(TObjectName.ttobjTable);
        }else if (value instanceof TFromTableList){
            fromTableList = (TFromTableList)value;
        }

    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public void init(Object value, Object partition){
        init(value);
        // A null partition argument stores null; the cast fails only for a non-null object of
        // another type.
        partitionExtensionClause = (TPartitionExtensionClause)partition;
    }

    public void init(Object value, Object partition, Object cols){
        init(value, partition);
        // Columns are set last, after the chained calls have handled the target and the partition.
        columns = (TObjectNameList)cols;

    }
}
