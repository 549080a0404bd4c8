/*
 * Tool name and version string kept as fixed interface constants.
 */
package evriro.gsqlparser.sqlenv.constant;

public interface SystemConstant {
    String name = "grabit";
    String version = "v1.7.0";
}
