package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

class TParserPostgresql extends TCustomParser {
    // Reduction actions for grammar rules 1421 to 1555; each stores the rule's value in yyval.
    void yyaction_1421_1555(int yyruleno) {
        // Each case reads its right-hand side from the value stack yyv. yyv[yysp-0] is the rule's
        // last symbol and yyv[yysp-n] lies n symbols to its left, so the deepest index used is the
        // rule length minus one. A case must read the field the child stored: a token from
        // yyTSourceToken, a node from yyTParseTreeNode.
        switch (yyruleno) {

			case 1421:

				// The Dummy wraps the node list at yysp-1, and the span includes the enclosing
				// tokens at yysp-2 and yysp-0.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTParseTreeNodeList);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1422:

				// Empty alternative: the value is null, not an empty node, so every reader of this
				// value must check for null.
				yyval.yyTParseTreeNode = null;
				break;
			case 1423:

				yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken);
				break;
			case 1424:

				// Two-part name a.b: a is at yysp-2 and b at yysp-0, and the separator at yysp-1
				// is skipped. The first argument is null because there is no third part.
				yyval.yyTParseTreeNode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken,yyv[yysp-0].yyTSourceToken);
				break;
			case 1425:

				// Three-part name a.b.c: a is at yysp-4, b at yysp-2 and c at yysp-0. The
				// separators at yysp-3 and yysp-1 are not stored.
				yyval.yyTParseTreeNode = nf.createObjectName(yyv[yysp-4].yyTSourceToken,yyv[yysp-2].yyTSourceToken,yyv[yysp-0].yyTSourceToken);
				break;
			case 1426:

				// Cases 1426 and 1427 both build int_t but pass different codes to setType; keep
				// each code with its own rule.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(40);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1427:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(14);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1428:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(41);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1429:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(45);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1430:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(42);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1431:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(4);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									// The rightmost value can be an optional node that is null
									// (case 1433 checks for this). The end is therefore set to the
									// keyword at yysp-1 first and to yysp-0 last; keep that order.
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1432:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(8);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1433:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(9);
				// The modifier value is either null or a TDummy whose list1 is cast to
				// TExpressionList. Any other node type here would throw ClassCastException, so a
				// change to the rule that builds it must keep that shape.
				if (yyv[yysp-0].yyTParseTreeNode != null){((TTypeName)yyval.yyTParseTreeNode).setTypeModifiers((TExpressionList)(TExpressionList)((TDummy)yyv[yysp-0].yyTParseTreeNode).list1);};
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1434:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(10);
				if (yyv[yysp-0].yyTParseTreeNode != null){((TTypeName)yyval.yyTParseTreeNode).setTypeModifiers((TExpressionList)(TExpressionList)((TDummy)yyv[yysp-0].yyTParseTreeNode).list1);};
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1435:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(11);
				if (yyv[yysp-0].yyTParseTreeNode != null){((TTypeName)yyval.yyTParseTreeNode).setTypeModifiers((TExpressionList)(TExpressionList)((TDummy)yyv[yysp-0].yyTParseTreeNode).list1);};
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1436:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(23);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1437:

				// Same shape as case 1421, but it wraps a single node instead of a list.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTParseTreeNode);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1438:

				yyval.yyTParseTreeNode = null;
				break;
			case 1439:

