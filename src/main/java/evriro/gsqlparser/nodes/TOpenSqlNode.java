/*
 * Holds a cursor name that stays null until init casts its untyped argument to TObjectName.
 */
package evriro.gsqlparser.nodes;

public class TOpenSqlNode extends TParseTreeNode{
    private TObjectName cursorName = null;

    public TOpenSqlNode() {
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void init(Object cursorName)
    {
        this.cursorName = (TObjectName)cursorName;
    }
}
