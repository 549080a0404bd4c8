/*
 * Supplies empty hooks that a tree walk calls before and after each node, one pair per node type,
 * for a subclass to override. Java picks the overload at compile time from the declared type of
 * the argument, and the nodes pass this, so a node reaches the most specific pair for the class
 * whose accept or acceptChildren runs. TObjectNameList therefore reaches its own pair rather than
 * the TParseTreeNodeList pair. A subclass that overrides only the general pairs sees no visits of
 * nodes that call a pair of their own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.postgresql.TPostgresqlCreateFunction;

/**
 * Visits a parse tree: a node's accept and acceptChildren call preVisit before and postVisit after
 * its children. Each node class calls the overload for its own type, so a visitor overrides the
 * overloads of the node types it cares about; every overload does nothing by default, and the
 * TParseTreeNode overload is called by node types that have no overload of their own.
 */
public class TParseTreeVisitor {

    /**
     * Reached from TParseTreeNode's own accept and acceptChildren, where this has the base type,
     * so subclasses that keep those methods, such as TParameterMode and TOutputClause, land here;
     * TParameterDeclaration also lands here from its own acceptChildren, as no pair names it.
     */
    public void preVisit(TParseTreeNode node) {
    }

    /**
     * From accept this follows preVisit directly, since accept walks no children; from
     * acceptChildren it runs after every child has been walked.
     */
    public void postVisit(TParseTreeNode node) {
    }

    /**
     * A list class that passes itself lands here when no pair names its own class; the wildcard
     * lets this one pair take lists of any element type.
     */
    public void preVisit(TParseTreeNodeList<?> node) {
    }

    public void postVisit(TParseTreeNodeList<?> node) {
    }

    public void preVisit(TAliasClause node) {
    }

    public void postVisit(TAliasClause node) {
    }

    public void preVisit(TBlockSqlNode node) {
    }

    public void postVisit(TBlockSqlNode node) {
    }

    public void preVisit(TCTE node) {
    }

    public void postVisit(TCTE node) {
    }

    public void preVisit(TCTEList node) {
    }

    public void postVisit(TCTEList node) {
    }

    public void preVisit(TCaseExpression node) {
    }

    public void postVisit(TCaseExpression node) {
    }

    public void preVisit(TColumnAttributes node) {
    }

    public void postVisit(TColumnAttributes node) {
    }

    public void preVisit(TColumnDefinitionList node) {
    }

    public void postVisit(TColumnDefinitionList node) {
    }

    public void preVisit(TColumnWithSortOrder node) {
    }

    public void postVisit(TColumnWithSortOrder node) {
    }

    public void preVisit(TCompoundDmlTriggerClause node) {
    }

    public void postVisit(TCompoundDmlTriggerClause node) {
    }

    public void preVisit(TConstant node) {
    }

    public void postVisit(TConstant node) {
    }

    public void preVisit(TConstantList node) {
    }

    public void postVisit(TConstantList node) {
    }

    public void preVisit(TCreateFunctionStmt node) {
    }

    public void postVisit(TCreateFunctionStmt node) {
    }

    public void preVisit(TCreateProcedureStmt node) {
    }

    public void postVisit(TCreateProcedureStmt node) {
    }

    public void preVisit(TCreateRoleStmt node) {
    }

    public void postVisit(TCreateRoleStmt node) {
    }

    public void preVisit(TCreateSchemaSqlStatement node) {
    }

    public void postVisit(TCreateSchemaSqlStatement node) {
    }

    public void preVisit(TCreateSequenceStmt node) {
    }

    public void postVisit(TCreateSequenceStmt node) {
    }

    public void preVisit(TCreateSynonymStmt node) {
    }

    public void postVisit(TCreateSynonymStmt node) {
    }

    public void preVisit(TDatatypeAttribute node) {
    }

    public void postVisit(TDatatypeAttribute node) {
    }

    public void preVisit(TExplicitDataTypeConversion node) {
    }

    public void postVisit(TExplicitDataTypeConversion node) {
    }

