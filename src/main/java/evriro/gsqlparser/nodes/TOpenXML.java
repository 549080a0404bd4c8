package evriro.gsqlparser.nodes;

/**
 * OPENXML source; no parts are stored, so visitors see this node alone.
 */
public class TOpenXML extends TParseTreeNode{
//    OPENXML (idoc int [in] ,rowpattern nvarchar[in] ,flags byte[in])
//    [WITH (SchemaDeclaration | TableName)]

    public TOpenXML() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
