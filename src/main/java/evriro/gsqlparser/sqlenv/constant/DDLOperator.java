/*
 * Names the two schema DDL actions, drop and create.
 */
package evriro.gsqlparser.sqlenv.constant;

public enum DDLOperator {
    /**
     * 模式摧毁
     */
    drop,

    /**
     * 模式创建
     */
    create;
}
