/*
 * Holds one procedure option: its kind and, optionally, a TExecuteAsClause, both set only by
 * setters and null until then.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EProcedureOptionType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TProcedureOption extends TParseTreeNode {
    private TExecuteAsClause executeAsClause;
    private EProcedureOptionType optionType;

    public TProcedureOption() {

    }

    public void setExecuteAsClause(TExecuteAsClause executeAsClause) {
        this.executeAsClause = executeAsClause;
    }

    public TExecuteAsClause getExecuteAsClause() {
        return executeAsClause;
    }

    public void setOptionType(EProcedureOptionType optionType) {
        this.optionType = optionType;
    }

    public EProcedureOptionType getOptionType() {
        return optionType;
    }

    /**
     * Both visit methods report only this node; executeAsClause is never visited, so a visitor
     * that needs it must read getExecuteAsClause itself.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
