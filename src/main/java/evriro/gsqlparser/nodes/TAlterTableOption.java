/*
 * Holds one ALTER TABLE action as a parse tree node. The parser calls one of three init overloads,
 * and each of them first records the action kind. The two- and three-argument forms then cast
 * their arguments into the fields that kind uses. The remaining fields arrive through setters, and
 * a field that neither an init nor a setter reached stays null. acceptChildren then hands a
 * visitor the column, the definitions, the constraints, the new type and the expressions the
 * action holds.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterColumnSubType;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EDropRestrictType;
import evriro.gsqlparser.TSourceToken;

/**
 * One action of an ALTER TABLE statement. optionType tells which action it is, and only the
 * fields that action uses are set; for ALTER COLUMN, alterColumnSubType tells what is changed.
 */
public class TAlterTableOption extends TParseTreeNode {
    /**
     * Every init overload sets this field. It decides which fields below are meaningful and how
     * the two-argument init stores its argument.
     */
    private EAlterTableOptionType optionType;
    /**
     * Only the three-argument init sets this, and only when optionType is AlterColumn; otherwise
     * it stays null.
     */
    private EAlterColumnSubType alterColumnSubType;

    /**
     * Filled from arg1 of the three-argument init or by setColumnName; a RENAME COLUMN target goes
     * to newColumnName instead.
     */
    private TObjectName columnName;
    private TObjectName newColumnName;
    /**
     * Neither of these two lists has a setter. columnDefinitionList is filled only for AddColumn,
     * and columnNameList only for DropColumn, both by the two-argument init.
     */
    private TColumnDefinitionList columnDefinitionList;
    private TObjectNameList columnNameList;

    /**
     * constraintList and constraintNameList come only from the two-argument init. tableConstraint,
     * constraintName and newConstraintName come only from their setters.
     */
    private TConstraintList constraintList;
    private TConstraint tableConstraint;
    private TObjectNameList constraintNameList;
    private TObjectName constraintName;
    private TObjectName newConstraintName;

    private TObjectName newTableName;
    /**
     * newSchemaName and partitionName are set only by the two-argument init, while newTableName is
     * set only through its setter.
     */
    private TObjectName newSchemaName;
    private TObjectName partitionName;

    private TExpression defaultExpr;
    private TConstant statisticsValue;
    private TPTNodeList<TAttributeOption> attributeOptions;
    private TObjectName storageName;
    private TTypeName newDataType;
    private TObjectName newCollation;
    private TExpression usingExpr;
    /**
     * Stored as the value derived from a token by setDropRestrictType; the token itself is not
     * kept.
     */
    private EDropRestrictType dropRestrictType;

    private TObjectName indexName;
    private TObjectName triggerName;
    private TObjectName ruleName;
    private TObjectName parentTable;
    private TObjectName anyTypeName;
    private TObjectName newOwnerName;
    private TObjectName newTablespaceName;

    public void init(Object optionType) {
        // The cast throws ClassCastException for anything that is not an EAlterTableOptionType. A
        // null passes the cast and leaves optionType null.
        this.optionType = (EAlterTableOptionType) optionType;
    }

    /**
     * The second argument is what the action works on: the added columns (ADD COLUMN), the
     * added constraints (ADD constraint), the dropped column or constraint names (DROP COLUMN,
     * DROP CONSTRAINT), the new schema (SET SCHEMA), or the partition attached or detached.
     */
    public void init(Object optionType, Object arg) {
        // This call must come first, because the switch reads the field it sets. A null optionType
        // makes the switch throw NullPointerException.
        init(optionType);
        // Each case casts arg to the one class its field holds, so an argument of the wrong class
        // throws ClassCastException. For example, AddColumn given a TObjectNameList fails here.
        switch (this.optionType) {
            case AddColumn:
                columnDefinitionList = (TColumnDefinitionList) arg;
                break;
            case AddConstraint:
                constraintList = (TConstraintList) arg;
                break;
            case DropColumn:
                columnNameList = (TObjectNameList) arg;
                break;
            case dropConstraint:
                constraintNameList = (TObjectNameList) arg;
                break;
            case setSchema:
                newSchemaName = (TObjectName) arg;
                break;
            // Both partition actions share partitionName, so only optionType tells an attach from
            // a detach.
            case attachPartition:
            case detachPartition:
                partitionName = (TObjectName) arg;
                break;
            // Any other action kind discards arg without storing it, so its data has to come
            // through the setters.
            default:
                break;
        }
    }

    /**
     * RENAME COLUMN gives the old and the new column name; ALTER COLUMN gives the column and what
     * is changed about it.
     */
    public void init(Object optionType, Object arg1, Object arg2) {
        init(optionType);
        // arg1 is always cast to the column name, whatever the action kind.
        columnName = (TObjectName) arg1;
        // Only AlterColumn reads arg2 as the subtype. Every other kind stores arg2 as the new
        // column name, and so does a null optionType, since the comparison then fails.
        if (this.optionType == EAlterTableOptionType.AlterColumn) {
            alterColumnSubType = (EAlterColumnSubType) arg2;
        } else {
            newColumnName = (TObjectName) arg2;
        }
    }

