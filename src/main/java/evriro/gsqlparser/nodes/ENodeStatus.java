/*
 * Declares five status constants, with no fields or methods of their own.
 */
package evriro.gsqlparser.nodes;

public enum ENodeStatus {
    nsNormal,
    nsDetached,
    nsFlattened,
    nsPartitial,
    nsRemoved
}