				// Pass-through copies every field of the only child, token and node alike, not
				// just the node.
				yyval.copy(yyv[yysp - 0]);
				break;
			case 1440:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1441:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1442:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1443:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(22);
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-3].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1444:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(22);
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-0].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									// The end is set twice, first from the leading token at yysp-1
									// and then from yysp-0, which is an optional token and may be
									// null.
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);

				break;
			case 1445:

				// The length node at yysp-2 sits between the tokens at yysp-3 and yysp-1, and the
				// span starts two tokens earlier at yysp-5. The end is set to yysp-1 first and
				// then to the trailing value at yysp-0.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t,yyv[yysp-2].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-4].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1446:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t,yyv[yysp-2].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-4].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1447:

				// Unlike the char and nchar rules, no varying token is recorded; only the data
				// type varchar_t is set.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t,yyv[yysp-2].yyTParseTreeNode );
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1448:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t,yyv[yysp-2].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-4].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1449:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t,yyv[yysp-2].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-4].yyTSourceToken);
				
									// The span starts at yysp-6, one token earlier than in case
									// 1446. The varying token and the length keep the same
									// offsets.
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1450:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t,yyv[yysp-2].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-4].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1451:

				// There is no length here. The end is set in order from yysp-2 to yysp-1 to
				// yysp-0, since the later symbols can be optional.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-1].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1452:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-1].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1453:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t );
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1454:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-1].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1455:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-1].yyTSourceToken);
				
									// The span starts at yysp-3 and the end is first set at
									// yysp-2, so two tokens lead before the varying token at
									// yysp-1.
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1456:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t );
				((TTypeName)yyval.yyTParseTreeNode).setVarying(yyv[yysp-1].yyTSourceToken);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);

									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1457:

				// Optional single token: this case yields the token itself and the next case
				// yields null, so readers of this value must handle null.
				yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
				break;
			case 1458:

				yyval.yyTSourceToken = null;
				break;
			case 1459:

				// The Dummy holds the first token; the middle and last symbols are recorded only
				// through the span.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-2].yyTSourceToken);
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1460:

				yyval.yyTParseTreeNode = null;
				break;
			case 1461:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(64);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1462:

				// The precision node at yysp-1 sits between the tokens at yysp-2 and yysp-0, and
				// the span starts at yysp-3.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t,yyv[yysp-1].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(64);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1463:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1464:

				// The precision node is at yysp-4, and three symbols follow it up to the end
				// token.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t,yyv[yysp-4].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1465:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_without_time_zone_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1466:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_without_time_zone_t,yyv[yysp-4].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1467:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(64);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1468:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t,yyv[yysp-1].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(64);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1469:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1470:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_with_time_zone_t,yyv[yysp-4].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1471:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_without_time_zone_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1472:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_without_time_zone_t,yyv[yysp-4].yyTParseTreeNode );
				((TTypeName)yyval.yyTParseTreeNode).setType(65);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1473:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_t );
				((TTypeName)yyval.yyTParseTreeNode).setType(181);
				
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1474:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1475:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1476:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1477:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1478:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1479:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1480:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1481:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1482:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1483:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1484:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1485:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1486:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1487:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1488:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1489:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1490:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1491:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1492:

				// A Dummy with no payload: only the span is kept, so the matched text can be
				// recovered only from the tokens.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1493:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1494:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1495:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1496:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1497:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1498:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
									yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);

									// The end comes from the node at yysp-0; the symbol at yysp-1
									// is not stored.
									yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);

				break;
			case 1499:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1500:

				// Cast: the left operand is at yysp-2 and the operator token at yysp-1. The right
				// operand stays null because the target type is a TTypeName, stored through
				// setTypeName rather than as an expression.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setTypeName((TTypeName)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1501:

				// The collation name is a TObjectName, so it is wrapped in a simple expression to
				// serve as the right operand.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,
				nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode));
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1502:

				// Five-symbol rule with operands at yysp-4 and yysp-0. The three tokens between
				// them are not stored as an operator token; only the expression type marks the
				// operation.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)yyv[yysp-4].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1503:

				// Unary plus puts its operand in the right slot and leaves the left null; unary
				// minus in the next case does the same.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,yyv[yysp-1].yyTSourceToken,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1504:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,yyv[yysp-1].yyTSourceToken,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1505:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1506:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1507:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1508:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1509:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1510:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1511:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1512:

				// Unlike the other pass-through cases, this copies the leftmost of three symbols
				// (yysp-2) and drops the values of the two symbols after it.
				yyval.copy(yyv[yysp - 2]);
				break;
			case 1513:

				// The operator is a parse tree node rather than a single token, so only its start
				// token is recorded as the operator token.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unknown_t,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTParseTreeNode.getStartToken());

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1514:

				// Prefix form: the left operand is null, the operator node at yysp-1 supplies the
				// operator token, and the span starts at that operator.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTParseTreeNode.getStartToken());

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1515:

				// Postfix form: the operand is at yysp-1, the operator is the last symbol yysp-0,
				// and the right operand is null.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,(TExpression)yyv[yysp-1].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTParseTreeNode.getStartToken());

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1516:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1517:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1518:

				// Postfix operator: the operand at yysp-1 becomes the left operand and the right
				// operand is null. The span ends on the operator token.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t,yyv[yysp-0].yyTSourceToken,(TExpression)yyv[yysp-1].yyTParseTreeNode,null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1519:

				// Prefix operator: the left operand is null. The operator token is set separately
				// because createCompoundExpression takes none.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unary_absolutevalue_t,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTSourceToken);

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1520:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_get_text,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1521:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_get_text_at_path,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1522:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_get_object,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1523:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_get_object_at_path,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1524:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_left_contain,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1525:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_right_contain,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1526:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_exist,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1527:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_any_exist,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1528:

				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.json_all_exist,yyv[yysp-1].yyTSourceToken,(TExpression)yyv[yysp-2].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1529:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1530:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1531:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1532:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1533:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1534:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1535:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1536:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1537:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1538:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1539:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1540:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1541:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1542:

				yyval.copy(yyv[yysp - 0]);
				break;
			case 1543:

				// createExpression receives only the type, so the operand and operator token are
				// attached afterwards. The span ends on the final token.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_document_t);
				((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-2].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1544:

				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_document_t);
				((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-1].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1545:

				// The operator token is yysp-3, the first token after the left operand. The tokens
				// between it and the right operand at yysp-0 are not stored.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)yyv[yysp-4].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1546:

				// Negated form: the operator is at yysp-4 and the not token at yysp-3.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)yyv[yysp-5].yyTParseTreeNode,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-3].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1547:

				// This form has no left operand: the left slot stays null and the span starts at
				// the operator token yysp-3. Code reading is_distinct_from_t must therefore accept
				// a null left operand.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1548:

				// This is the negated form without a left operand; the span starts at the operator
				// token yysp-4 and the not token follows it at yysp-3.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,null,(TExpression)yyv[yysp-0].yyTParseTreeNode);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-3].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);;
				break;
			case 1549:

				// The operator token is the token right after the operand, at yysp-1. The span
				// ends on the final token yysp-0.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)yyv[yysp-2].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1550:

				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)yyv[yysp-3].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-1].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1551:

				// The operator token is the final token yysp-0, not the token right after the
				// operand as in cases 1549 and 1550.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_true_t,(TExpression)yyv[yysp-2].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1552:

				// In the negated form the not token is at yysp-1 and the operator token is still
				// the final token.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_true_t,(TExpression)yyv[yysp-3].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-1].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1553:

				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_false_t,(TExpression)yyv[yysp-2].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1554:

				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_false_t,(TExpression)yyv[yysp-3].yyTParseTreeNode,null);
				((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-1].yyTSourceToken);
				((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			case 1555:

				// Six-symbol rule: only the left operand at yysp-5 and the span up to the final
				// token are recorded.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);;
				break;
			default:
				// Rule numbers outside this range leave yyval unchanged.
				break;

        }
    }
}
