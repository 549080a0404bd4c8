package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * PostgreSQL parser. This part holds the actions that turn reduced expression rules into tree
 * nodes.
 */
class TParserPostgresql extends TCustomParser {

	/**
	 * Semantic actions for grammar rules 1556 to 1662. yyv[yysp - k] is the value of the k-th
	 * symbol counted from the right end of the rule being reduced, so yysp - 0 is always the last
	 * symbol. Each case leaves its result in yyval. Rule numbers with no case here, such as 1563,
	 * reach the default branch and this method does not touch yyval.
	 */
	void yyaction_1556_1662(final int yyruleno) {
		switch (yyruleno) {
		case 1556:
			{
				// Only the tested operand at yysp - 6 and the operator token at yysp - 4 are
				// stored. The symbols from yysp - 3 to yysp - 1 are not kept on the node, and the
				// span ends at the last token.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.is_of_type_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 6].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 6].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1557:
			{
				// The span starts at the keyword token before the subquery, not at the subquery
				// node.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.exists_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setSubQueryNode((TSelectSqlNode) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1558:
			{
				// betweenOperand holds the tested value, and the left and right operands hold the
				// two bounds. The token at yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.between_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setBetweenOperand((TExpression) yyv[yysp - 5].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1559:
			{
				// NOT form. The NOT token shifts everything on its left by one, so the tested
				// value is at yysp - 6.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.between_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setBetweenOperand((TExpression) yyv[yysp - 6].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 5].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 6].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1560:
			{
				// Symmetric form. The token at yysp - 3 is not stored; only the flag records it.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.between_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setBetweenOperand((TExpression) yyv[yysp - 5].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setSymmetric(true);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1561:
			{
				// Symmetric NOT form, combining both shifts. The tested value is at yysp - 6 and
				// the unstored token is at yysp - 3.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.between_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setBetweenOperand((TExpression) yyv[yysp - 6].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 5].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setSymmetric(true);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 6].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1562:
			{
				// The value of the only child passes through unchanged. Cases 1587 to 1594, 1599,
				// 1644 and 1656 do the same.
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1564:
			{
				// The operator token is the last symbol, and the token at yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.null_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1565:
			{
				// NOT form. The negation token at yysp - 1 sits between the operand and the
				// operator token.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.null_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 1].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1566:
			{
				// Two-symbol form: the operand, then the operator token.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.null_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 1].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1567:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.null_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 1].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1568:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1569:
			{
				// Escape form. The escape expression at yysp - 0 is stored apart from the pattern
				// at yysp - 2, and the token at yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 4].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1570:
			{
				// NOT form. The NOT token at yysp - 2 comes before the operator at yysp - 1.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1571:
			{
				// NOT and escape together. The left operand shifts to yysp - 5, and the token at
				// yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 5].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 4].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1572:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1573:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 4].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1574:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1575:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 5].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 4].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1576:
			{

				// The operator token is at yysp - 2, and the token at yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

			}
			break;
		case 1577:
			{

				// Escape form of the previous case. The tokens at yysp - 3 and yysp - 1 are not
				// stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 5].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

			}
			break;
		case 1578:
			{

				// NOT form of the two-token operator. The token at yysp - 1 is not stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 4].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 3].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

			}
			break;
		case 1579:
			{

				// NOT and escape with the two-token operator. The left operand is at yysp - 6, and
				// the tokens at yysp - 3 and yysp - 1 are not stored.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.pattern_matching_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 6].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setLikeEscapeOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 5].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 6].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

			}
			break;
		case 1580:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.logical_and_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1581:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1582:
			{
				// Prefix operator. Only the right operand is set, and the span starts at the
				// operator token.
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1583:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.in_t);
				// Row on the left of IN. The list at yysp - 3 is read from the node-list slot, not
				// the node slot. It is wrapped in a list_t expression whose span runs from the
				// token at yysp - 4 to the token at yysp - 2, so both delimiters are included.
				tmpnode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tmpnode)
						.setExprList((TExpressionList) yyv[yysp - 3].yyTParseTreeNodeList);
				tmpnode.setStartToken(yyv[yysp - 4].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setLeftOperand((TExpression) tmpnode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1584:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.in_t);
				// NOT form of the row IN. The NOT token at yysp - 2 shifts every position on its
				// left by one, so the list is at yysp - 4 and its delimiters are at yysp - 5 and
				// yysp - 3.
				tmpnode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tmpnode)
						.setExprList((TExpressionList) yyv[yysp - 4].yyTParseTreeNodeList);
				tmpnode.setStartToken(yyv[yysp - 5].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 3].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setLeftOperand((TExpression) tmpnode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1585:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.in_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 2].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1586:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.in_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setNotToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1587:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1588:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1589:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1590:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1591:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1592:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1593:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1594:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1595:
			{
				// The operands go through the factory, and the comparison operator token is set
				// afterwards.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.simple_comparison_t, (TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setComparisonOperator(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1596:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.simple_comparison_t);

				// The left row is built the same way as in the row form of IN. The right side is a
				// bare select node, so it is wrapped in a subquery_t expression whose span is
				// exactly that node.
				tmpnode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tmpnode)
						.setExprList((TExpressionList) yyv[yysp - 3].yyTParseTreeNodeList);
				tmpnode.setStartToken(yyv[yysp - 4].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setLeftOperand((TExpression) tmpnode);

				tmpnode2 = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) tmpnode2)
						.setSubQueryNode((TSelectSqlNode) yyv[yysp - 0].yyTParseTreeNode);
				tmpnode2.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				tmpnode2.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode).setRightOperand((TExpression) tmpnode2);

				((TExpression) yyval.yyTParseTreeNode)
						.setComparisonOperator(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1597:
			{
				// The quantifier token at yysp - 1 is stored apart from the comparison operator at
				// yysp - 2.
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.group_comparison_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setLeftOperand((TExpression) yyv[yysp - 3].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setComparisonOperator(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setQuantifier(yyv[yysp - 1].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1598:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.group_comparison_t);

				// Row compared against a quantified right side. The quantifier token sits between
				// the comparison operator and the right operand.
				tmpnode = nf.createExpression(EExpressionType.list_t);
				((TExpression) tmpnode)
						.setExprList((TExpressionList) yyv[yysp - 4].yyTParseTreeNodeList);
				tmpnode.setStartToken(yyv[yysp - 5].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 3].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode).setLeftOperand((TExpression) tmpnode);

				((TExpression) yyval.yyTParseTreeNode)
						.setComparisonOperator(yyv[yysp - 2].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setQuantifier(yyv[yysp - 1].yyTSourceToken);
				((TExpression) yyval.yyTParseTreeNode)
						.setRightOperand((TExpression) yyv[yysp - 0].yyTParseTreeNode);

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1599:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1600:
			{
				// The typecast node takes the operator token and the left operand, with a null
				// right operand. The target type at yysp - 0 is attached afterwards.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.typecast_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode, null);
				((TExpression) yyval.yyTParseTreeNode)
						.setTypeName((TTypeName) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1601:
			{
				// Prefix sign. The left operand is null and the operand goes on the right.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_plus_t, yyv[yysp - 1].yyTSourceToken, null,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1602:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_minus_t, yyv[yysp - 1].yyTSourceToken, null,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1603:
			{
				// The binary arithmetic cases share one shape: operator token at yysp - 1, left
				// operand at yysp - 2, right operand at yysp - 0. Only the expression type
				// differs.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_plus_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1604:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_minus_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1605:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_times_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1606:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1607:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1608:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.concatenate_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1609:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.exponentiate_t, yyv[yysp - 1].yyTSourceToken,
						(TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1610:
			{
				// Here the operator is a parse-tree node, not a single token, so its first token
				// is stored as the operator token. Any further tokens of the operator are covered
				// only by the expression's span.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(
						EExpressionType.unknown_t, (TExpression) yyv[yysp - 2].yyTParseTreeNode,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTParseTreeNode.getStartToken());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1611:
			{
				// Prefix form of the node operator. The left operand is null and the operator node
				// at yysp - 1 also starts the span.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(
						EExpressionType.unary_left_unknown_t, null,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTParseTreeNode.getStartToken());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1612:
			{
				// Postfix form. The operator node is the last symbol, and the right operand is
				// null.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(
						EExpressionType.unary_right_unknown_t, (TExpression) yyv[yysp - 1].yyTParseTreeNode,
						null);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 0].yyTParseTreeNode.getStartToken());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1613:
			{
				// Postfix operator. Its token is the last symbol and goes in the position where
				// the infix cases pass yysp - 1. The right operand is null.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_factorial_t, yyv[yysp - 0].yyTSourceToken,
						(TExpression) yyv[yysp - 1].yyTParseTreeNode, null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1614:
			{
				// Prefix operator stored as a plain token, unlike the node-based prefix form
				// above. The left operand is null.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(
						EExpressionType.unary_absolutevalue_t, null,
						(TExpression) yyv[yysp - 0].yyTParseTreeNode);
				((TExpression) yyval.yyTParseTreeNode)
						.setOperatorToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1615:
			{
				// The result is the symbol two places from the right end, not the last one. The
				// symbols after it add nothing to the value.
				yyval.copy(yyv[yysp - 2]);
			}
			break;
		case 1616:
			{
				yyval.yyTParseTreeNode = nf.createObjectName(null, null,
						yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1617:
			{
				// Name followed by an element list. The list is wrapped in a new indirection node
				// and attached to the name, so the span ends at the list.
				yyval.yyTParseTreeNode = nf.createObjectName(null, null,
						yyv[yysp - 1].yyTSourceToken);
				((TObjectName) yyval.yyTParseTreeNode)
						.setIndirection((TIndirection) nf.createNode(
								ENodeType.T_Indirection.getId(),
								yyv[yysp - 0].yyTParseTreeNode));
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1618:
			{
				// Name-only element. The name token at yysp - 0 fills the first slot and the other
				// two slots stay null. The span starts at the preceding token.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Indices.getId(),
						nf.createObjectName(null, null,
								yyv[yysp - 0].yyTSourceToken),
						null, null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1619:
			{
				// Same shape as the previous case, for a different right-hand side.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Indices.getId(),
						nf.createObjectName(null, null,
								yyv[yysp - 0].yyTSourceToken),
						null, null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1620:
			{
				// Single-subscript element. Only the middle slot is set, and the span runs from
				// the token at yysp - 2 to the token at yysp - 0.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Indices.getId(), null,
						yyv[yysp - 1].yyTParseTreeNode, null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1621:
			{
				// Two bound expressions, at yysp - 3 and yysp - 1. The separator token at yysp - 2
				// is not stored.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Indices.getId(), null,
						yyv[yysp - 3].yyTParseTreeNode, yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1622:
			{
				// First element of the list; the next case appends later ones. No span is set on
				// the list.
				yyval.yyTParseTreeNode = nf.createPTNodeList(
						(TIndices) yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1623:
			{
				((TPTNodeList) yyv[yysp - 1].yyTParseTreeNode)
						.addNode((TIndices) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode = yyv[yysp - 1].yyTParseTreeNode;
			}
			break;
		case 1624:
			{
				// Wraps the element list in an indirection node with the same span.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Indirection.getId(),
						yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1625:
			{
				// Empty alternative. The value is null, so an action that reads this symbol
				// receives a null node.
				yyval.yyTParseTreeNode = null;
			}
			break;
		case 1626:
			{
				// Cases 1626 to 1630 each wrap a constant node in a simple expression that has the
				// constant's own span.
				yyval.yyTParseTreeNode = nf.createSimpleExpression(
						(TConstant) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1627:
			{
				yyval.yyTParseTreeNode = nf.createSimpleExpression(
						(TConstant) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1628:
			{
				yyval.yyTParseTreeNode = nf.createSimpleExpression(
						(TConstant) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1629:
			{
				yyval.yyTParseTreeNode = nf.createSimpleExpression(
						(TConstant) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1630:
			{
				yyval.yyTParseTreeNode = nf.createSimpleExpression(
						(TConstant) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1631:
			{
				tmpnode = yyv[yysp - 0].yyTParseTreeNode;
				// The constant's start is moved back to the prefix node at yysp - 1, so the
				// constant alone reports the whole literal, prefix included.
				tmpnode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1632:
			{
				tmpnode = yyv[yysp - 0].yyTParseTreeNode;
				// The constant's span starts at yysp - 4. The three symbols between that node and
				// the constant are not stored.
				tmpnode.setStartToken(yyv[yysp - 4].yyTParseTreeNode);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 4].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1633:
			{
				tmpnode = yyv[yysp - 0].yyTParseTreeNode;
				// yysp - 1 is used twice: as the start of the constant's span and, cast to
				// TTypeName, as the constant's cast type. It must therefore be a type-name node,
				// or the cast fails.
				tmpnode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				((TConstant) tmpnode)
						.setCastType((TTypeName) yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);

				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1634:
			{
				// The constant is the middle symbol. Its own span is widened to cover the symbols
				// on both sides before it is wrapped, so the constant and its wrapper cover the
				// same tokens.
				tmpnode = yyv[yysp - 1].yyTParseTreeNode;
				tmpnode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				tmpnode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1635:
			{
				// Same pattern over six symbols. The constant at yysp - 1 is stretched to start at
				// yysp - 5. The symbols at yysp - 4 to yysp - 2 are not stored and appear only in
				// the span.
				tmpnode = yyv[yysp - 1].yyTParseTreeNode;
				tmpnode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				tmpnode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 5].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 1].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1636:
			{
				// Boolean literal built from a single token. Both the constant and its wrapper
				// span only that token.
				tmpnode = nf.createConstant(yyv[yysp - 0].yyTSourceToken,
						ENodeType.T_Constant_Boolean);
				tmpnode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1637:
			{
				tmpnode = nf.createConstant(yyv[yysp - 0].yyTSourceToken,
						ENodeType.T_Constant_Boolean);
				tmpnode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1638:
			{
				// Null literal, built the same way as the boolean ones.
				tmpnode = nf.createConstant(yyv[yysp - 0].yyTSourceToken,
						ENodeType.T_Constant_Null);
				tmpnode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1639:
			{
				// Placeholder node. Only its span is kept, and the token itself is not stored.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1640:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1641:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1642:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1643:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1644:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1645:
			{
				// Placeholder over three symbols. Only the first and last tokens are recorded.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1646:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1647:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1648:
			{
				// The span ends at a node rather than a token, because the last symbol here is a
				// parse-tree node.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1649:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1650:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1651:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1652:
			{
				// Empty alternative. The value is null, not a placeholder node.
				yyval.yyTParseTreeNode = null;
			}
			break;
		case 1653:
			{
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1654:
			{
				// Four-symbol placeholder. Only the first and last tokens are recorded.
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTSourceToken);
			}
			break;
		case 1655:
			{
				yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1656:
			{
				yyval.copy(yyv[yysp - 0]);
			}
			break;
		case 1657:
			{

				// The name and its indirection form one object name whose span ends at the
				// indirection. The wrapping expression gets the same span.
				tmpnode = nf.createObjectName(null, null, yyv[yysp - 1].yyTSourceToken);
				((TObjectName) tmpnode).setObjectType(61);
				((TObjectName) tmpnode).setIndirection((TIndirection) yyv[yysp - 0].yyTParseTreeNode);
				tmpnode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

				yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName) tmpnode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);

			}
			break;
		case 1658:
			{
				// This is a parenthesized expression followed by an indirection. The operand is
				// the inner expression at yysp - 2, not a parenthesis token, and the right operand
				// stays null.
				yyval.yyTParseTreeNode = nf.createCompoundExpression(
						EExpressionType.parenthesis_t, (TExpression) yyv[yysp - 2].yyTParseTreeNode,
						null);
				((TExpression) yyval.yyTParseTreeNode)
						.setIndirection((TIndirection) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 3].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
				// Links the opening token at yysp - 3 to the closing token at yysp - 1, so either
				// token of the pair can find the other. The expression node itself keeps only the
				// inner expression and the indirection.
				yyv[yysp - 3].yyTSourceToken.setLinkToken(yyv[yysp - 1].yyTSourceToken);
			}
			break;
		case 1659:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.function_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setFunctionCall((TFunctionCall) yyv[yysp - 0].yyTParseTreeNode);

				// The span is copied from the function call's own start and end tokens.
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode.getStartToken());
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode.getEndToken());
			}
			break;
		case 1660:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.case_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setCaseExpression((TCaseExpression) yyv[yysp - 0].yyTParseTreeNode);
				// The span is copied from the case expression's own start and end tokens.
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode.getStartToken());
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode.getEndToken());
			}
			break;
		case 1661:
			{
				yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setSubQueryNode((TSelectSqlNode) yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 0].yyTParseTreeNode);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		case 1662:
			{
				yyval.yyTParseTreeNode = nf.createExpression(
						EExpressionType.array_constructor_t);
				((TExpression) yyval.yyTParseTreeNode)
						.setSubQueryNode((TSelectSqlNode) yyv[yysp - 0].yyTParseTreeNode);
				// The select is stored in the subquery slot, and the span starts at the keyword
				// token before it.
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp - 1].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp - 0].yyTParseTreeNode);
			}
			break;
		default:
			break;
		}
	}

}
