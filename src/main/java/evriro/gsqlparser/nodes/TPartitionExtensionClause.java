package evriro.gsqlparser.nodes;

/** 
 * represent other_partitoin see below
 * PARTITION partition_name 
 * | PARTITION FOR ( key_value [, key_value ] ... )
 * | SUBPARTITION subpartition_name
 * | SUBPARTITION FOR ( key_value [, key_value ] ... )
 */
public class TPartitionExtensionClause extends TParseTreeNode{
    private TObjectName partitionName;
    private TExpressionList keyValues;
    private TObjectNameList partitoinNames=null;
    /**
     * @return the partitoinNames
     */
    public TObjectNameList getPartitoinNames() {
        return partitoinNames;
    }
    /**
     * @return the keyValues
     */
    public TExpressionList getKeyValues() {
        return keyValues;
    }
    /**
     * @return the partitionName
     */
    public TObjectName getPartitionName() {
        return partitionName;
    }
    
    /**
     * Only one of the three fields is set per call, chosen by the argument's type; any other type
     * is ignored.
     */
    @Override
    public void init(Object node){
        if (node instanceof TObjectName){
            partitionName = (TObjectName)node;
        }else if (node instanceof TExpressionList){
            keyValues = (TExpressionList)node;
        }else if (node instanceof TObjectNameList){
            partitoinNames =  (TObjectNameList)node;
        }
    }

    /**
     * @param partitionName the partitionName to set
     */
    public void setPartitionName(TObjectName partitionName) {
        this.partitionName = partitionName;
    }

    /**
     * @param keyValues the keyValues to set
     */
    public void setKeyValues(TExpressionList keyValues) {
        this.keyValues = keyValues;
    }
}
