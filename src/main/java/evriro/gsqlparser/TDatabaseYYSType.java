package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

import java.util.ArrayList;

/**
 * One entry of the parser's value stack: the token, node, node list or plain list that a grammar
 * symbol stands for.
 */
public class TDatabaseYYSType {
    public TSourceToken yyTSourceToken;
    public TParseTreeNode yyTParseTreeNode;
    public TParseTreeNodeList yyTParseTreeNodeList;
    public ArrayList yyArrayList;

    /**
     * Copies the four references as they are, so both stack entries then share the same token,
     * node and list objects.
     */
    public void copy(TDatabaseYYSType src) {
        yyTSourceToken = src.yyTSourceToken;
        yyTParseTreeNode = src.yyTParseTreeNode;
        yyTParseTreeNodeList = src.yyTParseTreeNodeList;
        yyArrayList = src.yyArrayList;
    }
}
