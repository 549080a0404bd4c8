package evriro.gsqlparser;

/**
 * The kind of a function call: a plain or user-defined function, or one of the calls with a
 * special argument syntax.
 */
public enum EFunctionType {
    unknown_t,
    udf_t,
    /**
     * cast_t through trim_t use keyword syntax inside the parentheses, as in CAST(x AS t),
     * EXTRACT(f FROM x), OVERLAY(... PLACING ...), TREAT(x AS t) and TRIM(... FROM ...).
     */
    cast_t,
    extract_t,
    overlay_t,
    treat_t,
    trim_t
}
