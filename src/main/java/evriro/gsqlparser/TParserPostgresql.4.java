package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import java.util.ArrayList;

class TParserPostgresql extends TCustomParser {
  
   /**
    * Semantic actions for grammar rules 170 to 303. yyv is the value stack and yysp its top, so
    * yyv[yysp-k] is the k-th symbol counted from the right end of the rule being reduced. yyval
    * receives the value of the left-hand side. Each case must read exactly the offsets its rule
    * has, or it picks up a neighbour's value.
    */
   void yyaction_170_303 ( int yyruleno ){
   	  switch (yyruleno){  	  
      case 170 :{
         // copy passes every field of the single child through, so whichever of node, list, token
         // or ArrayList the child set is kept.
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 171 :{
         // Action time is at yysp-2, the event clause at yysp-1 and granularity at yysp-0. The
         // event clause becomes the node's main child, and the other two are read as TDummy
         // values. A null on the stack passes the cast, so an empty part reaches its setter as
         // null.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(),yyv[yysp-1].yyTParseTreeNode);
         ((TSimpleDmlTriggerClause)yyval.yyTParseTreeNode).setActionTimeByDummy((TDummy)yyv[yysp-2].yyTParseTreeNode);
         ((TSimpleDmlTriggerClause)yyval.yyTParseTreeNode).setGranularityByDummy((TDummy)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
         // The end token is set twice, first from the middle symbol and then from the last. The
         // call for the rightmost symbol runs last so it has the final say, and the earlier one
         // alone sets the end if the later leaves it as it was. Keep this order.
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 172 :{
         // This is the same clause as rule 171 with two extra symbols between the event clause and
         // granularity. The event clause moves to yysp-3 and the action time to yysp-4. yysp-2 and
         // yysp-1 are not stored.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(),yyv[yysp-3].yyTParseTreeNode);
         ((TSimpleDmlTriggerClause)yyval.yyTParseTreeNode).setActionTimeByDummy((TDummy)yyv[yysp-4].yyTParseTreeNode);
         ((TSimpleDmlTriggerClause)yyval.yyTParseTreeNode).setGranularityByDummy((TDummy)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 173 :{
         // The clause spans from the event list at yysp-2 to the node at yysp-0. The symbol at
         // yysp-1 lies between them and is not stored.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventClause.getId(),yyv[yysp-2].yyArrayList,yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyArrayList);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 174 :{
         // This is the first event of the list; rule 175 extends this same ArrayList.
         yyval.yyArrayList = new ArrayList<>();
         yyval.yyArrayList.add((TDmlEventItem)yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 175 :{
         // The ArrayList built so far is reused and appended to in place, not copied, so events
         // stay in source order. yysp-1 is the separator and is not stored.
         yyval.yyArrayList = yyv[yysp-2].yyArrayList;
         yyval.yyArrayList.add((TDmlEventItem)yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 176 :{
         // Each event item is a single token. Only the statement type passed to createNode tells
         // the items of rules 176 to 180 apart.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventItem.getId(),ESqlStatementType.sstinsert);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 177 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventItem.getId(),ESqlStatementType.sstdelete);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 178 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventItem.getId(),ESqlStatementType.sstupdate);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 179 :{
         // Only this rule attaches a column list to an update event. Its span starts two symbols
         // back at yysp-2 and ends at the list rather than at a token.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventItem.getId(),ESqlStatementType.sstupdate,yyv[yysp-0].yyTParseTreeNodeList);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
         break;
      }
      case 180 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DmlEventItem.getId(),ESqlStatementType.ssttruncatetable);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 181 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         ((TDummy)yyval.yyTParseTreeNode).int1 = 3;
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 182 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         ((TDummy)yyval.yyTParseTreeNode).int1 = 1;
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 183 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         ((TDummy)yyval.yyTParseTreeNode).int1 = 2;
         // Rule 183 spans two tokens, yysp-1 to yysp-0, unlike the single-token rules 181 and 182.
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 184 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 185 :{
         // Empty alternative. It yields a null node, so every rule that uses this symbol receives
         // null in its place.
         yyval.yyTParseTreeNode = null;
         break;
      }
      case 186 :{
         // The dummy stores the first token of the rule; the last token only extends its span.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 187 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 188 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 189 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 190 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 191 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 192 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 194 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 195 :{
         // Empty alternative for a list. Users of this symbol get a null list, not an empty one.
         yyval.yyTParseTreeNodeList = null;
         break;
      }
      case 196 :{
         // Starts an expression list with one item. Rule 197 appends later items to this same
         // object.
         yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 197 :{
         ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
         // The list at yysp-2 is extended in place and passed up; yysp-1 is the separator.
         yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
         break;
      }
      case 198 :{
         // Rules 198 to 202 each wrap a TConstant in a simple expression with the same one-symbol
         // span. Only the grammar symbol that produced the constant differs.
         yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 199 :{
         yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 200 :{
         yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 201 :{
         yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 202 :{
         yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 203 :{
         // Here the expression is built straight from a source token instead of a TConstant.
         yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 204 :{
         // Unlike copy, only the node field is assigned here. The other fields of yyval keep
         // whatever they held before.
         yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
         break;
      }
      case 205 :{
         yyval.yyTParseTreeNode = null;
         break;
      }
      case 206 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 207 :{
         // Taking yysp-1 keeps the inner symbol and drops the symbols on either side.
         yyval.copy(yyv[yysp-1]);
         break;
      }
      case 208 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 209 :{
         yyval.copy(yyv[yysp-1]);
         break;
      }
      case 211 :{
         // The dummy records only a span, from the leading token at yysp-5 to the closing token.
         // The inner nodes on the stack are not attached to it.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 212 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 213 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
         // The end is set from the list, then the node, then the final token. The rightmost symbol
         // is applied last so it decides the end.
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNodeList);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 214 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 215 :{
         yyval.yyTParseTreeNode = null;
         break;
      }
      case 216 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 217 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 218 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 219 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 220 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 221 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 222 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 223 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 224 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         // The end token is first set to the token at yysp-1 and then moved to the one at yysp-0.
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 225 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         // The end moves step by step to the list at yysp-0, which is applied last as the
         // rightmost symbol.
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
         break;
      }
      case 226 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
         break;
      }
      case 227 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 228 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 229 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 230 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 231 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 232 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 233 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 234 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 235 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 236 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 237 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 238 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 239 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 241 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 242 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 243 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 244 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 245 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 246 :{
         // Starts a dummy list. Rule 247 appends across a separator at yysp-1, and rule 248
         // appends with no separator. Both modify this same object.
         yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 247 :{
         ((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
         break;
      }
      case 248 :{
         ((TDummyList)yyv[yysp-1].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
         break;
      }
      case 249 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 250 :{
         yyval.yyTParseTreeNodeList = null;
         break;
      }
      case 251 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         // Rules 251 to 282 keep only a span, from a leading token at yysp-N to the last node,
         // with N one less than the rule length. For example, yysp-6 means a seven-symbol rule.
         // None of the inner symbols are stored in the dummy.
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 252 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 253 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 254 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 255 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 256 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 257 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 258 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 259 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 260 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 261 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 262 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 263 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 264 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 265 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 266 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 267 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 268 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 269 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 270 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 271 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 272 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 273 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 274 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 275 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 276 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 277 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 278 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 279 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 280 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 281 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 282 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 283 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 284 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
         break;
      }
      case 285 :{
         // Starts a type name list. Rule 286 appends in place, skipping the separator at yysp-1.
         yyval.yyTParseTreeNodeList = (TTypeNameList)nf.createNode(ENodeType.T_TypeNameList.getId(),(TTypeName)yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 286 :{
         ((TTypeNameList)yyv[yysp-2].yyTParseTreeNodeList).addTypeName((TTypeName)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
         break;
      }
      case 287 :{
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
         // The dummy spans six symbols, from the token at yysp-5 to the type name list at the end.
         // The list itself is not stored.
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
         break;
      }
      case 288 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 289 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      case 290 :{
         // The procedure node takes its main child from yysp-3, parameters from yysp-2 and options
         // from yysp-1. Starting at yysp-6 makes the rule seven symbols long. A null parameter
         // list passes the cast unchanged.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-3].yyTParseTreeNode);
         ((TCreateProcedureSqlNode)yyval.yyTParseTreeNode).setParameters((TParameterDeclarationList)yyv[yysp-2].yyTParseTreeNodeList);
         ((TCreateProcedureSqlNode)yyval.yyTParseTreeNode).setFunctionOptions((TPTNodeList)yyv[yysp-1].yyTParseTreeNode);
         // The end is set from the options first and then from the final symbol, which runs last
         // and so has the final say.
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 291 :{
         // This function has a scalar return type. The main child is at yysp-5, parameters at
         // yysp-4, return type at yysp-2 and options at yysp-1. yysp-3 is not stored, and the span
         // starts at yysp-8.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-5].yyTParseTreeNode);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setParameters((TParameterDeclarationList)yyv[yysp-4].yyTParseTreeNodeList);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setReturnDataType((TTypeName)yyv[yysp-2].yyTParseTreeNode);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setFunctionOptions((TPTNodeList)yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 292 :{
         // Here the main child sits at yysp-8 and parameters at yysp-7, because the return table
         // part occupies the symbols from yysp-6 to yysp-2.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-8].yyTParseTreeNode);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setParameters((TParameterDeclarationList)yyv[yysp-7].yyTParseTreeNodeList);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setFunctionOptions((TPTNodeList)yyv[yysp-1].yyTParseTreeNode);
         // The column list at yysp-3 goes into a separate dummy for the return table. Its span
         // runs only from the token at yysp-5 to the token at yysp-2, while the statement node
         // keeps its own wider span from yysp-11. tmpnode is a field rather than a local, so the
         // next action that uses it overwrites this value; it must be handed on before break.
         tmpnode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-3].yyTParseTreeNodeList);
         ((TDummy)tmpnode).node1 = null;
         tmpnode.setStartToken(yyv[yysp-5].yyTSourceToken);
         tmpnode.setEndToken(yyv[yysp-2].yyTSourceToken);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setReturnTable((TDummy)tmpnode);
         // The rule is twelve symbols long, yysp-11 to yysp-0. Adding or removing a symbol in it
         // shifts every offset in this case, including the ones for name, parameters and options.
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 293 :{
         // This has the same layout as rule 290 but builds a function node, and no return type or
         // return table is set.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-3].yyTParseTreeNode);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setParameters((TParameterDeclarationList)yyv[yysp-2].yyTParseTreeNodeList);
         ((TCreateFunctionSqlNode)yyval.yyTParseTreeNode).setFunctionOptions((TPTNodeList)yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 294 :{
         // Each stack node is wrapped in a TTableElement with the same one-symbol span before it
         // enters the list. The list holds elements, never bare nodes.
         tmpnode = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp-0].yyTParseTreeNode);
         tmpnode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmpnode);
         break;
      }
      case 295 :{
         // This wraps the node the same way as rule 294. The element is then appended in place to
         // the list at yysp-2, skipping the separator at yysp-1.
         tmpnode = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp-0].yyTParseTreeNode);
         tmpnode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
         tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         ((TTableElementList)yyv[yysp-2].yyTParseTreeNodeList).addTableElement((TTableElement)tmpnode);
         yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
         break;
      }
      case 296 :{
         // The column definition is built from the two symbols at yysp-1 and yysp-0, and the third
         // argument is always null in this rule.
         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(),yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode,null);
         yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
         yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 297 :{
         yyval.copy(yyv[yysp-1]);
         break;
      }
      case 299 :{
         // Takes the list between the symbols at yysp-2 and yysp-0, which are dropped.
         yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
         break;
      }
      case 300 :{
         // Empty alternative. It yields a null list, not an empty one.
         yyval.yyTParseTreeNodeList = null;
         break;
      }
      case 301 :{
         // Starts a parameter list with one declaration. Rule 302 appends to the same object in
         // place.
         yyval.yyTParseTreeNodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp-0].yyTParseTreeNode);
         break;
      }
      case 302 :{
         ((TParameterDeclarationList)yyv[yysp-2].yyTParseTreeNodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp-0].yyTParseTreeNode);
         yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
         break;
      }
      case 303 :{
         yyval.copy(yyv[yysp-0]);
         break;
      }
      // Rules with no case here, such as 193, 210, 240 and 298, do nothing in this method, so
      // yyval keeps whatever it held on entry.
      default :{
         break;
      }
   }
  }
}
