/*
 * Stores the parts of an XML table argument: the query-string token, plus a passing clause and
 * column definitions unpacked from a TDummy pair. doParse has an empty body, so none of these
 * children are parsed through this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TXmlTableParameter extends TParseTreeNode {
    private TSourceToken XQueryString;
    private TXMLPassingClause xmlPassingClause;
    private TColumnDefinitionList xmlTableColumns;

    public TXmlTableParameter() {
    }

    public TSourceToken getXQueryString() {
        return XQueryString;
    }

    public TXMLPassingClause getXmlPassingClause() {
        return xmlPassingClause;
    }

    public TColumnDefinitionList getXmlTableColumns() {
        return xmlTableColumns;
    }

    /**
     * passing is a TDummy whose node1 becomes the passing clause and whose node2, when non-null,
     * becomes the column list. With null passing, both stay null.
     */
    public void init(Object queryString, Object passing) {
        this.XQueryString = (TSourceToken) queryString;
        if (passing != null) {
            TDummy dummy = (TDummy) passing;
            xmlPassingClause = (TXMLPassingClause) dummy.node1;
            if (dummy.node2 != null) {
                xmlTableColumns = (TColumnDefinitionList) dummy.node2;
            }
        }
    }
    
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
    }
}
