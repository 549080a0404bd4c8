package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.TViewAliasClause;

class TParserPostgresql extends TCustomParser {
    /**
     * Runs the action for rule yyruleno, rules 1 to 169. Each case reads entries at yyv[yysp-k],
     * where k counts back from yysp. The largest offset passed to setStartToken therefore marks
     * the first symbol of the form, and offset 0 marks the last. Rule numbers with no case, such
     * as 66, 80 and 86, fall to default, and this method leaves yyval untouched for them.
     */
    void yyaction_1_169( int yyruleno ){
		switch (yyruleno){
			// rootNode is taken one entry below the top, so one trailing symbol after it is not
			// kept. Case 2 takes the top entry itself.
			case 1:
						  rootNode = (TParseTreeNode)yyv[yysp-1].yyTParseTreeNode;
						
				break;
			case 2:
					 rootNode = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode; 
				break;
			// Cases 3 to 60 pass the single top entry through as the result. The child node, list
			// or token therefore reaches the parent rule unchanged.
			case 3:
					  yyval.copy(yyv[yysp-0]);
				break;
			case 4:
				yyval.copy(yyv[yysp-0]);
				break;
			case 5:
				yyval.copy(yyv[yysp-0]);
				break;
			case 6:
				yyval.copy(yyv[yysp-0]);
				break;
			case 7:
				yyval.copy(yyv[yysp-0]);
				break;
			case 8:
				yyval.copy(yyv[yysp-0]);
				break;
			case 9:
				yyval.copy(yyv[yysp-0]);
				break;
			case 10:
				yyval.copy(yyv[yysp-0]);
				break;
			case 11:
				yyval.copy(yyv[yysp-0]);
				break;
			case 12:
				yyval.copy(yyv[yysp-0]);
				break;
			case 13:
				yyval.copy(yyv[yysp-0]);
				break;
			case 14:
				// This empty alternative yields a null node, so code reading this result has to
				// accept null. The same holds for cases 131, 159, 161 and 163, and for the null
				// tokens in cases 155 and 165.
				yyval.copy(yyv[yysp-0]);
				// Cases 62 and 63 build the same call node. Case 63 adds the list at offset 1 and
				// starts one entry further back, at offset 4 instead of 3.
				break;
			case 15:
				// The entries at offsets 6 and 1 become children. The node spans ten entries, from
				// offset 9 down to 0.
				yyval.copy(yyv[yysp-0]);
				// Passes through the entry three below the top and drops the three symbols after
				// it. Cases 100, 102, 103, 104 and 107 likewise keep one inner entry and discard
				// its neighbours.
				break;
			case 16:
				yyval.copy(yyv[yysp-0]);
				break;
			// With a statement list, the node spans from offset 4 to the end of that list. Case 70
			// is the same form without the list and ends at the schema name clause.
			case 17:
				yyval.copy(yyv[yysp-0]);
				// The TDummy slots tell three forms apart. Case 71 fills only node1, case 72 only
				// node2, and case 73 both, with node1 from offset 2 and node2 from offset 0.
				break;
			case 18:
				yyval.copy(yyv[yysp-0]);
				// Starts a statement list with its first element. Case 75 appends each later
				// element to that same list object and hands it up again, so elements stay in
				// source order and one list object serves the whole sequence.
				break;
			case 19:
				yyval.copy(yyv[yysp-0]);
				break;
			case 20:
				yyval.copy(yyv[yysp-0]);
				break;
			case 21:
				yyval.copy(yyv[yysp-0]);
				break;
			case 22:
				yyval.copy(yyv[yysp-0]);
				break;
			// Cases 87 to 98 all build a vacuum node. They differ in how many symbols precede the
			// content, which shows as a start offset growing from 0 to 7. The forms without
			// children carry only their token range.
			case 23:
				yyval.copy(yyv[yysp-0]);
				break;
			// Here a source token, not a parse tree node, is passed to createNode as the child
			// argument.
			case 24:
				yyval.copy(yyv[yysp-0]);
				// Cases 92, 95 and 98 pass the same pair, the node at offset 3 and the list at
				// offset 1, and end on the final token. Only the start offset differs: 5, 6 and 7.
				break;
			case 25:
				yyval.copy(yyv[yysp-0]);
				break;
			case 26:
				yyval.copy(yyv[yysp-0]);
				break;
			case 27:
				yyval.copy(yyv[yysp-0]);
				break;
			case 28:
				yyval.copy(yyv[yysp-0]);
				break;
			case 29:
				yyval.copy(yyv[yysp-0]);
				break;
			case 30:
				yyval.copy(yyv[yysp-0]);
				break;
			case 31:
				// Only yyTParseTreeNode is assigned here, unlike the copy calls in the
				// neighbouring cases.
				yyval.copy(yyv[yysp-0]);
				// Grant nodes get no children, only a token range. It runs from offset 6 (offset 9
				// in case 115) to the last entry.
				break;
			case 32:
				yyval.copy(yyv[yysp-0]);
				// Start and end both come from the list at offset 0, so this node covers exactly
				// that list.
				break;
			// Cases 117 to 129 build a TDummy that only records its span. The span ends at the
			// list on top and starts at the offset of the first symbol of the form.
			case 33:
				yyval.copy(yyv[yysp-0]);
				break;
			case 34:
				yyval.copy(yyv[yysp-0]);
				break;
			case 35:
				yyval.copy(yyv[yysp-0]);
				break;
			case 36:
				yyval.copy(yyv[yysp-0]);
				break;
			case 37:
				yyval.copy(yyv[yysp-0]);
				break;
			case 38:
				yyval.copy(yyv[yysp-0]);
				break;
			// The fetch node holds no children. It spans from the token at offset 1 to the node at
			// offset 0.
			case 39:
				yyval.copy(yyv[yysp-0]);
				break;
			case 40:
				yyval.copy(yyv[yysp-0]);
				break;
			case 41:
				yyval.copy(yyv[yysp-0]);
				break;
			case 42:
				yyval.copy(yyv[yysp-0]);
				break;
			case 43:
				yyval.copy(yyv[yysp-0]);
				break;
			case 44:
				yyval.copy(yyv[yysp-0]);
				break;
			case 45:
				yyval.copy(yyv[yysp-0]);
				break;
			case 46:
				// The third child argument is always null in this form. The span runs from the
				// token at offset 2 to the list at offset 0.
				yyval.copy(yyv[yysp-0]);
				// The list from offset 1 is returned itself, not wrapped. Its start and end are
				// widened to the tokens at offsets 2 and 0, so the symbols around it become part
				// of that list's own range.
				break;
			case 47:
				yyval.copy(yyv[yysp-0]);
				break;
			case 48:
				yyval.copy(yyv[yysp-0]);
				break;
			case 49:
				yyval.copy(yyv[yysp-0]);
				break;
			// Cases 168 and 169 are identical apart from the start offset, 10 versus 11, so the
			// form in 169 has one more leading symbol. In both, the trigger gets its child from
			// offset 8 and its triggering clause from offset 7.
			case 50:
				yyval.copy(yyv[yysp-0]);
				break;
			case 51:
				yyval.copy(yyv[yysp-0]);
				break;
			case 52:
				yyval.copy(yyv[yysp-0]);
				break;
			case 53:
				yyval.copy(yyv[yysp-0]);
				break;
			case 54:
				yyval.copy(yyv[yysp-0]);
				break;
			case 55:
				yyval.copy(yyv[yysp-0]);
				break;
			case 56:
				yyval.copy(yyv[yysp-0]);
				break;
			case 57:
				yyval.copy(yyv[yysp-0]);
				break;
			case 58:
				yyval.copy(yyv[yysp-0]);
				break;
			case 59:
				yyval.copy(yyv[yysp-0]);
				break;
			case 60:
				yyval.copy(yyv[yysp-0]);
				break;
			case 61:
				yyval.yyTParseTreeNode = null;      
				break;
			case 62:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CallSqlNode.getId(),(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 63:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CallSqlNode.getId(),(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode,(TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
				break;
			case 64:
				
					// The alias clause at offset 5 is attached after construction rather than
					// passed to createNode.
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(),(TParseTreeNode)yyv[yysp-6].yyTParseTreeNode,(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
					((TCreateMaterializedViewSqlNode)yyval.yyTParseTreeNode).setViewAliasClause((TViewAliasClause)yyv[yysp-5].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
				break;
			case 65:
				yyval.copy(yyv[yysp-3]);
				break;
			case 67:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 68:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DropSchemaSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 69:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId(),(TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList);
					((TCreateSchemaSqlNode)yyval.yyTParseTreeNode).setSchemaNameClause((TDummy)yyv[yysp-1].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 70:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateSchemaSqlNode.getId());
					((TCreateSchemaSqlNode)yyval.yyTParseTreeNode).setSchemaNameClause((TDummy)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 71:
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)yyval.yyTParseTreeNode).node1 = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 72:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)yyval.yyTParseTreeNode).node2 = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 73:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)yyval.yyTParseTreeNode).node1 = (TParseTreeNode)yyv[yysp-2].yyTParseTreeNode;
					((TDummy)yyval.yyTParseTreeNode).node2 = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 74:
				 yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode); 
				break;
			case 75:
				 ((TStatementListSqlNode)yyv[yysp-1].yyTParseTreeNodeList).addStatementSqlNode((TStatementSqlNode)yyv[yysp-0].yyTParseTreeNode);
				 // The list taken from offset 1 is returned after the append, so the element nodes
				 // added earlier keep their places.
				 yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
				break;
			case 76:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode); 
				break;
			case 77:
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);  
				break;
			case 78:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 79:
				  yyval.copy(yyv[yysp-0]);
				break;
			case 81:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 82:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 83:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 84:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 85:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 87:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId()); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 88:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 89:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 90:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),yyv[yysp-1].yyTSourceToken ); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 91:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode );  
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 92:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode,(TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 93:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),yyv[yysp-0].yyTParseTreeNode); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 94:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 95:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode,(TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 96:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 97:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode); 
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 98:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-3].yyTParseTreeNode,(TParseTreeNodeList)yyv[yysp-1].yyTParseTreeNodeList);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);	
				break;
			case 99:
				  yyval.copy(yyv[yysp-0]);
				break;
			case 100:
				 yyval.copy(yyv[yysp-2]);
				break;
			case 101:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 102:
				 yyval.copy(yyv[yysp-1]);
				break;
			case 103:
				 yyval.copy(yyv[yysp-1]);
				break;
			case 104:
				  yyval.copy(yyv[yysp-2]);
				break;
			case 105:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 106:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 107:
				 yyval.copy(yyv[yysp-1]);
				break;
			case 108:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 109:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 110:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 111:
				 yyval.copy(yyv[yysp-0]);
				break;
			case 112:
				yyval.yyTParseTreeNode = (TParseTreeNode)yyv[yysp-0].yyTParseTreeNode;
				break;
			case 113:
				
						yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
					
				break;
			case 114:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
				break;
			case 115:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
				break;
			case 116:
				
						yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNodeList);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
					
				break;
			case 117:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 118:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 119:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 120:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 121:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 122:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 123:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 124:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 125:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 126:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 127:
				
										yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
									
				break;
			case 128:
				
										 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
									
				break;
			case 129:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
					break;
			case 130:
				
										 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
										yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
										yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
									
				break;
			case 131:
				 yyval.yyTParseTreeNode = null;
				break;
			case 132:
				 yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].yyTParseTreeNode); 	
				break;
			// This follows the same pattern as cases 74 and 75, applied to a TDummyList. The entry
			// at offset 1 between the list and the new item is not stored.
			case 133:
				 ((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
				 yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
				break;
			case 134:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
						yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 135:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FetchSqlNode.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 136:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 137:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 138:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 139:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				
					
				break;
			case 140:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 141:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 142:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 143:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 144:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 145:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 146:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 147:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 148:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 149:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 150:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 151:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
				break;
			case 152:
				
					  yyval.copy(yyv[yysp-0]);
				break;
			case 153:
				
					 yyval.copy(yyv[yysp-0]);
				break;
			case 154:
				  yyval.copy(yyv[yysp-0]);
				break;
			case 155:
				 yyval.yyTSourceToken = null;
				
				break;
			case 156:
				  yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecImmeNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode);  
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);	
				break;
			case 157:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),(TParseTreeNode)yyv[yysp-1].yyTParseTreeNode,(TParseTreeNodeList)yyv[yysp-0].yyTParseTreeNodeList,null);
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 158:
				 yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList; 	
				yyval.yyTParseTreeNodeList.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNodeList.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 159:
				 yyval.yyTParseTreeNodeList = null;
				break;
			case 160:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
								yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
								yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 161:
				 yyval.yyTParseTreeNode = null;
				break;
			case 162:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
								yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
								yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
				break;
			case 163:
				 yyval.yyTParseTreeNode = null;
				break;
			case 164:
				  yyval.copy(yyv[yysp-0]);
				break;
			case 165:
				yyval.yyTSourceToken = null;
				break;
			case 166:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 167:
				
					yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
				break;
			case 168:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),(TParseTreeNode)yyv[yysp-8].yyTParseTreeNode);
					((TCreateTriggerSqlNode)yyval.yyTParseTreeNode).setTriggeringClause((TTriggeringClause)yyv[yysp-7].yyTParseTreeNode); 		
					 // The name at offset 3 and the arguments at offset 1 form a call of type
					 // unknown_t, which is attached to the trigger node. tmpnode is a shared
					 // field; it is overwritten here and used only until the setFunctionCall call.
					 tmpnode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)yyv[yysp-3].yyTParseTreeNode); 
						((TFunctionCall)tmpnode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
						
						((TCreateTriggerSqlNode)yyval.yyTParseTreeNode).setFunctionCall((TFunctionCall)tmpnode);
						
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);			
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);			
				break;
			case 169:
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),(TParseTreeNode)yyv[yysp-8].yyTParseTreeNode);
					((TCreateTriggerSqlNode)yyval.yyTParseTreeNode).setTriggeringClause((TTriggeringClause)yyv[yysp-7].yyTParseTreeNode);
					 tmpnode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)yyv[yysp-3].yyTParseTreeNode);
						((TFunctionCall)tmpnode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
						((TCreateTriggerSqlNode)yyval.yyTParseTreeNode).setFunctionCall((TFunctionCall)tmpnode);
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
					yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);						
				break;
			default:
				break;
		}
	} 
}
