/*
 * Names each kind of action an ALTER TABLE statement can carry, from column and constraint changes
 * to triggers, rules, inheritance, ownership, storage and partitions. Each action of a statement
 * takes exactly one of these values.
 */
package evriro.gsqlparser;

/**
 * The kind of one action of an ALTER TABLE statement.
 */
public enum EAlterTableOptionType {
    /**
     * Unknown comes first, so its ordinal is 0.
     */
    Unknown,
    AddColumn,
    AlterColumn,
    DropColumn,
    RenameColumn,
    RenameTable,
    AddConstraint,
    ValidateConstraint,
    dropConstraint,
    RenameConstraint,
    setWithOIDS,
    setWithoutOIDS,
    clusterOn,
    setWithoutCluster,
    enableTrigger,
    enableAlwaysTrigger,
    enableReplicaTrigger,
    enableTriggerAll,
    enableTriggerUser,
    disableTrigger,
    disableTriggerAll,
    disableTriggerUser,
    enableRule,
    enableAlwaysRule,
    enableReplicaRule,
    disableRule,
    inherit,
    noInherit,
    ofAnyType,
    notOf,
    ownerTo,
    setTablespace,
    setStorageParameters,
    resetStorageParameters,
    setSchema,
    attachPartition,
    detachPartition
}
