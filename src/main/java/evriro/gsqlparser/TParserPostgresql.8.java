package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TSelectDistinct;

// Grammar rule actions for rules 896 to 1028.
// Each case builds parse tree nodes for select, order by, group by, limit, offset,
// locking, and from/join clauses, and copies values between the parser stack slots.
class TParserPostgresql extends TCustomParser {

	/**
	 * Runs the action for one reduced rule. yyv[yysp-0] is the rightmost symbol of the rule's
	 * right side, and yyv[yysp-k] is the one k places to its left. The value left in yyval becomes
	 * the value of the left side. For example, in a five-symbol rule the first symbol is
	 * yyv[yysp-4]. The offsets in each case must match that rule exactly, because the casts throw
	 * ClassCastException when a slot holds another node type.
	 */
	void yyaction_896_1028 (int yyruleno){
			switch (yyruleno)
			{ 
					case 896 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 897 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 898 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 899 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 900 : 
 yyval.copy(yyv[yysp-0]); 
						    break;
					case 901 : 
 // This alternative reads no symbol and yields null. Parent rules must allow for a null value, as
 // for the other cases here that set a field to null.
 yyval.yyTParseTreeNode = null; 
						    break;
					case 902 : 
 yyval.copy(yyv[yysp-0]); 
						    break;
					case 903 : 
 yyval.yyTSourceToken = null; 
						    break;
					// The distinct type code must match the row filter: 1 for distinct, 2 for
					// distinct on, 3 for all.
					case 904 : 
 //distinct
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId());
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(1);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					// This rule has five symbols with the list at yysp-1, so the span runs from
					// yysp-4 to yysp-0.
					case 905 : 
 //distinct on
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId(),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(2);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 906 : 
 //all
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId());
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(3);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 907 : 
 yyval.yyTParseTreeNode = null; 
						    break;
					case 908 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 909 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 910 : 
						    // The span starts at yysp-2 and the list is at yysp-0. The token at
						    // yysp-1 is not stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderBy.getId(),yyv[yysp-0].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 911 : 
						    yyval.yyTParseTreeNodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					// List rules 912, 927, 932, 936 and 976 extend the left list at yysp-2 in
					// place and pass the same object up, skipping the separator at yysp-1. Left
					// recursion keeps the items in source order.
					case 912 : 
						    ((TOrderByItemList)yyv[yysp-2].yyTParseTreeNodeList).addOrderByItem((TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 913 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-3].yyTParseTreeNode);//expr
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTParseTreeNode);
						    // The end is set to the token at yysp-1 and then to the node at
						    // yysp-0. The earlier call matters only if the later one leaves the
						    // end unchanged. Keep the calls in left-to-right order so that the
						    // rightmost symbol is set last.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 914 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-2].yyTParseTreeNode);//expr
						    ((TOrderByItem)yyval.yyTParseTreeNode).setSortTypeByToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTParseTreeNode);
						    // This uses the same sequence of end calls as case 913, and the
						    // rightmost symbol must be set last.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 915 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 916 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 917 : 
						    yyval.yyTSourceToken = null;
						    break;
					case 918 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 919 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 920 : 
 yyval.yyTParseTreeNode = null; 
						    break;
					case 921 : 
						    // There is no having part, so the condition argument is null.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-0].yyTParseTreeNodeList , null);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-2].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 922 : 
						    // This rule has five symbols: group token, by token, list, having
						    // token and condition. The span runs from yysp-4 to the condition at
						    // yysp-0.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-2].yyTParseTreeNodeList , yyv[yysp-0].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-4].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-3].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 923 : 
						    // HAVING is written before GROUP BY here. The having token and
						    // condition are at yysp-4 and yysp-3, and the group list is at yysp-0.
						    // The span therefore starts at the having token and ends with the
						    // list.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-0].yyTParseTreeNodeList , yyv[yysp-3].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-2].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-1].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 924 : 
						    // This is a having part without a group list. The list argument is
						    // null and no group or by token is set, so consumers must allow a null
						    // item list.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), null , yyv[yysp-0].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 925 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 926 : 
						    yyval.yyTParseTreeNodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 927 : 
						    ((TGroupByItemList)yyv[yysp-2].yyTParseTreeNodeList).addGroupByItem((TGroupByItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 928 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 929 : 
						    // A parenthesized list in GROUP BY is wrapped in one list_t
						    // expression, so the group by item always holds a single expression.
						    // The span covers both enclosing tokens, at yysp-2 and yysp-0.
						    tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,yyv[yysp-1].yyTParseTreeNodeList,null);
						    tmpnode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    tmpnode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), tmpnode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 930 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 931 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GroupingSet.getId(), yyv[yysp-1].yyTParseTreeNodeList);
						    // This rule has five symbols. The span runs from the first token at
						    // yysp-4 to the closing token at yysp-0, and the item list is at
						    // yysp-1.
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 932 : 
						    ((TGroupingSetItemList)yyv[yysp-2].yyTParseTreeNodeList).addGroupingSetItem((TGroupingSetItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 933 : 
						    yyval.yyTParseTreeNodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 934 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode.getStartToken( ));
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken( ));
						    break;
					case 935 : 
						    yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 936 : 
						    ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 937 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 938 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,yyv[yysp-1].yyTParseTreeNodeList,null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 939 : 
						    // Two tokens with nothing between them give a list_t expression whose
						    // list is null, not an empty list. Consumers must check for null.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 940 : 
						    // Here the limit comes before the offset. The limit clause at yysp-1
						    // is reused and its end is extended to the offset at yysp-0. The cast
						    // requires that slot to hold a TLimitClause.
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause( (TOffsetClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 941 : 
						    // Here the offset comes before the limit. The limit clause at yysp-0
						    // is reused and the offset at yysp-1 is attached to it, so the start
						    // must be moved back to the offset node.
						    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause((TOffsetClause)yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    break;
					case 942 : 
						    yyval.yyTParseTreeNode =  yyv[yysp-0].yyTParseTreeNode;
						    break;
					case 943 : 
						    // An offset without a limit still yields a TLimitClause that holds
						    // only the offset. The parent therefore gets the same node type from
						    // 940, 941 and 943.
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_LimitClause.getId());
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause((TOffsetClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 944 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 945 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 946 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LimitClause.getId(), null , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 947 : 
						    // The fetch value at yysp-2 is cast to TExpression. The span covers
						    // all five symbols, from yysp-4 to yysp-0.
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_LimitClause.getId());
						    ((TLimitClause)yyval.yyTParseTreeNode).setSelectFetchFirstValue((TExpression)yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 948 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 949 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 950 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 951 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 952 : 
						    // A constant is wrapped in a simple expression, so the result is an
						    // expression node and not a bare constant.
						    yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 953 : 
						    // Only the middle symbol is passed up. The tokens at yysp-2 and yysp-0
						    // are not added to its span.
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    break;
					case 954 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 955 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OffsetClause.getId(),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 956 : 
						    // The offset value is at yysp-1 with a trailing token at yysp-0, and
						    // the span ends at that token.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OffsetClause.getId(),yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 957 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 958 : 
						    yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 959 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 960 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 961 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 962 : 
						    // This form has no table list. The single clause is wrapped in a
						    // TPTNodeList so the result has the same list shape as the results of
						    // 965 and 966.
						    tmpnode = nf.createNode(ENodeType.T_LockingClause.getId( ));
						    tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode = nf.createPTNodeList((TLockingClause)tmpnode);
						    break;
					case 963 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 964 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 965 : 
						    yyval.yyTParseTreeNode = nf.createPTNodeList ((TLockingClause)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 966 : 
						    ((TPTNodeList)yyv[yysp-1].yyTParseTreeNode).addNode((TLockingClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    break;
					case 967 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LockingClause.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TLockingClause)yyval.yyTParseTreeNode).setNowait(yyv[yysp-0].yyTSourceToken != null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    // The end is set to the list and then to the token at yysp-0. The
						    // first call matters only if the second leaves the end unchanged. Keep
						    // this left-to-right order so that the rightmost symbol is set last.
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 968 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LockingClause.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TLockingClause)yyval.yyTParseTreeNode).setNowait(yyv[yysp-0].yyTSourceToken != null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 969 : 
						    yyval.yyTParseTreeNodeList = yyv[yysp-0].yyTParseTreeNodeList;
						    break;
					case 970 : 
						    yyval.yyTParseTreeNodeList = null;
						    break;
					case 971 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 972 : 
						    yyval.yyTSourceToken = null;
						    break;
					case 973 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 975 : 
						    // The list is stored in the node field, not the list field, so the
						    // parent of this rule must read yyTParseTreeNode.
						    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNodeList;
						    break;
					case 976 : 
						    ((TFromTableList)yyv[yysp-2].yyTParseTreeNodeList).addFromTable((TFromTable)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 977 : 
						    yyval.yyTParseTreeNodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId( ),(TFromTable)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 978 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 979 : 
						    yyval.yyTParseTreeNode  = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 980 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    ((TRelationExpr)yyval.yyTParseTreeNode).setOnly(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 981 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-1].yyTParseTreeNode);
						    ((TRelationExpr)yyval.yyTParseTreeNode).setOnly(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 982 : 
						    // Each item is wrapped in a FromTable before it is appended, so the
						    // list holds only TFromTable nodes.
						    tmpnode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    ((TFromTableList)yyv[yysp-2].yyTParseTreeNodeList).addFromTable((TFromTable)tmpnode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 983 : 
						    tmpnode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId( ),(TFromTable)tmpnode);
						    break;
					case 984 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 985 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode  ,yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 986 : 
						    // The FromTable is built from the list at yysp-1, which sits between
						    // two tokens. The span starts at yysp-3.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 987 : 
						    // This is the same as case 986, with the node at yysp-0 passed as a
						    // second argument.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-2].yyTParseTreeNodeList , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 988 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 989 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 990 : 
						    // Only the node at yysp-4 is stored. The symbols between it and the
						    // final token add nothing to the FromTable except its span.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-4].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 991 : 
						    // This is like case 990 with one more symbol. Only the node at yysp-5
						    // is stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-5].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 992 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-4].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 993 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 994 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 995 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    // The span starts at the token at yysp-1, which is not otherwise
						    // stored.
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 996 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    // The span starts at the token at yysp-2, which is not stored. The
						    // nodes at yysp-1 and yysp-0 are the arguments.
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 997 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 998 : 
						    // The join type is saved only when the join is not already nested. If
						    // a join that is already in parentheses is wrapped again, the saved
						    // type would otherwise be replaced by nested and the real type lost.
						    // Afterwards getJointype() reports nested, and original_jontype holds
						    // the first type that was not nested.
						    if ( ((TJoinExpr)yyv[yysp-2].yyTParseTreeNode).getJointype() != EJoinType.nested ){
						      ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).original_jontype = ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).getJointype();
						    } 
						    ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).setJointype( EJoinType.nested ); 
						    // The inner join's span is widened to the enclosing tokens at yysp-3
						    // and yysp-1 but stops before the alias at yysp-0. Only the wrapping
						    // FromTable span reaches the end of the alias.
						    yyv[yysp-2].yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
						    yyv[yysp-2].yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    ((TJoinExpr)yyv[yysp-2].yyTParseTreeNode).setAliasClause((TAliasClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
						    // The end comes from the alias node's own end token, so the FromTable
						    // ends where the alias clause ends.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode.getEndToken());
						    break;
					case 999 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 1000 : 
						    yyval.yyTParseTreeNode= yyv[yysp-0].yyTParseTreeNode;
						    break;
					case 1001 : 
						    // This follows the same rule as case 998: keep the first join type
						    // that is not nested, then mark the join nested. There is no alias
						    // here, so the join node itself is passed up with its span widened to
						    // the surrounding tokens.
						    if ( ((TJoinExpr)yyv[yysp-1].yyTParseTreeNode).getJointype() != EJoinType.nested ){
						      ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).original_jontype = ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).getJointype();
						    } 
						    ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).setJointype( EJoinType.nested ); 
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 1002 : 
						    // The left operand is at yysp-3 and the right at yysp-0. No join
						    // condition is set for this type.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.cross);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1003 : 
						    // The right operand is at yysp-1 and the condition at yysp-0. The cast
						    // requires the condition to be a TDummy, such as the nodes built by
						    // 1019 and 1020.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.join);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1004 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1005 : 
						    // The left operand is at yysp-4 and the right at yysp-0. The tokens
						    // between them are not stored, and only the join type records them.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_full);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1006 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_left);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1007 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_right);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1008 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_inner);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1009 : 
						    // This rule has six symbols. The left operand is at yysp-5, and the
						    // tokens between the operands are recorded only by the join type.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_fullouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1010 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_leftouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1011 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_rightouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1012 : 
						    // The left operand is at yysp-4, the right at yysp-1 and the condition
						    // at yysp-0. Cases 1013 to 1018 use the same layout, and the outer
						    // forms have one more token, so their left operand is at yysp-5.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.inner);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1013 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.full);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1014 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.left);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1015 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.right);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1016 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.fullouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1017 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.leftouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1018 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.rightouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1019 : 
						    // This is the list form of a join condition. The list is at yysp-1
						    // between two tokens, and the span runs from yysp-3 to yysp-0.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1020 : 
						    // This is the single-node form. The leading token at yysp-1 starts the
						    // span but is not stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1021 : 
						    // The AS token at yysp-4 is stored separately and left out of the
						    // span, which starts at the alias name at yysp-3. The column list is
						    // at yysp-1.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-3].yyTParseTreeNode ,yyv[yysp-1].yyTParseTreeNodeList);
						    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1022 : 
						    // As in case 1021, the AS token is stored but not included in the
						    // span.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-0].yyTParseTreeNode);
						    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1023 : 
						    // This has the same layout as case 1021 but no AS token.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-3].yyTParseTreeNode ,yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1024 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1025 : 
						    yyval.yyTParseTreeNode = nf.createObjectName(null,null, yyv[yysp-0].yyTSourceToken);
						    break;
					case 1026 : 
						    yyval.yyTParseTreeNode = nf.createObjectName(null,null, yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1027 : 
						    // This is a qualified name with the qualifier at yysp-2 and the name
						    // at yysp-0. The separator at yysp-1 is not stored.
						    yyval.yyTParseTreeNode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken, yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1028 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
			}
	}

}
