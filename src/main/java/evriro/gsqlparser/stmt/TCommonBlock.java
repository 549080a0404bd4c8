package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionOption;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * A PL/pgSQL block, [&lt;&lt;label&gt;&gt;] [DECLARE ...] BEGIN ... [EXCEPTION ...] END [label],
 * made from a TBlockSqlNode.
 */
public class TCommonBlock extends TBlockSqlStatement {

    private TBlockSqlNode blockBody;

    public TCommonBlock(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_block_with_label;
    }

    /**
     * The block's parse tree; a routine whose body is this block takes it over.
     */
    public TBlockSqlNode getBlockBody() {
        return blockBody;
    }

    /**
     * Parses the block with a frame for its scope on the frame stack, so that the variables it
     * declares are found by the statements of its body. The root is the block, or, for a function
     * body parsed behind plpgsql_function_delimiter, the option that holds it. Returns -1 without
     * a block, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Any root other than a function option is cast to TBlockSqlNode, so another type throws
        // ClassCastException. A null root gives -1 below.
        TBlockSqlNode blockNode = (rootNode instanceof TCreateFunctionOption)
                ? ((TCreateFunctionOption) rootNode).getBlock() : (TBlockSqlNode) rootNode;
        if (blockNode == null) return -1;
        spanNodeWhenUnplaced(blockNode);

        super.doParseStatement(psql);

        // Set only once a block is found; until then acceptChildren visits nothing below this
        // node.
        blockBody = blockNode;
        setLabelName(blockNode.getLabelName());
        setEndlabelName(blockNode.getEndlabelName());

        // The frame is pushed before the block is parsed so its declarations are in scope. It is
        // popped only after the lists are copied.
        TStackFrame currentStackFrame = new TStackFrame(stmtScope);
        currentStackFrame.pushStack(getFrameStack());

        blockNode.doParse(this, ESqlClause.unknown);

        // Declarations and body statements are copied in source order from the parsed block.
        TStatementListSqlNode declares = blockNode.getDeclareStmts();
        if (declares != null) {
            for (int i = 0; i < declares.size(); i++) {
                getDeclareStatements().add(declares.getStatementSqlNode(i).getStmt());
            }
        }
        TStatementListSqlNode stmts = blockNode.getStmts();
        if (stmts != null) {
            for (int i = 0; i < stmts.size(); i++) {
                getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
            }
        }
        setExceptionClause(blockNode.getExceptionClause());

        // Pairs with the push above; without it this block's scope would stay open for later
        // statements.
        currentStackFrame.popStack(getFrameStack());
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (blockBody != null) blockBody.acceptChildren(v);
        v.postVisit(this);
    }
}
