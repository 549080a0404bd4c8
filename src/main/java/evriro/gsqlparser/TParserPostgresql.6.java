package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;

/**
 * This part of the class holds the semantic actions for rules 433 to 573. They build tree nodes
 * through nf and record each node's first and last token.
 */
class TParserPostgresql extends TCustomParser {
// semantic actions for grammar rules 433 to 573
void yyaction_433_573 ( int yyruleno ){
	  // Each case builds yyval for one grammar rule from the value stack yyv. yysp-0 is the rule's
	  // last right-hand-side symbol and yysp-n is the symbol n places before it, so offsets depend
	  // on rule length. For example, in a 14-symbol rule the first symbol sits at yysp-13. Adding
	  // or removing a symbol in a rule shifts every offset in its case that lies before the
	  // change.
	  switch (yyruleno) {
	  case 433:
		// The body comes from yysp-4, the loop variable name is built from the token at yysp-9,
		// and the cursor parameter list sits at yysp-7. Rule 434 has the same shape with two more
		// symbols before the body. Every offset above yysp-4 therefore grows by 2 there: the label
		// goes from 13 to 15 and the cursor parameters from 7 to 9.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-11].yyTParseTreeNode,nf.createObjectNameWithPart(yyv[yysp-9].yyTSourceToken));
		if (yyv[yysp-13].yyTParseTreeNode != null){
				((TLoopStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-13].yyTParseTreeNode).node1);
		}
		((TLoopStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
		((TLoopStmt)yyval.yyTParseTreeNode).setCursorParameterNames((TExpressionList)yyv[yysp-7].yyTParseTreeNodeList);
		// The keyword token at yysp-12 is set first and the optional label node at yysp-13 second,
		// so keep this order. The label is null when the loop has none, as the check above shows.
		// The end is set the same way: first the token at yysp-2, then the end label at yysp-1.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 434:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-13].yyTParseTreeNode,nf.createObjectNameWithPart(yyv[yysp-11].yyTSourceToken));
		if (yyv[yysp-15].yyTParseTreeNode != null){
				((TLoopStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-15].yyTParseTreeNode).node1);
		}
		((TLoopStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
		((TLoopStmt)yyval.yyTParseTreeNode).setCursorParameterNames((TExpressionList)yyv[yysp-9].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-14].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-15].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 435:
		// Same as rule 433 without a cursor parameter list. Each offset before the body is one
		// smaller, so the label is at yysp-12 instead of yysp-13.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-10].yyTParseTreeNode,nf.createObjectNameWithPart(yyv[yysp-8].yyTSourceToken));
		if (yyv[yysp-12].yyTParseTreeNode != null){
				((TLoopStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-12].yyTParseTreeNode).node1);
		}
		((TLoopStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);

		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 436:
		// No loop variable name is passed to createNode here. The EXECUTE expression at yysp-6 is
		// attached below instead.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-9].yyTParseTreeNode);
		if (yyv[yysp-11].yyTParseTreeNode != null){
				((TLoopStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-11].yyTParseTreeNode).node1);
		}
		((TLoopStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
		((TLoopStmt)yyval.yyTParseTreeNode).setExecuteExpr((TExpression)yyv[yysp-6].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 437:
		// Like rule 436 plus a USING list. The expression moves to yysp-8 and the list takes
		// yysp-6.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-11].yyTParseTreeNode);
		if (yyv[yysp-13].yyTParseTreeNode != null){
				((TLoopStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-13].yyTParseTreeNode).node1);
		}
		((TLoopStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
		((TLoopStmt)yyval.yyTParseTreeNode).setExecuteExpr((TExpression)yyv[yysp-8].yyTParseTreeNode);
		((TLoopStmt)yyval.yyTParseTreeNode).setExecuteUsingVars((TExpressionList)yyv[yysp-6].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 438:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 439:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 440:
		yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
		break;
	  case 441:
		// Yields null when the optional part is absent. Actions that read this slot must test it
		// before use.
		yyval.yyTParseTreeNode = null;
		break;
	  case 442:
		yyval.yyTParseTreeNode = nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken);
		break;
	  case 443:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ForEachStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-9].yyTParseTreeNode);
		if (yyv[yysp-11].yyTParseTreeNode != null){
				((TForEachStmt) yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-11].yyTParseTreeNode).node1);
		}
		((TForEachStmt) yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		((TForEachStmt)yyval.yyTParseTreeNode).setArrayExpr((TExpression)yyv[yysp-5].yyTParseTreeNode);
		// The slice constant is optional, so a missing one never reaches setSliceValue.
		if (yyv[yysp-8].yyTParseTreeNode != null){
			((TForEachStmt)yyval.yyTParseTreeNode).setSliceValue((TConstant)yyv[yysp-8].yyTParseTreeNode);
		}
		// The start and end are set in the same order as in the LOOP rules, with the label at
		// yysp-11 tested above.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 444:
		yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
		break;
	  case 445:
		yyval.yyTParseTreeNode = null;
		break;
	  case 446:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExitStmt.getId(),yyv[yysp-0].yyTParseTreeNode);
		// The exit label is optional and is set only when present. The node at yysp-0 goes to
		// createNode without a check.
		if (yyv[yysp-1].yyTParseTreeNode != null){
				((TExitStmt) yyval.yyTParseTreeNode).setExitlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		}
		// The end token is offered three times in turn: the keyword at yysp-2, then the optional
		// label at yysp-1, then the node at yysp-0. Keep this order so the rightmost part is the
		// last one set.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 447:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 448:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 449:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
		break;
	  case 450:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 451:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 452:
		// The parenthesised list at yysp-2 becomes a single list_t expression spanning the tokens
		// at yysp-3 and yysp-1. RETURN therefore holds one expression whatever the list length.
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,yyv[yysp-2].yyTParseTreeNodeList,null);
		tmpnode.setStartToken(yyv[yysp-3].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-1].yyTSourceToken);

		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId(),tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
		break;
	  case 453:
		// The query is wrapped as a subquery_t expression so RETURN always receives an expression.
		// The wrapper's span equals the query's own span.
		tmpnode = nf.createExpression(EExpressionType.subquery_t);
		((TExpression)tmpnode).setSubQueryNode((TSelectSqlNode) yyv[yysp-1].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
		tmpnode.setEndToken(yyv[yysp-1].yyTParseTreeNode);

		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId(),tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 454:
		// The constant is wrapped the same way. The statement starts at yysp-4, three places
		// before the constant.
		tmpnode = nf.createSimpleExpression((TConstant)yyv[yysp-1].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
		tmpnode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		

		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturnStmt.getId(),tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);

		break;
	  case 455:
		// Every RAISE rule passes createNode the token one place after its start token, for
		// example yysp-3 here with the start at yysp-4. Where a rule passes a list to createNode,
		// the list is at yysp-1 and also supplies the end.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-3].yyTSourceToken,yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 456:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-3].yyTSourceToken);
		((TRaiseStmt)yyval.yyTParseTreeNode).setSqlState((TConstant)yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 457:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-5].yyTSourceToken,yyv[yysp-1].yyTParseTreeNodeList);
		((TRaiseStmt)yyval.yyTParseTreeNode).setSqlState((TConstant)yyv[yysp-3].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 458:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-2].yyTSourceToken);
		((TRaiseStmt)yyval.yyTParseTreeNode).setFormatString((TConstant)yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 459:
		// Here the only list goes to setExprList rather than createNode. It still sits at yysp-1
		// and sets the end.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-4].yyTSourceToken);
		((TRaiseStmt)yyval.yyTParseTreeNode).setFormatString((TConstant)yyv[yysp-3].yyTParseTreeNode);
		((TRaiseStmt)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 460:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-4].yyTSourceToken,yyv[yysp-1].yyTParseTreeNodeList);
		((TRaiseStmt)yyval.yyTParseTreeNode).setFormatString((TConstant)yyv[yysp-3].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 461:
		// This rule carries two lists. The one at yysp-3 goes to setExprList and the one at yysp-1
		// goes to createNode and sets the end, as in rule 460.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-6].yyTSourceToken,yyv[yysp-1].yyTParseTreeNodeList);
		((TRaiseStmt)yyval.yyTParseTreeNode).setFormatString((TConstant)yyv[yysp-5].yyTParseTreeNode);
		((TRaiseStmt)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 462:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-2].yyTSourceToken);
		((TRaiseStmt)yyval.yyTParseTreeNode).setConditionName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 463:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId(),yyv[yysp-4].yyTSourceToken,yyv[yysp-1].yyTParseTreeNodeList);
		((TRaiseStmt)yyval.yyTParseTreeNode).setConditionName((TObjectName)yyv[yysp-3].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 464:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RaiseStmt.getId());
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
		break;
	  case 465:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 466:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 467:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 468:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 469:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 470:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 471:
		// Only the token field is set here, to null, for the empty alternative.
		yyval.yyTSourceToken = null;
		break;
	  case 472:
		// Rules 472 to 482 pass up the second-to-last symbol and drop the one at yysp-0. Only the
		// node field is assigned.
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 473:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 474:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 475:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 476:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 477:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 478:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 479:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 480:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 481:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 482:
		yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
		break;
	  case 483:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_BasicStmt.getId(),yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 484:
		// The function call is wrapped in a function_t expression, so the basic statement holds an
		// expression rather than the bare call.
		tmpnode = nf.createExpression(EExpressionType.function_t);
		((TExpression)tmpnode).setFunctionCall((TFunctionCall)yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_BasicStmt.getId(),tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 485:
		// Unlike the two rules above, this one yields an expression, not a statement.
		yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName) yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 486:
		// Rules 486 to 496 pass up one earlier slot. The offset follows from rule length, so
		// yysp-7 means seven symbols come after the one kept.
		yyval.copy(yyv[yysp-7]);
		break;
	  case 487:
		yyval.copy(yyv[yysp-8]);
		break;
	  case 488:
		yyval.copy(yyv[yysp-9]);
		break;
	  case 489:
		yyval.copy(yyv[yysp-10]);
		break;
	  case 490:
		yyval.copy(yyv[yysp-4]);
		break;
	  case 491:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 492:
		yyval.copy(yyv[yysp-4]);
		break;
	  case 493:
		yyval.copy(yyv[yysp-5]);
		break;
	  case 494:
		yyval.copy(yyv[yysp-7]);
		break;
	  case 495:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 496:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 497:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 498:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 499:
		// Same as rule 498 with one more symbol before the second node. Only the first node and
		// the start token move by one.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 500:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 501:
		// Same as rule 500 with one more symbol before the second node. The second node and the
		// list keep their offsets.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlStatement.getId(),yyv[yysp-6].yyTParseTreeNode,yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 502:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenStmt.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 503:
		// The end is the token at yysp-1 after the list at yysp-2, not the list itself.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenStmt.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-2].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
		break;
	  case 504:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 505:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 506:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-6].yyTParseTreeNode,yyv[yysp-3].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 507:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 508:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 509:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OpenforStmt.getId(),yyv[yysp-7].yyTParseTreeNode,yyv[yysp-3].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 510:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FetchStmt.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNodeList);
		// The statement starts at yysp-5, two places before the node at yysp-3.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		break;
	  case 511:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MoveSqlNode.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 512:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MoveSqlNode.getId(),yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 513:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 514:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 515:
		yyval.copy(yyv[yysp-1]);
		break;
	  case 516:
		yyval.copy(yyv[yysp-1]);
		break;
	  case 517:
		yyval.copy(yyv[yysp-1]);
		break;
	  case 518:
		yyval.copy(yyv[yysp-1]);
		break;
	  case 519:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 520:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 521:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 522:
		yyval.copy(yyv[yysp-2]);
		break;
	  case 524:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CloseStmt.getId() ,yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		break;
	  case 525:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_NullStmt.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
		
		break;
	  case 526:
		yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken);
		break;
	  case 527:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExceptionClause.getId(),yyv[yysp-0].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
		break;
	  case 528:
		// Yields null when there is no exception clause.
		yyval.yyTParseTreeNode = null;
		break;
	  case 529:
		((TExceptionHandlerList)yyv[yysp-1].yyTParseTreeNodeList).addExceptionHandler((TExceptionHandler)yyv[yysp-0].yyTParseTreeNode);
		
		// The list from yysp-1 has already been extended in place above. Passing the same object
		// up keeps handlers in source order without building a new list.
		yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
		break;
	  case 530:
		// Starts the handler list with its first handler. Rule 529 appends each later one.
		yyval.yyTParseTreeNodeList = (TExceptionHandlerList)nf.createNode(ENodeType.T_ExceptionHandlerList.getId(),(TExceptionHandler)yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 531:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExceptionHandler.getId(),yyv[yysp-2].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
		break;
	  case 532:
		// This handler has no statement list, so null is passed for it and the end is the token at
		// yysp-0.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExceptionHandler.getId(),yyv[yysp-1].yyTParseTreeNode,null);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 533:
		((TObjectNameList)yyv[yysp-2].yyTParseTreeNode).addObjectName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
				// This name list travels in the node field, unlike the handler and dummy lists.
				// Rule 534 stores it there, so both rules must keep using yyTParseTreeNode for it.
				yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode ;
		break;
	  case 534:
		yyval.yyTParseTreeNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 535:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 536:
		// The LOOP and FOREACH actions above cast TDummy.node1 to TObjectName to get their label.
		// A label that reaches them through this rule therefore needs an object name at yysp-1.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 537:
		yyval.yyTParseTreeNode = null;
		break;
	  case 538:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 539:
		yyval.yyTParseTreeNode = null;
		break;
	  case 540:
		yyval.yyTParseTreeNode = null;
		break;
	  case 541:
		yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
		break;
	  case 542:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 543:
		// This dummy and those in rules 546 to 573 get no child nodes. They record only a start
		// and an end, so only the offsets of those two ends matter.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		// The end is offered the list at yysp-1 and then the token at yysp-0. Keep this order so
		// the final token is set last.
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 544:
		// Starts a dummy list with its first item. Rule 545 appends later items to the same object
		// and passes it up.
		yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 545:
		((TDummyList)yyv[yysp-1].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
		break;
	  case 546:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 547:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 548:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 549:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 550:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		break;
	  case 551:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 552:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				
		break;
	  case 553:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				
		break;
	  case 554:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 555:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 556:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 557:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 558:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				
		break;
	  case 559:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 560:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 561:
		yyval.copy(yyv[yysp-0]);
		break;
	  case 563:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
		break;
	  case 564:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 565:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 566:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		break;
	  case 567:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				
		break;
	  case 568:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 569:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 570:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
		
		break;
	  case 571:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
	  case 572:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
		
		break;
	  case 573:
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		break;
						

	  }
	} 


}
