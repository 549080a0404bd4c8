package evriro.gsqlparser;

/**
 * What an ALTER COLUMN action of an ALTER TABLE statement changes.
 */
public enum EAlterColumnSubType {
    SetDefault,
    DropDefault,
    SetNotNull,
    DropNotNull,
    SetStatistics,
    SetOptions,
    ResetOptions,
    SetStorage,
    /**
     * SET DATA TYPE, which PostgreSQL also accepts written as just TYPE.
     */
    SetDataType
}
