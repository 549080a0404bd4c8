/*
 * Describes where a stage or table lives, using separate name parts and an optional path. Each
 * part is set independently through its own setter, and init stores only the stage name.
 */
package evriro.gsqlparser.nodes;

public class TStageLocation extends TParseTreeNode {

    public void setStage(boolean stage) {
        isStage = stage;
    }

    public boolean isStage() {
        return isStage;
    }

    /**
     * Starts true, so a location counts as a stage until setStage(false) marks it as a table.
     */
    private boolean isStage = true; // true: stage; false: table;

    public void setExternalLocation(TObjectName externalLocation) {
        this.externalLocation = externalLocation;
    }

    private TObjectName externalLocation;

    public TObjectName getExternalLocation() {
        return externalLocation;
    }

    @Override
    public void init(Object name) {
        stageName = (TObjectName) name;
    }

    private TObjectName nameSpace;
    private TObjectName stageName;
    private TObjectName tableName;

    private TObjectNameList path;

    public void setNameSpace(TObjectName nameSpace) {
        this.nameSpace = nameSpace;
    }

    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setPath(TObjectNameList path) {
        this.path = path;
    }

    public TObjectName getNameSpace() {
        return nameSpace;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getPath() {
        return path;
    }
}
