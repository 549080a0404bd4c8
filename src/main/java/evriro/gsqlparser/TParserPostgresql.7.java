package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TCopySqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TWhereClause;

class TParserPostgresql extends TCustomParser {

    // Reduction actions for grammar rules 574 to 735.
    void yyaction_574_735 ( int yyruleno ){
        // yyv[yysp-0] is the rightmost symbol of the rule being reduced, and yyv[yysp-k] lies k
        // symbols to its left. A rule whose action reaches back to yysp-6 therefore has seven
        // symbols. Each action stores its result in yyval. Rule numbers with no case here, such as
        // 664 or 678, match nothing in the switch, so no action runs for them.
        switch(yyruleno){
   case 574 :
   
    // Dummy nodes carry no content, only the source span from the first symbol to the last.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 575 :
           
    // A one-part name. The first two parts are null.
    yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken);
    break;
   case 576 :
    // A two-part name. yysp-1 is a separator token and is not passed on.
    yyval.yyTParseTreeNode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken,yyv[yysp-0].yyTSourceToken);
    break;
   case 577 :
    // A three-part name. The separators at yysp-3 and yysp-1 are skipped.
    yyval.yyTParseTreeNode = nf.createObjectName(yyv[yysp-4].yyTSourceToken,
    			  yyv[yysp-2].yyTSourceToken,
    			  yyv[yysp-0].yyTSourceToken);
    break;
   case 578 :
    // The cast requires every element symbol of this list to carry a TDummy node. Any other node
    // type throws ClassCastException here.
    yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode );
    break;
   case 579 :
    (( TDummyList)yyv[yysp-1].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode );
		   yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
    break;
   case 580 :
   
    // The value of the only symbol is passed up as this rule's value.
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 581 :
   
    // The empty alternative yields a null list rather than an empty one.
    yyval.yyTParseTreeNodeList = null;
    
    break;
   case 582 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-6].yyTSourceToken);
    // The rule ends in a nonterminal, so the end token is taken from that node rather than from a
    // token.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 583 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-9].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 584 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 585 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 586 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 587 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 588 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 589 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 590 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 591 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-8].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 592 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 593 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 594 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 595 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 596 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 597 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 598 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 599 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 600 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-6].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 601 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 602 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 603 :
   
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 604 :
   
    // A list node is reused as this rule's node, and its span is widened to the tokens on either
    // side at yysp-2 and yysp-0. The list's own start and end are overwritten.
    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNodeList;
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 605 :
    
    yyval.yyTParseTreeNode = null;
    
    break;
   case 606 :
    yyval.yyTParseTreeNodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp-0].yyTParseTreeNode );
    break;
   case 607 :
    ((TParameterDeclarationList)yyv[yysp-2].yyTParseTreeNodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp-0].yyTParseTreeNode);
					  yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
    break;
   case 608 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
    								 yyv[yysp-1].yyTParseTreeNode,
    								 yyv[yysp-0].yyTParseTreeNode,
    								 yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 609 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
    								 yyv[yysp-2].yyTParseTreeNode,
    								 yyv[yysp-0].yyTParseTreeNode,
    								 yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 610 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
    			    yyv[yysp-1].yyTParseTreeNode,
    			    yyv[yysp-0].yyTParseTreeNode,
    			    null);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 611 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
    			   null,
    			   yyv[yysp-0].yyTParseTreeNode,
    			   yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 612 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),
    			   null,
    			   yyv[yysp-0].yyTParseTreeNode,
    			   null);
    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 613 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.in);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 614 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.out);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 615 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.inout);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 616 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.inout);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 617 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.variadic);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 618 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);
    
    // The rule ends in a list, so the end token is taken from the list node at yysp-0.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNodeList);
    
    break;
   case 619 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 620 :
    (( TDummyList)yyv[yysp-1].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode );
		   yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
    break;
   case 621 :
    yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode );
    break;
   case 622 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 623 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 624 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 625 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-7].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 626 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNodeList);
    
    break;
   case 627 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 628 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 629 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 630 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 631 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-6].yyTSourceToken);
    
    // The end token is set from the node at yysp-1 and then from the final token at yysp-0.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 632 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 633 :
    yyval.yyTSourceToken =  null;
    break;
   case 634 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),yyv[yysp-1].yyTParseTreeNodeList);
    (( TDropTableSqlNode)yyval.yyTParseTreeNode).setIfExists(yyv[yysp-2].yyTParseTreeNode != null);
    (( TDropTableSqlNode)yyval.yyTParseTreeNode).setDropBehavior(yyv[yysp-0].yyTSourceToken);
    // Five symbols. The table list sits at yysp-1, directly before the trailing behavior token.
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);


    // The end token is set from the list first and then from the final token, which may be null
    // when the optional behavior is absent.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 635 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);

    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 636 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);

    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 637 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 638 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 639 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 640 :
    // The value comes from the symbol before the last one. The trailing symbol contributes nothing
    // to the result.
    yyval.copy(yyv[yysp-1]);
    break;
   case 641 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 642 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 643 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 644 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 645 :
    yyval.copy(yyv[yysp-0]);
    break;
   case 646 :
    // The value comes from the leftmost of three symbols. The two symbols after it are dropped.
    yyval.copy(yyv[yysp-2]);
    break;
   case 647 :
    yyval.copy(yyv[yysp-2]);
    break;
   case 648 :
    yyval.copy(yyv[yysp-2]);
    break;
   case 649 :
    yyval.copy(yyv[yysp-2]);
    break;
   case 650 :
    // Five symbols. The table list is at yysp-2, followed by an optional node and a trailing
    // token, which the end-token calls visit in left-to-right order.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),yyv[yysp-2].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    break;
   case 651 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 652 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 653 :
    yyval.yyTParseTreeNode = null;
    break;
   case 654 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CopySqlNode.getId(),yyv[yysp-8].yyTParseTreeNode,yyv[yysp-4].yyTSourceToken);
    ((TCopySqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-7].yyTParseTreeNodeList);
    ((TCopySqlNode)yyval.yyTParseTreeNode).setWhereClause((TWhereClause)yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-10].yyTSourceToken);
    
    // The end-token calls run from the leftmost trailing symbol to the rightmost. Keep them in
    // that order, so each call is given a symbol further right than the one before.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-4].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-3].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    break;
   case 655 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CopySqlNode.getId(),yyv[yysp-7].yyTParseTreeNode,yyv[yysp-3].yyTSourceToken);
    ((TCopySqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-6].yyTParseTreeNodeList);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-9].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    break;
   case 656 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CopySqlNode.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-5].yyTSourceToken);
    
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    break;
   case 657 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 658 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 659 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 660 :
   
    // Only the token field is taken here, unlike the whole-entry copies in the neighbouring cases.
    yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
    break;
   case 661 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 662 :
  
    yyval.yyTParseTreeNode = null;
    
    break;
   case 663 :
   
    yyval.copy(yyv[yysp-1]);
    
    break;
   case 665 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 666 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 667 :
  
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 668 :
  
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 669 :
   
    yyval.copy(yyv[yysp-0]);
    break;
   case 670 :
   
    yyval.copy(yyv[yysp-0]);
    break;
   case 671 :
   
    yyval.copy(yyv[yysp-2]);
    break;
   case 672 :
   
    yyval.copy(yyv[yysp-2]);
    // There is no separator in this form, so the list is at yysp-1 and the item is at yysp-0.
    // Compare 607 and 686, where a separator pushes the list to yysp-2.
    break;
   case 673 :
   
    yyval.copy(yyv[yysp-2]);
    break;
   case 674 :
   
    yyval.copy(yyv[yysp-2]);
    break;
   case 675 :
   
    // Nine symbols, starting at yysp-8.
    yyval.copy(yyv[yysp-3]);
    break;
   case 676 :
   
    yyval.copy(yyv[yysp-1]);
    break;
   case 677 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 679 :
    yyval.copy(yyv[yysp-1]);
    break;
   case 681 :
    // The empty alternative yields null, so consumers of this symbol must accept a null node.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    // The separator sits at yysp-1, so the list is at yysp-2. The new item is appended in place
    // and the same list object is passed up, so the list keeps its first-to-last order.
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);


    // Two symbols with the third argument null. The span starts at yysp-1.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
    // Two symbols with the first argument null. The leading symbol fills the third slot, as in
    // 608.
    break;
   // A single symbol, so the start and end both come from yysp-0 and the other two arguments are
   // null.
   case 682 :
   
    yyval.yyTParseTreeNode = null;
    
    // A two-token spelling maps to the same inout mode as 615. Only the span differs, starting one
    // token earlier at yysp-1.
    break;
   case 683 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 684 :
    yyval.yyTSourceToken =  null;
    break;
   case 685 :
    yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode );
    break;
   case 686 :
    (( TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode );
		     yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
    break;
   case 687 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    
    // Four symbols. The end-token calls go from the list at yysp-1 to the last token at yysp-0.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 688 :
   
    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode );
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    break;
   case 689 :
   
    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode );
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    break;
   case 690 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    // An eleven-symbol form, with yysp-10 as the first token. The node is built from the object at
    // yysp-8 and the token at yysp-4. The column list comes from yysp-7 and the where clause from
    // yysp-0.
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    // The same as 654, but with ten symbols and no where clause. Every offset is one smaller: for
    // example, the column list is at yysp-6 instead of yysp-7.
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 691 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 692 :
    
    yyval.yyTParseTreeNode = null;
    
    break;
   case 693 :
    // Each new constant is appended to the list, and the same list object is returned.
    yyval.yyTParseTreeNodeList = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant)yyv[yysp-0].yyTParseTreeNode );
    break;
   case 694 :
    (( TConstantList)yyv[yysp-2].yyTParseTreeNodeList).addConstant((TConstant)yyv[yysp-0].yyTParseTreeNode );
		   yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
    break;
   case 695 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 696 :
  
    // Both boolean spellings, here and in 697, produce the same constant kind. Only the source
    // token tells them apart.
    yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken,ENodeType.T_Constant_Boolean);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   // A dummy node wraps a single nonterminal, so its span equals that node's span.
   case 697 :
  
    yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken,ENodeType.T_Constant_Boolean);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 698 :
   
    yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken,ENodeType.T_Constant_String);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   // The value comes from the leftmost of four symbols.
   case 699 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   // The value comes from the leftmost of five symbols, and 708 takes the leftmost of six.
   case 700 :
   
    yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken,ENodeType.T_Constant_String);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
    
    break;
   case 701 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   // The span runs from the node at yysp-2 to the list at yysp-0.
   case 702 :
  
    yyval.copy(yyv[yysp-3]);
    
    break;
   case 703 :
   
    // The value comes from the leftmost of five symbols.
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 704 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 705 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 706 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 707 :
   
    yyval.copy(yyv[yysp-4]);
    
    break;
   case 708 :
   
    yyval.copy(yyv[yysp-5]);
  
    break;
   case 709 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 710 :
    yyval.yyTSourceToken =  null;
    break;
   case 711 :
   
    yyval.copy(yyv[yysp-1]);
    
    break;
   case 713 :
   
    yyval.copy(yyv[yysp-3]);
    
    break;
   case 714 :
   
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 716 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 717 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 718 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
    
    break;
   case 719 :
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTParseTreeNode);
    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNodeList);
    
    break;
   case 720 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 721 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 722 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 723 :
  
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 724 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 725 :
    yyval.copy(yyv[yysp-1]);
    break;
   case 726 :
    yyval.copy(yyv[yysp-4]);
    break;
   case 727 :
    yyval.copy(yyv[yysp-1]);
    break;
   case 728 :
   
    yyval.copy(yyv[yysp-1]);
    
    break;
   case 729 :
    
    yyval.copy(yyv[yysp-1]);
    
    break;
   case 730 :
  
    yyval.copy(yyv[yysp-1]);
    
    break;
   case 731 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 732 :
    
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 733 :
   
    yyval.copy(yyv[yysp-2]);
    
    break;
   case 734 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
   case 735 :
  
    yyval.copy(yyv[yysp-0]);
    
    break;
  }
 }
}
