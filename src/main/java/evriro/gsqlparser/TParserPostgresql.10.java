package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Postgres parser. This part holds the semantic actions that build parse tree nodes from the value
 * stack when a grammar rule is reduced.
 */
class TParserPostgresql extends TCustomParser {

    // Semantic actions for grammar rules 1161 to 1286: constraint, order-by, view,
    // constant and ALTER TABLE / ALTER INDEX parse tree nodes built from the parser stack.
    void yyaction_1161_1286(int yyruleno)
    {
      // yyv[yysp-k] is the symbol k places before the last symbol of the rule being reduced, so
      // yyv[yysp-0] is the rightmost symbol. The largest offset used for a start token shows how
      // long the rule is. yyval receives the rule's result. Each cast assumes the grammar puts
      // that node type at that slot; if a rule changes so a different type arrives there, the cast
      // throws ClassCastException at parse time.
      switch (yyruleno)
      {
        // Left-recursive list rule. The new constraint is added to the list object already on the
        // stack, and that same object becomes the result, so no copy is made per element.
        case 1161:
           ((TConstraintList)yyv[yysp-1].yyTParseTreeNodeList).addConstraint((TConstraint)yyv[yysp-0].yyTParseTreeNode);
                                        // The result has to be the same list instance. Creating a
                                        // new list here would drop the elements collected in
                                        // earlier reductions.
                                        yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                                       
        break;
        // Base case of the constraint list: the first element creates the list that rule 1161
        // later extends.
        case 1162:
           yyval.yyTParseTreeNodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)yyv[yysp-0].yyTParseTreeNode);
        break;
        // CREATE INDEX covers 14 symbols (yysp-13 to yysp-0). Only these slots become values: -12
        // (index type token), -9 (factory argument), -7 (table name) and -4 (ordered column list).
        // The others only set the statement's span or are ignored.
        case 1163:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),yyv[yysp-9].yyTParseTreeNode); ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setIndexTypeViaToken(yyv[yysp-12].yyTSourceToken);
                                        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setTableName((TObjectName)yyv[yysp-7].yyTParseTreeNode);
                                        ((TCreateIndexSqlNode)yyval.yyTParseTreeNode).setColumnNameList((TOrderByItemList)yyv[yysp-4].yyTParseTreeNodeList);
                                        // The span starts at the first keyword. The end-token
                                        // calls then run from left to right over the trailing
                                        // symbols. Keep that order, because each later call
                                        // overrides the end set by an earlier one.
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTSourceToken); 
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Optional element present: copy passes the whole stack entry (token, node and list
        // fields), not just one field.
        case 1164:
           yyval.copy(yyv[yysp-0]);
        break;
        // Empty alternative. Only the token field is set to null, and a parent action reads that
        // null as "absent".
        case 1165:
           yyval.yyTSourceToken = null;
        break;
        case 1166:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1167:
           yyval.yyTSourceToken = null;
        break;
        case 1168:
           yyval.copy(yyv[yysp-0]);
        break;
        // Empty alternative of an optional node. The null reaches the parent's setter or
        // setEndToken calls unchanged.
        case 1169:
           yyval.yyTParseTreeNode = null;
        break;
        case 1170:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1171:
           yyval.yyTParseTreeNode = null;
        break;
        // A TDummy with no children is built only to carry a start/end span for the parent's
        // setEndToken calls. Its content is not kept.
        case 1172:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        // Base case of the order-by item list used for index columns in rule 1163. Rule 1174
        // appends to it.
        case 1173:
           yyval.yyTParseTreeNodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
        break;
        // In a comma-style list the separator sits at yysp-1 and is skipped. The list comes from
        // yysp-2 and the new item from yysp-0.
        case 1174:
           ((TOrderByItemList)yyv[yysp-2].yyTParseTreeNodeList).addOrderByItem((TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                                       
        break;
        // Order-by item whose key is a single source token, which is turned into a simple
        // expression. The sort direction comes from the token at yysp-1. The symbols at yysp-3 and
        // yysp-2 are not stored on the item; they only extend its span.
        case 1175:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)nf.createSimpleExpression(((TSourceToken) yyv[yysp-4].yyTSourceToken))); ((TOrderByItem)yyval.yyTParseTreeNode).setSortTypeByToken(yyv[yysp-1].yyTSourceToken);
                                        
                                        // The span starts and first ends at the key token. Each
                                        // later call moves the end right, so the rightmost symbol
                                        // handled last gives the final end.
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // A function call cannot be used directly as an order-by key. It is first wrapped in a
        // function_t expression, and that wrapper carries the same span as the call.
        case 1176:
           // tmpnode is a scratch field shared by all cases. It holds the inner node only until
           // the outer node is built in the same case, so its value must not be relied on after
           // the break.
           tmpnode = nf.createExpression(EExpressionType.function_t);((TExpression)tmpnode).setFunctionCall((TFunctionCall)yyv[yysp-4].yyTParseTreeNode);tmpnode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                                        tmpnode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                                        
                                        // Same layout as rule 1175: the sort token is at yysp-1,
                                        // and yysp-3 and yysp-2 only widen the span.
                                        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),(TExpression)tmpnode); ((TOrderByItem)yyval.yyTParseTreeNode).setSortTypeByToken(yyv[yysp-1].yyTSourceToken);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // The key expression is at yysp-5 and the span starts at the token before it (yysp-6). The
        // symbols at yysp-4 to yysp-2 add nothing to the item except span.
        case 1177:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-5].yyTParseTreeNode); ((TOrderByItem)yyval.yyTParseTreeNode).setSortTypeByToken(yyv[yysp-1].yyTSourceToken);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-6].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-6].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Span-only TDummy from the token at yysp-1 to the node at yysp-0. Its payload is dropped.
        case 1178:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1179:
           yyval.yyTParseTreeNode = null;
        break;
        // Span-only TDummy over the single node at yysp-0. Start and end both come from that node.
        case 1180:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1181:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1182:
           yyval.yyTParseTreeNode = null;
        break;
        // CREATE VIEW: the factory gets the view name (yysp-3) and the query (yysp-0). The alias
        // clause at yysp-2 may be null when the optional clause is absent (rule 1186), and it is
        // passed on as null.
        case 1183:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
                                        ((TCreateViewSqlNode)yyval.yyTParseTreeNode).setViewAliasClause((TViewAliasClause)yyv[yysp-2].yyTParseTreeNode);
                                        
                                        // This form is 7 symbols long; rule 1184 builds the same
                                        // node from 9 symbols. The only difference is where the
                                        // span starts, so both must keep the same slot offsets for
                                        // name, aliases and query.
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-6].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Two more leading symbols than rule 1183 (start at yysp-8). Everything from yysp-3 onward
        // is laid out the same way.
        case 1184:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
                                        ((TCreateViewSqlNode)yyval.yyTParseTreeNode).setViewAliasClause((TViewAliasClause)yyv[yysp-2].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-8].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // The alias list sits between the tokens at yysp-2 and yysp-0. Those tokens only bound the
        // span and are not stored.
        case 1185:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ViewAliasClause.getId(),yyv[yysp-1].yyTParseTreeNodeList);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // No alias clause: null makes setViewAliasClause in rules 1183/1184 store no clause
        // object.
        case 1186:
           yyval.yyTParseTreeNode = null;
                                        
        break;
        // Base case of the view alias item list. Rule 1188 appends to it, skipping the separator
        // at yysp-1.
        case 1187:
           yyval.yyTParseTreeNodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)yyv[yysp-0].yyTParseTreeNode);
                                     
        break;
        case 1188:
           ((TViewAliasItemList)yyv[yysp-2].yyTParseTreeNodeList).addViewAliasItem((TViewAliasItem)yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                                       
        break;
        // Alias item built from a name only. The second factory argument is null because this form
        // has no further part, and the span is that of the name.
        case 1189:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ViewAliasItem.getId(),yyv[yysp-0].yyTParseTreeNode,null);
                                        
                                       yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                                       yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                     
        break;
        // Pass-through rules: only the symbol at the given offset carries a value. The surrounding
        // symbols are syntax only, and their content is lost.
        case 1190:
           yyval.copy(yyv[yysp-4]);
        break;
        case 1191:
           yyval.copy(yyv[yysp-3]);
        break;
        case 1192:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1194:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1195:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1196:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1197:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1198:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1199:
           yyval.copy(yyv[yysp-2]);
        break;
        case 1200:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1201:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1202:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1203:
           yyval.copy(yyv[yysp-1]);
        break;
        case 1204:
           yyval.copy(yyv[yysp-2]);
        break;
        case 1205:
           yyval.copy(yyv[yysp-2]);
        break;
        case 1206:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1207:
           yyval.copy(yyv[yysp-2]);
        break;
        case 1208:
           yyval.copy(yyv[yysp-0]);
        break;
        // Float constant whose value and span are both the single token.
        case 1210:
           yyval.yyTParseTreeNode = nf.createConstant(((TSourceToken) yyv[yysp-0].yyTSourceToken),ENodeType.T_Constant_Float);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                      
        break;
        // The constant's value comes only from the last token. The token at yysp-1 widens the span
        // but is not part of the value given to createConstant.
        case 1211:
           yyval.yyTParseTreeNode = nf.createConstant(((TSourceToken) yyv[yysp-0].yyTSourceToken),ENodeType.T_Constant_Float);
                                        
                                       yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                       yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                     
        break;
        case 1212:
           yyval.copy(yyv[yysp-0]);
        break;
        // Base case of the constant list. Rule 1214 appends to it.
        case 1213:
           yyval.yyTParseTreeNodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant)yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1214:
           ((TConstantList)yyv[yysp-2].yyTParseTreeNodeList).addConstant((TConstant)yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                                       
        break;
        // ALTER TABLE with a full option list: target at yysp-1, options at yysp-0, and a span
        // from the leading keyword at yysp-5 to the end of the list.
        case 1215:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyv[yysp-1].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNodeList);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                                       
        break;
        // Rename forms build one option and wrap it in a one-element option list. That gives the
        // statement node the same (target, option list) shape that rule 1215 produces.
        case 1216:
           tmpnode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);((TAlterTableOption)tmpnode).setNewTableName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        // The option's span starts at its own keyword (yysp-2).
                                        // The statement's span starts earlier (yysp-7). Both end
                                        // at the new name.
                                        tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyv[yysp-3].yyTParseTreeNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)tmpnode));
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-7].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Rename column: the old name (yysp-2) and the new name (yysp-0) go to the factory in that
        // order. Swapping them would swap old and new in the tree.
        case 1217:
           tmpnode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,yyv[yysp-2].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
                                        tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
                                        tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyv[yysp-5].yyTParseTreeNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)tmpnode));
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-9].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Rename constraint stores old and new names through separate setters. It is still wrapped
        // in a one-element list like the other rename forms.
        case 1218:
           tmpnode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameConstraint);((TAlterTableOption)tmpnode).setConstraintName((TObjectName)yyv[yysp-2].yyTParseTreeNode);((TAlterTableOption)tmpnode).setNewConstraintName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
                                        tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyv[yysp-5].yyTParseTreeNode,(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)tmpnode));
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-9].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // ALTER INDEX always gets EAlterIndexOption.unknown here. The object is at yysp-1, and the
        // list at yysp-0 only extends the span.
        case 1219:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.unknown,yyv[yysp-1].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-3].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                                       
        break;
        // Span-only TDummy ending at a list. Rules 1220 and 1221 build the same shape from
        // different keywords.
        case 1220:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
        break;
        case 1221:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
        break;
        case 1222:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1223:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        case 1224:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1225:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1226:
           yyval.yyTSourceToken = null;
        break;
        case 1227:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        case 1228:
           yyval.yyTParseTreeNode = null;
        break;
        // Unlike the span-only TDummy nodes, this one keeps the child at yysp-0 in node1, so a
        // parent action can unwrap it. The empty alternative (rule 1230) gives null instead.
        case 1229:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1230:
           yyval.yyTParseTreeNode = null;
        break;
        // Base case of the ALTER TABLE option list consumed by rule 1215. Rule 1232 appends to it.
        case 1231:
           yyval.yyTParseTreeNodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)yyv[yysp-0].yyTParseTreeNode);
        break;
        case 1232:
           ((TAlterTableOptionList)yyv[yysp-2].yyTParseTreeNodeList).addAlterTableOption((TAlterTableOption)yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                                       
        break;
        // AddColumn takes a column definition list, so the single definition is wrapped in a
        // one-element list.
        case 1233:
           tmpnode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyv[yysp-0].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tmpnode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                       
        break;
        // Same option as rule 1233, but one more leading keyword, so the span starts at yysp-2.
        case 1234:
           tmpnode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyv[yysp-0].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tmpnode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // ALTER COLUMN forms share one option type and are told apart by EAlterColumnSubType. The
        // column name's slot differs by form (yysp-3 here, yysp-2 in rules 1236, 1240 and 1241),
        // so the offsets are not interchangeable between cases.
        case 1235:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-3].yyTParseTreeNode,EAlterColumnSubType.SetDefault);((TAlterTableOption)yyval.yyTParseTreeNode).setDefaultExpr((TExpression)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // DROP DEFAULT carries no value. The span ends at the last keyword token.
        case 1236:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-2].yyTParseTreeNode,EAlterColumnSubType.DropDefault);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        case 1237:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-3].yyTParseTreeNode,EAlterColumnSubType.DropNotNull);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        case 1238:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-3].yyTParseTreeNode,EAlterColumnSubType.SetNotNull);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // The statistics target must arrive as a TConstant. Any other node type at yysp-0 fails
        // the cast.
        case 1239:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-3].yyTParseTreeNode,EAlterColumnSubType.SetStatistics);((TAlterTableOption)yyval.yyTParseTreeNode).setStatisticsValue((TConstant)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // SET and RESET of attribute options use the same setter. Only the subtype tells them
        // apart.
        case 1240:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-2].yyTParseTreeNode,EAlterColumnSubType.SetOptions);((TAlterTableOption)yyval.yyTParseTreeNode).setAttributeOptions((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1241:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-2].yyTParseTreeNode,EAlterColumnSubType.ResetOptions);((TAlterTableOption)yyval.yyTParseTreeNode).setAttributeOptions((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-4].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1242:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-3].yyTParseTreeNode,EAlterColumnSubType.SetStorage);((TAlterTableOption)yyval.yyTParseTreeNode).setStorageName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // The column name goes into a one-element name list for the DropColumn option and is also
        // stored by setColumnName, so both ways of reading it see the same node.
        case 1243:
           tmpnode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-1].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tmpnode);((TAlterTableOption)yyval.yyTParseTreeNode).setColumnName((TObjectName)yyv[yysp-1].yyTParseTreeNode); ((TAlterTableOption)yyval.yyTParseTreeNode).setDropRestrictType(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // Same as rule 1243 with two fewer leading symbols, so the span starts at yysp-3.
        case 1244:
           tmpnode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-1].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tmpnode);((TAlterTableOption)yyval.yyTParseTreeNode).setColumnName((TObjectName)yyv[yysp-1].yyTParseTreeNode); ((TAlterTableOption)yyval.yyTParseTreeNode).setDropRestrictType(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-3].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // SET DATA TYPE: column at yysp-5 and new type at yysp-2. yysp-1 and yysp-0 are optional
        // TDummy wrappers holding a collation name and a USING expression in node1, or null when
        // the clause is missing.
        case 1245:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn,(TObjectName)yyv[yysp-5].yyTParseTreeNode,EAlterColumnSubType.SetDataType);((TAlterTableOption)yyval.yyTParseTreeNode).setNewDataType((TTypeName)yyv[yysp-2].yyTParseTreeNode);
                                        // The null checks are needed because dereferencing node1
                                        // on an absent clause would throw. When a clause is
                                        // missing, its setter is simply not called.
                                        if (yyv[yysp-1].yyTParseTreeNode != null)
                                        {
                                            ((TAlterTableOption)yyval.yyTParseTreeNode).setNewCollation((TObjectName)((TDummy)yyv[yysp-1].yyTParseTreeNode).node1);
                                        }
                                        if (yyv[yysp-0].yyTParseTreeNode != null)
                                        {
                                            ((TAlterTableOption)yyval.yyTParseTreeNode).setUsingExpr((TExpression)((TDummy)yyv[yysp-0].yyTParseTreeNode).node1);
                                        }
                                        // The end is set from the type, then collation, then
                                        // USING, so the last clause written ends the span. Keep
                                        // this left-to-right order.
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-7].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // AddConstraint gets the constraint both as a one-element constraint list and through
        // setTableConstraint. Both refer to the same node.
        case 1246:
           tmpnode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,tmpnode);((TAlterTableOption)yyval.yyTParseTreeNode).setTableConstraint((TConstraint)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // VALIDATE CONSTRAINT stores only the name. The span starts two symbols before it.
        case 1247:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ValidateConstraint);((TAlterTableOption)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Drop constraint mirrors drop column: a one-element name list, the name setter, and an
        // optional restrict token whose absence still leaves the span ending at the name.
        case 1248:
           tmpnode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-1].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropConstraint,tmpnode);((TAlterTableOption)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-1].yyTParseTreeNode); ((TAlterTableOption)yyval.yyTParseTreeNode).setDropRestrictType(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        case 1249:
           tmpnode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyv[yysp-1].yyTParseTreeNode);
                                         yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.dropConstraint,tmpnode);((TAlterTableOption)yyval.yyTParseTreeNode).setConstraintName((TObjectName)yyv[yysp-1].yyTParseTreeNode); ((TAlterTableOption)yyval.yyTParseTreeNode).setDropRestrictType(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-3].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // Options with no operand: the span runs from the first keyword to the last token, and no
        // setter is called.
        case 1250:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setWithOIDS);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        case 1251:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setWithoutOIDS);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        // CLUSTER ON keeps only the index name. The keywords at yysp-2 and yysp-1 only set the
        // span.
        case 1252:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.clusterOn);((TAlterTableOption)yyval.yyTParseTreeNode).setIndexName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1253:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setWithoutCluster);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                        
        break;
        // Trigger and rule enable/disable variants differ only in option type and in how many
        // keywords come before the name. ALWAYS/REPLICA forms start one symbol earlier (yysp-3).
        case 1254:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableTrigger);((TAlterTableOption)yyval.yyTParseTreeNode).setTriggerName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1255:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlwaysTrigger);((TAlterTableOption)yyval.yyTParseTreeNode).setTriggerName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1256:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableReplicaTrigger);((TAlterTableOption)yyval.yyTParseTreeNode).setTriggerName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // The ALL and USER trigger forms have no trigger name. The span ends at a token, not a
        // node.
        case 1257:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableTriggerAll);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                        
        break;
        case 1258:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableTriggerUser);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                        
        break;
        case 1259:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableTrigger);((TAlterTableOption)yyval.yyTParseTreeNode).setTriggerName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1260:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableTriggerAll);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                        
        break;
        case 1261:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableTriggerUser);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                        
        break;
        case 1262:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableRule);((TAlterTableOption)yyval.yyTParseTreeNode).setRuleName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1263:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableAlwaysRule);((TAlterTableOption)yyval.yyTParseTreeNode).setRuleName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1264:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableReplicaRule);((TAlterTableOption)yyval.yyTParseTreeNode).setRuleName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1265:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableRule);((TAlterTableOption)yyval.yyTParseTreeNode).setRuleName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // INHERIT and NO INHERIT both store the parent through setParentTable. The option type is
        // the only way to tell them apart.
        case 1266:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.inherit);((TAlterTableOption)yyval.yyTParseTreeNode).setParentTable((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1267:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.noInherit);((TAlterTableOption)yyval.yyTParseTreeNode).setParentTable((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1268:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ofAnyType);((TAlterTableOption)yyval.yyTParseTreeNode).setAnyTypeName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1269:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notOf);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(((TSourceToken) yyv[yysp-0].yyTSourceToken));
                                        
        break;
        case 1270:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ownerTo);((TAlterTableOption)yyval.yyTParseTreeNode).setNewOwnerName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1271:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTablespace);((TAlterTableOption)yyval.yyTParseTreeNode).setNewTablespaceName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1272:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setStorageParameters);((TAlterTableOption)yyval.yyTParseTreeNode).setAttributeOptions((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        case 1273:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.resetStorageParameters);((TAlterTableOption)yyval.yyTParseTreeNode).setAttributeOptions((TPTNodeList)yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-1].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // Catch-all option: typed Unknown, with its span taken from the node at yysp-0 and nothing
        // else stored.
        case 1274:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Unknown);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                        
        break;
        // SET SCHEMA and DETACH PARTITION give their operand to the factory, not to a named
        // setter.
        case 1275:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setSchema,yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                       
        break;
        case 1276:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.detachPartition,yyv[yysp-0].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-2].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                       
        break;
        // ATTACH PARTITION ending in a token: the partition name is at yysp-1 and the trailing
        // token only closes the span.
        case 1277:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.attachPartition,yyv[yysp-1].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-3].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                                       
        break;
        // The longer ATTACH PARTITION form: the name is at yysp-3 and the bound specification at
        // yysp-0 only extends the span.
        case 1278:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.attachPartition,yyv[yysp-3].yyTParseTreeNode);
                                        
                                        yyval.yyTParseTreeNode.setStartToken(((TSourceToken) yyv[yysp-5].yyTSourceToken));
                                        yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                                       
        break;
        case 1279:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        case 1280:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        case 1281:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        // This action builds no node and leaves yyval unset. Its only effect is the call to
        // read_to_next_parentheses with false.
        case 1282:
             read_to_next_parentheses(false);
        break;
        case 1283:
           yyval.copy(yyv[yysp-0]);
        break;
        case 1284:
           yyval.yyTSourceToken = null;
        break;
        case 1285:
           yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
        break;
        // Base case of the TDummy list. The element must be a TDummy, or the cast fails.
        case 1286:
           yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode);
        break;
        // Rules with no case here, such as 1193 and 1209, fall to this branch and leave yyval as
        // it was.
        default:
        break;
      } // end switch
    }
}