    /**
     * ORDER BY sort keys and parameter default values are TExpression nodes; their owners hand
     * them the visitor through acceptChildren, and only when the field is set.
     */
    public void preVisit(TExpression node) {
    }

    public void postVisit(TExpression node) {
    }

    public void preVisit(TExpressionList node) {
    }

    public void postVisit(TExpressionList node) {
    }

    public void preVisit(TFunctionCall node) {
    }

    public void postVisit(TFunctionCall node) {
    }

    public void preVisit(TIndices node) {
    }

    public void postVisit(TIndices node) {
    }

    public void preVisit(TIndirection node) {
    }

    public void postVisit(TIndirection node) {
    }

    public void preVisit(TInsertCondition node) {
    }

    public void postVisit(TInsertCondition node) {
    }

    public void preVisit(TInsertSqlStatement node) {
    }

    public void postVisit(TInsertSqlStatement node) {
    }

    public void preVisit(TIntervalExpression node) {
    }

    public void postVisit(TIntervalExpression node) {
    }

    public void preVisit(TIntoClause node) {
    }

    public void postVisit(TIntoClause node) {
    }

    public void preVisit(TKeepDenseRankClause node) {
    }

    public void postVisit(TKeepDenseRankClause node) {
    }

    public void preVisit(TLockTableStmt node) {
    }

    public void postVisit(TLockTableStmt node) {
    }

    public void preVisit(TLoopStmt node) {
    }

    public void postVisit(TLoopStmt node) {
    }

    public void preVisit(TMultiTarget node) {
    }

    public void postVisit(TMultiTarget node) {
    }

    public void preVisit(TMultiTargetList node) {
    }

    public void postVisit(TMultiTargetList node) {
    }

    public void preVisit(TMySQLCreateTableOption node) {
    }

    public void postVisit(TMySQLCreateTableOption node) {
    }

    public void preVisit(TNameValuePair node) {
    }

    public void postVisit(TNameValuePair node) {
    }

    public void preVisit(TObjectName node) {
    }

    public void postVisit(TObjectName node) {
    }

    /**
     * TObjectNameList.acceptChildren wraps its names in this pair and walks each non-null name
     * with acceptChildren in list order; TObjectNameList.accept calls the pair with nothing
     * between.
     */
    public void preVisit(TObjectNameList node) {
    }

    public void postVisit(TObjectNameList node) {
    }

    public void preVisit(TOpenRowSet node) {
    }

    public void postVisit(TOpenRowSet node) {
    }

    public void preVisit(TOpenXML node) {
    }

    public void postVisit(TOpenXML node) {
    }

    /**
     * TOrderBy.acceptChildren calls this preVisit, hands the visitor to its TOrderByItemList when
     * one is set, then calls postVisit, so every visit inside the item list falls between the two.
     */
    public void preVisit(TOrderBy node) {
    }

    public void postVisit(TOrderBy node) {
    }

    /**
     * TOrderByItem.acceptChildren puts its sort key's visits inside this pair; the direction is
     * not visited, so read it from getSortType, which stays ESortType.none unless setSortType or
     * an ASC or DESC token set it.
     */
    public void preVisit(TOrderByItem node) {
    }

    public void postVisit(TOrderByItem node) {
    }

    /**
     * Because this pair exists, a call that passes a TOrderByItemList resolves here and not to the
     * TParseTreeNodeList pair, so overriding the general list pair does not see it.
     */
    public void preVisit(TOrderByItemList node) {
    }

    public void postVisit(TOrderByItemList node) {
    }

    public void preVisit(TPartitionClause node) {
    }

    public void postVisit(TPartitionClause node) {
    }

    public void preVisit(TPivotInClause node) {
    }

    public void postVisit(TPivotInClause node) {
    }

    /**
     * A call passing a TPostgresqlCreateFunction resolves to this pair, whatever other pair its
     * class could also fit, such as the TCreateFunctionStmt one.
     */
    public void preVisit(TPostgresqlCreateFunction node) {
    }

    public void postVisit(TPostgresqlCreateFunction node) {
    }

    public void preVisit(TQualifyClause node) {
    }

    public void postVisit(TQualifyClause node) {
    }

    public void preVisit(TResultColumn node) {
    }

