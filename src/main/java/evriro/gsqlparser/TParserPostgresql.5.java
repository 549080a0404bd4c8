package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ECreateFunctionOptionType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionOption;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TLoopStmt;

/*
 * PostgreSQL parser. The grammar action routines for rules 304 to 432 build
 * parse tree nodes for function options, PL/pgSQL blocks, declarations,
 * statements, and loops.
 */
class TParserPostgresql extends TCustomParser {

  /**
   * Runs the semantic action for one reduced grammar rule numbered 304 to 432 and leaves the
   * result in yyval. yyv[yysp-0] holds the rule's last symbol and yyv[yysp-n] the symbol n places
   * before it, so a rule of k symbols reads offsets k-1 down to 0. For example, in rule 330 the
   * offsets -5 to -0 are its six symbols. Rule numbers with no case here fall through the switch
   * and leave yyval untouched.
   */
  void yyaction_304_432(int yyruleno) {
    switch (yyruleno) {
      case 304 :
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-2].yyTParseTreeNode;
                  ((TParameterDeclaration)yyval.yyTParseTreeNode).setDefaultValue((TExpression)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
  
                break;
      case 305 :
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-2].yyTParseTreeNode;
                  ((TParameterDeclaration)yyval.yyTParseTreeNode).setDefaultValue((TExpression)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
  
                break;
      case 306 :
  
  
                  // copy passes every slot of the value up: node, list and token. Assigning one
                  // field would pass only that slot.
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 307 :
  
                  yyval.yyTParseTreeNode = nf.createPTNodeList((TCreateFunctionOption)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 308 :
  
                  ((TPTNodeList)yyv[yysp-1].yyTParseTreeNode).addNode((TCreateFunctionOption)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                
                break;
      case 309 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),ECreateFunctionOptionType.stmts,(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                
                break;
      case 310 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),ECreateFunctionOptionType.block,(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 311 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),ECreateFunctionOptionType.block,(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-3].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                
                break;
      case 312 :
  
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
               
                break;
      case 313 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),(TSourceToken)yyv[yysp-0].yyTSourceToken);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                
                break;
      case 314 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 315 :
   
                  yyval.yyTParseTreeNode = nf.createConstant((TSourceToken)yyv[yysp-0].yyTSourceToken,ENodeType.T_Constant_String);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                 
                break;
      case 316 :
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
                
                break;
      case 317 :
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-1].yyTParseTreeNode;
                
                break;
      case 318 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 319 :
  
  
                  yyval.yyTParseTreeNode  = null;
                
