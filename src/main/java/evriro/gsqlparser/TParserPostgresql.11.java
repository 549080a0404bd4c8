package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

class TParserPostgresql extends TCustomParser {

	/**
	 * Runs the tree-building action for one reduced rule numbered 1287 to 1420. The right-hand
	 * values sit on yyv: yyv[yysp-0] is the rightmost symbol and yyv[yysp-(n-1)] the leftmost of
	 * an n-symbol rule. The result goes into yyval. A rule number with no case here leaves yyval
	 * as it was.
	 */
	void yyaction_1287_1420(int yyruleno) {
    	switch (yyruleno) {
   			case 1287:{
					((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
				}
				break;
   			case 1288:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1289:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					// Two-symbol form: the dummy spans from the leading token to the node at
					// yysp-0.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1290:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1291:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1292:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1293:{
					yyval.yyTParseTreeNode = nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1294:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1295:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1296:{
					// Empty alternative yielding null. A rule that uses this symbol must check for
					// null before calling into it, as rule 1419 does for its modifiers.
					yyval.yyTParseTreeNode = null;
				}
				break;
   			case 1297:{
					// The token at yysp-2 is passed to the node and also marks its start.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1298:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1299:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1300:{
					yyval.yyTSourceToken = null;
				}
				break;
   			case 1301:{
					// Reuses the constraint node from the last symbol and attaches the name from
					// yysp-1. The span then starts at the token at yysp-2. The casts need yysp-0
					// to be a TConstraint and yysp-1 a TObjectName.
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					((TConstraint)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1302:{
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1303:{
					yyval.copy(yyv[yysp-0]);
				}
				break;
   			case 1304:{
					// Column-level collate, default and null clauses are represented as
					// TConstraint nodes with fake_ types. They therefore share the node type used
					// for real constraints.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_collate);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1305:{
					// The default expression at yysp-0 is stored on the node; the keyword at
					// yysp-1 only marks the start.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_default_expr);
					((TConstraint)yyval.yyTParseTreeNode).setDefaultExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1306:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_null);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1307:{
					yyval.yyTParseTreeNode = new TObjectName(yyv[yysp-0].yyTSourceToken,EDbObjectType.collation);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1308:{
					yyval.yyTParseTreeNode = new TObjectName(yyv[yysp-0].yyTSourceToken,EDbObjectType.collation);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1309:{
					yyval.yyTParseTreeNode = new TObjectName(yyv[yysp-0].yyTSourceToken,EDbObjectType.collation);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1310:{ /* ConstraintAttr */
					// One-token form. The three rules after it each span two tokens.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.attr_deferrable);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1311:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.attr_not_deferrable);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1312:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.attr_initially_deferred);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1313:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.attr_initially_immediate);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1314:{
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1315:
				yyval.yyTParseTreeNode = null;
				break;
   			case 1316:{
					// The node from the middle symbol is passed up, with its span widened to the
					// tokens on either side.
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1317:{
					yyval.yyTParseTreeNode = nf.createPTNodeList((TAttributeOption)yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1318:{
					((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addNode((TAttributeOption)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
				}
				break;
   			case 1319:{
					// The option name is built from the token at yysp-2 and the value comes from
					// yysp-0.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(yyv[yysp-2].yyTSourceToken),yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1320:{
					// A name-only option passes null as the value, so readers of the node must
					// allow a missing value.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken),null);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1321:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1322:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1323:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1324:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1325:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1326:{
					// A generic type spanning five symbols. Nothing from the inner symbols is
					// stored, only the span.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1327:{
					// Six-symbol variant of the generic type; again only the span is recorded.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1328:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1329:{
					// Only the start moves back to the preceding token; the end stays as set when
					// the node was built.
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
				}
				break;
   			case 1330:{
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
				}
				break;
   			case 1331:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.notnull);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1332:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.unique);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
				}
				break;
   			case 1333:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.primary_key);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
				}
				break;
   			case 1334:{ /* KW_CHECK '(' a_expr ')' */
					// For CHECK ( expr ): yysp-3 is CHECK, yysp-1 the expression given to the node
					// and yysp-0 the closing parenthesis. The span therefore covers all four
					// tokens.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-1].yyTParseTreeNode);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.check);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1335:{ /* KW_REFERENCES qualified_name opt_column_list key_match key_actions */
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.reference);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedObject((TObjectName)yyv[yysp-3].yyTParseTreeNode);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedColumnList((TObjectNameList)yyv[yysp-2].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setKeyActions((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					// These end-token calls run from the leftmost candidate to the rightmost, so
					// the last call made always names the rightmost symbol. Keep this
					// left-to-right order if a symbol is added or removed from the rule.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1336:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1337:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1338:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1339:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.fake_column_generated_as_identity);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1340:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1341:
				yyval.yyTParseTreeNode = null;
				break;
   			case 1342:{ /* KW_ALWAYS */
					yyval.copy(yyv[yysp-0]);
				}
				break;
   			case 1343:{ /*KW_BY_DEFAULT*/
					yyval.copy(yyv[yysp-0]);
				}
				break;
   			case 1344:{
					// Same naming step as rule 1301: the node is the one from yysp-0, not a copy,
					// so the name is set on the shared object.
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					((TConstraint)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1345:{ /* ConstraintAttributeSpec */
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
				}
				break;
   			case 1346:{
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					((TConstraint)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
					// As in rule 1344, the named node is the child's own object, widened back to
					// the token at yysp-2.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1347:{ /*ConstraintAttributeSpec */
					yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1348:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1349:
				// Passes up the second-to-last symbol; the value of the last one is dropped.
				yyval.copy(yyv[yysp-1]);
				break;
   			case 1350:{ /* c_expr */
					yyval.copy(yyv[yysp-0]);
				}
				break;
   			case 1351:{ /* OptColumnCompression */
					// As in rule 1349, only the value at yysp-1 survives.
					yyval.copy(yyv[yysp-1]);
				}
				break;
   			case 1352:{
					yyval.yyTParseTreeNode = null;
				}
				break;
   			case 1353:{ /* KW_COMPRESSION name */
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1354:{ /* KW_COMPRESSION DEFAULT */
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1355:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1356:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1357:{
					// Five-symbol check form: the expression is at yysp-2 and the span starts at
					// yysp-4.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-2].yyTParseTreeNode);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.check);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1358:{ /* Check Block :  check EXISTS */
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1359:{ /* Check Block : null */
					yyval.yyTParseTreeNode = null;
				}
				break;
   			case 1360:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1361:{
					// Starts a new dummy list holding its first item; rule 1362 appends each later
					// item to this object.
					yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1362:{
					((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
				}
				break;
   			case 1363:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1364:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1365:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1366:
				yyval.yyTParseTreeNode = null;
				break;
   			case 1367:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-4].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.unique);
					// The column list comes from yysp-4, and the span ends at the token at yysp-3.
					// This places the last three symbols of the rule outside the node's token
					// range.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
				}
				break;
   			case 1368:{ /* KW_UNIQUE opt_definition OptConsTableSpace */
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.unique);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					// The end is set from yysp-1 and then yysp-0; keep this order so the last
					// symbol comes last.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1369:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-4].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.primary_key);
					// Eight-symbol primary key form: the column list is at yysp-4, and the span
					// runs from yysp-7 to yysp-3.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
				}
				break;
   			case 1370:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId());
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.primary_key);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					// Same two-step end setting as the unique form above.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1371:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-7].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.foreign_key);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedObject((TObjectName)yyv[yysp-4].yyTParseTreeNode);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedColumnList((TObjectNameList)yyv[yysp-3].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setKeyActions((TPTNodeList)yyv[yysp-1].yyTParseTreeNode);
					// Eleven symbols: columns at yysp-7, referenced table at yysp-4, its column
					// list at yysp-3 and key actions at yysp-1.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
					// Same left-to-right order as the REFERENCES rule: key actions at yysp-1 and
					// the final symbol come last.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1372:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-8].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.foreign_key);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedObject((TObjectName)yyv[yysp-5].yyTParseTreeNode);
					((TConstraint)yyval.yyTParseTreeNode).setReferencedColumnList((TObjectNameList)yyv[yysp-4].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setKeyActions((TPTNodeList)yyv[yysp-2].yyTParseTreeNode);
					// Twelve-symbol form: every position moves back by one. The end token comes
					// straight from the final token.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1373:{
					// Exclusion constraint over seven symbols, with its element list at yysp-3.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Constraint.getId(),yyv[yysp-3].yyTParseTreeNodeList);
					((TConstraint)yyval.yyTParseTreeNode).setConstraint_type(EConstraintType.exclude);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
					// The end is set from the token at yysp-2 first, then from the two trailing
					// symbols in order.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1374:
				// Passes up the value of the fourth symbol from the end; the three after it are
				// dropped.
				yyval.copy(yyv[yysp-3]);
				break;
   			case 1376:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1377:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1378:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1379:{
					yyval.yyTParseTreeNode = null;
				}
				break;
   			case 1380:{
					yyval.yyTParseTreeNode = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1381:{
					yyval.yyTParseTreeNode = nf.createPTNodeList((TKeyAction)yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1382:{
					// Two key actions become a new list in the order written. The first-written
					// action is always entry one, whatever its kind.
					tmpnode = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyTParseTreeNode);
					((TPTNodeList)tmpnode).addNode((TKeyAction)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode = tmpnode;
				}
				break;
   			case 1383:{
					tmpnode = nf.createPTNodeList((TKeyAction)yyv[yysp-1].yyTParseTreeNode);
					((TPTNodeList)tmpnode).addNode((TKeyAction)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode = tmpnode;
				}
				break;
   			case 1384:
				yyval.yyTParseTreeNode = null;
				break;
   			case 1385:{ /*KW_ON_DELETE key_action */
					// The start is read two symbols before the key action, so the span covers both
					// symbols ahead of it.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyAction.getId());
					((TKeyAction)yyval.yyTParseTreeNode).setActionType(EKeyActionType.delete);
					((TKeyAction)yyval.yyTParseTreeNode).setKeyReference((TKeyReference)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1386:{
					// Same shape as the delete action: start two symbols back, reference type from
					// yysp-0.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyAction.getId());
					((TKeyAction)yyval.yyTParseTreeNode).setActionType(EKeyActionType.update);
					((TKeyAction)yyval.yyTParseTreeNode).setKeyReference((TKeyReference)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1387:{
					// A two-token reference type; restrict and cascade below span one token each.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyReference.getId());
					((TKeyReference)yyval.yyTParseTreeNode).setReferenceType(EKeyReferenceType.no_action);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1388:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyReference.getId());
					((TKeyReference)yyval.yyTParseTreeNode).setReferenceType(EKeyReferenceType.restrict);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1389:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyReference.getId());
					((TKeyReference)yyval.yyTParseTreeNode).setReferenceType(EKeyReferenceType.cascade);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1390:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyReference.getId());
					((TKeyReference)yyval.yyTParseTreeNode).setReferenceType(EKeyReferenceType.set_null);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1391:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_KeyReference.getId());
					((TKeyReference)yyval.yyTParseTreeNode).setReferenceType(EKeyReferenceType.set_default);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1392:{
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1393:{
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
					// Three-symbol form: as rule 1392, with the start also moved back to the token
					// at yysp-2.
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1394:{
					yyval.yyTParseTreeNode = yyv[yysp-4].yyTParseTreeNode;
					// Builds one bounded dimension whose middle part is the constant at yysp-1
					// wrapped as an expression. The cast needs that symbol to be a TConstant node,
					// or a ClassCastException is thrown during the reduction.
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)yyv[yysp-1].yyTParseTreeNode),null);
					tmpnode.setStartToken(yyv[yysp-3].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays(nf.createPTNodeList((TIndices)tmpnode));
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1395:{
					yyval.yyTParseTreeNode = yyv[yysp-4].yyTParseTreeNode;
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)yyv[yysp-1].yyTParseTreeNode),null);
					tmpnode.setStartToken(yyv[yysp-3].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays(nf.createPTNodeList((TIndices)tmpnode));
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1396:{
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					// An unbounded dimension: all three parts are null, and the node spans only
					// the single token at yysp-0.
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
					tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays(nf.createPTNodeList((TIndices)tmpnode));
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1397:{
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
					tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeInTokens();
					((TTypeName)yyval.yyTParseTreeNode).setArrays(nf.createPTNodeList((TIndices)tmpnode));
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1398:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1399:
				yyval.yyTParseTreeNode = null;
				break;
   			case 1400:{
					// Appends an unbounded dimension to the list at yysp-2, reusing that list
					// object. For "[][]", rule 1402 makes a one-entry list and this rule adds the
					// second entry, giving two TIndices in written order.
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
					tmpnode.setStartToken(yyv[yysp-1].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
					((TPTNodeList)yyval.yyTParseTreeNode).addNode((TIndices)tmpnode);
				}
				break;
   			case 1401:{ /* BlockArrays : BlockArrays '[' PrimaryExpr ']' */
					// For "[2][5]", rule 1403 makes a one-entry list for [2] and this rule appends
					// [5]. That gives two entries in source order, each spanning its own brackets.
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)yyv[yysp-1].yyTParseTreeNode),null);
					tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode = yyv[yysp-3].yyTParseTreeNode;
					((TPTNodeList)yyval.yyTParseTreeNode).addNode((TIndices)tmpnode);
				}
				break;
   			case 1402:{ /* BlockArrays : '[' ']' */
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
					tmpnode.setStartToken(yyv[yysp-1].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					// First unbounded dimension: a new list holding one TIndices that spans both
					// bracket tokens.
					yyval.yyTParseTreeNode = nf.createPTNodeList((TIndices)tmpnode);
				}
				break;
   			case 1403:{
					tmpnode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)yyv[yysp-1].yyTParseTreeNode),null);
					tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					// First bounded dimension: a new one-entry list, with the constant at yysp-1
					// as its bound.
					yyval.yyTParseTreeNode = nf.createPTNodeList((TIndices)tmpnode);
				}
				break;
   			case 1404:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1405:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1406:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1407:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1408:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1409:{
					yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1410:{
					// The node from yysp-4 is extended to the end. The end is set from yysp-1 and
					// then yysp-0, in that order.
					yyval.yyTParseTreeNode = yyv[yysp-4].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1411:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1412:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.json_t);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1413:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.jsonb_t);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;
   			case 1414:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1415:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1416:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1417:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1418:
				yyval.copy(yyv[yysp-0]);
				break;
   			case 1419:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
					((TTypeName)yyval.yyTParseTreeNode).setType(3);
					((TTypeName)yyval.yyTParseTreeNode).setDataTypeByToken(((TObjectName)yyv[yysp-1].yyTParseTreeNode).getEndToken());
					// The optional modifiers symbol yields null when nothing was written, so list1
					// is read only when a node is present. Without modifiers the type modifiers
					// stay unset.
					if (yyv[yysp-0].yyTParseTreeNode != null){
					((TTypeName)yyval.yyTParseTreeNode).setTypeModifiers((TExpressionList)((TDummy)yyv[yysp-0].yyTParseTreeNode).list1);
					}
					//qualified_name opt_type_modifiers 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
					// The end is first set from the name and then from the modifiers symbol, in
					// that order, so the modifiers come last when present.
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				}
				break;
   			case 1420:{
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
					((TTypeName)yyval.yyTParseTreeNode).setType(108);
					// Adds a row-type attribute spanning only the last token. The span of the
					// fresh type node starts at the node at yysp-2.
					tmpnode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),EDataTypeAttribute.plsql_rowtype_t);
					tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken);
					tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
					((TTypeName)yyval.yyTParseTreeNode).getDatatypeAttributeList().addNode((TDatatypeAttribute)tmpnode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				}
				break;

    	}
    }

}