    public void postVisit(TResultColumn node) {
    }

    public void preVisit(TResultColumnList node) {
    }

    public void postVisit(TResultColumnList node) {
    }

    public void preVisit(TSimpleDmlTriggerClause node) {
    }

    public void postVisit(TSimpleDmlTriggerClause node) {
    }

    /**
     * TStatementList is the only type in these pairs imported from the top package rather than
     * from the nodes or statement packages.
     */
    public void preVisit(TStatementList node) {
    }

    public void postVisit(TStatementList node) {
    }

    public void preVisit(TSubscripts node) {
    }

    public void postVisit(TSubscripts node) {
    }

    public void preVisit(TTableSample node) {
    }

    public void postVisit(TTableSample node) {
    }

    public void preVisit(TTopClause node) {
    }

    public void postVisit(TTopClause node) {
    }

    public void preVisit(TTriggeringClause node) {
    }

    public void postVisit(TTriggeringClause node) {
    }

    public void preVisit(TTrimArgument node) {
    }

    public void postVisit(TTrimArgument node) {
    }

    public void preVisit(TTypeAttribute node) {
    }

    public void postVisit(TTypeAttribute node) {
    }

    /**
     * Inside TParameterDeclaration.acceptChildren the data type is walked after the parameter name
     * and before the default value, each only when set, so this pair falls between those visits.
     */
    public void preVisit(TTypeName node) {
    }

    public void postVisit(TTypeName node) {
    }

    public void preVisit(TUnpivotInClauseItem node) {
    }

    public void postVisit(TUnpivotInClauseItem node) {
    }

    public void preVisit(TValueClause node) {
    }

    public void postVisit(TValueClause node) {
    }

    public void preVisit(TValueRowItem node) {
    }

    public void postVisit(TValueRowItem node) {
    }

    public void preVisit(TValueRowItemList node) {
    }

    public void postVisit(TValueRowItemList node) {
    }

    public void preVisit(TVarDeclStmt node) {
    }

    public void postVisit(TVarDeclStmt node) {
    }

    public void preVisit(TViewAliasClause node) {
    }

    public void postVisit(TViewAliasClause node) {
    }

    public void preVisit(TViewAliasItemList node) {
    }

    public void postVisit(TViewAliasItemList node) {
    }

    public void preVisit(TWhenClauseItem node) {
    }

    public void postVisit(TWhenClauseItem node) {
    }

    public void preVisit(TWhenClauseItemList node) {
    }

    public void postVisit(TWhenClauseItemList node) {
    }

    public void preVisit(TWhereClause node) {
    }

    public void postVisit(TWhereClause node) {
    }

    public void preVisit(TWindowClause node) {
    }

    public void postVisit(TWindowClause node) {
    }

    public void preVisit(TWindowDef node) {
    }

    public void postVisit(TWindowDef node) {
    }

    public void preVisit(TWindowDefinition node) {
    }

    public void postVisit(TWindowDefinition node) {
    }

    public void preVisit(TWindowFrame node) {
    }

    public void postVisit(TWindowFrame node) {
    }

    public void preVisit(TWindowFrameBoundary node) {
    }

    public void postVisit(TWindowFrameBoundary node) {
    }

    public void preVisit(TWindowPartitioningSpec node) {
    }

    public void postVisit(TWindowPartitioningSpec node) {
    }

    public void preVisit(TWindowSpecification node) {
    }

    public void postVisit(TWindowSpecification node) {
    }

    public void preVisit(TWithTableLock node) {
    }

    public void postVisit(TWithTableLock node) {
    }

    public void preVisit(TWithinGroup node) {
    }

    public void postVisit(TWithinGroup node) {
    }

    public void preVisit(TXMLAttributesClause node) {
    }

    public void postVisit(TXMLAttributesClause node) {
    }

    /**
     * The pairs run in alphabetical order of type; a node class gets a pair of its own only by
     * adding it here, and until then its calls resolve to the general pair its declared type fits.
     */
    public void preVisit(TXMLPassingClause node) {
    }

    public void postVisit(TXMLPassingClause node) {
    }
}