                break;
      case 320 :
  
  
                  ((TPTNodeList)yyv[yysp-1].yyTParseTreeNode).addNode((TDummy)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                
                break;
      case 321 :
  
                  yyval.yyTParseTreeNode  = nf.createPTNodeList((TDummy)yyv[yysp-0].yyTParseTreeNode);
                 
                break;
      case 322 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                
                break;
      case 323 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                
                break;
      case 324 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                
                break;
      case 325 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                
                break;
      case 326 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                
                break;
      case 327 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 328 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 330 :
  
                // The block prefix at -5 is a TDummy whose node1 is itself a TDummy holding the
                // label name, and whose list1 holds the declarations. That is why the label is
                // read two levels deep here, while the loop rules read it one level deep.
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-3].yyTParseTreeNodeList);
                // The whole prefix is optional and may be null; each part inside it is checked
                // separately because either may be missing.
                if (yyv[yysp-5].yyTParseTreeNode != null){
                  if (((TDummy)yyv[yysp-5].yyTParseTreeNode).node1 != null){
                    ((TBlockSqlNode)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)((TDummy)yyv[yysp-5].yyTParseTreeNode).node1).node1);
                  }
                  
                  if (((TDummy)yyv[yysp-5].yyTParseTreeNode).list1 != null){
                    ((TBlockSqlNode)yyval.yyTParseTreeNode).setDeclareStmts((TStatementListSqlNode)((TDummy)yyv[yysp-5].yyTParseTreeNode).list1);
                  }
                }
                
                // The exception clause is optional, so a null here leaves the block without one.
                if (yyv[yysp-2].yyTParseTreeNode != null){
                  ((TBlockSqlNode)yyval.yyTParseTreeNode).setExceptionClause((TExceptionClause)yyv[yysp-2].yyTParseTreeNode);
                }
                
                ((TBlockSqlNode)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                
                // The start is set twice in this order. The optional prefix at -5 is applied after
                // the token at -4, so when the prefix sets a start it overrides the token.
                yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-4].yyTSourceToken);
                
                yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-5].yyTParseTreeNode);
                // The end follows the same pattern: the token at -1 first, then the optional end
                // label at -0, which comes last in the source.
                yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
              break;
      case 331 :
  
                // With no label, the rule yields null rather than an empty wrapper. Rule 330 and
                // the loop rules depend on this null check before they read node1.
                if ((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode == null){
                  yyval.yyTParseTreeNode = null;
                  break;
                }
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                break;
      case 332 :
  
                // The label at -1 goes into node1, which is the slot rule 330 reads through
                // list1's sibling. The token span is set first and then widened back to the label.
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node1 = (TParseTreeNode)yyv[yysp-1].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                break;
      case 333 :
  
                // Like rule 332, but this form also carries the declaration list, which becomes
                // list1. The start is set to the token at -1 and then moved back to the label at
                // -2.
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNodeList);
                ((TDummy)yyval.yyTParseTreeNode).node1 = (TParseTreeNode)yyv[yysp-2].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken((TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                break;
      case 334 :
  
  
                yyval.copy(yyv[yysp-0]);
                break;
      case 335 :
  
                // The statement list is built lazily. Null statements, such as those from rule
                // 338, are skipped, and the result stays null until the first non-null statement
                // arrives. A block with only empty statements therefore yields a null list, not an
                // empty one.
                if (yyv[yysp-1].yyTParseTreeNodeList == null){
                  if (yyv[yysp-0].yyTParseTreeNode == null){
                    yyval.yyTParseTreeNodeList = null;
                    break;
                  }
                  // This is the first real statement, so a new list is created around it.
                  yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
                  break;
                }
               
                // A null statement keeps the list that already exists.
                if (yyv[yysp-0].yyTParseTreeNode == null){
                  yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                  break;
                }
                
                ((TStatementListSqlNode)yyv[yysp-1].yyTParseTreeNodeList).addStatementSqlNode((TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                
                break;
      case 336 :
  
                  // This rule has the same lazy rule as 335. A sole null statement yields a null
                  // list.
                  if (yyv[yysp-0].yyTParseTreeNode != null){
                    yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
                  }else{
                    yyval.yyTParseTreeNodeList = null;
                  }
                break;
      case 337 :
  
  
                yyval.copy(yyv[yysp-0]);
                break;
      case 338 :
  
  
                yyval.yyTParseTreeNode = null;
                break;
      case 339 :
  
                          // This only reports warning 10012 at the current token and does not set
                          // yyval, so parsing continues.
                          onparseerrorhandle(EErrorType.spwarning, "block label can not put before BEGIN", "", currentsourcetoken.lineNo, currentsourcetoken.columnNo,10012);                           
                break;
      case 340 :
  
                  tmpnode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),(TParseTreeNode)yyv[yysp-4].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                  // The optional token at -3 marks the constant form, and a null there means an
                  // ordinary variable. The operands are name -4, type -2, collation -1 and default
                  // -0.
                  if (yyv[yysp-3].yyTSourceToken == null){
                    ((TVarDeclStmt)tmpnode).setDeclareType(EDeclareType.variable);
                  }else{
                    ((TVarDeclStmt)tmpnode).setDeclareType(EDeclareType.constant);
                  }
                  ((TVarDeclStmt)tmpnode).setCollateName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                  ((TVarDeclStmt)tmpnode).setDefaultValue((TExpression)yyv[yysp-0].yyTParseTreeNode);
                  
                  // The end is applied in source order from the type through the collation to the
                  // default, so the rightmost part that sets it is applied last.
                  tmpnode.setStartToken((TParseTreeNode)yyv[yysp-4].yyTParseTreeNode);
                  tmpnode.setEndToken((TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                  tmpnode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  tmpnode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                  // The declaration node is wrapped in a statement node, and that wrapper repeats
                  // the same span.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode);
                  yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-4].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                break;
      case 341 :
  
                  // This variant passes the token at -2 and the node at -0 to the factory. The
                  // collation sits at -3 and the optional constant token at -5.
                  tmpnode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),(TParseTreeNode)yyv[yysp-6].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-4].yyTParseTreeNode,(TSourceToken)yyv[yysp-2].yyTSourceToken,(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  if (yyv[yysp-5].yyTSourceToken == null){
                    ((TVarDeclStmt)tmpnode).setDeclareType(EDeclareType.variable);
                  }else{
                    ((TVarDeclStmt)tmpnode).setDeclareType(EDeclareType.constant);
                  }
                  ((TVarDeclStmt)tmpnode).setCollateName((TObjectName)yyv[yysp-3].yyTParseTreeNode);
                  
                  tmpnode.setStartToken((TParseTreeNode)yyv[yysp-6].yyTParseTreeNode);
                  // The declaration's end is widened from the token at -1 to the node at -0.
                  tmpnode.setEndToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                  tmpnode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode);
                  yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-6].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                break;
      case 342 :
  
                 // This is the alias form. The declared name is at -4, the aliased item at -1, and
                 // the span runs between them.
                 tmpnode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),(TParseTreeNode)yyv[yysp-4].yyTParseTreeNode);
                 ((TVarDeclStmt)tmpnode).setDeclareType(EDeclareType.alias_for);
                 ((TVarDeclStmt)tmpnode).setAliasItem((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                 tmpnode.setStartToken((TParseTreeNode)yyv[yysp-4].yyTParseTreeNode);
                 tmpnode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode);
                 yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-4].yyTParseTreeNode);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
               break;
      case 343 :
  
                 // This is a cursor declaration: the name is at -6, the optional parameter list at
                 // -3 and the query at -1. The kind is fixed at 1 for this rule.
                 tmpnode = nf.createNode(ENodeType.T_CursorDeclStmt.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                 ((TCursorDeclStmt)tmpnode).setCursorName((TObjectName)yyv[yysp-6].yyTParseTreeNode);
                 ((TCursorDeclStmt)tmpnode).setCursorParameterDeclarations((TParameterDeclarationList)yyv[yysp-3].yyTParseTreeNodeList);
                 ((TCursorDeclStmt)tmpnode).setKind(1);
                 // The span runs from the cursor name to the closing token at -0.
                 tmpnode.setStartToken((TParseTreeNode)yyv[yysp-6].yyTParseTreeNode);
                 tmpnode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);
             
                   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode);
                   yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-6].yyTParseTreeNode);
                   yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken); 
                   
                   
               break;
      case 344 :
  
                  
                  yyval.copy(yyv[yysp-1]);
              
                break;
      case 345 :
                
                  yyval.copy(yyv[yysp-0]);
                  
                break;
      case 346 :
  
                  
                  yyval.copy(yyv[yysp-0]);
              
                break;
      case 348 :
  
                  // This is the optional parameter list. The surrounding tokens are dropped and
                  // only the list at -1 is kept.
                  yyval.yyTParseTreeNodeList = (TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList;
                
                break;
      case 349 :
  
                  // The parameter list is absent, so the cursor gets a null parameter list.
                  yyval.yyTParseTreeNodeList = null;
                
                break;
      case 350 :
  
                  // This starts the parameter list with its first item.
                  yyval.yyTParseTreeNodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 351 :
  
                  ((TParameterDeclarationList)yyv[yysp-2].yyTParseTreeNodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp-0].yyTParseTreeNode);
                  // This appends to a left-recursive list, with the separator at -1. The same list
                  // object is passed upward.
                  yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                
                break;
      case 352 :
  
                 // The parameter gets its name from -1 and its type from -0. The third operand is
                 // always null in this rule.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode,null);
                 yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
               
                break;
      case 353 :
  
  
                 yyval.copy(yyv[yysp-0]);
               
                break;
      case 354 :
  
                 yyval.copy(yyv[yysp-0]);
               
                break;
      case 355 :
  
                 yyval.copy(yyv[yysp-0]);
               
                break;
      case 356 :
  
                 yyval.copy(yyv[yysp-0]);
               
                break;
      case 357 :
  
                 yyval.copy(yyv[yysp-0]);
               
                break;
      case 358 :
  
                 // The optional token is absent. A null here is what rule 340 and rule 341 test to
                 // choose between variable and constant.
                 yyval.yyTSourceToken = null;
               
                break;
      case 359 :
  
  
                  yyval.copy(yyv[yysp-0]);
                  
                break;
      case 360 :
  
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
                
                break;
      case 361 :
  
  
                    // An empty optional part yields null, so consumers must check for it before
                    // use.
                    yyval.yyTParseTreeNode = null;
                  
                break;
      case 362 :
  
  
                    yyval.yyTParseTreeNode = null;
                  
                break;
      case 363 :
  
  
                    // This keeps the inner node at -1 and drops the surrounding tokens.
                    yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-1].yyTParseTreeNode;
                  
                break;
      case 364 :
  
  
                    yyval.copy(yyv[yysp-0]);
                  
                break;
      case 365 :
  
  
                    yyval.copy(yyv[yysp-0]);
                  
                break;
      case 366 :
  
  
                    yyval.copy(yyv[yysp-0]);
                  
                break;
      case 367 :
  
  
                    yyval.copy(yyv[yysp-0]);
                  
                break;
      case 368 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 369 :
  
  
                  ((TStatementListSqlNode)yyv[yysp-1].yyTParseTreeNodeList).addStatementSqlNode((TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                
                break;
      case 370 :
  
                  yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 371 :
  
                  // The statement at -1 is followed by a terminating token at -0, which is
                  // included as the end of the span.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                
                break;
      case 372 :
  
                  // This wraps a single statement node, and the span is exactly that node's span.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 373 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 374 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 375 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 376 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 377 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 378 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 379 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 380 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 381 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 382 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 383 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 384 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 385 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 386 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 387 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 388 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 389 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 390 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 391 :
  
                  // This is the same as rule 371: the terminating token at -0 ends the span.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
                  
                break;
      case 392 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
      case 393 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken); 
                  
                break;
      case 394 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken); 
                break;
      case 395 :
  
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-0].yyTSourceToken);                 
                break;
      case 396 :
  
                  // This passes the inner node up unwrapped and drops its surrounding tokens.
                  yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                break;
      case 397 :
  
          // The span starts at the keyword token at -1.
          yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_PerformSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
          yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
          yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
        break;
      case 398 :
  
          // This is an assignment: the target is at -2 and the value at -0, with the operator at
          // -1 not stored.
          yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AssignStmt.getId(),(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
          yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
          yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
        break;
      case 399 :
  
          yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AssignStmt.getId(),(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
          // This form has an extra leading token at -3, so the span starts there instead of at the
          // target.
          yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-3].yyTSourceToken);
          yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
        break;
      case 400 :
  
          // Only the span is recorded, and the node at -0 is not passed to the factory.
          yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_PgImport.getId());
          yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
          yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
        break;
      case 401 :
  
                 // Only the span is recorded. It runs from the token at -4 to the item list at -1,
                 // and the items themselves are not attached as children.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GetDiagStmt.getId());
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-4].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList);
               
                break;
      case 402 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 403 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 405 :
  
  
                  ((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                
                break;
      case 406 :
  
                  yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 407 :
  
                  // Only the span from -2 to -0 is recorded. The operands themselves are not
                  // stored in the node.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                  yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 408 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 409 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 410 :
  
  
                  // This copies the middle symbol and drops the enclosing tokens at -2 and -0.
                  yyval.copy(yyv[yysp-1]);
                
                break;
      case 411 :
  
                  // A bare name becomes a simple expression spanning just that name.
                  yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 412 :
  
                  yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-1].yyTParseTreeNode;
                break;
      case 413 :
  
                 // The condition is at -6, the then-statements at -5, the elsif list at -4 and the
                 // else part at -3. Both the elsif list and the else part may be null.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_IfStmt.getId(),(TParseTreeNode)yyv[yysp-6].yyTParseTreeNode,yyv[yysp-5].yyTParseTreeNodeList,(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode);
                 ((TIfStmt)yyval.yyTParseTreeNode).setElsifStmts((TStatementListSqlNode)yyv[yysp-4].yyTParseTreeNodeList);
                 // The span runs from the opening token at -7 to the token at -1.
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-7].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
            
                  break;
      case 414 :
  
                       // Each elsif branch is wrapped in a statement node before it goes into the
                       // list. The list is created on the first branch, because rule 415 yields
                       // null for none.
                       tmpnode = nf.createNode(ENodeType.T_ElsifStmt.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNodeList);
                       tmpnode.setStartToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                       tmpnode.setEndToken((TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList);
                       if (yyv[yysp-3].yyTParseTreeNodeList == null){
                         yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode));
                         break;
                       }
                                       
                       ((TStatementListSqlNode)yyv[yysp-3].yyTParseTreeNodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),tmpnode));
                       yyval.yyTParseTreeNodeList = yyv[yysp-3].yyTParseTreeNodeList;
                       
                  break;
      case 415 :
  
                      
                       yyval.yyTParseTreeNodeList = null;
                     
                  break;
      case 416 :
  
                  // The else statements are a list but are passed in the node slot, because rule
                  // 413 reads position -3 as a node.
                  yyval.yyTParseTreeNode = (TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList;
                break;
      case 417 :
  
                  yyval.yyTParseTreeNode = null;
                break;
      case 418 :
  
                 // The CASE statement wraps a case expression. The expression ends at the token at
                 // -2 and the statement at the token at -1.
                 tmpnode = nf.createNode(ENodeType.T_CaseExpression.getId(),(TParseTreeNode)yyv[yysp-5].yyTParseTreeNode,yyv[yysp-4].yyTParseTreeNodeList,(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode);
                 tmpnode.setStartToken((TSourceToken)yyv[yysp-6].yyTSourceToken);
                 tmpnode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                 
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CaseStmt.getId(),tmpnode);
                 
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-6].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-1].yyTSourceToken);
               
                break;
      case 419 :
  
  
                  yyval.copy(yyv[yysp-0]);
                
                break;
      case 420 :
  
  
                  yyval.yyTParseTreeNode = null;
                
                break;
      case 421 :
  
  
                  ((TWhenClauseItemList)yyv[yysp-1].yyTParseTreeNodeList).addWhenClauseItem((TWhenClauseItem)yyv[yysp-0].yyTParseTreeNode);
                  yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                
                break;
      case 422 :
  
                  yyval.yyTParseTreeNodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)yyv[yysp-0].yyTParseTreeNode);
                
                break;
      case 423 :
  
                  // The WHEN item holds its condition list from -2 and its statements from -0, and
                  // its span starts at the keyword at -3.
                  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhenClauseItem.getId(),yyv[yysp-2].yyTParseTreeNodeList,yyv[yysp-0].yyTParseTreeNodeList);
                  yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-3].yyTSourceToken);
                  yyval.yyTParseTreeNode.setEndToken((TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList);
               
               break;
      case 424 :
  
                  // As in rule 416, the list goes in the node slot, and null marks an absent else.
                  yyval.yyTParseTreeNode = (TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList;
                break;
      case 425 :
  
                  yyval.yyTParseTreeNode = null;
                break;
      case 426 :
  
                 // The body is at -4 and the optional label at -6, which is a TDummy whose node1
                 // is the name. The kind is fixed per rule: 1 here, 2 in rule 428, 4 in rules 429
                 // and 432, and 3 in rules 430 and 431.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList);
                 if (yyv[yysp-6].yyTParseTreeNode != null){
                   ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-6].yyTParseTreeNode).node1);
                 }
                 ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                 ((TLoopStmt)yyval.yyTParseTreeNode).setKind(1);
                 // As in rule 330, the start token is set first and then overridden by the
                 // optional label. The end is widened from the token at -2 to the optional end
                 // label at -1.
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-5].yyTSourceToken); 
                 yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-6].yyTParseTreeNode); 
                 yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                 break;
      case 427 :
  
                 yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                break;
      case 428 :
  
                 // This rule also passes the node at -5 to the factory. Every other offset shifts
                 // by one compared with rule 426.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-5].yyTParseTreeNode);
                 if (yyv[yysp-7].yyTParseTreeNode != null){
                   ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-7].yyTParseTreeNode).node1);
                 }
                 ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                 ((TLoopStmt)yyval.yyTParseTreeNode).setKind(2);
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-6].yyTSourceToken); 
                 yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-7].yyTParseTreeNode);
                 yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode); 
                 break;
      case 429 :
  
                     // The node at -8 is passed to the factory, and the select at -6 is stored
                     // separately.
                     yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-8].yyTParseTreeNode);
                     if (yyv[yysp-10].yyTParseTreeNode != null){
                       ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-10].yyTParseTreeNode).node1);
                     }
                     ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                     ((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
                     ((TLoopStmt)yyval.yyTParseTreeNode).setSelectSqlNode((TSelectSqlNode)yyv[yysp-6].yyTParseTreeNode);
                     yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-9].yyTSourceToken); 
                     yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-10].yyTParseTreeNode);
                     yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                     yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                break;
      case 430 :
  
                 // The three nodes at -11, -9 and -7 are passed to the factory in source order.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,
                                                        yyv[yysp-11].yyTParseTreeNode,yyv[yysp-9].yyTParseTreeNode,
                                                        yyv[yysp-7].yyTParseTreeNode);
                 if (yyv[yysp-13].yyTParseTreeNode != null){
                   ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-13].yyTParseTreeNode).node1);
                 }
                 ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                 ((TLoopStmt)yyval.yyTParseTreeNode).setKind(3);
                 yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-12].yyTSourceToken); 
                 yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-13].yyTParseTreeNode);
                 yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                 yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                break;
      case 431 :
  
                    // This is rule 430 with one more token. The kind is the same and only the
                    // reverse flag is added, so each offset in front of the body moves by one, for
                    // example the label from -13 to -14.
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,
                                yyv[yysp-12].yyTParseTreeNode,yyv[yysp-9].yyTParseTreeNode,
                                yyv[yysp-7].yyTParseTreeNode);
                    if (yyv[yysp-14].yyTParseTreeNode != null){
                      ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-14].yyTParseTreeNode).node1);
                    }
                    ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                    ((TLoopStmt)yyval.yyTParseTreeNode).setKind(3);
                    ((TLoopStmt)yyval.yyTParseTreeNode).setReverse(true);
                    yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-13].yyTSourceToken); 
                    yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-14].yyTParseTreeNode);
                    yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
                    yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
                  break;
      case 432 :
  
                 // The token at -6 is turned into an object name before being passed to the
                 // factory.
                 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-4].yyTParseTreeNodeList,yyv[yysp-8].yyTParseTreeNode,nf.createObjectNameWithPart((TSourceToken)yyv[yysp-6].yyTSourceToken));
                 if (yyv[yysp-10].yyTParseTreeNode != null){
                   ((TLoopStmt)yyval.yyTParseTreeNode).setLabelName((TObjectName)((TDummy)yyv[yysp-10].yyTParseTreeNode).node1);
                 }
                 ((TLoopStmt)yyval.yyTParseTreeNode).setEndlabelName((TObjectName)yyv[yysp-1].yyTParseTreeNode);
                 ((TLoopStmt)yyval.yyTParseTreeNode).setKind(4);
               yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyv[yysp-9].yyTSourceToken);
               yyval.yyTParseTreeNode.setStartToken((TParseTreeNode)yyv[yysp-10].yyTParseTreeNode);
               yyval.yyTParseTreeNode.setEndToken((TSourceToken)yyv[yysp-2].yyTSourceToken);
               yyval.yyTParseTreeNode.setEndToken((TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
               break;
    }
  }

}