    public EAlterTableOptionType getOptionType() {
        return optionType;
    }

    public EAlterColumnSubType getAlterColumnSubType() {
        return alterColumnSubType;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public TObjectName getNewColumnName() {
        return newColumnName;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    public TConstraintList getConstraintList() {
        return constraintList;
    }

    public TConstraint getTableConstraint() {
        return tableConstraint;
    }

    public void setTableConstraint(TConstraint tableConstraint) {
        this.tableConstraint = tableConstraint;
    }

    public TObjectNameList getConstraintNameList() {
        return constraintNameList;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TObjectName getNewConstraintName() {
        return newConstraintName;
    }

    public void setNewConstraintName(TObjectName newConstraintName) {
        this.newConstraintName = newConstraintName;
    }

    public TObjectName getNewTableName() {
        return newTableName;
    }

    public void setNewTableName(TObjectName newTableName) {
        this.newTableName = newTableName;
    }

    public TObjectName getNewSchemaName() {
        return newSchemaName;
    }

    public TObjectName getPartitionName() {
        return partitionName;
    }

    public TExpression getDefaultExpr() {
        return defaultExpr;
    }

    public void setDefaultExpr(TExpression defaultExpr) {
        this.defaultExpr = defaultExpr;
    }

    public TConstant getStatisticsValue() {
        return statisticsValue;
    }

    public void setStatisticsValue(TConstant statisticsValue) {
        this.statisticsValue = statisticsValue;
    }

    /**
     * The options of SET ( ... ) or RESET ( ... ), for a column or for the table's storage
     * parameters.
     */
    public TPTNodeList<TAttributeOption> getAttributeOptions() {
        return attributeOptions;
    }

    public void setAttributeOptions(TPTNodeList<TAttributeOption> attributeOptions) {
        this.attributeOptions = attributeOptions;
    }

    public TObjectName getStorageName() {
        return storageName;
    }

    public void setStorageName(TObjectName storageName) {
        this.storageName = storageName;
    }

    public TTypeName getNewDataType() {
        return newDataType;
    }

    public void setNewDataType(TTypeName newDataType) {
        this.newDataType = newDataType;
    }

    public TObjectName getNewCollation() {
        return newCollation;
    }

    public void setNewCollation(TObjectName newCollation) {
        this.newCollation = newCollation;
    }

    /**
     * The USING expression that converts the old column values to the new data type.
     */
    public TExpression getUsingExpr() {
        return usingExpr;
    }

    public void setUsingExpr(TExpression usingExpr) {
        this.usingExpr = usingExpr;
    }

    /**
     * Null when neither CASCADE nor RESTRICT is written.
     */
    public EDropRestrictType getDropRestrictType() {
        return dropRestrictType;
    }

    public void setDropRestrictType(TSourceToken st) {
        // The enum value comes from EDropRestrictType.fromToken, so what this returns for a given
        // token is decided there.
        this.dropRestrictType = EDropRestrictType.fromToken(st);
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public TObjectName getRuleName() {
        return ruleName;
    }

    public void setRuleName(TObjectName ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * The parent table of INHERIT or NO INHERIT.
     */
    public TObjectName getParentTable() {
        return parentTable;
    }

    public void setParentTable(TObjectName parentTable) {
        this.parentTable = parentTable;
    }

    /**
     * The composite type of OF type_name.
     */
    public TObjectName getAnyTypeName() {
        return anyTypeName;
    }

    public void setAnyTypeName(TObjectName anyTypeName) {
        this.anyTypeName = anyTypeName;
    }

    public TObjectName getNewOwnerName() {
        return newOwnerName;
    }

    public void setNewOwnerName(TObjectName newOwnerName) {
        this.newOwnerName = newOwnerName;
    }

    public TObjectName getNewTablespaceName() {
        return newTablespaceName;
    }

    public void setNewTablespaceName(TObjectName newTablespaceName) {
        this.newTablespaceName = newTablespaceName;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Only six fields are walked, in this fixed order whatever optionType is, and each null
        // one is skipped. Their visits nest between this node's pre and post visits. Names such as
        // newColumnName, constraintNameList, partitionName or newOwnerName are never handed to the
        // visitor.
        v.preVisit(this);
        if (columnName != null) columnName.acceptChildren(v);
        if (columnDefinitionList != null) columnDefinitionList.acceptChildren(v);
        if (constraintList != null) constraintList.acceptChildren(v);
        if (defaultExpr != null) defaultExpr.acceptChildren(v);
        if (newDataType != null) newDataType.acceptChildren(v);
        if (usingExpr != null) usingExpr.acceptChildren(v);
        v.postVisit(this);
    }
}
