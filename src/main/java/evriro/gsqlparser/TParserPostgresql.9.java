package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/*
 * Semantic actions for the grammar rules handled by yyaction_1029_1160,
 * which build column definitions, DML statement nodes (insert, update,
 * delete), table elements, create-table variants and attribute options.
 */
class TParserPostgresql extends TCustomParser {

    /**
     * Runs the semantic action for one reduced rule between 1029 and 1160 and leaves the rule's
     * value in yyval. yyv[yysp-k] is the k-th symbol counted back from the rightmost one, so
     * yysp-0 is the last symbol of the rule. Adding or removing a symbol shifts every offset in
     * that case. Rule numbers with no case here leave yyval as it was on entry.
     */
    void yyaction_1029_1160(int yyruleno){
	switch (yyruleno) {
	  case 1030:
   // The first element creates the list. The left-recursive rule below appends to the list at
   // yysp-2 (yysp-1 being the separator) and passes the same object up. One instance therefore
   // grows across reductions.
   yyval.yyTParseTreeNodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-0].yyTParseTreeNode);
	    break;
	  case 1031:
   ((TColumnDefinitionList)yyv[yysp-2].yyTParseTreeNodeList).addColumn((TColumnDefinition)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1032:
   // The third child is passed as null. End tokens are applied in symbol order, yysp-1 then
   // yysp-0, so the rightmost symbol is applied last. Keep that order if symbols are added.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode,null);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1033:
   
		// The node at yysp-0 is the child, and the span starts at the token before it.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	    break;
	  case 1034:
   // Empty alternative with a null value. Anything that reads this symbol must accept null.
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1035:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1036:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
		((TWhereClause)yyval.yyTParseTreeNode).setCurerntOf(true);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1037:
   yyval.yyTParseTreeNode = null;
	    break;
	  case 1038:
   // The insert token is at yysp-5, the target table at yysp-3, and the values part at yysp-2,
   // cast to TDummy. The returning clause at yysp-0 is passed as is, even if null. End tokens
   // follow symbol order so the rightmost part is applied last.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());  ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-5].yyTSourceToken); ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setValues((TDummy)yyv[yysp-2].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1039:
   // Same as the previous rule with a column list at yysp-4. The extra symbols move the insert
   // token to yysp-8 and the table to yysp-6.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());  ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-8].yyTSourceToken); ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-4].yyTParseTreeNodeList); ((TInsertSqlNode)yyval.yyTParseTreeNode).setValues((TDummy)yyv[yysp-2].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1040:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1041:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1042:
   // The AS token at yysp-1 is stored on the alias, but the span covers only the name at yysp-0.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);  ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1043:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1044:
   // No child node; only the span from yysp-4 to yysp-0 is kept.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1045:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1046:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1047:
   // Passes on the whole value record of yysp-3, token and node fields alike. The symbols after it
   // are dropped.
   yyval.copy(yyv[yysp-3]); 
	    break;
	  case 1048:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1050:
   // The int1 values 1, 2 and 3 tell apart three forms that share the TDummy type. Form 1 is a
   // leading token plus a list child, form 2 a single node child, and form 3 two tokens with no
   // child. Keep the three values distinct.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNodeList); ((TDummy)yyval.yyTParseTreeNode).int1 = 1; ((TDummy)yyval.yyTParseTreeNode).setStartToken(yyv[yysp-1].yyTSourceToken); ((TDummy)yyval.yyTParseTreeNode).setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1051:
   // Form 2: the node at yysp-0 is both the child and the whole span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode); ((TDummy)yyval.yyTParseTreeNode).int1 = 2; yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1052:
   // Form 3: no child, only the span of the two tokens.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); ((TDummy)yyval.yyTParseTreeNode).int1 = 3; ((TDummy)yyval.yyTParseTreeNode).setStartToken(yyv[yysp-1].yyTSourceToken); ((TDummy)yyval.yyTParseTreeNode).setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1053:
   // Same first-element and append pattern as the column definition list.
   yyval.yyTParseTreeNodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1054:
   ((TMultiTargetList)yyv[yysp-2].yyTParseTreeNodeList).addMultiTarget((TMultiTarget)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1055:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(), yyv[yysp-1].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1056:
   
		// A parenthesised select at yysp-1 becomes a subquery expression, then a result column,
		// then a one-element result column list. That gives it the same TMultiTarget shape as the
		// list form in 1055.
		tmpnode3 = yyv[yysp-1].yyTParseTreeNode;
		tmpnode3.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode3.setEndToken(yyv[yysp-0].yyTSourceToken);
		// Links the opening token to the closing one. The select's own span is also widened to
		// cover both.
		yyv[yysp-2].yyTSourceToken.setLinkToken(yyv[yysp-0].yyTSourceToken);
		((TSelectSqlNode)tmpnode3).incParenthesisCount();
		tmpnode2 = nf.createExpression(EExpressionType.subquery_t);
		((TExpression)tmpnode2).setSubQueryNode((TSelectSqlNode)tmpnode3);
		tmpnode2.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-0].yyTSourceToken);
		// The result column's start and end are both set from yysp-2.
		tmpnode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpnode2);
		tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode	 = nf.createNode(ENodeType.T_MultiTarget.getId(),
						(TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), 
						(TResultColumn)tmpnode));
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
	;
	    break;
	  case 1057:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1058:
   // The list built for yysp-1 is passed up and its span is widened to the surrounding tokens. The
   // same list object is returned, not a new one.
   yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList; yyval.yyTParseTreeNodeList.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNodeList.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1059:
   yyval.yyTParseTreeNodeList = null; 
	    break;
	  case 1060:
   // The update token is at yysp-6, the table at yysp-5 and the set list at yysp-3. The from list
   // (yysp-2), where clause (yysp-1) and returning clause (yysp-0) are set even when null. End
   // tokens are applied left to right.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());  ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-3].yyTParseTreeNodeList); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReferenceTableList((TFromTableList)yyv[yysp-2].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-1].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1061:
   yyval.yyTParseTreeNodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1062:
   ((TResultColumnList)yyv[yysp-2].yyTParseTreeNodeList).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1063:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1064:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1065:
   
		// The column name at yysp-2 is wrapped as a simple expression so both sides of the
		// assignment are TExpressions. The operator token is at yysp-1. The assignment is then
		// wrapped in a result column so set items fit a TResultColumnList.
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					nf.createSimpleExpression((TObjectName)yyv[yysp-2].yyTParseTreeNode),
					(TExpression)yyv[yysp-0].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	
	    break;
	  case 1066:
   
		// The left side is a parenthesised name list. The list expression spans yysp-4 to yysp-2,
		// the tokens around the list at yysp-3.
		tmpnode2 = nf.createExpression(EExpressionType.list_t);
		((TExpression)tmpnode2).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
		tmpnode2.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-2].yyTSourceToken);
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					(TExpression)tmpnode2,
					(TExpression)yyv[yysp-0].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1067:
   
		tmpnode2 = nf.createExpression(EExpressionType.list_t);
		((TExpression)tmpnode2).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
		tmpnode2.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-2].yyTSourceToken);
		// The right side is a select, wrapped as a subquery expression whose span is just that
		// select.
		tmpnode3 = nf.createExpression(EExpressionType.subquery_t);
		((TExpression)tmpnode3).setSubQueryNode((TSelectSqlNode)yyv[yysp-0].yyTParseTreeNode);
		tmpnode3.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		tmpnode3.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					(TExpression)tmpnode2,
					(TExpression)tmpnode3);
		tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	
	    break;
	  case 1068:
   // The name has one token and an optional indirection. The end is set first to the token and
   // then to the indirection node.
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken); ((TObjectName)yyval.yyTParseTreeNode).setIndirection((TIndirection)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1069:
   // Each name is wrapped as a simple expression so this list holds TExpressions, the same element
   // type as the list built in 1073.
   yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode)); 
	    break;
	  case 1070:
   ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression(nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode));yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1071:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1072:
   yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1073:
   yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1074:
   ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1075:
   
		yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.list_t);
		((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
	
	    break;
	  case 1076:
   // Unlike the update and insert rules, only the from list at yysp-2 is guarded against null. The
   // where and returning parts are set even when null.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());  ((TDeleteSqlNode)yyval.yyTParseTreeNode).setDeleteToken(yyv[yysp-5].yyTSourceToken); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode); if (yyv[yysp-2].yyTParseTreeNode != null) ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReferenceTableList((TFromTableList)yyv[yysp-2].yyTParseTreeNode); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-1].yyTParseTreeNode); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1077:
   // A list is stored in the single-node slot. The update and delete rules read it back from
   // yyTParseTreeNode and cast it to TFromTableList.
   yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNodeList; 
	    break;
	  case 1078:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1079:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1080:
   // A bare token after the table becomes the alias.
   tmpnode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken); tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken); tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-1].yyTParseTreeNode,tmpnode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1081:
   // Same as the previous rule, with the AS token kept on the alias clause.
   tmpnode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken); ((TAliasClause)tmpnode).setAsToken(yyv[yysp-1].yyTSourceToken); tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken); tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-2].yyTParseTreeNode,tmpnode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1082:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(),yyv[yysp-0].yyTParseTreeNodeList,null);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1083:
   tmpnode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken));
			// A single token is wrapped in a one-element expression list. This gives the returning
			// clause the same shape as the list form in 1082.
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(),tmpnode,null);  
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); 
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1084:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1085:
   
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
			// The table name is at yysp-7 and the element list at yysp-5, and the statement starts
			// at yysp-10. End tokens are applied from yysp-4 to yysp-0 in order.
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	    break;
	  case 1086:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
		// Three more leading symbols than the previous rule, so the start moves to yysp-13. The
		// name and element list keep their offsets from the end.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
		  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
		 yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1087:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setRowTypeName((TObjectName)yyv[yysp-4].yyTParseTreeNode);
		// The row type name at yysp-4 is also the end of the span, so the symbols after it do not
		// extend the node.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
	
	    break;
	  case 1088:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setRowTypeName((TObjectName)yyv[yysp-4].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
	
	    break;
	  case 1089:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-9].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-7].yyTParseTreeNodeList);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
			// The column list is at yysp-7, the select at yysp-1, and the start at yysp-12.
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1090:
   
			// Same as the previous rule without a column list, so the start is at yysp-9 and the
			// name at yysp-6.
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1091:
   yyval.yyTParseTreeNodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1092:
   ((TObjectNameList)yyv[yysp-2].yyTParseTreeNodeList).addObjectName((TObjectName)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1093:
   yyval.yyTParseTreeNode = nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1094:
   // No child node, only the span of the matched tokens. The same holds for the bare TDummy cases
   // that follow.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1095:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1096:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1097:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1098:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1100:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1101:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1102:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1103:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1104:
   yyval.copy(yyv[yysp-3]); 
	    break;
	  case 1105:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1106:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1107:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1108:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1109:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1110:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1111:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1112:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1113:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1114:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1115:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1116:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1117:
   yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode; yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1118:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1119:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1120:
   // Options are collected in a TPTNodeList, and the next rule appends to the list at yysp-2.
   yyval.yyTParseTreeNode = nf.createPTNodeList((TAttributeOption)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1121:
   ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addNode((TAttributeOption)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode; 
	    break;
	  case 1122:
   // An option with a value: the name token at yysp-2, the value node at yysp-0.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), nf.createObjectNameWithPart(yyv[yysp-2].yyTSourceToken), yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1123:
   // A name-only option, with a null value.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken), null); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1124:
   
				// A two-part name from the tokens at yysp-4 and yysp-2, with the separator between
				// them. The first part is null.
				tmpnode = nf.createObjectName(null,yyv[yysp-4].yyTSourceToken,yyv[yysp-2].yyTSourceToken);
				tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), tmpnode, yyv[yysp-0].yyTParseTreeNode); 
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
			
	    break;
	  case 1125:
   
				// The same two-part name without a value.
				tmpnode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken,yyv[yysp-0].yyTSourceToken);
				tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), tmpnode, null); 
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
			
	    break;
	  case 1126:
   // The token itself is the child as well as the whole span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1127:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1128:
   // The first token is the child, and the span runs to the token after it.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1129:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1130:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1131:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1132:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1133:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1134:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1136:
   ((TTableElementList)yyv[yysp-2].yyTParseTreeNodeList).addTableElement((TTableElement)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1137:
   yyval.yyTParseTreeNodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1138:
   ((TConstraintList)yyv[yysp-2].yyTParseTreeNodeList).addConstraint((TConstraint)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1139:
   yyval.yyTParseTreeNodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1140:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1141:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1142:
   // Unlike the two element rules above, this one tags the element with
   // ETableElementType.table_like.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),ETableElementType.table_like,yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1143:
   // The two-child form, with no constraint list.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1144:
   // The constraint list at yysp-0 is the third child and the end of the span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1145:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); 
	    break;
	  case 1146:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1147:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1149:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1150:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1151:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1152:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1153:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1154:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1155:
   // Only the node field is carried. Unlike copy, the other fields of yyval are not taken from
   // yyv.
   yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
	    break;
	  case 1156:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1157:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1159:
   // A one-part name from a single token, with the other name parts null.
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1160:
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken); 
	    break;
	}
    }

}
