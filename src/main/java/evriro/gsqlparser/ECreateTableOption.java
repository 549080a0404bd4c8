package evriro.gsqlparser;

/**
 * The kind of a table option of CREATE TABLE (and of the Snowflake stage and COPY INTO options
 * that share its node).
 */
public enum ECreateTableOption {
    etoComment,
    etoPartitionBy,
    etoClusterBy,
    etoDateRetentionTimeInDays,
    etoAWSSnsTopic,
    etoPattern,
    etoWithLocation,
    etoFileFormat,
    etoBigQueryExternal,
    /**
     * The etoStage kinds, etoPattern and etoFiles come from Snowflake stage and COPY INTO options.
     */
    etoStageURL,
    etoStageFileFormat,
    etoStageCopyOptions,
    etoFiles
}
