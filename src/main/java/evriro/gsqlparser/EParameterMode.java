package evriro.gsqlparser;

/**
 * The mode of a routine parameter: IN, OUT, INOUT (also written IN OUT) or VARIADIC.
 */
public enum EParameterMode {
    in,
    out,
    inout,
    /**
     * VARIADIC must be the last parameter and takes any number of arguments as an array.
     */
    variadic
}
