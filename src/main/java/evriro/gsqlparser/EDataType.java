package evriro.gsqlparser;

/**
 * The built-in data type a type name stands for; generic_t is any other (user-defined or
 * unrecognized) type name.
 */
public enum EDataType {
    generic_t,
    int_t,
    smallint_t,
    bigint_t,
    real_t,
    float_t,
    double_t,
    dec_t,
    numeric_t,
    boolean_t,
    bit_t,
    char_t,
    nchar_t,
    varchar_t,
    date_t,
    time_t,
    time_with_time_zone_t,
    time_without_time_zone_t,
    timestamp_t,
    timestamp_with_time_zone_t,
    timestamp_without_time_zone_t,
    interval_t,
    json_t,
    /**
     * PostgreSQL's two JSON types: json keeps the text as written, jsonb stores a decomposed
     * binary form.
     */
    jsonb_t
}
