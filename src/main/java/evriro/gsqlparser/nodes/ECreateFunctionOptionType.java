package evriro.gsqlparser.nodes;

/**
 * Option kinds that a create-function statement can carry; several entries map to one SQL keyword
 * phrase each.
 */
public enum  ECreateFunctionOptionType {
    stmts ,
    block ,
    language ,
    window ,
    common ,
    objfile ,
    called_on_null_input ,  //CALLED ON NULL INPUT
    returns_null_on_null_input , //RETURNS NULL ON NULL INPUT
    strict  ,                //STRICT
    volatile_option , //VOLATILE
    immutable  , //IMMUTABLE
    comment    ,
    executeAs

}
