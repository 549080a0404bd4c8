package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

class TParserPostgresql extends TCustomParser {

	/**
	 * Runs the semantic action for grammar rules 1663 to 1800. The right-hand side of the reduced
	 * rule sits on yyv: yyv[yysp-0] is its last symbol and yyv[yysp-k] the symbol k places before
	 * it. The result goes into yyval. Tokens travel in yyTSourceToken, single nodes in
	 * yyTParseTreeNode and lists in yyTParseTreeNodeList, so each case must read the field its
	 * producer wrote.
	 */
	void yyaction_1663_1800 ( int yyruleno ){
			switch (yyruleno)
			{
				// Returns the child node itself and moves its start back to the preceding token.
				// The child is changed in place, not copied.
				case 1663 : {yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
				 break;
			}

				case 1664 : {  yyval.copy(yyv[yysp-0]); break;	}
				 // The element list sits between two tokens, yysp-2 and yysp-0, and the span runs
				 // from the first to the last.
				 case 1665 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.array_constructor_t);
									((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1666 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.array_constructor_t);
									((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// Empty array constructor: no expression list is set, and the span is the two
				// tokens.
				case 1667 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.array_constructor_t);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// Starts a new list holding only the first expression. Later items are appended by
				// the matching left-recursive case.
				case 1668 : {	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
											(TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// Left-recursive list step: yysp-2 is the list built so far, yysp-1 the separator
				// and yysp-0 the new item. The same list object is extended and passed up, so for
				// "a, b, c" one list holds a, b, c in source order.
				case 1669 : {	((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
							 break;
			}

				// Four symbols: yysp-3 is the opening keyword, yysp-1 the element list, and yysp-0
				// the closing token. Example: for ROW(1, 2) the span runs from ROW to ')'.
				case 1670 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.row_constructor_t);
									((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// Empty row: no expression list is set, and the span covers only the three tokens.
				case 1671 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.row_constructor_t);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// The indirection is attached but left out of the span. Start and end are both the
				// name token.
				case 1672 : {	yyval.yyTParseTreeNode =nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken);
									((TObjectName)yyval.yyTParseTreeNode).setIndirection((TIndirection)yyv[yysp-0].yyTParseTreeNode); 
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
							 break;
			}

				case 1673 : {	yyval.yyTParseTreeNodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
										(TObjectName)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1674 : {	((TObjectNameList)yyv[yysp-2].yyTParseTreeNodeList).addObjectName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
							 break;
			}

				case 1675 : {	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
										(TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1676 : {	((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
							 break;
			}

				case 1677 : {	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
										(TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1678 : {	((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
							 break;
			}

				case 1679 : {	yyval.copy(yyv[yysp-0]);
							 break;
			}

				// The left side is an object name and is wrapped as a simple expression, so both
				// operands of the assignment are expressions. The operator token is at yysp-1.
				case 1680 : {	yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,yyv[yysp-1].yyTSourceToken,
											nf.createSimpleExpression((TObjectName)yyv[yysp-2].yyTParseTreeNode),
											(TExpression)yyv[yysp-0].yyTParseTreeNode );
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// int1 = 1 is the tag the EXTRACT action tests before it reads node1 as its
				// expression.
				case 1681 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-2].yyTSourceToken);
									((TDummy)yyval.yyTParseTreeNode).int1 =1;
									((TDummy)yyval.yyTParseTreeNode).node1 = yyv[yysp-0].yyTParseTreeNode;
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// The empty alternative yields null, and consumers such as the EXTRACT action
				// check for null before casting.
				case 1682 : {	// empty
									yyval.yyTParseTreeNode = null;
							 break;
			}

				case 1683 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1684 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1685 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1686 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1687 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1688 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1689 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1690 : {  	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1691 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TrimArgument.getId(),yyv[yysp-3].yyTSourceToken
											,yyv[yysp-2].yyTParseTreeNode
											,yyv[yysp-0].yyTParseTreeNode
									);
									// The second setStartToken runs after the first, so the trim
									// flag token is the start set last. The end is the string
									// value at yysp-0.
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); //string value
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); //trim flag;
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1692 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TrimArgument.getId(),yyv[yysp-3].yyTSourceToken
											,yyv[yysp-2].yyTParseTreeNode
											,yyv[yysp-0].yyTParseTreeNode
									);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); //string value
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); //trim flag;
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1693 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TrimArgument.getId(),yyv[yysp-1].yyTSourceToken
											,null
											,yyv[yysp-0].yyTParseTreeNode
									);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); //string value
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); //trim flag;
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1694 : {   yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1695 : {	yyval.copy(yyv[yysp-0]); //system_user name
							 break;
			}

				case 1696 : {	yyval.copy(yyv[yysp-0]); //user name
							 break;
			}

				// An absent optional token is passed up as null.
				case 1697 : {	yyval.yyTSourceToken = null;
							 break;
			}

				// The subquery expression shares its start and end with the select node it wraps.
				case 1698 : {	yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.subquery_t);
										((TExpression)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// A parenthesised list becomes a list_t expression with no operator token. The
				// span includes both parentheses.
				case 1699 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
												EExpressionType.list_t,
												null,
												yyv[yysp-1].yyTParseTreeNodeList,
												null);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// A constant is wrapped as a simple expression with the same span, so it can
				// appear wherever an expression is expected.
				case 1700 : {  	yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1701 : {  	yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1702 : {  	yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1703 : {  	yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// The three parts between the CASE token at yysp-4 and the closing token at yysp-0
				// are passed in order as the case node's children.
				case 1704 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CaseExpression.getId(),
												yyv[yysp-3].yyTParseTreeNode,
												yyv[yysp-2].yyTParseTreeNode,
												yyv[yysp-1].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// The WHEN list travels in yyTParseTreeNode, not yyTParseTreeNodeList like the
				// other lists here. The CASE action reads it from the node field, so both sides
				// must keep using that field.
				case 1705 : {	((TWhenClauseItemList)yyv[yysp-1].yyTParseTreeNode).addWhenClauseItem((TWhenClauseItem)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
							 break;
			}

				case 1706 : {  	yyval.yyTParseTreeNode =  (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
											(TWhenClauseItem)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// The item starts at the token three slots back and ends where the result node at
				// yysp-0 ends. The condition is at yysp-2.
				case 1707 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
											yyv[yysp-2].yyTParseTreeNode,
											yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken());

							 break;
			}

				case 1708 : {	yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
							 break;
			}

				case 1709 : {	yyval.yyTParseTreeNode = null;
							 break;
			}

				case 1710 : {	yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
							 break;
			}

				case 1711 : {	yyval.yyTParseTreeNode = null;
							 break;
			}

				case 1712 : {	yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// Unlike the case above, the indirection arrives as a plain node and is wrapped
				// here in a new T_Indirection. The span extends to that node.
				case 1713 : {	yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken);
										((TObjectName)yyval.yyTParseTreeNode).setIndirection(
															(TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),yyv[yysp-0].yyTParseTreeNode));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1714 : {	yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1715 : {	yyval.copy(yyv[yysp-0]);
							 break;
			}

				// Empty parentheses, so no argument list is set. The name is at yysp-3, '(' at
				// yysp-2, ')' at yysp-1 and the window definition at yysp-0. The end token is set
				// twice and the window definition is set last.
				case 1716 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-3].yyTParseTreeNode); //EMPTY parenthesis
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode); //function name
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken); //')'
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); //window_definition
							 break;
			}

				case 1717 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-4].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs( (TExpressionList)yyv[yysp-2].yyTParseTreeNodeList);
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// A single argument expression is wrapped in a new one-element list so that
				// setArgs always receives a TExpressionList.
				case 1718 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-5].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId()
														,(TExpression)yyv[yysp-2].yyTParseTreeNode));
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// This appends the trailing expression at yysp-2 to the list at yysp-5 and reuses
				// that same list as the arguments, so it ends up last. Example: the name is at
				// yysp-7, the list at yysp-5, the expression at yysp-2, ')' at yysp-1 and the
				// window definition at yysp-0.
				case 1719 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-7].yyTParseTreeNode);
												((TExpressionList)yyv[yysp-5].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-2].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs( (TExpressionList)yyv[yysp-5].yyTParseTreeNodeList);
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1720 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-5].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
												((TFunctionCall)yyval.yyTParseTreeNode).setSortClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// Same shape as the plain call above, with one extra token before the arguments.
				// That token is recorded only as aggregate type all; the next rule records it as
				// distinct.
				case 1721 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-6].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setAggregateType(EAggregateType.all);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
												((TFunctionCall)yyval.yyTParseTreeNode).setSortClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1722 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-6].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setAggregateType(EAggregateType.distinct);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
												((TFunctionCall)yyval.yyTParseTreeNode).setSortClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// The argument slot holds a bare token, not an expression. It is turned into an
				// object name, wrapped as a simple expression and then put into a one-element
				// list.
				case 1723 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyv[yysp-4].yyTParseTreeNode);
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs(
																		(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
																			nf.createSimpleExpression(
																				nf.createObjectName(null,null,yyv[yysp-2].yyTSourceToken))));
												((TFunctionCall)yyval.yyTParseTreeNode).setWindowDef((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// A call made of one keyword with no parentheses. Name, start and end are all that
				// single token.
				case 1724 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,
													nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1725 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,
													nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				// Both the function name and its single argument come from tokens and are turned
				// into object names.
				case 1726 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs(
																		(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
																			nf.createSimpleExpression(
																				nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken))));
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
							 break;
			}

				case 1727 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,
												nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1728 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs(
																		(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
																			nf.createSimpleExpression(
																				nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken))));
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
							 break;
			}

				case 1729 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1730 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs(
																		(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
																			nf.createSimpleExpression(
																				nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken))));
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
							 break;
			}

				case 1731 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1732 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
												((TFunctionCall)yyval.yyTParseTreeNode).setArgs(
																		(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
																			nf.createSimpleExpression(
																				nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken))));
												yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
												yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
							 break;
			}

				case 1733 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1734 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1735 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1736 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1737 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1738 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1739 : {  	//cast
										// The CAST token is at yysp-5, the operand at yysp-3 and
										// the target type at yysp-1. The keyword between them is
										// not stored.
										yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,yyv[yysp-5].yyTSourceToken)); //CAST
										((TFunctionCall)yyval.yyTParseTreeNode).setFuncType(2);
										((TFunctionCall)yyval.yyTParseTreeNode).setExpr1((TExpression)yyv[yysp-3].yyTParseTreeNode);
										((TFunctionCall)yyval.yyTParseTreeNode).setTypename((TTypeName)yyv[yysp-1].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1740 : {  	//EXTRACT '(' extract_list ')'
										yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, yyv[yysp-3].yyTSourceToken)); //EXTRACT
										((TFunctionCall)yyval.yyTParseTreeNode).setFuncType(4);
								
										// The extract_list value is either null (empty
										// alternative) or a TDummy whose int1 picks the shape.
										// With int1 == 1, st1 is the time token and node1 the
										// expression. With int1 == 2, node1 is an expression list
										// and funcType changes from 4 to 50. Any other int1 leaves
										// only the EXTRACT name and the span.
										if (yyv[yysp-1].yyTParseTreeNode != null)
										{
											if (((TDummy)yyv[yysp-1].yyTParseTreeNode).int1 == 1)
											{
												((TFunctionCall)yyval.yyTParseTreeNode).setExtract_time_token(((TDummy)yyv[yysp-1].yyTParseTreeNode).st1);
												((TFunctionCall)yyval.yyTParseTreeNode).setExpr1((TExpression)((TDummy)yyv[yysp-1].yyTParseTreeNode).node1);
											}
											else if (((TDummy)yyv[yysp-1].yyTParseTreeNode).int1 == 2)
											{
												((TFunctionCall)yyval.yyTParseTreeNode).setFuncType(50);
												((TFunctionCall)yyval.yyTParseTreeNode).setExtractXMLArg((TExpressionList)((TDummy)yyv[yysp-1].yyTParseTreeNode).node1);
											}
										}
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1741 : {  	//OVERLAY '(' overlay_list ')'
										// The overlay arguments are kept as one expression list in
										// source order.
										yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.overlay_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList); //overlay_list
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); //'OVERLAY' token
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				// A user-defined function call whose argument list comes already built from
				// yysp-1.
				case 1742 : {  	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.udf_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1743 : {  	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.udf_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1744 : {	//treat
										// Same slot layout as CAST: expression at yysp-3 and type
										// at yysp-1.
										yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null,null,yyv[yysp-5].yyTSourceToken)); //TREAT
										((TFunctionCall)yyval.yyTParseTreeNode).setFuncType(5);
										((TFunctionCall)yyval.yyTParseTreeNode).setExpr1((TExpression)yyv[yysp-3].yyTParseTreeNode); //expression
										((TFunctionCall)yyval.yyTParseTreeNode).setTypename((TTypeName)yyv[yysp-1].yyTParseTreeNode); //target data type
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1745 : {	//'TRIM' '(' trim_list ')'
										// The trim argument node carries the flag token, the
										// optional trim characters and the source string.
										yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setFuncType(1);
										((TFunctionCall)yyval.yyTParseTreeNode).setTrimArgument((TTrimArgument)yyv[yysp-1].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); //'TRIM' token
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1746 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-5].yyTSourceToken));
										// tmpnode is a shared field that each use overwrites. It
										// holds the two-argument list only until setArgs. The
										// arguments keep source order, yysp-3 first and then
										// yysp-1.
										tmpnode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyv[yysp-3].yyTParseTreeNode);
										((TExpressionList)tmpnode).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)tmpnode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1747 : {  	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1748 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1749 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1750 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				// Only the name token goes into the call node. The arguments between the name and
				// ')' are not attached and are covered only by the start-to-end token span. Rules
				// 1751 to 1761 differ only in how far back the name sits.
				case 1751 : {	yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-4].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1752 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-6].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1753 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-6].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1754 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-8].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1755 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-4].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1756 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-3].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1757 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-5].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1758 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-4].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1759 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-6].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1760 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-6].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				case 1761 : {  yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null,null,yyv[yysp-6].yyTSourceToken));
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); //')'
							 break;
			}

				// Passes up the value three slots back, not the last one. The tokens around it are
				// dropped, and this case and the similar copies below keep no span of their own.
				case 1762 : {	yyval.copy(yyv[yysp-3]);
							 break;
			}

				case 1763 : {	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1764 : {  	yyval.copy(yyv[yysp-2]);
							 break;
			}

				case 1765 : {	yyval.copy(yyv[yysp-2]);
							 break;
			}

				case 1766 : { 	yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1767 : {   yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1768 : {   yyval.copy(yyv[yysp-0]);
							 break;
			}

				case 1769 : {  	yyval.copy(yyv[yysp-1]);
							 break;
			}

				case 1770 : {   yyval.copy(yyv[yysp-1]);
							 break;
			}

				case 1772 : {  	yyval.copy(yyv[yysp-1]);
							 break;
			}

				case 1773 : { 	yyval.copy(yyv[yysp-3]);
							 break;
			}

				case 1774 : {	yyval.copy(yyv[yysp-3]);
							 break;
			}

				case 1775 : {	yyval.copy(yyv[yysp-5]);
							 break;
			}

				// A marker node that records only its two tokens, with no child nodes.
				case 1776 : { 	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
							 break;
			}

				case 1777 : {	yyval.yyTParseTreeNode = null;
							 break;
			}

				// Four adjacent expressions become one list in source order, from yysp-3 to
				// yysp-0.
				case 1778 : { 	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
												(TExpression)yyv[yysp-3].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-2].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1779 : { 	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
												(TExpression)yyv[yysp-2].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1780 : {	yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
							 break;
			}

				case 1781 : {  	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
												(TExpression)yyv[yysp-2].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1782 : {  	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
												(TExpression)yyv[yysp-2].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// Two adjacent expressions with no separator between them.
				case 1783 : {  	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
												(TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1784 : {	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
										(TExpression)yyv[yysp-1].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1785 : { 	yyval.copy(yyv[yysp-0]);
							 break;
			}

				// An absent list is passed up as null, not as an empty list.
				case 1786 : {   yyval.yyTParseTreeNodeList = null;
							 break;
			}

				case 1787 : {	yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
							 break;
			}

				case 1788 : {	yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
							 break;
			}

				// Two expressions at yysp-2 and yysp-0. The token between them at yysp-1 is not
				// stored.
				case 1789 : {	yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
										(TExpression)yyv[yysp-2].yyTParseTreeNode);
										((TExpressionList)yyval.yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1790 : {	yyval.yyTParseTreeNodeList = null;
							 break;
			}

				case 1791 : { 	((TResultColumnList)yyv[yysp-2].yyTParseTreeNodeList).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
							 break;
			}

				case 1792 : { 	yyval.yyTParseTreeNodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),
											(TResultColumn)yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// The alias is a string constant and the AS token is kept separately. The span
				// covers only the constant, not AS.
				case 1793 : { 	//string literal
										yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode); //sconst
										((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken); //'AS'
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				case 1794 : { 	//string literal
										yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode); //sconst
										((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// An alias given as a bare name: there is no AS token to record.
				case 1795 : { 	//objectname
										yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

				// An expression followed by its alias clause. Without an alias, as in the next
				// case, the span is the expression alone.
				case 1796 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-1].yyTParseTreeNode,
												yyv[yysp-0].yyTParseTreeNode); 
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); //expression
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); //alias clause
							 break;
			}

				case 1797 : {	yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(),yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); //expression
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); //expression
							 break;
			}

				case 1798 : { 	yyval.copy(yyv[yysp-0]); //objectname
							 break;
			}

				case 1799 : { 	yyval.copy(yyv[yysp-0]); //unreserved_keyword 
							 break;
			}

				// The expression at yysp-2 is the left operand, the right operand is null, and the
				// target type is stored through setTypeName. The cast operator token is at yysp-1.
				case 1800 : {	/*typecast*/
										yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
												EExpressionType.typecast_t,
												yyv[yysp-1].yyTSourceToken,
												(TExpression)yyv[yysp-2].yyTParseTreeNode,
												null);
										((TExpression)yyval.yyTParseTreeNode).setTypeName((TTypeName)yyv[yysp-0].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
							 break;
			}

								// Rule numbers with no case here, 1771 among them, leave yyval
								// untouched.
								default:
															break;
							}
						}
					}
