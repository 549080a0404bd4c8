/*
 * Holds one parsed option from a CREATE TABLE, CREATE STAGE or COPY INTO statement and later hands
 * its value to that statement. init(type) or init(type, value) records the option kind and stores
 * the value in a field chosen by that kind. doParse switches first on the class of the enclosing
 * statement and then on the kind, copying the matching field onto the statement. For the BigQuery
 * external-table kind, doParse instead re-reads this node's own source text, strips the OPTIONS(
 * ... ) wrapper and pulls each known key out with regular expressions into typed fields. Any field
 * whose kind never sets it, or whose key is absent from the text, stays null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ECreateTableOption;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.snowflake.TCopyIntoStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance stands for exactly one option, and createTableOptionType decides which of the many
 * fields below carry meaning for it.
 */
public class TCreateTableOption extends TParseTreeNode {

    /**
     * Filled by either the token or the String setters, and read by doParse only for the
     * etoFileFormat kind.
     */
    private String fileFormatName = null;
    private String fileFormatType = null;
    /**
     * Only the setter fills this; doParse copies it to a CREATE TABLE statement for the
     * etoWithLocation kind.
     */
    private TStageLocation stageLocation;

    /**
     * Keeps only the token's text, so the token must not be null.
     */
    public void setFileFormatName(TSourceToken fileFormatName) {
        this.fileFormatName = fileFormatName.toString();
    }

    public void setFileFormatType(TSourceToken fileFormatType) {
        this.fileFormatType = fileFormatType.toString();
    }

    public String getFileFormatName() {
        return fileFormatName;
    }

    public String getFileFormatType() {
        return fileFormatType;
    }

    public void setStageLocation(TStageLocation stageLocation) {
        this.stageLocation = stageLocation;
    }

    public TStageLocation getStageLocation() {
        return stageLocation;
    }

    /**
     * init stores the token text here for etoAWSSnsTopic.
     */
    private String awsSnsTopic = null;

    public String getAwsSnsTopic() {
        return awsSnsTopic;
    }

    public void setAwsSnsTopic(String awsSnsTopic) {
        this.awsSnsTopic = awsSnsTopic;
    }

    /**
     * For etoPartitionBy, init fills either this list or partitionByExpr, depending on the runtime
     * type of the value.
     */
    private TObjectNameList partitionColumnList;

    public TObjectNameList getPartitionColumnList() {
        return partitionColumnList;
    }

    public void setPartitionColumnList(TObjectNameList partitionColumnList) {
        this.partitionColumnList = partitionColumnList;
    }


    /**
     * These BigQuery fields are filled only by parseBigQueryTableOption, and the string ones keep
     * their quotes, so description = "x" is stored as "x" with the quote marks.
     */
    private String compression;
    private String description;
    private String expirationTimestamp;
    private String fieldDelimiter;
    private String format;
    /**
     * Items are kept as raw text, quotes included, as split by getPatternArray.
     */
    private List<String> decimalTargetTypes;

    public String getCompression() {
        return compression;
    }

