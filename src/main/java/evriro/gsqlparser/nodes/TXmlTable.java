/*
 * Wraps a single TXmlTableParameter, exposed by getArg and parsed by delegation in doParse.
 * doParse needs init to have run with a non-null parameter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXmlTable extends TParseTreeNode {

    private TXmlTableParameter xmlTableParameter;

    public TXmlTable() {
    }

    public void init(Object parameter) {
        xmlTableParameter = (TXmlTableParameter) parameter;
    }

    public TXmlTableParameter getArg() {
        return xmlTableParameter;
    }
    
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        xmlTableParameter.doParse(psql, plocation);
    }
}