    public void setCompression(String compression) {
        this.compression = compression;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(String expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String fieldDelimiter) {
        this.fieldDelimiter = fieldDelimiter;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public List<String> getDecimalTargetTypes() {
        return decimalTargetTypes;
    }

    public void setDecimalTargetTypes(List<String> decimalTargetTypes) {
        this.decimalTargetTypes = decimalTargetTypes;
    }


    public String getHivePartitionUriPrefix() {
        return hivePartitionUriPrefix;
    }

    public void setHivePartitionUriPrefix(String hivePartitionUriPrefix) {
        this.hivePartitionUriPrefix = hivePartitionUriPrefix;
    }

    public Boolean getIgnoreUnknownValues() {
        return ignoreUnknownValues;
    }

    public void setIgnoreUnknownValues(Boolean ignoreUnknownValues) {
        this.ignoreUnknownValues = ignoreUnknownValues;
    }

    public Long getMaxBadRecords() {
        return maxBadRecords;
    }

    public void setMaxBadRecords(Long maxBadRecords) {
        this.maxBadRecords = maxBadRecords;
    }

    public void setRequireHivePartitionFilter(Boolean requireHivePartitionFilter) {
        this.requireHivePartitionFilter = requireHivePartitionFilter;
    }

    public String getNullMarker() {
        return nullMarker;
    }

    public void setNullMarker(String nullMarker) {
        this.nullMarker = nullMarker;
    }

    public String getProjectionFields() {
        return projectionFields;
    }

    public void setProjectionFields(String projectionFields) {
        this.projectionFields = projectionFields;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public Boolean getRequireHivePartitionFilter() {
        return requireHivePartitionFilter;
    }

    public String getSheetRange() {
        return sheetRange;
    }

    public void setSheetRange(String sheetRange) {
        this.sheetRange = sheetRange;
    }

    public Long getSkipLeadingRows() {
        return skipLeadingRows;
    }

    public void setSkipLeadingRows(Long skipLeadingRows) {
        this.skipLeadingRows = skipLeadingRows;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    /**
     * Further BigQuery fields, each null when its key does not appear in the OPTIONS text.
     */
    private String hivePartitionUriPrefix;
    private Boolean ignoreUnknownValues;
    private Long maxBadRecords;
    private String nullMarker;
    private String projectionFields;
    private String quote;
    private Boolean requireHivePartitionFilter;
    private String sheetRange;
    private Long skipLeadingRows;
    private List<String> uris;

    public Boolean getAllowJaggedRows() {
        return allowJaggedRows;
    }

    public void setAllowJaggedRows(Boolean allowJaggedRows) {
        this.allowJaggedRows = allowJaggedRows;
    }

    public Boolean getAllowQuotedNewlines() {
        return allowQuotedNewlines;
    }

    public void setAllowQuotedNewlines(Boolean allowQuotedNewlines) {
        this.allowQuotedNewlines = allowQuotedNewlines;
    }

    public Boolean getEnableLogicalTypes() {
        return enableLogicalTypes;
    }

    public void setEnableLogicalTypes(Boolean enableLogicalTypes) {
        this.enableLogicalTypes = enableLogicalTypes;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    private Boolean allowJaggedRows;
    private Boolean allowQuotedNewlines;
    private String encoding;


    public String getExternalStageURL() {
        return externalStageURL;
    }

    public void setExternalStageURL(String externalStageURL) {
        this.externalStageURL = externalStageURL;
    }

    private Boolean enableLogicalTypes;

    /**
     * Unlike the token overloads, these String setters accept null.
     */
    public void setFileFormatName(String fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public void setFileFormatType(String fileFormatType) {
        this.fileFormatType = fileFormatType;
    }

    /**
     * init also stores this token directly for the etoDateRetentionTimeInDays kind.
     */
    public void setDateRetentionInDays(TSourceToken dateRetentionInDays) {
        this.dateRetentionInDays = dateRetentionInDays;
    }

    public void setCommentToken(TSourceToken commentToken) {
        this.commentToken = commentToken;
    }

    public void setStageFileFormat(TDummy stageFileFormat) {
        this.stageFileFormat = stageFileFormat;
    }

    public void setCopyOptions(TDummy copyOptions) {
        this.copyOptions = copyOptions;
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public TSourceToken getDateRetentionInDays() {
        return dateRetentionInDays;
    }

    public TSourceToken getCommentToken() {
        return commentToken;
    }

    public TDummy getCopyOptions() {
        return copyOptions;
    }

    private TSourceToken dateRetentionInDays;

    private TSourceToken commentToken;

    private TDummy stageFileFormat;
    private TDummy copyOptions;


    public void setCreateTableOptionType(ECreateTableOption createTableOptionType) {
        this.createTableOptionType = createTableOptionType;
    }

    public ECreateTableOption getCreateTableOptionType() {
        return createTableOptionType;
    }

    /**
     * Both init(type, value) and doParse switch on this value, so it must be set first; switching
     * on a null enum throws NullPointerException.
     */
    private ECreateTableOption createTableOptionType;

    /**
     * The cast throws ClassCastException unless type is an ECreateTableOption.
     */
    public void init(Object type) {
        this.createTableOptionType = (ECreateTableOption) type;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public TDummy getStageFileFormat() {
        return stageFileFormat;
    }

    private TExpressionList expressionList;

    private String externalStageURL = null;

    /**
     * The cast applied to value depends on the kind set by init(type), and kinds with no case here
     * leave value unused. Both etoClusterBy and etoFiles store into the same expressionList field.
     */
    public void init(Object type, Object value) {
        init(type);
        switch (createTableOptionType) {
            case etoClusterBy:
                this.expressionList = (TExpressionList) value;
                break;
            case etoStageCopyOptions:
                this.copyOptions = (TDummy) value;
                break;
            case etoStageFileFormat:
                this.stageFileFormat = (TDummy) value;
                break;
            case etoComment:
                this.commentToken = (TSourceToken) value;
                break;
            case etoDateRetentionTimeInDays:
                this.dateRetentionInDays = (TSourceToken) value;
                break;

            // Values that are neither a name list nor an expression are ignored, leaving both
            // partition fields null.
            case etoPartitionBy:
                if (value instanceof TObjectNameList) {
                    this.partitionColumnList = (TObjectNameList) value;
                } else if (value instanceof TExpression) {
                    partitionByExpr = (TExpression) value;
                }
                break;
            // Only the token text is kept for these two kinds.
            case etoAWSSnsTopic:
                this.awsSnsTopic = ((TSourceToken) value).toString();
                break;
            case etoStageURL:
                this.externalStageURL = ((TSourceToken) value).toString();
                break;
            case etoFiles:
                this.expressionList = (TExpressionList) value;
                break;
        }
    }

    /**
     * Works from this node's printed text, not from child nodes. Example: OPTIONS(format = 'CSV',
     * uris = ['a', 'b']) becomes the string format = 'CSV', uris = ['a', 'b'], with a trailing
     * comma, and then each key is searched for on its own.
     */
    private void parseBigQueryTableOption() {

        String options = this.toString().trim();
        // The check ignores case; text that does not begin with OPTIONS leaves every BigQuery
        // field unchanged.
        if( !options.toUpperCase().startsWith("OPTIONS") ) return;

        // Only the first occurrence of the keyword, in any case, is removed.
        options = options.replaceFirst("(?i)OPTIONS","").trim();
        // Drops the first and last characters, which are the parentheses around the option list.
        options = options.substring(1,options.length()-1).trim();
        // Every extractor pattern expects a comma after the value, so one is appended to make the
        // last key=value pair findable too.
        if( !options.endsWith(",")) options = options+",";

        // Each key is looked up separately with the helper suited to its type, so the order of
        // keys in the text does not matter.
        this.allowJaggedRows = getPatternBoolean(options,"allow_jagged_rows");
        this.allowQuotedNewlines = getPatternBoolean(options,"allow_quoted_newlines");
        this.compression = getPatternString(options,"compression");
        this.description = getPatternString(options,"description");
        this.enableLogicalTypes = getPatternBoolean(options,"enable_logical_types");
        this.encoding = getPatternString(options,"encoding");
        this.expirationTimestamp = getTimestampString(options,"expiration_timestamp");
        this.fieldDelimiter = getPatternString(options,"field_delimiter");
        this.format = getPatternString(options,"format");
        this.decimalTargetTypes = getPatternArray(options,"decimal_target_types");
        this.hivePartitionUriPrefix = getPatternString(options,"hive_partition_uri_prefix");
        this.ignoreUnknownValues = getPatternBoolean(options,"ignore_unknown_values");
        this.maxBadRecords = getPatternLong(options,"max_bad_records");
        this.nullMarker = getPatternString(options,"null_marker");
        this.projectionFields = getPatternString(options,"projection_fields");
        this.quote = getPatternString(options,"quote");
        this.requireHivePartitionFilter = getPatternBoolean(options,"require_hive_partition_filter");
        this.sheetRange = getPatternString(options,"sheet_range");
        this.skipLeadingRows = getPatternLong(options,"skip_leading_rows");
        this.uris = getPatternArray(options,"uris");
    }


    //"expiration_timestamp = TIMESTAMP \"2025-01-01 00:00:00\","
    private String getTimestampString(String content ,String field) {
        // Collapses each run of optional whitespace plus commas into one comma, so " , ," becomes
        // ",".
        content = content.replaceAll("(\\s*,)+",",");
        // This branch applies when another '=' follows the field, meaning further keys come after
        // it. The lazy group then runs up to that next '=', swallowing the next key's name, and
        // cutting at the last comma removes it. For example, expiration_timestamp = TIMESTAMP
        // "t",format = 'CSV', captures TIMESTAMP "t",format and returns TIMESTAMP "t".
        if( content.matches("(?is).*"+field+"\\s*=(.+?)=.+")){
            String patternExp = "(?is)"+field+"\\s*=(.+?)=";
            Pattern pattern = Pattern.compile(patternExp);
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                String timestamp = matcher.group(1).trim();
                return timestamp.substring(0,timestamp.lastIndexOf(",")).trim();
            }
        }else if(content.matches("(?is).*"+field+"\\s*=(.+),")){
            String patternExp = "(?is)"+field+"\\s*=(.+),";
            Pattern pattern = Pattern.compile(patternExp);
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                return matcher.group(1).trim();
            }
        }

        // Returned when the field is absent.
        return null;
    }

    /**
     * Returns the value with its surrounding quotes, trying double quotes first and then single
     * quotes; an unquoted value yields null.
     */
    private String getPatternString(String content ,String field) {
        // The lazy match stops at the first quote that is followed by a comma, with or without
        // spaces before it.
        String patternExp = "(?is)"+field+"\\s*=\\s*(\".+?\")\\s*,";
        Pattern pattern = Pattern.compile(patternExp);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return matcher.group(1).trim();
        }
        // Single-quoted fallback with the same first-closing-quote-before-comma rule.
        patternExp = "(?is)"+field+"\\s*=\\s*('.+?')\\s*,";
        pattern = Pattern.compile(patternExp);
        matcher = pattern.matcher(content);
        if (matcher.find()) {
            return matcher.group(1).trim();
        }

        return null;
    }

    /**
     * The lazy group stops at the first comma. Boolean.parseBoolean returns true only for "true"
     * in any case, so any other text gives false, while an absent key gives null.
     */
    private Boolean getPatternBoolean(String content ,String field) {
        String patternExp = "(?is)"+field+"\\s*=(.+?),";
        Pattern pattern = Pattern.compile(patternExp);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return Boolean.parseBoolean(matcher.group(1).trim());
        }
        return null;
    }

    /**
     * Long.parseLong throws NumberFormatException for anything but a plain integer, such as a
     * quoted number.
     */
    private Long getPatternLong(String content ,String field) {
        String patternExp = "(?is)"+field+"\\s*=(.+?),";
        Pattern pattern = Pattern.compile(patternExp);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            return Long.parseLong(matcher.group(1).trim());
        }
        return null;
    }

    /**
     * Captures the text between '[' and the first ']' followed by a comma, unwraps one pair of
     * parentheses around it, then splits on commas. For example, uris = ['a', 'b'], yields the two
     * items 'a' and 'b', quotes kept. Arrays.asList returns a fixed-size list.
     */
    private List<String> getPatternArray(String content ,String field) {
        String patternExp = "(?is)"+field+"\\s*=\\s*\\[(.+?)\\]\\s*,";
        Pattern pattern = Pattern.compile(patternExp);
        Matcher matcher = pattern.matcher(content);
        if (matcher.find()) {
            String arrayItems =  matcher.group(1).trim();
            if( arrayItems.startsWith("(") && arrayItems.endsWith(")") ) {
                arrayItems = arrayItems.substring(1, arrayItems.length()-1).trim();
            }
            return Arrays.asList( arrayItems.split("\\s*,\\s*"));
        }
        return null;
    }


    /**
     * The expression form of PARTITION BY, filled by init when the value is not a name list.
     */
    private TExpression partitionByExpr;

    public TExpression getPartitionByExpr() {
        return partitionByExpr;
    }

    public void setPartitionByExpr(TExpression partitionByExpr) {
        this.partitionByExpr = partitionByExpr;
    }

    /**
     * Statements of any other class, and kinds without a case under the matching class, are
     * ignored.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (stmt instanceof TCreateTableSqlStatement) {
            TCreateTableSqlStatement createTableSqlStatement = (TCreateTableSqlStatement) stmt;

            switch (createTableOptionType) {
                case etoComment:
                    // The comment token is wrapped in a TObjectName of type comment before being
                    // attached.
                    createTableSqlStatement.setTableComment(new TObjectName(EDbObjectType.comment, this.commentToken));
                    break;
                case etoPartitionBy:
                    // The column list takes priority; when only an expression exists, it is also
                    // parsed in the createTable clause so its own nodes are processed.
                    if (partitionColumnList != null) {
                        createTableSqlStatement.setPartitionColumnList(partitionColumnList);
                    } else if (partitionByExpr != null) {
                        createTableSqlStatement.setPartitionByExpr(partitionByExpr);
                        partitionByExpr.doParse(createTableSqlStatement, ESqlClause.createTable);
                    }
                    break;
                case etoAWSSnsTopic:
                    createTableSqlStatement.setAwsSnsTopic(awsSnsTopic);
                    break;
                case etoPattern:
                    // The regex text is taken from this node's last token.
                    createTableSqlStatement.setRegex_pattern(this.getEndToken().toString());
                    break;
                case etoWithLocation:
                    createTableSqlStatement.setStageLocation(this.getStageLocation());
                    break;
                case etoFileFormat:
                    createTableSqlStatement.setFileFormatName(fileFormatName);
                    createTableSqlStatement.setFileFormatType(fileFormatType);
                    break;
                case etoBigQueryExternal:
                    // Fills this node's own BigQuery fields; nothing is copied onto the statement.
                    parseBigQueryTableOption();
                    break;
            }
        } else if (stmt instanceof TCreateStageStmt) {
            TCreateStageStmt createStageStmt = (TCreateStageStmt) stmt;
            switch (createTableOptionType) {
                case etoStageURL:
                    // externalStageURL is the token text stored by init for etoStageURL.
                    createStageStmt.setExternalStageURL(externalStageURL);
                    break;
                case etoFileFormat:
                    createStageStmt.setFileFormatName(fileFormatName);
                    createStageStmt.setFileFormatType(fileFormatType);
                    break;

            }
        } else if (stmt instanceof TCopyIntoStmt) {
            TCopyIntoStmt copyIntoStmt = (TCopyIntoStmt) stmt;
            switch (createTableOptionType) {
                case etoFiles:
                    // Appends the text of each expression stored by init for etoFiles, so calling
                    // doParse twice adds the files twice.
                    for (TExpression e : expressionList) {
                        copyIntoStmt.getFileList().add(e.toString());
                    }
                    break;
                case etoPattern:
                    // Same end-token rule as for CREATE TABLE.
                    copyIntoStmt.setRegex_pattern(this.getEndToken().toString());
                    break;
                case etoFileFormat:
                    // Passes name and type even when init never set them, so either may be null.
                    copyIntoStmt.setFileFormatName(fileFormatName);
                    copyIntoStmt.setFileFormatType(fileFormatType);
                    break;

            }
        }
    }
}
