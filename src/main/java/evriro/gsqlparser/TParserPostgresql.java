package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ECreateFunctionOptionType;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterSequenceSqlNode;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAttributeOption;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCopySqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionOption;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDmlEventItem;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFrameExclusionClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTriggeringClause;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWindowFrameBoundary;
import evriro.gsqlparser.nodes.TWithinGroup;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/*
 * PostgreSQL parser: the static loader that reads the generated parser tables from a
 * resource file, the parse loop, the grammar actions by rule range, switching to
 * embedded PL/pgSQL text, and an opaque format-spec consumer.
 */
class TParserPostgresql extends TCustomParser{

   static int yynacts;
   static int yyngotos;
   static int yynstates;
   static int yynrules;






   static String table_file = "/evriro/gsqlparser/parser/postgresql/postgresql_yacc_table.txt";

   static{
      // The tables are loaded once when the class loads and are shared by every instance.
      TParserPostgresql.inittable();
   }



   TParserPostgresql (TSourceTokenList sourcetokens){
      dbvendor = EDbVendor.dbvpostgresql;
      sourcetokenlist = sourcetokens;
   }

   String getQuotedString(TSourceToken pst){
      String pstr = pst.toString();
      if (pstr.startsWith("'")){
         return pstr.substring(1,pstr.length()-1);
      }else if (pstr.startsWith("$")){
         // strip the dollar-quote delimiter on both ends
         return pstr.substring(pst.dolqstart.length(),pstr.length()-pst.dolqstart.length());
      }else {
         // Text that is neither single- nor dollar-quoted gives an empty body, which the caller
         // turns into ";".
         return "";
      }
   }

	/*
	 * Tokenizes the quoted PL/pgSQL body and makes its tokens the current token list;
	 * parse_plpgsql_exit restores the saved list and position.
	 */
   void parse_plpgsql_enter(TSourceToken pst){
      TGSqlParser sqlParser = new TGSqlParser(EDbVendor.dbvpostgresql);
      sqlParser.sqltext = getQuotedString(pst)
											.trim();
      if (!sqlParser.sqltext.endsWith(";")){
         // A trailing ";" is added so the embedded body always ends with a statement terminator.
         sqlParser.sqltext = sqlParser.sqltext + ';';
      }
      sqlParser.tokenizeSqltext();

      // There is one save slot, so each enter must be followed by exit before the next enter. The
      // save happens even when the list is not switched, so exit then restores the same values.
      tmp_sourcetokenlist = sourcetokenlist;
      tmp_curtokenpos = curtokenpos;
      // With one token or fewer, parsing continues on the outer list.
      if (sqlParser.sourcetokenlist.size() > 1){ //more than 1 token
         sourcetokenlist = sqlParser.sourcetokenlist;
         curtokenpos = 0;
         for(int i=0;i<sourcetokenlist.size();i++)
         {
            TSourceToken  ast = sourcetokenlist.get(i);
            // Inner positions are shifted toward the outer text. Tokens on the inner first line
            // get the column after pst's opening quote added. All tokens move down by
            // pst.lineNo - 1, so with pst on line 5, inner line 3 becomes line 7.
            if (ast.lineNo == 1){
               ast.columnNo = ast.columnNo + pst.columnNo + pst.getQuoteSymbolLength() - 1;
            }
            ast.lineNo = ast.lineNo + pst.lineNo - 1;
         }
      }
   }

   void parse_plpgsql_exit(){
      curtokenpos = tmp_curtokenpos;
      sourcetokenlist = tmp_sourcetokenlist;
   }

	/*
	 * Collects tokens into pnode up to a ";" or an unmatched ")";
	 * the unmatched ")" is pushed back for the parent.
	 */
	void make_Opaque_format_spec(TParseTreeNode pnode)
	{
		int nested = 0;
		int yychar = -1;

		do {
			yychar = yylexwrap(false);
				// A negative lexer result is treated like 0, which ends the loop as end of input.
				if(yychar < 0) yychar = 0;

				if(yychar == 0) break;
				if(pnode.getStartToken()==null) pnode.setStartToken(yylval.yyTSourceToken);
				if(yylval.yyTSourceToken.tokentype == ETokenType.ttleftparenthesis) nested++;
				if(yylval.yyTSourceToken.tokentype == ETokenType.ttrightparenthesis) nested--;
				if (nested<0) { 
					// Stepping back one token leaves the unmatched ")" for the enclosing rule to
					// read; the end token stays at the token before it.
					curtokenpos--;
					// stmtendpos points at the token before the pushed-back ")".
					stmtendpos = curtokenpos-1;
					break;
				} // parent's ")"
				pnode.setEndToken(yylval.yyTSourceToken);
				// The ";" is consumed and becomes the end token, unlike an unmatched ")".
				if(yylval.yyTSourceToken.tokentype == ETokenType.ttsemicolon) break;
		} while(true);

	}

	static void inittable(){
		int yya_sym_count = 1;
		int yya_act_count = 1;

		int yyg_sym_count = 1;
		int yyg_act_count = 1;

		int yyr_sym_count = 1;
		int yyr_len_count = 1;
		int yyd_count = 0;
		int yyal_count = 0;
		int yyah_count = 0;

		int yygl_count = 0;
		int yygh_count = 0;

		boolean inyya_sym = false;
		boolean inyya_act = false;

		boolean inyyg_sym = false;
		boolean inyyg_act = false;

		boolean inyyr_sym = false;
		boolean inyyr_len = false;

		boolean inyyd = false;
		boolean inyyal = false;
		boolean inyyah = false;


		boolean inyygl = false;
		boolean inyygh = false;

		// The leading "/" makes the resource path absolute, so the class only supplies the loader.
		// A missing resource gives a null stream, and the reader construction throws during static
		// initialization. The reader, and with it the stream, is closed when the table is read.
		try (BufferedReader br = new BufferedReader(new InputStreamReader( TParserPostgresql.class.getResourceAsStream(table_file)))) {
				String line;
				while((line=br.readLine())!=null){

					if (line.trim().startsWith("yynacts =")){
						// "yynacts = 123;" splits into "yynacts " and " 123", so ss[1] holds the
						// number.
						String ss[] = line.split("[=;]");
						yynacts = Integer.parseInt(ss[1].trim());
						// Action, goto and rule arrays get n+1 slots and are filled from index 1,
						// so index 0 stays unused. Per-state arrays get n slots and are filled
						// from 0. Each count line must come before its section, because the arrays
						// are allocated here.
						yya_sym = new int[yynacts+1];
						yya_act = new int[yynacts+1];
						continue;
					}

					if (line.trim().startsWith("yyngotos =")){
						String ss[] = line.split("[=;]");
						yyngotos = Integer.parseInt(ss[1].trim());
						yyg_sym= new int[yyngotos+1];
						yyg_act= new int[yyngotos+1];
						continue;
					}

					if (line.trim().startsWith("yynrules =")){
						String ss[] = line.split("[=;]");
						yynrules = Integer.parseInt(ss[1].trim());
						yyr_len = new int[yynrules+1];
						yyr_sym = new int[yynrules+1];
						continue;
					}

					if (line.trim().startsWith("yynstates =")){
						String ss[] = line.split("[=;]");
						yynstates = Integer.parseInt(ss[1].trim());
						yyd= new int[yynstates];
						yyal= new int[yynstates];
						yyah= new int[yynstates];
						yygl= new int[yynstates];
						yygh= new int[yynstates];
						continue;
					}

					// A line starting with ";" closes whichever section is open. Other ";" lines
					// are ignored.
					if (line.trim().startsWith(";"))
					{
						if (inyya_sym){
							inyya_sym = false;
							// A count mismatch is only printed and loading continues. Too many
							// values instead throw ArrayIndexOutOfBoundsException while filling.
							if (yynacts+1 != (yya_sym_count)){
								System.out.println("required:"+yynacts+" actually:"+(yya_sym_count-1));
							}
							continue;
						}
						if (inyya_act){
							inyya_act = false;
							if (yynacts+1 != (yya_act_count)){
								System.out.println("required:"+yynacts+" actually:"+(yya_act_count-1));
							}
							continue;
						}
						if (inyyg_sym){
							inyyg_sym = false;
							if (yyngotos+1 != (yyg_sym_count)){
								System.out.println("required:"+yyngotos+" actually:"+(yyg_sym_count-1));
							}
							continue;
						}
						if (inyyg_act){
							inyyg_act = false;
							if (yyngotos+1 != (yyg_act_count)){
								System.out.println("required:"+yyngotos+" actually:"+(yyg_act_count-1));
							}
							continue;
						}

						if (inyyr_sym){
							inyyr_sym = false;
							if (yynrules+1 != (yyr_sym_count)){
								System.out.println("required:"+yynrules+" actually:"+(yyr_sym_count-1));
							}
							continue;
						}
						if (inyyr_len){
							inyyr_len = false;
							if (yynrules+1 != (yyr_len_count)){
								System.out.println("required:"+yynrules+" actually:"+(yyr_len_count-1));
							}
							continue;
						}

						if (inyyd){
							inyyd = false;
							if (yynstates != (yyd_count)){
								System.out.println("required:"+yynstates+" actually:"+yyd_count);
							}
							continue;
						}

						if (inyyal){
							inyyal = false;
							if (yynstates != (yyal_count)){
								System.out.println("required:"+yynstates+" actually:"+yyal_count);
							}
							continue;
						}

						if (inyyah){
							inyyah = false;
							if (yynstates != (yyah_count)){
								System.out.println("required:"+yynstates+" actually:"+yyah_count);
							}
							continue;
						}

						if (inyygl){
							inyygl = false;
							if (yynstates != (yygl_count)){
								System.out.println("required:"+yynstates+" actually:"+yygl_count);
							}
							continue;
						}

						if (inyygh){
							inyygh = false;
							if (yynstates != (yygh_count)){
								System.out.println("required:"+yynstates+" actually:"+yygh_count);
							}
							continue;
						}

						continue;
					}

					// Header lines are matched before the data branches, so their text never
					// reaches parseInt.
					if (line.trim().startsWith("yya_sym =")){
						inyya_sym = true;
						continue;
					}
					if (line.trim().startsWith("yya_act =")){
						inyya_act = true;
						continue;
					}
					if (line.trim().startsWith("yyg_sym =")){
						inyyg_sym = true;
						continue;
					}
					if (line.trim().startsWith("yyg_act =")){
						inyyg_act = true;
						continue;
					}
					if (line.trim().startsWith("yyr_sym =")){
						inyyr_sym = true;
						continue;
					}
					if (line.trim().startsWith("yyr_len =")){
						inyyr_len = true;
						continue;
					}
					if (line.trim().startsWith("yyd =")){
						inyyd = true;
						continue;
					}
					if (line.trim().startsWith("yyal =")){
						inyyal = true;
						continue;
					}
					if (line.trim().startsWith("yyah =")){
						inyyah = true;
						continue;
					}
					if (line.trim().startsWith("yygl =")){
						inyygl = true;
						continue;
					}
					if (line.trim().startsWith("yygh =")){
						inyygh = true;
						continue;
					}
                     // Blank lines are skipped, because parseInt("") would throw.
                     if (line.trim().length()==0){
                       continue;
                     }

					if (inyya_sym){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yya_sym[yya_sym_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyya_act){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yya_act[yya_act_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyyg_sym){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyg_sym[yyg_sym_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}

					if (inyyg_act){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyg_act[yyg_act_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}

					if (inyyr_sym){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyr_sym[yyr_sym_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}

					if (inyyr_len){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyr_len[yyr_len_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}

					if (inyyd){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyd[yyd_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyyal){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyal[yyal_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyyah){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yyah[yyah_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyygl){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yygl[yygl_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}
					if (inyygh){
						String ss[] = line.split("[,]");
						for(int j=0;j<ss.length;j++){
							yygh[yygh_count++] = Integer.parseInt(ss[j].trim());
						}
						continue;
					}

				}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
	}

    @Override
    public int yyparse() {
        int rollback_sp, rollback_mode, rollback_state, lcRetries;

        TDatabaseYYSType rollback_token = null;

        curtokenpos = 0;

        // A result of -1 means there is nothing to parse. Otherwise the value is a count that each
        // shift decrements down to 0.
        lcRetries = dobefore_yyparse();
        if (lcRetries == -1)
            return 0;

        rollback_mode = 0;
        boolean lcIsError, lcIsParse, lcIsReduce, lcIsShift;
        int yystate = 0;
        int yychar = -1;
        int yyerrflag = 0;
        yysp = 0;
        int[] yys = new int[1049];
        int yyn = 0;
        boolean tmpb;
        lcIsError = false;
        lcIsParse = false;
        lcIsReduce = false;
        lcIsShift = false;
        rollback_state = yystate;
        rollback_sp = yysp;
        isbeginofbatch = true;

        while (true) {
            // Slots 1 to 1048 are used and slot 0 is never written. The overflow check runs before
            // the write, so index 1049 is never reached.
            yysp++;
            if (yysp > 1048) {

                /*error_recovery*/
                onparseerrorhandle(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10010);

                if (dbvendor == EDbVendor.dbvmssql)
                    onparseerrorhandle(EErrorType.spfatalabort, "abort !!! error 1001", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10011);
                return 10001;
            }
            yys[yysp] = yystate;

            yyv[yysp] = yyval;

            while (true) {
                // A nonzero yyd entry is a default reduction, so no lookahead is read in that
                // state.
                if (yyd[yystate] == 0)
                    if (yychar == -1) {
                        // skip tokens the grammar does not consume
                        do {
                            // A negative lexer result becomes 0, the end-of-input code. The listed
                            // codes are never passed to the grammar.
                            yychar = yylexwrap(true);
                            if (yychar < 0) {
                                yychar = 0;
                            }
                        } while ((yychar == TLexerPostgresql.CMT_DOUBLE_HYPHEN) || (yychar == TLexerPostgresql.CMT_SLASH_STAR)
                                || (yychar == TLexerPostgresql.LEX_WHITESPACE) || (yychar == TLexerPostgresql.LEX_NEWLINE) || (yychar == 273));

                        if (yychar == 0) {

                            // At end of input, a blank code-0 token is made unless the last list
                            // token already has code 0, so errors still have a token to report.
                            // get(size - 1) requires a non-empty token list.
                            if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                                yylval.yyTSourceToken = new TSourceToken(" ");
                                yylval.yyTSourceToken.container = sourcetokenlist;
                                yylval.yyTSourceToken.tokencode = 0;
                                yylval.yyTSourceToken.posinlist = sourcetokenlist.size() - 1;
                                curtokenpos = sourcetokenlist.size();
                            } else {
                                yylval.yyTSourceToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
                            }
                        }

                        currentsourcetoken = yylval.yyTSourceToken;
                    }

                L2:
                {
                    if (! lcIsError) {
                        yyn = yyd[yystate];
                        if (yyn != 0) {
                            lcIsReduce = true;
                            break L2;
                        }
                        // A positive result shifts to state yyn, a negative one reduces by rule
                        // -yyn, and zero accepts with return 0.
                        tmpb = yyact(yystate, yychar, retvalue);

                        if (tmpb) {
                            yyn = retvalue[0];
                        }
                        if (tmpb) {
                            if (yyn > 0) {
                                lcIsShift = true;
                                break L2;
                            }
                            if (yyn < 0) {
                                lcIsReduce = true;
                                break L2;
                            }
                            return 0;
                        } else {
                            int lcAction;
                            boolean lcrollbackstate = false;
                            int lcrollbacktokens = 0;
                            lcAction = 0;
                            // retry a keyword token as an identifier
                            if ((yylval.yyTSourceToken.tokencode >= 301) && (yylval.yyTSourceToken.tokencode != 329)) {
                                yylval.yyTSourceToken.tokencode = TLexerPostgresql.IDENT;
                                yylval.yyTSourceToken.tokentype = ETokenType.ttidentifier;
                                lcAction = 1;
                                lcrollbacktokens = 1;
                            } else {
                                lcAction = 0;
                            }
                            if (lcAction == 0) {
                                lcIsError = true;
                            }

                            if (! lcIsError) {
                                if ((lcAction == 1) && ((recovertoken != null) || (yychar != 0)
                                        || ((yychar == 0) && (curtokenpos <= yylval.yyTSourceToken.container.size() - 1)))) {
                                    // Stepping curtokenpos back one makes the lexer return the
                                    // rewritten token again. With yychar set to -1 and continue,
                                    // the same state retries it. This happens only if input
                                    // remains or recovertoken is set.
                                    curtokenpos -= lcrollbacktokens;
                                    if (lcrollbackstate) {
                                        if (rollback_mode == 1) {
                                            yystate = rollback_state;
                                            yysp--;
                                        }
                                        if (rollback_mode == 2) {
                                            yystate = rollback_state;
                                            yyval = rollback_token;
                                            yysp = rollback_sp - 1;
                                            yychar = -1;
                                            lcAction = 0;
                                            rollback_mode = 0;
                                            lcIsParse = true;
                                            break L2;
                                        }
                                        rollback_mode = 0;
                                    }
                                    yychar = -1;
                                    lcAction = 0;
                                    continue;
                                }
                                lcIsError = true;
                            }
                        }
                    }

                    if (! lcIsError) {
                        continue;
                    }
                    lcIsError = false;

                    // Only the mssql vendor gets error recovery. Every other vendor reports the
                    // first syntax error and returns 10102.
                    if (dbvendor != EDbVendor.dbvmssql) {
                        geterrormsg(yystate, yychar, 10102);
                        return 10102;
                    }

                    // A further error inside that window discards the lookahead token and marks
                    // it. At end of input it marks the statement and aborts with 10004.
                    if (yyerrflag > 2) {
                        if (yychar == 0) {

                            errorstmtstarttoken = null;
                            for (int lctmpi = yysp; lctmpi > 0; lctmpi--) {
                                if (yyv[lctmpi].yyTSourceToken != null) {
                                    errorstmtstarttoken = yyv[lctmpi].yyTSourceToken;
                                }
                            }

                            if (errorstmtstarttoken == null) {
                                errorstmtstarttoken = sourcetokenlist.get(0);
                            }

                            for (int lctmpi = errorstmtstarttoken.posinlist; lctmpi < curtokenpos; lctmpi++) {
                                sourcetokenlist.get(lctmpi).tokenstatus = ETokenStatus.tssynataxerror;
                            }

                            /*error_recovery*/
                            onparseerrorhandle(EErrorType.spfatalabort, "abort !!! error 1001", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10013);

                            return 10004;
                        }
                        yychar = -1;
                        stmtendpos = curtokenpos - 1;
                        sourcetokenlist.get(curtokenpos - 1).tokenstatus = ETokenStatus.tssynataxerror;

                        continue;
                    }

                    // After recovery, new errors are handled as token skips until three real
                    // tokens have been shifted. The shift step counts these down and ignores
                    // shifts of the error symbol 256.
                    yyerrflag = 3;
                    int lcprevyysp;

                    tmpb = yyact(yys[yysp], 256, retvalue);

                    if (tmpb) {
                        yyn = retvalue[0];
                    }

                    if (tmpb) {
                        // If the error symbol would reduce into a default-reduce state or the
                        // stack bottom, reduce with yychar 256 instead of popping. curtokenpos
                        // steps back so the offending token is read again afterwards.
                        if (yyn < 0) {
                            boolean lccanreduce = false;
                            lcprevyysp = yysp;
                            lcprevyysp -= yyr_len[- yyn];
                            tmpb = yygoto(yys[lcprevyysp], yyr_sym[- yyn], retvalue);
                            if (tmpb) {
                                int lcyyn = retvalue[0];
                                int lcyystate = lcyyn;

                                if (yyd[lcyystate] != 0) {
                                    lccanreduce = true;
                                } else {
                                    if (lcprevyysp == 1) {
                                        lccanreduce = true;
                                    }
                                }
                            }

                            if (lccanreduce) {
                                geterrormsg(yystate, yychar, 10100);
                                errorstmtstarttoken = sourcetokenlist.get(curtokenpos - 1);
                                curtokenpos--;
                                yychar = 256;
                                lcIsReduce = true;
                                break L2;
                            }
                        }
                    }
                    lcprevyysp = yysp;
                    // Pop states until one can shift the error symbol 256. Its target state stays
                    // in yyn and becomes yystate below. An empty stack means recovery failed.
                    while (yysp > 0) {
                        boolean lcfound = false;
                        if (yyact(yys[yysp], 256, retvalue)) {
                            yyn = retvalue[0];
                            lcfound = true;
                        }
                        if (lcfound) {
                            if (yyn > 0) {
                                break;
                            }
                        }

                        yysp--;
                    }
                    if (lcprevyysp != yysp) {
                        geterrormsg(yystate, yychar, 10101);
                    }

                    if (yysp == 0) {
                        onparseerrorhandle(EErrorType.spfatalerror, "error recover failed error", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10012);
                        onparseerrorhandle(EErrorType.spfatalabort, "abort !!! error 1001", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10013);
                        return 10003;
                    }

                    errorstmtstarttoken = null;
                    if (lcprevyysp == yysp)
                        errorstmtstarttoken = sourcetokenlist.get(curtokenpos - 1);

                    if (errorstmtstarttoken == null) {
                        for (int lctmpi = yysp + 1; lctmpi < lcprevyysp + 1; lctmpi++) {
                            if (yyv[lctmpi].yyTSourceToken != null) {
                                errorstmtstarttoken = yyv[lctmpi].yyTSourceToken;
                                break;
                            }
                        }
                    }

                    if (errorstmtstarttoken == null) {
                        for (int lctmpi = yysp; lctmpi > 0 && yyv[lctmpi].yyTSourceToken == null; lctmpi--) {
                        }
                    }

                    // Walk back from the last read token, stopping at one already marked. This
                    // leaves the earliest unmarked token of the failed statement.
                    if (errorstmtstarttoken == null) {
                        for (int lctmpi = curtokenpos - 1; lctmpi >= 0
                                && sourcetokenlist.get(lctmpi).tokenstatus != ETokenStatus.tssynataxerror; lctmpi--) {
                            errorstmtstarttoken = sourcetokenlist.get(lctmpi);
                        }
                    }

                    // Skip forward past tokens already marked, so marking starts at the first
                    // unmarked one.
                    if (errorstmtstarttoken != null) {
                        for (int lctmpi = errorstmtstarttoken.posinlist; lctmpi < curtokenpos; lctmpi++) {
                            if (sourcetokenlist.get(lctmpi).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorstmtstarttoken = sourcetokenlist.get(lctmpi);
                                break;
                            }
                        }
                    }

                    if (errorstmtstarttoken != null) {
                        for (int lctmpi = errorstmtstarttoken.posinlist; lctmpi < curtokenpos; lctmpi++) {
                            sourcetokenlist.get(lctmpi).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }

                    yystate = yyn;
                    yychar = -1;

                    stmtendpos = curtokenpos - 1;
                    lcIsParse = true;
                } //end error handle

                if (lcIsParse) {
                    lcIsParse = false;
                    break;
                }
                if (lcIsShift) {
                    lcIsShift = false;
                    rollback_state = yystate;
                    rollback_mode = 1;
                    rollback_sp = yysp;
                    rollback_token = yyval;
                    if (yyerrflag > 0) {
                        // Shifting the error symbol itself does not count toward leaving recovery.
                        if (yychar != 256) {

                            if (dbvendor == EDbVendor.dbvmssql)
                                nextstmtstartpos = curtokenpos - 1;

                            yyerrflag--;
                        }
                    }
                    yystate = yyn;
                    yychar = -1;

                    // A fresh object is needed because the yyv slot stored at the top of the loop
                    // still references the previous yyval.
                    yyval = new TDatabaseYYSType();
                    yyval.copy(yylval);
                    if (lcRetries > 0)
                        lcRetries--;
                    if (dbvendor == EDbVendor.dbvmssql) {
                        stmtendpos = curtokenpos - 1;
                        acceptedtoken = currentsourcetoken;
                    }
                    break;

                }
                if (lcIsReduce) {
                    lcIsReduce = false;
                    /*params used by flow controll grammar*/
                    if (dbvendor == EDbVendor.dbvmssql) {
                        currentyystate = yystate;
                        currentyysp = yysp;
                        currentyyn = yyn;
                    }
                    yyflag = 0;
                    yyval = new TDatabaseYYSType();
                    // The semantic action may set yyflag: 1 returns 0, 2 aborts with 10006 and 3
                    // returns 10007.
                    yyaction( - yyn);

                    rollback_mode = 2;
                    // Pop one state per right-hand-side symbol, then take the goto on the rule's
                    // left-hand symbol from the exposed state. For example, rule length 3 with
                    // yysp 7 gives a goto from yys[4].
                    yysp -= yyr_len[- yyn];
                    tmpb = yygoto(yys[yysp], yyr_sym[- yyn], retvalue);

                    if (tmpb) {
                        yyn = retvalue[0];
                        yystate = yyn;
                    }

                    switch (yyflag) {
                        case 1:

                            if (dbvendor == EDbVendor.dbvmssql) {
                                if (yyerrflag == 3)
                                    for (int lctmpi = nextstmtstartpos; lctmpi < curtokenpos; lctmpi++) {
                                    }
                            }

                            return 0;

                        case 2:
                            onparseerrorhandle(EErrorType.spfatalerror, "yyfabort error 1004", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10015);

                            onparseerrorhandle(EErrorType.spfatalabort, "abort !!! error 1001", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10014);

                            return 10006;

                        case 3:
                            onparseerrorhandle(EErrorType.spfatalerror, "error failed error 1000", currentsourcetoken.astext, currentsourcetoken.lineNo, currentsourcetoken.columnNo, 10016);

                            return 10007;

                        default:
                            break;
                    } //end switch
                } //end if (lcIsReduce)
                break;
            }
        }
    }

    @Override
    boolean yygoto(int state, int sym, int[] nstate)
{
    int k;
    
    k = yygl[state];
    while (k <= yygh[state])
    {
        if (yyg_sym[k] == sym)
        {
            break;
        }
        k++;
    }

boolean r;
    if (k > yygh[state])
    {
        r = false;
    }
    else
    {
       nstate[0] = yyg_act[k];
            r = true;
    }
    
return r;
}

    @Override
    boolean yyact(int state, int sym, int[] act)
{
    int k;
    
    k = yyal[state];
    while (k <= yyah[state])
    {
        if (yya_sym[k] == sym)
        {
            break;
        }
        k++;
    }

	boolean r;
    if (k > yyah[state])
    {
        r = false;
    }
    else
    {
    	act[0] = yya_act[k];
            r = true;
        
    }
    return r;
}
    
    
    static int[] yya_sym ;
    
    
    static int[] yya_act ;
    
    
    /**
     * Indexed by rule number: yyr_len is the right-hand-side length and yyr_sym the left-hand
     * symbol used for the goto.
     */
    static int[] yyr_len ;
    
    
    static int[] yyr_sym ;
    
    static int[] yyg_sym ;
    
    static int[] yyg_act ;
    
    /**
     * Per-state default action, 0 meaning none. Otherwise it is a negated rule number, so -5
     * reduces by rule 5.
     */
    static int[] yyd ;
    
    /**
     * Inclusive per-state bounds into the parallel arrays yya_sym and yya_act. A state with low
     * above high has no entries.
     */
    static int[] yyal ;
    
    
    static int[] yyah ;
    
    
    static int[] yygl ;
    
    
    static int[] yygh ;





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
				 yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_VacuumSqlNode.getId(),(TParseTreeNode)yyv[yysp-0].yyTParseTreeNode ); 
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

   /*
   * The grammar action routines for rules 304 to 432 build
   * parse tree nodes for function options, PL/pgSQL blocks, declarations,
   * statements, and loops.
   */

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


   /**
   * The semantic actions for rules 433 to 573. They build tree nodes
   * through nf and record each node's first and last token.
   */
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
		// This dummy holds the role name as its child node. Those in rules 546 to 573 get no child
		// nodes; they record only a start and an end, so only the offsets of those two ends matter.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),(TParseTreeNode)yyv[yysp-2].yyTParseTreeNode);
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
    // opt_using DELIMITERS SCONST: the span starts at DELIMITERS, or at USING when it is given,
    // and ends at the string.
    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);


    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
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


    // Reduction actions for grammar rules 736 to 895: the query itself (parenthesized queries, set
    // operations, WITH, VALUES, windows and frames) and the small symbols shared by many
    // statements (constants, names and name lists, role names, option values).
    void yyaction_736_895(int yyruleno) {
        switch (yyruleno) {
            // A parenthesized query is the inner query node itself; the parentheses are counted
            // on it and added to its span, as a query in a subquery or set operation keeps them.
            case 736:
            case 737:
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).incParenthesisCount();
                yyv[yysp-2].yyTSourceToken.setLinkToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 738:
                yyval.copy(yyv[yysp-0]);
                break;
            // The clauses written after a query (ORDER BY, LIMIT/OFFSET/FETCH, FOR UPDATE) go on
            // the query node; for a set operation that is the combined node, so they apply to the
            // whole result as in PostgreSQL.
            case 739:
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 740:
                yyval.yyTParseTreeNode = yyv[yysp-3].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLockingClauses((TPTNodeList<TLockingClause>)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 741:
                yyval.yyTParseTreeNode = yyv[yysp-3].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLockingClauses((TPTNodeList<TLockingClause>)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // With a WITH clause the query starts at the WITH token, which with_clause hands up in
            // its token field next to the CTE list.
            case 742:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            case 743:
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-2].yyTParseTreeNodeList);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 744:
                yyval.yyTParseTreeNode = yyv[yysp-3].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-4].yyTParseTreeNodeList);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLockingClauses((TPTNodeList<TLockingClause>)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 745:
                yyval.yyTParseTreeNode = yyv[yysp-3].yyTParseTreeNode;
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-4].yyTParseTreeNodeList);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLockingClauses((TPTNodeList<TLockingClause>)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // SELECT [DISTINCT] targets [INTO] [FROM] [WHERE] [GROUP BY/HAVING] [WINDOW]. The from
            // list arrives in the node field (see case 975). The optional clauses are null when
            // absent, so the end token moves to the last one that is there.
            case 746:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setSelectDistinct((TSelectDistinct)yyv[yysp-6].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-5].yyTParseTreeNodeList);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setIntoClause((TIntoClause)yyv[yysp-4].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setFromTableList((TFromTableList)yyv[yysp-3].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setGroupByClause((TGroupBy)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setWindowClause((TWindowClause)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-6].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // The same without a select list, which PostgreSQL allows (SELECT FROM t).
            case 747:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setSelectDistinct((TSelectDistinct)yyv[yysp-5].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setIntoClause((TIntoClause)yyv[yysp-4].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setFromTableList((TFromTableList)yyv[yysp-3].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setGroupByClause((TGroupBy)yyv[yysp-1].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setWindowClause((TWindowClause)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // A VALUES list used as a query.
            case 748:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setValueClause((TValueClause)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // TABLE name is SELECT * FROM name: the table becomes the only FROM item.
            case 749:
                tmpnode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-0].yyTParseTreeNode);
                tmpnode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setFromTableList((TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)tmpnode));
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // Set operations: a new node holds both sides; ALL after the operator keeps
            // duplicates.
            case 750:
            case 751:
            case 752:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                if (yyruleno == 750) {
                    ((TSelectSqlNode)yyval.yyTParseTreeNode).setSetOperatorType(ESetOperatorType.union);
                } else if (yyruleno == 751) {
                    ((TSelectSqlNode)yyval.yyTParseTreeNode).setSetOperatorType(ESetOperatorType.intersect);
                } else {
                    ((TSelectSqlNode)yyval.yyTParseTreeNode).setSetOperatorType(ESetOperatorType.except);
                }
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setAll((yyv[yysp-1].yyTSourceToken != null)
                        && yyv[yysp-1].yyTSourceToken.toString().equalsIgnoreCase("all"));
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLeftNode((TSelectSqlNode)yyv[yysp-3].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setRightNode((TSelectSqlNode)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // WITH [RECURSIVE] list: the CTE list goes up in the list field and the WITH token in
            // the token field, where the query rules take their start from.
            case 753:
                yyval.yyTParseTreeNodeList = yyv[yysp-0].yyTParseTreeNodeList;
                yyval.yyTSourceToken = yyv[yysp-1].yyTSourceToken;
                break;
            case 754:
                yyval.yyTParseTreeNodeList = yyv[yysp-0].yyTParseTreeNodeList;
                yyval.yyTSourceToken = yyv[yysp-2].yyTSourceToken;
                break;
            case 755:
                yyval.yyTParseTreeNodeList = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId());
                ((TCTEList)yyval.yyTParseTreeNodeList).addCTE((TCTE)yyv[yysp-0].yyTParseTreeNode);
                break;
            case 756:
                ((TCTEList)yyv[yysp-2].yyTParseTreeNodeList).addCTE((TCTE)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                break;
            // name [(columns)] AS [[NOT] MATERIALIZED] (statement): the body is a query or a
            // data-modifying statement, which TCTE tells apart by its node class.
            case 757:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CTE.getId(), yyv[yysp-5].yyTParseTreeNode, yyv[yysp-1].yyTParseTreeNode);
                ((TCTE)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-4].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 758:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CTE.getId(), yyv[yysp-6].yyTParseTreeNode, yyv[yysp-1].yyTParseTreeNode);
                ((TCTE)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-5].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 759:
            case 760:
            case 761:
            case 762:
                yyval.copy(yyv[yysp-0]);
                break;
            case 763:
                yyval.copy(yyv[yysp-0]);
                break;
            case 764:
                yyval.copy(yyv[yysp-1]);
                break;
            // VALUES (row), (row), ...: each row is a parenthesized expression list (case 1075),
            // kept as one value row.
            case 765:
                tmpnode = nf.createNode(ENodeType.T_ValueRowItem.getId(), ((TExpression)yyv[yysp-0].yyTParseTreeNode).getExprList());
                tmpnode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                tmpnode2 = nf.createNode(ENodeType.T_ValueRowItemList.getId());
                ((TValueRowItemList)tmpnode2).addValueRowItem((TValueRowItem)tmpnode);
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ValueClause.getId(), tmpnode2);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 766:
                tmpnode = nf.createNode(ENodeType.T_ValueRowItem.getId(), ((TExpression)yyv[yysp-0].yyTParseTreeNode).getExprList());
                tmpnode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                ((TValueClause)yyv[yysp-2].yyTParseTreeNode).getValueRows().addValueRowItem((TValueRowItem)tmpnode);
                yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // The targets of SELECT ... INTO: a table to create or, in PL/pgSQL, variables;
            // TIntoClause decides which when the statement is analyzed.
            case 767:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_IntoClause.getId(), yyv[yysp-0].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 768:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowClause.getId(), yyv[yysp-0].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 769:
                yyval.yyTParseTreeNodeList = nf.createPTNodeList((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
                break;
            case 770:
                ((TPTNodeList<TWindowDef>)yyv[yysp-2].yyTParseTreeNodeList).addNode((TWindowDef)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                break;
            // name AS (specification): the specification's window gets the name.
            case 771:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                ((TWindowDef)yyval.yyTParseTreeNode).setName((TObjectName)yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                break;
            // What follows the argument list of a function call: [WITHIN GROUP (...)]
            // [FILTER (WHERE ...)] [OVER window]. The aggregate suffix (cases 2117 to 2120) is a
            // carrier whose node1 is the WITHIN GROUP clause.
            case 772:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                if (yyv[yysp-2].yyTParseTreeNode != null) {
                    ((TWindowDef)yyval.yyTParseTreeNode).setWithinGroup((TWithinGroup)((TDummy)yyv[yysp-2].yyTParseTreeNode).node1);
                }
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                break;
            // OVER name refers to a window of the WINDOW clause.
            case 773:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef)yyval.yyTParseTreeNode).setReferenceName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                if (yyv[yysp-2].yyTParseTreeNode != null) {
                    ((TWindowDef)yyval.yyTParseTreeNode).setWithinGroup((TWithinGroup)((TDummy)yyv[yysp-2].yyTParseTreeNode).node1);
                }
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // No OVER: an aggregate suffix alone makes a window definition without an OVER
            // clause, which holds the WITHIN GROUP clause; nothing at all gives null.
            case 774:
                if (yyv[yysp-0].yyTParseTreeNode == null) {
                    yyval.yyTParseTreeNode = null;
                } else {
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowDef.getId());
                    ((TWindowDef)yyval.yyTParseTreeNode).setIncludingOverClause(false);
                    ((TWindowDef)yyval.yyTParseTreeNode).setWithinGroup((TWithinGroup)((TDummy)yyv[yysp-0].yyTParseTreeNode).node1);
                    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                }
                break;
            // ( [existing window] [PARTITION BY ...] [ORDER BY ...] [frame] )
            case 775:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef)yyval.yyTParseTreeNode).setReferenceName((TObjectName)yyv[yysp-4].yyTParseTreeNode);
                ((TWindowDef)yyval.yyTParseTreeNode).setPartitionClause((TPartitionClause)yyv[yysp-3].yyTParseTreeNode);
                ((TWindowDef)yyval.yyTParseTreeNode).setOrderBy((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TWindowDef)yyval.yyTParseTreeNode).setWindowFrame((TWindowFrame)yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 776:
                yyval.copy(yyv[yysp-0]);
                break;
            case 777:
                yyval.yyTParseTreeNode = null;
                break;
            case 778:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_PartitionClause.getId(), yyv[yysp-0].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 779:
                yyval.yyTParseTreeNode = null;
                break;
            // RANGE/ROWS/GROUPS extent [EXCLUDE ...]: the frame from frame_extent, widened to the
            // unit keyword, which sets its row type; the exclusion goes on the frame's last
            // boundary.
            case 780:
            case 781:
            case 782:
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                if (yyruleno == 780) {
                    ((TWindowFrame)yyval.yyTParseTreeNode).setLimitRowType(ELimitRowType.range);
                } else if (yyruleno == 781) {
                    ((TWindowFrame)yyval.yyTParseTreeNode).setLimitRowType(ELimitRowType.rows);
                } else {
                    ((TWindowFrame)yyval.yyTParseTreeNode).setLimitRowType(ELimitRowType.groups);
                }
                if (yyv[yysp-0].yyTParseTreeNode != null) {
                    if (((TWindowFrame)yyval.yyTParseTreeNode).getEndBoundary() != null) {
                        ((TWindowFrame)yyval.yyTParseTreeNode).getEndBoundary().setExclusionClause((TFrameExclusionClause)yyv[yysp-0].yyTParseTreeNode);
                    } else {
                        ((TWindowFrame)yyval.yyTParseTreeNode).getStartBoundary().setExclusionClause((TFrameExclusionClause)yyv[yysp-0].yyTParseTreeNode);
                    }
                }
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 783:
                yyval.yyTParseTreeNode = null;
                break;
            case 784:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrame.getId());
                ((TWindowFrame)yyval.yyTParseTreeNode).setStartBoundary((TWindowFrameBoundary)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 785:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrame.getId());
                ((TWindowFrame)yyval.yyTParseTreeNode).setStartBoundary((TWindowFrameBoundary)yyv[yysp-2].yyTParseTreeNode);
                ((TWindowFrame)yyval.yyTParseTreeNode).setEndBoundary((TWindowFrameBoundary)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // UNBOUNDED PRECEDING/FOLLOWING and CURRENT ROW: a boundary without an offset.
            case 786:
            case 787:
            case 788:
                if (yyruleno == 786) {
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.unboundedPreceding);
                } else if (yyruleno == 787) {
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.unboundedFollowing);
                } else {
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.currentRow);
                }
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // offset PRECEDING/FOLLOWING: the offset expression is kept on the boundary as its
            // number.
            case 789:
            case 790:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        (yyruleno == 789) ? EBoundaryType.offsetPreceding : EBoundaryType.offsetFollowing,
                        (TExpression)yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 791:
            case 794:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 792:
            case 793:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 795:
                yyval.yyTParseTreeNode = null;
                break;
            case 796:
                yyval.copy(yyv[yysp-0]);
                break;
            case 797:
                yyval.yyTParseTreeNode = null;
                break;
            // ANY / SOME / ALL: the quantifier token (read by cases 1597 and 1598).
            case 798:
            case 799:
            case 800:
                yyval.copy(yyv[yysp-0]);
                break;
            // The right side of a quantified comparison: a subquery, or a parenthesized
            // expression such as an array.
            case 801:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 802:
                yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)yyv[yysp-1].yyTParseTreeNode, null);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyv[yysp-2].yyTSourceToken.setLinkToken(yyv[yysp-0].yyTSourceToken);
                break;
            // Comparison operators: the operator token.
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
                yyval.copy(yyv[yysp-0]);
                break;
            case 809:
                yyval.copy(yyv[yysp-0]);
                break;
            case 810:
                yyval.yyTSourceToken = null;
                break;
            case 811:
                yyval.copy(yyv[yysp-0]);
                break;
            case 812:
                yyval.yyTParseTreeNode = null;
                break;
            // A function call that cannot take OVER, as a FROM item or an index expression.
            case 813:
                yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 814:
                yyval.yyTParseTreeNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)yyv[yysp-3].yyTParseTreeNode);
                ((TFunctionCall)yyval.yyTParseTreeNode).setArgs((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // INTO targets of PL/pgSQL: EXECUTE reads them as a node, FETCH as a list, so the
            // list goes in both fields.
            case 815:
                yyval.yyTParseTreeNodeList = yyv[yysp-0].yyTParseTreeNodeList;
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNodeList;
                break;
            case 816:
                yyval.copy(yyv[yysp-0]);
                break;
            case 817:
                yyval.yyTSourceToken = null;
                break;
            // PL/pgSQL expressions that end at a ";" or THEN: the expression itself; the end
            // token is consumed by the rule.
            case 818:
            case 819:
                yyval.copy(yyv[yysp-1]);
                break;
            // A FROM function WITH ORDINALITY: the call, spanning the two keywords.
            case 820:
                yyval.copy(yyv[yysp-2]);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 821:
            case 822:
                yyval.copy(yyv[yysp-0]);
                break;
            case 823:
                yyval.copy(yyv[yysp-0]);
                break;
            // COMMIT / ROLLBACK inside a procedure body.
            case 824:
            case 825:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // RAISE ... USING option = expr, ...: name/value pairs.
            case 826:
                yyval.yyTParseTreeNodeList = nf.createPTNodeList((TNameValuePair)yyv[yysp-0].yyTParseTreeNode);
                break;
            case 827:
                ((TPTNodeList<TNameValuePair>)yyv[yysp-2].yyTParseTreeNodeList).addNode((TNameValuePair)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                break;
            case 828:
                tmpnode = nf.createObjectNameWithPart(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_NameValuePair.getId(), tmpnode, yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 829:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            // Literal tokens become constants; the token stays in the token field as well, for the
            // rules that read the bare token (e.g. CURRENT_TIME(n), case 1726).
            case 830:
            case 832:
                yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken, ENodeType.T_Constant_Float);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 831:
            case 833:
            case 834:
                yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken, ENodeType.T_Constant_String);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 835:
                yyval.copy(yyv[yysp-0]);
                break;
            // A signed integer: the constant's value is the number and its span starts at the
            // sign.
            case 836:
            case 837:
                yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken, ENodeType.T_Constant_Float);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 838:
                yyval.copy(yyv[yysp-0]);
                break;
            // Name lists: a TObjectNameList, in the list field and, for the rules that take it as
            // a node, in the node field too.
            case 839:
            case 841:
            case 843:
            case 845:
                yyval.yyTParseTreeNodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            case 840:
            case 842:
            case 844:
            case 846:
                ((TObjectNameList)yyv[yysp-2].yyTParseTreeNodeList).addObjectName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            // A role name; CURRENT_USER, SESSION_USER and CURRENT_ROLE reach here as names too.
            case 847:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            // [NULLS [NOT] DISTINCT] of a unique index.
            case 848:
                yyval.copy(yyv[yysp-0]);
                break;
            case 849:
                yyval.yyTParseTreeNode = null;
                break;
            // A table constraint: UNIQUE / PRIMARY KEY / FOREIGN KEY / EXCLUDE, or CHECK (the same
            // element as a domain's); both are TConstraint nodes.
            case 850:
            case 851:
                yyval.copy(yyv[yysp-0]);
                break;
            case 852:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 853:
                yyval.yyTParseTreeNode = null;
                break;
            case 854:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 855:
                yyval.yyTParseTreeNode = null;
                break;
            case 856:
            case 857:
                yyval.copy(yyv[yysp-0]);
                break;
            case 858:
                yyval.copy(yyv[yysp-0]);
                break;
            case 859:
                yyval.yyTSourceToken = null;
                break;
            // [INCLUDE (columns)] [NULLS [NOT] DISTINCT] of CREATE INDEX: read by case 1163 for its
            // span only.
            case 860:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 861:
                yyval.copy(yyv[yysp-0]);
                break;
            // ( columns ): the column list, wrapped in a carrier node that spans the
            // parentheses.
            case 862:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                break;
            case 863:
                yyval.copy(yyv[yysp-0]);
                break;
            // A cursor name, as an expression: WHERE CURRENT OF (case 1036) takes it as the where
            // condition; CLOSE and DECLARE take the name from its object operand.
            case 864:
                tmpnode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                ((TObjectName)tmpnode).setObjectType(TObjectName.ttobjCursor);
                yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName)tmpnode);
                break;
            case 865:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            case 866:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 867:
                yyval.copy(yyv[yysp-0]);
                break;
            // A configuration parameter name, possibly dotted (e.g. plpgsql.extra_warnings). The
            // tokens are kept in the array list; the name object takes the last three parts.
            case 868:
                yyval.yyArrayList = new ArrayList<TSourceToken>();
                yyval.yyArrayList.add(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            case 869:
                yyval.yyArrayList = yyv[yysp-2].yyArrayList;
                yyval.yyArrayList.add(yyv[yysp-0].yyTSourceToken);
                if (yyval.yyArrayList.size() == 2) {
                    yyval.yyTParseTreeNode = nf.createObjectName(null, (TSourceToken)yyval.yyArrayList.get(0), yyv[yysp-0].yyTSourceToken);
                } else {
                    yyval.yyTParseTreeNode = nf.createObjectName((TSourceToken)yyval.yyArrayList.get(yyval.yyArrayList.size() - 3),
                            (TSourceToken)yyval.yyArrayList.get(yyval.yyArrayList.size() - 2), yyv[yysp-0].yyTSourceToken);
                }
                yyval.yyTParseTreeNode.setStartToken((TSourceToken)yyval.yyArrayList.get(0));
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // Values of SET and of options: constants, kept in a node list.
            case 870:
                yyval.yyTParseTreeNodeList = nf.createPTNodeList(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            case 871:
                yyv[yysp-2].yyTParseTreeNodeList.addNode(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            case 872:
            case 873:
                yyval.copy(yyv[yysp-0]);
                break;
            // SET TIME ZONE values.
            case 874:
                yyval.copy(yyv[yysp-0]);
                break;
            case 875:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            case 876:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 877:
                yyval.copy(yyv[yysp-0]);
                break;
            case 878:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 879:
                yyval.copy(yyv[yysp-0]);
                break;
            case 880:
                yyval.copy(yyv[yysp-0]);
                break;
            case 881:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 882:
                yyval.yyTParseTreeNode = null;
                break;
            // ( name = value, ... ) of CREATE AGGREGATE/OPERATOR/COLLATION/TYPE: the option list
            // in a carrier spanning the parentheses.
            case 883:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // Aggregate argument types: (*) or a parameter list.
            case 884:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 885:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 886:
            case 889:
                yyval.yyTParseTreeNodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            case 887:
            case 890:
                ((TDummyList)yyv[yysp-2].yyTParseTreeNodeList).addDummyItem((TDummy)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
                yyval.yyTParseTreeNode = yyval.yyTParseTreeNodeList;
                break;
            // An aggregate with its argument types: node1 is the name, node2 the arguments.
            case 888:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                ((TDummy)yyval.yyTParseTreeNode).node2 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 891:
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 892:
                yyval.copy(yyv[yysp-0]);
                break;
            case 893:
                yyval.yyTSourceToken = null;
                break;
            // ( names ): the name list, as list and as node.
            case 894:
                yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList;
                yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNodeList;
                break;
            case 895:
                yyval.yyTParseTreeNodeList = null;
                yyval.yyTParseTreeNode = null;
                break;
            default:
                break;
        }
    }

   // Grammar rule actions for rules 896 to 1028.
   // Each case builds parse tree nodes for select, order by, group by, limit, offset,
   // locking, and from/join clauses, and copies values between the parser stack slots.

	/**
	 * Runs the action for one reduced rule. yyv[yysp-0] is the rightmost symbol of the rule's
	 * right side, and yyv[yysp-k] is the one k places to its left. The value left in yyval becomes
	 * the value of the left side. For example, in a five-symbol rule the first symbol is
	 * yyv[yysp-4]. The offsets in each case must match that rule exactly, because the casts throw
	 * ClassCastException when a slot holds another node type.
	 */
	void yyaction_896_1028 (int yyruleno){
			switch (yyruleno)
			{ 
					case 896 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 897 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 898 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 899 : 
						  yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
						    break;
					case 900 : 
 yyval.copy(yyv[yysp-0]); 
						    break;
					case 901 : 
 // This alternative reads no symbol and yields null. Parent rules must allow for a null value, as
 // for the other cases here that set a field to null.
 yyval.yyTParseTreeNode = null; 
						    break;
					case 902 : 
 yyval.copy(yyv[yysp-0]); 
						    break;
					case 903 : 
 yyval.yyTSourceToken = null; 
						    break;
					// The distinct type code must match the row filter: 1 for distinct, 2 for
					// distinct on, 3 for all.
					case 904 : 
 //distinct
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId());
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(1);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					// This rule has five symbols with the list at yysp-1, so the span runs from
					// yysp-4 to yysp-0.
					case 905 : 
 //distinct on
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId(),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(2);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 906 : 
 //all
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_SelectDistinct.getId());
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setDistinctType(3);
						    ((TSelectDistinct)yyval.yyTParseTreeNode).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 907 : 
 yyval.yyTParseTreeNode = null; 
						    break;
					case 908 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 909 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 910 : 
						    // The span starts at yysp-2 and the list is at yysp-0. The token at
						    // yysp-1 is not stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderBy.getId(),yyv[yysp-0].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 911 : 
						    yyval.yyTParseTreeNodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					// List rules 912, 927, 932, 936 and 976 extend the left list at yysp-2 in
					// place and pass the same object up, skipping the separator at yysp-1. Left
					// recursion keeps the items in source order.
					case 912 : 
						    ((TOrderByItemList)yyv[yysp-2].yyTParseTreeNodeList).addOrderByItem((TOrderByItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 913 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-3].yyTParseTreeNode);//expr
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTParseTreeNode);
						    // The end is set to the token at yysp-1 and then to the node at
						    // yysp-0. The earlier call matters only if the later one leaves the
						    // end unchanged. Keep the calls in left-to-right order so that the
						    // rightmost symbol is set last.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 914 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OrderByItem.getId(),yyv[yysp-2].yyTParseTreeNode);//expr
						    ((TOrderByItem)yyval.yyTParseTreeNode).setSortTypeByToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTParseTreeNode);
						    // This uses the same sequence of end calls as case 913, and the
						    // rightmost symbol must be set last.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 915 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 916 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 917 : 
						    yyval.yyTSourceToken = null;
						    break;
					case 918 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 919 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 920 : 
 yyval.yyTParseTreeNode = null; 
						    break;
					case 921 : 
						    // There is no having part, so the condition argument is null.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-0].yyTParseTreeNodeList , null);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-2].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 922 : 
						    // This rule has five symbols: group token, by token, list, having
						    // token and condition. The span runs from yysp-4 to the condition at
						    // yysp-0.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-2].yyTParseTreeNodeList , yyv[yysp-0].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-4].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-3].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 923 : 
						    // HAVING is written before GROUP BY here. The having token and
						    // condition are at yysp-4 and yysp-3, and the group list is at yysp-0.
						    // The span therefore starts at the having token and ends with the
						    // list.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-0].yyTParseTreeNodeList , yyv[yysp-3].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setGROUP(yyv[yysp-2].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setBY(yyv[yysp-1].yyTSourceToken);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
						    break;
					case 924 : 
						    // This is a having part without a group list. The list argument is
						    // null and no group or by token is set, so consumers must allow a null
						    // item list.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopBy.getId(), null , yyv[yysp-0].yyTParseTreeNode);
						    ((TGroupBy)yyval.yyTParseTreeNode).setHAVING(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 925 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 926 : 
						    yyval.yyTParseTreeNodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 927 : 
						    ((TGroupByItemList)yyv[yysp-2].yyTParseTreeNodeList).addGroupByItem((TGroupByItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 928 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 929 : 
						    // A parenthesized list in GROUP BY is wrapped in one list_t
						    // expression, so the group by item always holds a single expression.
						    // The span covers both enclosing tokens, at yysp-2 and yysp-0.
						    tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,yyv[yysp-1].yyTParseTreeNodeList,null);
						    tmpnode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    tmpnode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), tmpnode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 930 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 931 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GroupingSet.getId(), yyv[yysp-1].yyTParseTreeNodeList);
						    // This rule has five symbols. The span runs from the first token at
						    // yysp-4 to the closing token at yysp-0, and the item list is at
						    // yysp-1.
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 932 : 
						    ((TGroupingSetItemList)yyv[yysp-2].yyTParseTreeNodeList).addGroupingSetItem((TGroupingSetItem)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 933 : 
						    yyval.yyTParseTreeNodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 934 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode.getStartToken( ));
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode.getEndToken( ));
						    break;
					case 935 : 
						    yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 936 : 
						    ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 937 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 938 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,yyv[yysp-1].yyTParseTreeNodeList,null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 939 : 
						    // Two tokens with nothing between them give a list_t expression whose
						    // list is null, not an empty list. Consumers must check for null.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 940 : 
						    // Here the limit comes before the offset. The limit clause at yysp-1
						    // is reused and its end is extended to the offset at yysp-0. The cast
						    // requires that slot to hold a TLimitClause.
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause( (TOffsetClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 941 : 
						    // Here the offset comes before the limit. The limit clause at yysp-0
						    // is reused and the offset at yysp-1 is attached to it, so the start
						    // must be moved back to the offset node.
						    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause((TOffsetClause)yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    break;
					case 942 : 
						    yyval.yyTParseTreeNode =  yyv[yysp-0].yyTParseTreeNode;
						    break;
					case 943 : 
						    // An offset without a limit still yields a TLimitClause that holds
						    // only the offset. The parent therefore gets the same node type from
						    // 940, 941 and 943.
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_LimitClause.getId());
						    ((TLimitClause)yyval.yyTParseTreeNode).setOffsetClause((TOffsetClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 944 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 945 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 946 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LimitClause.getId(), null , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 947 : 
						    // The fetch value at yysp-2 is cast to TExpression. The span covers
						    // all five symbols, from yysp-4 to yysp-0.
						    yyval.yyTParseTreeNode =  nf.createNode(ENodeType.T_LimitClause.getId());
						    ((TLimitClause)yyval.yyTParseTreeNode).setSelectFetchFirstValue((TExpression)yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 948 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 949 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 950 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 951 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 952 : 
						    // A constant is wrapped in a simple expression, so the result is an
						    // expression node and not a bare constant.
						    yyval.yyTParseTreeNode = nf.createSimpleExpression((TConstant)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 953 : 
						    // Only the middle symbol is passed up. The tokens at yysp-2 and yysp-0
						    // are not added to its span.
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    break;
					case 954 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 955 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OffsetClause.getId(),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 956 : 
						    // The offset value is at yysp-1 with a trailing token at yysp-0, and
						    // the span ends at that token.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_OffsetClause.getId(),yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 957 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 958 : 
						    yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 959 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 960 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 961 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 962 : 
						    // This form has no table list. The single clause is wrapped in a
						    // TPTNodeList so the result has the same list shape as the results of
						    // 965 and 966.
						    tmpnode = nf.createNode(ENodeType.T_LockingClause.getId( ));
						    tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode = nf.createPTNodeList((TLockingClause)tmpnode);
						    break;
					case 963 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 964 : 
						    yyval.yyTParseTreeNode = null;
						    break;
					case 965 : 
						    yyval.yyTParseTreeNode = nf.createPTNodeList ((TLockingClause)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 966 : 
						    ((TPTNodeList)yyv[yysp-1].yyTParseTreeNode).addNode((TLockingClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    break;
					case 967 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LockingClause.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TLockingClause)yyval.yyTParseTreeNode).setNowait(yyv[yysp-0].yyTSourceToken != null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    // The end is set to the list and then to the token at yysp-0. The
						    // first call matters only if the second leaves the end unchanged. Keep
						    // this left-to-right order so that the rightmost symbol is set last.
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 968 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LockingClause.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    ((TLockingClause)yyval.yyTParseTreeNode).setNowait(yyv[yysp-0].yyTSourceToken != null);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 969 : 
						    yyval.yyTParseTreeNodeList = yyv[yysp-0].yyTParseTreeNodeList;
						    break;
					case 970 : 
						    yyval.yyTParseTreeNodeList = null;
						    break;
					case 971 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 972 : 
						    yyval.yyTSourceToken = null;
						    break;
					case 973 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 975 : 
						    // The list is stored in the node field, not the list field, so the
						    // parent of this rule must read yyTParseTreeNode.
						    yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNodeList;
						    break;
					case 976 : 
						    ((TFromTableList)yyv[yysp-2].yyTParseTreeNodeList).addFromTable((TFromTable)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 977 : 
						    yyval.yyTParseTreeNodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId( ),(TFromTable)yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 978 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 979 : 
						    yyval.yyTParseTreeNode  = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 980 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    ((TRelationExpr)yyval.yyTParseTreeNode).setOnly(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 981 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_RelationExpr.getId( ),yyv[yysp-1].yyTParseTreeNode);
						    ((TRelationExpr)yyval.yyTParseTreeNode).setOnly(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 982 : 
						    // Each item is wrapped in a FromTable before it is appended, so the
						    // list holds only TFromTable nodes.
						    tmpnode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    ((TFromTableList)yyv[yysp-2].yyTParseTreeNodeList).addFromTable((TFromTable)tmpnode);
						    yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList;
						    break;
					case 983 : 
						    tmpnode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    tmpnode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId( ),(TFromTable)tmpnode);
						    break;
					case 984 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 985 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp-1].yyTParseTreeNode  ,yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 986 : 
						    // The FromTable is built from the list at yysp-1, which sits between
						    // two tokens. The span starts at yysp-3.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 987 : 
						    // This is the same as case 986, with the node at yysp-0 passed as a
						    // second argument.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-2].yyTParseTreeNodeList , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 988 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 989 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 990 : 
						    // Only the node at yysp-4 is stored. The symbols between it and the
						    // final token add nothing to the FromTable except its span.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-4].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 991 : 
						    // This is like case 990 with one more symbol. Only the node at yysp-5
						    // is stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-5].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 992 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-4].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 993 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 994 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ),yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-1].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 995 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode);
						    // The span starts at the token at yysp-1, which is not otherwise
						    // stored.
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 996 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-1].yyTParseTreeNode , yyv[yysp-0].yyTParseTreeNode);
						    // The span starts at the token at yysp-2, which is not stored. The
						    // nodes at yysp-1 and yysp-0 are the arguments.
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 997 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-0].yyTParseTreeNode );
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 998 : 
						    // The join type is saved only when the join is not already nested. If
						    // a join that is already in parentheses is wrapped again, the saved
						    // type would otherwise be replaced by nested and the real type lost.
						    // Afterwards getJointype() reports nested, and original_jontype holds
						    // the first type that was not nested.
						    if ( ((TJoinExpr)yyv[yysp-2].yyTParseTreeNode).getJointype() != EJoinType.nested ){
						      ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).original_jontype = ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).getJointype();
						    } 
						    ( (TJoinExpr)yyv[yysp-2].yyTParseTreeNode).setJointype( EJoinType.nested ); 
						    // The inner join's span is widened to the enclosing tokens at yysp-3
						    // and yysp-1 but stops before the alias at yysp-0. Only the wrapping
						    // FromTable span reaches the end of the alias.
						    yyv[yysp-2].yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
						    yyv[yysp-2].yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken);
						    ((TJoinExpr)yyv[yysp-2].yyTParseTreeNode).setAliasClause((TAliasClause)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId( ), yyv[yysp-2].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-3].yyTSourceToken);
						    // The end comes from the alias node's own end token, so the FromTable
						    // ends where the alias clause ends.
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTParseTreeNode.getEndToken());
						    break;
					case 999 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
					case 1000 : 
						    yyval.yyTParseTreeNode= yyv[yysp-0].yyTParseTreeNode;
						    break;
					case 1001 : 
						    // This follows the same rule as case 998: keep the first join type
						    // that is not nested, then mark the join nested. There is no alias
						    // here, so the join node itself is passed up with its span widened to
						    // the surrounding tokens.
						    if ( ((TJoinExpr)yyv[yysp-1].yyTParseTreeNode).getJointype() != EJoinType.nested ){
						      ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).original_jontype = ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).getJointype();
						    } 
						    ( (TJoinExpr)yyv[yysp-1].yyTParseTreeNode).setJointype( EJoinType.nested ); 
						    yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode;
						    yyval.yyTParseTreeNode.setStartToken( yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken( yyv[yysp-0].yyTSourceToken);
						    break;
					case 1002 : 
						    // The left operand is at yysp-3 and the right at yysp-0. No join
						    // condition is set for this type.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.cross);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1003 : 
						    // The right operand is at yysp-1 and the condition at yysp-0. The cast
						    // requires the condition to be a TDummy, such as the nodes built by
						    // 1019 and 1020.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.join);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1004 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-3].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1005 : 
						    // The left operand is at yysp-4 and the right at yysp-0. The tokens
						    // between them are not stored, and only the join type records them.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_full);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1006 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_left);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1007 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_right);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1008 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);//NATURAL join_type JOIN
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_inner);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1009 : 
						    // This rule has six symbols. The left operand is at yysp-5, and the
						    // tokens between the operands are recorded only by the join type.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_fullouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1010 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_leftouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1011 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.natural_rightouter);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1012 : 
						    // The left operand is at yysp-4, the right at yysp-1 and the condition
						    // at yysp-0. Cases 1013 to 1018 use the same layout, and the outer
						    // forms have one more token, so their left operand is at yysp-5.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.inner);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1013 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.full);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1014 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.left);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1015 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-4].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.right);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1016 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.fullouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1017 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.leftouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1018 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_JoinExpr.getId(),yyv[yysp-5].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJointype(EJoinType.rightouter);
						    ((TJoinExpr)yyval.yyTParseTreeNode).setJoinCondition((TDummy)yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1019 : 
						    // This is the list form of a join condition. The list is at yysp-1
						    // between two tokens, and the span runs from yysp-3 to yysp-0.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId( ),yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1020 : 
						    // This is the single-node form. The leading token at yysp-1 starts the
						    // span but is not stored.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId( ),yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1021 : 
						    // The AS token at yysp-4 is stored separately and left out of the
						    // span, which starts at the alias name at yysp-3. The column list is
						    // at yysp-1.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-3].yyTParseTreeNode ,yyv[yysp-1].yyTParseTreeNodeList);
						    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-4].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1022 : 
						    // As in case 1021, the AS token is stored but not included in the
						    // span.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-0].yyTParseTreeNode);
						    ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1023 : 
						    // This has the same layout as case 1021 but no AS token.
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-3].yyTParseTreeNode ,yyv[yysp-1].yyTParseTreeNodeList);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1024 : 
						    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId() , yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
						    break;
					case 1025 : 
						    yyval.yyTParseTreeNode = nf.createObjectName(null,null, yyv[yysp-0].yyTSourceToken);
						    break;
					case 1026 : 
						    yyval.yyTParseTreeNode = nf.createObjectName(null,null, yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1027 : 
						    // This is a qualified name with the qualifier at yysp-2 and the name
						    // at yysp-0. The separator at yysp-1 is not stored.
						    yyval.yyTParseTreeNode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken, yyv[yysp-0].yyTSourceToken);
						    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
						    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
						    break;
					case 1028 : 
						    yyval.copy(yyv[yysp-0]);
						    break;
			}
	}


   /*
   * Semantic actions for the grammar rules handled by yyaction_1029_1160,
   * which build column definitions, DML statement nodes (insert, update,
   * delete), table elements, create-table variants and attribute options.
   */

    /**
     * Runs the semantic action for one reduced rule between 1029 and 1160 and leaves the rule's
     * value in yyval. yyv[yysp-k] is the k-th symbol counted back from the rightmost one, so
     * yysp-0 is the last symbol of the rule. Adding or removing a symbol shifts every offset in
     * that case. Rule numbers with no case here leave yyval as it was on entry.
     */
    void yyaction_1029_1160(int yyruleno){
	switch (yyruleno) {
	  case 1030:
   // The first element creates the list. The left-recursive rule below appends to the list at
   // yysp-2 (yysp-1 being the separator) and passes the same object up. One instance therefore
   // grows across reductions.
   yyval.yyTParseTreeNodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)yyv[yysp-0].yyTParseTreeNode);
	    break;
	  case 1031:
   ((TColumnDefinitionList)yyv[yysp-2].yyTParseTreeNodeList).addColumn((TColumnDefinition)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1032:
   // The third child is passed as null. End tokens are applied in symbol order, yysp-1 then
   // yysp-0, so the rightmost symbol is applied last. Keep that order if symbols are added.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode,null);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1033:
   
		// The node at yysp-0 is the child, and the span starts at the token before it.
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	    break;
	  case 1034:
   // Empty alternative with a null value. Anything that reads this symbol must accept null.
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1035:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1036:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_WhereClause.getId(), yyv[yysp-0].yyTParseTreeNode);
		((TWhereClause)yyval.yyTParseTreeNode).setCurerntOf(true);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1037:
   yyval.yyTParseTreeNode = null;
	    break;
	  case 1038:
   // The insert token is at yysp-5, the target table at yysp-3, and the values part at yysp-2,
   // cast to TDummy. The returning clause at yysp-0 is passed as is, even if null. End tokens
   // follow symbol order so the rightmost part is applied last.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());  ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-5].yyTSourceToken); ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setValues((TDummy)yyv[yysp-2].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1039:
   // Same as the previous rule with a column list at yysp-4. The extra symbols move the insert
   // token to yysp-8 and the table to yysp-6.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_InsertSqlNode.getId());  ((TInsertSqlNode)yyval.yyTParseTreeNode).setInsertToken(yyv[yysp-8].yyTSourceToken); ((TInsertSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-6].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-4].yyTParseTreeNodeList); ((TInsertSqlNode)yyval.yyTParseTreeNode).setValues((TDummy)yyv[yysp-2].yyTParseTreeNode); ((TInsertSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1040:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1041:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1042:
   // The AS token at yysp-1 is stored on the alias, but the span covers only the name at yysp-0.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);  ((TAliasClause)yyval.yyTParseTreeNode).setAsToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1043:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1044:
   // No child node; only the span from yysp-4 to yysp-0 is kept.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1045:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1046:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1047:
   // Passes on the whole value record of yysp-3, token and node fields alike. The symbols after it
   // are dropped.
   yyval.copy(yyv[yysp-3]); 
	    break;
	  case 1048:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1050:
   // The int1 values 1, 2 and 3 tell apart three forms that share the TDummy type. Form 1 is a
   // leading token plus a list child, form 2 a single node child, and form 3 two tokens with no
   // child. Keep the three values distinct.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNodeList); ((TDummy)yyval.yyTParseTreeNode).int1 = 1; ((TDummy)yyval.yyTParseTreeNode).setStartToken(yyv[yysp-1].yyTSourceToken); ((TDummy)yyval.yyTParseTreeNode).setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1051:
   // Form 2: the node at yysp-0 is both the child and the whole span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode); ((TDummy)yyval.yyTParseTreeNode).int1 = 2; yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1052:
   // Form 3: no child, only the span of the two tokens.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); ((TDummy)yyval.yyTParseTreeNode).int1 = 3; ((TDummy)yyval.yyTParseTreeNode).setStartToken(yyv[yysp-1].yyTSourceToken); ((TDummy)yyval.yyTParseTreeNode).setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1053:
   // Same first-element and append pattern as the column definition list.
   yyval.yyTParseTreeNodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1054:
   ((TMultiTargetList)yyv[yysp-2].yyTParseTreeNodeList).addMultiTarget((TMultiTarget)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1055:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_MultiTarget.getId(), yyv[yysp-1].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1056:
   
		// A parenthesised select at yysp-1 becomes a subquery expression, then a result column,
		// then a one-element result column list. That gives it the same TMultiTarget shape as the
		// list form in 1055.
		tmpnode3 = yyv[yysp-1].yyTParseTreeNode;
		tmpnode3.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode3.setEndToken(yyv[yysp-0].yyTSourceToken);
		// Links the opening token to the closing one. The select's own span is also widened to
		// cover both.
		yyv[yysp-2].yyTSourceToken.setLinkToken(yyv[yysp-0].yyTSourceToken);
		((TSelectSqlNode)tmpnode3).incParenthesisCount();
		tmpnode2 = nf.createExpression(EExpressionType.subquery_t);
		((TExpression)tmpnode2).setSubQueryNode((TSelectSqlNode)tmpnode3);
		tmpnode2.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-0].yyTSourceToken);
		// The result column spans the parentheses too, as the subquery expression does.
		tmpnode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpnode2);
		tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
		yyval.yyTParseTreeNode	 = nf.createNode(ENodeType.T_MultiTarget.getId(),
						(TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), 
						(TResultColumn)tmpnode));
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
	;
	    break;
	  case 1057:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1058:
   // The list built for yysp-1 is passed up and its span is widened to the surrounding tokens. The
   // same list object is returned, not a new one.
   yyval.yyTParseTreeNodeList = yyv[yysp-1].yyTParseTreeNodeList; yyval.yyTParseTreeNodeList.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNodeList.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1059:
   yyval.yyTParseTreeNodeList = null; 
	    break;
	  case 1060:
   // The update token is at yysp-6, the table at yysp-5 and the set list at yysp-3. The from list
   // (yysp-2), where clause (yysp-1) and returning clause (yysp-0) are set even when null. End
   // tokens are applied left to right.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_UpdateSqlNode.getId());  ((TUpdateSqlNode)yyval.yyTParseTreeNode).setUpdateToken(yyv[yysp-6].yyTSourceToken); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-5].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-3].yyTParseTreeNodeList); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReferenceTableList((TFromTableList)yyv[yysp-2].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-1].yyTParseTreeNode); ((TUpdateSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1061:
   yyval.yyTParseTreeNodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1062:
   ((TResultColumnList)yyv[yysp-2].yyTParseTreeNodeList).addResultColumn((TResultColumn)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1063:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1064:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1065:
   
		// The column name at yysp-2 is wrapped as a simple expression so both sides of the
		// assignment are TExpressions. The operator token is at yysp-1. The assignment is then
		// wrapped in a result column so set items fit a TResultColumnList.
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					nf.createSimpleExpression((TObjectName)yyv[yysp-2].yyTParseTreeNode),
					(TExpression)yyv[yysp-0].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	
	    break;
	  case 1066:
   
		// The left side is a parenthesised name list. The list expression spans yysp-4 to yysp-2,
		// the tokens around the list at yysp-3.
		tmpnode2 = nf.createExpression(EExpressionType.list_t);
		((TExpression)tmpnode2).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
		tmpnode2.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-2].yyTSourceToken);
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					(TExpression)tmpnode2,
					(TExpression)yyv[yysp-0].yyTParseTreeNode);
		tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1067:
   
		tmpnode2 = nf.createExpression(EExpressionType.list_t);
		((TExpression)tmpnode2).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
		tmpnode2.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode2.setEndToken(yyv[yysp-2].yyTSourceToken);
		// The right side is a select, wrapped as a subquery expression whose span is just that
		// select.
		tmpnode3 = nf.createExpression(EExpressionType.subquery_t);
		((TExpression)tmpnode3).setSubQueryNode((TSelectSqlNode)yyv[yysp-0].yyTParseTreeNode);
		tmpnode3.setStartToken(yyv[yysp-0].yyTParseTreeNode);
		tmpnode3.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		tmpnode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
					yyv[yysp-1].yyTSourceToken,
					(TExpression)tmpnode2,
					(TExpression)tmpnode3);
		tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
		tmpnode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpnode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	
	    break;
	  case 1068:
   // The name has one token and an optional indirection. The end is set first to the token and
   // then to the indirection node.
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-1].yyTSourceToken); ((TObjectName)yyval.yyTParseTreeNode).setIndirection((TIndirection)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken( yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1069:
   // Each name is wrapped as a simple expression so this list holds TExpressions, the same element
   // type as the list built in 1073.
   yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode)); 
	    break;
	  case 1070:
   ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression(nf.createSimpleExpression((TObjectName)yyv[yysp-0].yyTParseTreeNode));yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1071:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1072:
   yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1073:
   yyval.yyTParseTreeNodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1074:
   ((TExpressionList)yyv[yysp-2].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1075:
   
		yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.list_t);
		((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-1].yyTParseTreeNodeList);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
	
	    break;
	  case 1076:
   // Unlike the update and insert rules, only the from list at yysp-2 is guarded against null. The
   // where and returning parts are set even when null.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_DeleteSqlNode.getId());  ((TDeleteSqlNode)yyval.yyTParseTreeNode).setDeleteToken(yyv[yysp-5].yyTSourceToken); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setTargetTable((TFromTable)yyv[yysp-3].yyTParseTreeNode); if (yyv[yysp-2].yyTParseTreeNode != null) ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReferenceTableList((TFromTableList)yyv[yysp-2].yyTParseTreeNode); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-1].yyTParseTreeNode); ((TDeleteSqlNode)yyval.yyTParseTreeNode).setReturningClause((TReturningClause)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1077:
   // A list is stored in the single-node slot. The update and delete rules read it back from
   // yyTParseTreeNode and cast it to TFromTableList.
   yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNodeList; 
	    break;
	  case 1078:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1079:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-0].yyTParseTreeNode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1080:
   // A bare token after the table becomes the alias.
   tmpnode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken); tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken); tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-1].yyTParseTreeNode,tmpnode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1081:
   // Same as the previous rule, with the AS token kept on the alias clause.
   tmpnode = nf.createNode(ENodeType.T_AliasClause.getId(),yyv[yysp-0].yyTSourceToken); ((TAliasClause)tmpnode).setAsToken(yyv[yysp-1].yyTSourceToken); tmpnode.setStartToken(yyv[yysp-0].yyTSourceToken); tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_FromTable.getId(),yyv[yysp-2].yyTParseTreeNode,tmpnode);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1082:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(),yyv[yysp-0].yyTParseTreeNodeList,null);  yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1083:
   tmpnode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken));
			// A single token is wrapped in a one-element expression list. This gives the returning
			// clause the same shape as the list form in 1082.
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ReturningClause.getId(),tmpnode,null);  
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); 
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1084:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1085:
   
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
			// The table name is at yysp-7 and the element list at yysp-5, and the statement starts
			// at yysp-10. End tokens are applied from yysp-4 to yysp-0 in order.
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
		
	    break;
	  case 1086:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
		// Three more leading symbols than the previous rule, so the start moves to yysp-13. The
		// name and element list keep their offsets from the end.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
		  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
		 yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
		  yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1087:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setRowTypeName((TObjectName)yyv[yysp-4].yyTParseTreeNode);
		// The row type name at yysp-4 is also the end of the span, so the symbols after it do not
		// extend the node.
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
	
	    break;
	  case 1088:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setRowTypeName((TObjectName)yyv[yysp-4].yyTParseTreeNode);
		yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
		yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
	
	    break;
	  case 1089:
   
		yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-9].yyTParseTreeNode);
		((TCreateTableSqlNode)yyval.yyTParseTreeNode).setColumnList((TObjectNameList)yyv[yysp-7].yyTParseTreeNodeList);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
			// The column list is at yysp-7, the select at yysp-1, and the start at yysp-12.
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1090:
   
			// Same as the previous rule without a column list, so the start is at yysp-9 and the
			// name at yysp-6.
			yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-6].yyTParseTreeNode);
			((TCreateTableSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
			yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
	
	    break;
	  case 1091:
   yyval.yyTParseTreeNodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1092:
   ((TObjectNameList)yyv[yysp-2].yyTParseTreeNodeList).addObjectName((TObjectName)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1093:
   yyval.yyTParseTreeNode = nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1094:
   // No child node, only the span of the matched tokens. The same holds for the bare TDummy cases
   // that follow.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1095:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1096:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1097:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1098:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1100:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1101:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1102:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1103:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1104:
   yyval.copy(yyv[yysp-3]); 
	    break;
	  case 1105:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1106:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1107:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1108:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1109:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1110:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1111:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1112:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1113:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1114:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1115:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1116:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1117:
   yyval.yyTParseTreeNode = yyv[yysp-1].yyTParseTreeNode; yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1118:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId()); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1119:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1120:
   // Options are collected in a TPTNodeList, and the next rule appends to the list at yysp-2.
   yyval.yyTParseTreeNode = nf.createPTNodeList((TAttributeOption)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1121:
   ((TPTNodeList)yyv[yysp-2].yyTParseTreeNode).addNode((TAttributeOption)yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode = yyv[yysp-2].yyTParseTreeNode; 
	    break;
	  case 1122:
   // An option with a value: the name token at yysp-2, the value node at yysp-0.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), nf.createObjectNameWithPart(yyv[yysp-2].yyTSourceToken), yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1123:
   // A name-only option, with a null value.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), nf.createObjectNameWithPart(yyv[yysp-0].yyTSourceToken), null); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1124:
   
				// A two-part name from the tokens at yysp-4 and yysp-2, with the separator between
				// them. The first part is null.
				tmpnode = nf.createObjectName(null,yyv[yysp-4].yyTSourceToken,yyv[yysp-2].yyTSourceToken);
				tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), tmpnode, yyv[yysp-0].yyTParseTreeNode); 
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
			
	    break;
	  case 1125:
   
				// The same two-part name without a value.
				tmpnode = nf.createObjectName(null,yyv[yysp-2].yyTSourceToken,yyv[yysp-0].yyTSourceToken);
				tmpnode.setStartToken(yyv[yysp-2].yyTSourceToken);
				tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
				yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AttributeOption.getId(), tmpnode, null); 
				yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
				yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
			
	    break;
	  case 1126:
   // The token itself is the child as well as the whole span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1127:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1128:
   // The first token is the child, and the span runs to the token after it.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1129:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1130:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1131:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1132:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1133:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1134:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1136:
   ((TTableElementList)yyv[yysp-2].yyTParseTreeNodeList).addTableElement((TTableElement)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1137:
   yyval.yyTParseTreeNodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1138:
   ((TConstraintList)yyv[yysp-2].yyTParseTreeNodeList).addConstraint((TConstraint)yyv[yysp-0].yyTParseTreeNode);yyval.yyTParseTreeNodeList = yyv[yysp-2].yyTParseTreeNodeList; 
	    break;
	  case 1139:
   yyval.yyTParseTreeNodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1140:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1141:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1142:
   // Unlike the two element rules above, this one tags the element with
   // ETableElementType.table_like.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_TableElement.getId(),ETableElementType.table_like,yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1143:
   // The two-child form, with no constraint list.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode); 
	    break;
	  case 1144:
   // The constraint list at yysp-0 is the third child and the end of the span.
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp-2].yyTParseTreeNode,yyv[yysp-1].yyTParseTreeNode,yyv[yysp-0].yyTParseTreeNodeList); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList); 
	    break;
	  case 1145:
   yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-1].yyTParseTreeNode); yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken); yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode); 
	    break;
	  case 1146:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1147:
   yyval.copy(yyv[yysp-2]); 
	    break;
	  case 1149:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1150:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1151:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1152:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1153:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1154:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1155:
   // Only the node field is carried. Unlike copy, the other fields of yyval are not taken from
   // yyv.
   yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode; 
	    break;
	  case 1156:
   yyval.yyTParseTreeNode = null; 
	    break;
	  case 1157:
   yyval.copy(yyv[yysp-0]); 
	    break;
	  case 1159:
   // A one-part name from a single token, with the other name parts null.
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken); 
	    break;
	  case 1160:
   yyval.yyTParseTreeNode = nf.createObjectName(null,null,yyv[yysp-0].yyTSourceToken); 
	    break;
	}
    }


   /**
   * The semantic actions that build parse tree nodes from the value
   * stack when a grammar rule is reduced.
   */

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
					yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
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

   /**
   * The actions that turn reduced expression rules into tree
   * nodes.
   */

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



    // Reduction actions for grammar rules 1801 to 1962: the statements gathered under MiscStmt
    // (which PL/pgSQL bodies reach too: ANALYZE, RESET, ALTER INDEX/VIEW/SEQUENCE ... RENAME TO,
    // CHECKPOINT, ALTER SEQUENCE/DOMAIN, DROP TABLESPACE, ...), and CLUSTER, casts, ownership,
    // CLOSE, CREATE ... AS, domains, extensions, DEALLOCATE, DECLARE CURSOR, EXPLAIN, what PERFORM
    // runs, LISTEN/NOTIFY, LOCK, PREPARE, REFRESH, REINDEX, rules, with their option symbols, and a
    // few expression helpers (named argument markers, lock strengths, '*', quantified LIKE).
    void yyaction_1801_1962(int yyruleno) {
        switch (yyruleno) {
            // Statements without a class of their own pass up the carrier node built below.
            case 1801:
            case 1802:
                yyval.copy(yyv[yysp-0]);
                break;
            // WITH ... INSERT / UPDATE / DELETE: the data-modifying statement with its CTE list, starting at
            // the WITH token (which with_clause hands up in its token field, as for queries).
            case 1803:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                ((TDeleteSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            // The other statements under MiscStmt pass up their node.
            case 1804:
            case 1805:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1806:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                ((TInsertSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            case 1807:
                yyval.yyTParseTreeNode = yyv[yysp-0].yyTParseTreeNode;
                ((TUpdateSqlNode)yyval.yyTParseTreeNode).setCteList((TCTEList)yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            case 1808:
            case 1809:
            case 1810:
            case 1813:
            case 1817:
            case 1818:
            case 1819:
            case 1820:
            case 1821:
            case 1822:
            case 1823:
            case 1824:
            case 1825:
            case 1827:
            case 1828:
            case 1829:
            case 1830:
            case 1831:
            case 1832:
            case 1833:
            case 1834:
            case 1835:
            case 1836:
            case 1837:
                yyval.copy(yyv[yysp-0]);
                break;
            // ALTER INDEX [IF EXISTS] name RENAME TO new_name: an index node as ALTER INDEX ... makes
            // (case 1219); the node has no member for the new name, which only ends the span.
            case 1811:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1812:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // ALTER VIEW [IF EXISTS] name RENAME TO new_name.
            case 1814:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(), EAlterViewOption.rename, yyv[yysp-3].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1815:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(), EAlterViewOption.rename, yyv[yysp-3].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // ALTER SEQUENCE [IF EXISTS] name RENAME TO new_name.
            case 1816:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
                ((TAlterSequenceSqlNode)yyval.yyTParseTreeNode).setNewSequenceName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1826:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
                ((TAlterSequenceSqlNode)yyval.yyTParseTreeNode).setNewSequenceName((TObjectName)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // Statements that the node classes do not model become a TDummy spanning the statement.
            case 1838:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // ALTER SEQUENCE: the sequence name; the options are only spanned.
            case 1839:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 1840:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 1841:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(), yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1842:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1843:
            case 1844:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1845:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1846:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1847:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1848:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1849:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1850:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1851:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1852:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1853:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1854:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1855:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1856:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1857:
                yyval.yyTParseTreeNode = null;
                break;
            case 1858:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1859:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1860:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1861:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1862:
                yyval.yyTParseTreeNode = null;
                break;
            case 1863:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1864:
            case 1865:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1866:
                yyval.copy(yyv[yysp-1]);
                break;
            case 1867:
                yyval.yyTSourceToken = null;
                break;
            // The type TEXT (SimpleTypename and ConstTypename reach it), made like a named type (case 1419).
            case 1868:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)yyval.yyTParseTreeNode).setType(3);
                ((TTypeName)yyval.yyTParseTreeNode).setDataTypeByToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1869:
            case 1870:
            case 1871:
            case 1872:
            case 1873:
            case 1874:
            case 1875:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1876:
            case 1877:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1878:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1879:
            case 1880:
            case 1881:
            case 1882:
            case 1883:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1884:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1885:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1886:
            case 1887:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1888:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1889:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1890:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1891:
            case 1892:
            case 1893:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1894:
                yyval.yyTSourceToken = null;
                break;
            case 1895:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CloseSqlNode.getId(), ((TExpression)yyv[yysp-0].yyTParseTreeNode).getObjectOperand());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // DEFAULT as a value (UPDATE ... SET c = DEFAULT), made like the DEFAULT of VALUES (case 1072).
            case 1896:
                yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // CREATE MATERIALIZED VIEW / TABLE ... AS query: the same nodes as cases 64 and 1089.
            case 1897:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), yyv[yysp-4].yyTParseTreeNode, yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1898:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
                ((TCreateTableSqlNode)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1899:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1900:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1901:
                yyval.yyTParseTreeNode = null;
                break;
            case 1902:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1903:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1904:
                yyval.yyTParseTreeNode = null;
                break;
            case 1905:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1906:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1907:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1908:
                yyval.yyTParseTreeNode = null;
                break;
            case 1909:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1910:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1911:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1912:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1913:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // The statements of a PL/pgSQL section (proc_sect, case 368): a list, empty when none are written
            // (BEGIN END;, IF ... THEN ELSE ...).
            case 1914:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1915:
                yyval.yyTParseTreeNodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId());
                break;
            // DECLARE name CURSOR FOR query (SQL level; the PL/pgSQL form is case 340 and on).
            case 1916:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), yyv[yysp-0].yyTParseTreeNode);
                ((TCursorDeclStmt)yyval.yyTParseTreeNode).setCursorName(((TExpression)yyv[yysp-5].yyTParseTreeNode).getObjectOperand());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1917:
                yyval.yyTParseTreeNode = null;
                break;
            case 1918:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1919:
            case 1920:
            case 1921:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // EXPLAIN: a carrier whose node1 is the explained statement.
            case 1922:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node1 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1923:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node1 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1924:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node1 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1925:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node1 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1926:
            case 1927:
            case 1928:
            case 1929:
            case 1930:
            case 1931:
            case 1934:
                yyval.copy(yyv[yysp-0]);
                break;
            // What PERFORM runs (rule 397): an expression, as expr_until_semi hands it up, or a query
            // written without its SELECT keyword, made into the query node that TPerformSqlNode keeps.
            // The ';' ends the statement but is left out of the span.
            case 1932:
                yyval.copy(yyv[yysp-1]);
                break;
            case 1933:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setResultColumnList((TResultColumnList)yyv[yysp-6].yyTParseTreeNodeList);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setFromTableList((TFromTableList)yyv[yysp-5].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setWhereCondition((TWhereClause)yyv[yysp-4].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setGroupByClause((TGroupBy)yyv[yysp-3].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setOrderbyClause((TOrderBy)yyv[yysp-2].yyTParseTreeNode);
                ((TSelectSqlNode)yyval.yyTParseTreeNode).setLimitClause((TLimitClause)yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-6].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                break;
            case 1935:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1936:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // Named-argument marker of a function call: := or =>; the token (read by case 1680).
            case 1937:
            case 1938:
            case 1939:
            case 1940:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1941:
                yyval.yyTParseTreeNode = null;
                break;
            case 1942:
            case 1943:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1944:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1945:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1946:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1947:
                yyval.yyTParseTreeNode = null;
                break;
            // LOCK [TABLE] tables [IN mode MODE] [NOWAIT]: the node holds the first table; the lock
            // mode comes from opt_lock, which numbers it in int1 (ELockMode ordinal + 1).
            case 1948:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_LockSqlNode.getId(), ((TFromTableList)yyv[yysp-2].yyTParseTreeNodeList).getFromTable(0),
                        ((yyv[yysp-1].yyTParseTreeNode != null) && (((TDummy)yyv[yysp-1].yyTParseTreeNode).int1 > 0))
                        ? ELockMode.values()[((TDummy)yyv[yysp-1].yyTParseTreeNode).int1 - 1] : null);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // IN lock_type MODE: the words of the mode, read from the token list, name the ELockMode.
            case 1949:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                {
                StringBuilder lockWords = new StringBuilder();
                for (int i = yyv[yysp-2].yyTSourceToken.posinlist + 1; i < yyv[yysp-0].yyTSourceToken.posinlist; i++) {
                TSourceToken st = yyv[yysp-2].yyTSourceToken.container.get(i);
                if (st.issolidtoken()) lockWords.append(lockWords.length() > 0 ? " " : "").append(st.toString().toUpperCase());
                }
                String[] lockModeNames = {"ACCESS SHARE", "ROW SHARE", "ROW EXCLUSIVE", "SHARE UPDATE EXCLUSIVE",
                "SHARE", "SHARE ROW EXCLUSIVE", "EXCLUSIVE", "ACCESS EXCLUSIVE"};
                for (int i = 0; i < lockModeNames.length; i++) {
                if (lockModeNames[i].equals(lockWords.toString())) ((TDummy)yyval.yyTParseTreeNode).int1 = i + 1;
                }
                }
                break;
            case 1950:
                yyval.yyTParseTreeNode = null;
                break;
            // PREPARE name [(types)] AS statement: the name and the first token of the statement.
            case 1951:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_PrepareSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode, yyv[yysp-0].yyTParseTreeNode.getStartToken());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1952:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1953:
                yyval.yyTParseTreeNode = null;
                break;
            case 1954:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1955:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // Lock strength of FOR ... [OF ...]: the first token (read by case 967).
            case 1956:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1957:
                yyval.copy(yyv[yysp-2]);
                break;
            case 1958:
                yyval.copy(yyv[yysp-1]);
                break;
            case 1959:
                yyval.copy(yyv[yysp-0]);
                break;
            // '*' as a select-list item or argument: a column reference to all columns; the token stays
            // in the token field for RETURNING * (case 1083).
            case 1960:
                yyval.yyTParseTreeNode = nf.createSimpleExpression(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTSourceToken = yyv[yysp-0].yyTSourceToken;
                break;
            case 1961:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1962:
                yyval.copy(yyv[yysp-0]);
                break;
            default:
                break;
        }
    }

    // Reduction actions for grammar rules 1963 to 2212: rule actions, SET/RESET/SHOW, routine
    // options, COMMENT targets, databases, roles, default privileges, event triggers, policies,
    // PL/pgSQL exception conditions, publications, subscriptions, foreign data, table names of
    // FROM, CREATE AGGREGATE/OPERATOR/TEXT SEARCH/COLLATION, languages, ALTER TYPE and recursive
    // views; and the expression forms that a_expr reaches
    // through its single-symbol alternatives (operator tokens, quantified operators, rows,
    // IS JSON/NORMALIZED, COLLATION FOR) and the aggregate suffix of function calls.
    void yyaction_1963_2212(int yyruleno) {
        switch (yyruleno) {
            // a_expr op ANY/SOME/ALL (subquery or array): a quantified comparison as in case 1597, with
            // the operator token as its comparison operator and NOT, if written, as its not token.
            case 1963:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1964:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-4].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-3].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1965:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1966:
            case 1967:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1968:
                yyval.yyTSourceToken = null;
                break;
            case 1969:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1970:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1971:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1972:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1973:
            case 1974:
            case 1975:
            case 1976:
            case 1977:
            case 1978:
            case 1979:
                yyval.copy(yyv[yysp-0]);
                break;
            case 1980:
                yyval.yyTParseTreeNode = null;
                break;
            case 1981:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1982:
            case 1983:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1984:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1985:
            case 1986:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1987:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1988:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1989:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1990:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1991:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1992:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 1993:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1994:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1995:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1996:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1997:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1998:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 1999:
            case 2000:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2001:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2002:
            case 2003:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2004:
            case 2005:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2006:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2007:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2008:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2009:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // A function in FROM, optionally LATERAL and WITH ORDINALITY: the call itself (func_table, case
            // 1000, passes it on), spanning LATERAL.
            case 2010:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2011:
            case 2012:
                yyval.copy(yyv[yysp-0]);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            // ONLY / WITH TIES ending FETCH FIRST n ROWS: the last token (case 947 ends its span on it).
            case 2013:
            case 2014:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2015:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2016:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2017:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2018:
                yyval.yyTParseTreeNode = null;
                break;
            case 2019:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2020:
            case 2021:
                yyval.copy(yyv[yysp-1]);
                break;
            case 2022:
                yyval.copy(yyv[yysp-2]);
                break;
            case 2023:
            case 2024:
                yyval.copy(yyv[yysp-1]);
                break;
            case 2025:
                yyval.copy(yyv[yysp-2]);
                break;
            case 2026:
                yyval.copy(yyv[yysp-1]);
                break;
            // An operator token for qual_Op (case 1492): a multi-character operator or one of the
            // single-character operators ~ & | #.
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
                yyval.copy(yyv[yysp-0]);
                break;
            // a_expr op ANY/SOME/ALL (subquery or array): a quantified comparison as in case 1597, with
            // the operator token as its comparison operator and NOT, if written, as its not token.
            case 2032:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-4].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-3].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2033:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTParseTreeNode.getStartToken());
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // a ~~ b is LIKE written as an operator.
            case 2034:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-2].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // a IS [NOT] word: the predicates IS JSON and IS NORMALIZED, as a postfix operator whose
            // token is the word.
            case 2035:
                yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression)yyv[yysp-2].yyTParseTreeNode, null);
                ((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2036:
                yyval.yyTParseTreeNode = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression)yyv[yysp-3].yyTParseTreeNode, null);
                ((TExpression)yyval.yyTParseTreeNode).setNotToken(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setOperatorToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // (a, b, ...): a row of two or more values, a list_t expression like the rows of VALUES
            // (case 1075).
            case 2037:
                ((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList).addExpression((TExpression)yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)yyval.yyTParseTreeNode).setExprList((TExpressionList)yyv[yysp-3].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // (subquery)[i] or (subquery).field: a subquery expression with an indirection.
            case 2038:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)yyval.yyTParseTreeNode).setSubQueryNode((TSelectSqlNode)yyv[yysp-1].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(), yyv[yysp-0].yyTParseTreeNode));
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // COLLATION FOR (expr): a call of the function named by the COLLATION token.
            case 2039:
                tmpnode = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, yyv[yysp-4].yyTSourceToken));
                ((TFunctionCall)tmpnode).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)yyv[yysp-1].yyTParseTreeNode));
                tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
                tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.function_t);
                ((TExpression)yyval.yyTParseTreeNode).setFunctionCall((TFunctionCall)tmpnode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2040:
            case 2041:
            case 2042:
            case 2043:
            case 2044:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // A column-name keyword (POSITION, TIME, VALUES, ...) used as a column reference, as case 1655
            // makes one from a name.
            case 2045:
                tmpnode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName)tmpnode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2046:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2047:
                yyval.yyTParseTreeNode = nf.createConstant(yyv[yysp-0].yyTSourceToken, ENodeType.T_Constant_Null);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            // DO options are carriers: the dostmt_opt_list rules cast them to TDummy.
            case 2048:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2049:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2050:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2051:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2052:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2053:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2054:
                yyval.yyTParseTreeNode = null;
                break;
            case 2055:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2056:
                yyval.yyTSourceToken = null;
                break;
            case 2057:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2058:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2059:
                yyval.yyTParseTreeNode = null;
                break;
            case 2060:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // A routine with its argument types: node1 is the name, node2 the argument list.
            case 2061:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-1].yyTParseTreeNode);
                ((TDummy)yyval.yyTParseTreeNode).node2 = yyv[yysp-0].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2062:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2063:
            case 2064:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2065:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2066:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2067:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2068:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2069:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2070:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2071:
                yyval.yyTParseTreeNode = null;
                break;
            case 2072:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2073:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2074:
                yyval.yyTParseTreeNode = null;
                break;
            case 2075:
            case 2076:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2077:
            case 2078:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2079:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // NOWAIT or SKIP LOCKED of a locking clause: the last token (case 967 reads it as "no wait" and ends its span on it).
            case 2080:
            case 2081:
                yyval.copy(yyv[yysp-0]);
                break;
            // TEXT used as a column name (TEXT is a type keyword of this lexer, not of PostgreSQL).
            case 2082:
                tmpnode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createSimpleExpression((TObjectName)tmpnode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2083:
                yyval.yyTParseTreeNode = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)yyval.yyTParseTreeNode).setLeftOperand((TExpression)yyv[yysp-3].yyTParseTreeNode);
                ((TExpression)yyval.yyTParseTreeNode).setComparisonOperator(yyv[yysp-2].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setQuantifier(yyv[yysp-1].yyTSourceToken);
                ((TExpression)yyval.yyTParseTreeNode).setRightOperand((TExpression)yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2084:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2085:
                yyval.yyTSourceToken = null;
                break;
            case 2086:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2087:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // ALTER DATABASE name ...: the database name; the changes are only spanned.
            case 2088:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2089:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2090:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2091:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2092:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2093:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2094:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2095:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2096:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2097:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2098:
            case 2099:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            // GRANT / REVOKE of roles: a grant node spanning the statement, as cases 113 to 115.
            case 2100:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2101:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2102:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2103:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2104:
                yyval.yyTParseTreeNode = null;
                break;
            case 2105:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2106:
                yyval.yyTParseTreeNode = null;
                break;
            case 2107:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2108:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2109:
                yyval.yyTParseTreeNode = null;
                break;
            case 2110:
            case 2111:
            case 2112:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2113:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2114:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2115:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2116:
                yyval.copy(yyv[yysp-0]);
                break;
            // The aggregate suffix of a function call: [WITHIN GROUP (ORDER BY ...)] [FILTER (WHERE ...)].
            // A carrier: node1 is the WITHIN GROUP clause, node2 the filter condition (read by cases 772 to 774).
            case 2117:
                yyval.yyTParseTreeNode = null;
                break;
            case 2118:
                tmpnode = nf.createNode(ENodeType.T_WithinGroup.getId(), yyv[yysp-1].yyTParseTreeNode);
                tmpnode.setStartToken(yyv[yysp-4].yyTSourceToken);
                tmpnode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), tmpnode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2119:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.yyTParseTreeNode).node2 = yyv[yysp-1].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2120:
                tmpnode = nf.createNode(ENodeType.T_WithinGroup.getId(), yyv[yysp-6].yyTParseTreeNode);
                tmpnode.setStartToken(yyv[yysp-9].yyTSourceToken);
                tmpnode.setEndToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId(), tmpnode);
                ((TDummy)yyval.yyTParseTreeNode).node2 = yyv[yysp-1].yyTParseTreeNode;
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2121:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2122:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-12].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2123:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2124:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2125:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2126:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2127:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2128:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2129:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2130:
            case 2131:
                yyval.copy(yyv[yysp-1]);
                break;
            case 2132:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2133:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2134:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2135:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2136:
                yyval.yyTParseTreeNode = null;
                break;
            case 2137:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2138:
                yyval.yyTParseTreeNode = null;
                break;
            case 2139:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2140:
                yyval.yyTParseTreeNode = null;
                break;
            // A condition of a PL/pgSQL exception handler (rule 535): a condition name, or SQLSTATE
            // 'code', a name whose object token is the code string and whose span starts at
            // SQLSTATE.
            case 2141:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2142:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                break;
            case 2143:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2144:
                yyval.yyTParseTreeNode = null;
                break;
            case 2145:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2146:
                yyval.yyTParseTreeNode = null;
                break;
            case 2147:
            case 2148:
                yyval.copy(yyv[yysp-0]);
                break;
            // BEFORE / AFTER 'value' of ALTER TYPE ... ADD VALUE.
            case 2149:
            case 2150:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2151:
                yyval.yyTParseTreeNode = null;
                break;
            case 2152:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2153:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 2154:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2155:
                yyval.yyTParseTreeNode = null;
                break;
            case 2156:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2157:
            case 2158:
            case 2159:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNodeList);
                break;
            case 2160:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2161:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2162:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2163:
            case 2164:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2165:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2166:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2167:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // HANDLER / VALIDATOR options of CREATE FOREIGN DATA WRAPPER: null when there are none,
            // the first option's node, then a TDummy spanning all of them.
            case 2168:
                if (yyv[yysp-1].yyTParseTreeNode == null) {
                    yyval.copy(yyv[yysp-0]);
                } else {
                    yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                    yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTParseTreeNode);
                    yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                }
                break;
            case 2169:
                yyval.yyTParseTreeNode = null;
                break;
            // The table name of relation_expr (rule 978): a qualified name, or a column-name keyword
            // used as a table name (FROM position), a one-part name like case 1423's.
            case 2170:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2171:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            case 2172:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2173:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2174:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2175:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2176:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2177:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2178:
                yyval.yyTParseTreeNode = null;
                break;
            case 2179:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2180:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2181:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2182:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2183:
                yyval.yyTParseTreeNode = null;
                break;
            case 2184:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2185:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2186:
                yyval.yyTParseTreeNode = null;
                break;
            // CREATE FOREIGN TABLE: a table node with its name and columns.
            case 2187:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
                ((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2188:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode);
                ((TCreateTableSqlNode)yyval.yyTParseTreeNode).setTableElementList((TTableElementList)yyv[yysp-5].yyTParseTreeNodeList);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2189:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2190:
                yyval.copy(yyv[yysp-0]);
                break;
            case 2191:
                yyval.yyTParseTreeNode = nf.createObjectName(null, null, yyv[yysp-0].yyTSourceToken);
                break;
            case 2192:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-6].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2193:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-8].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2194:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2195:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2196:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2197:
                yyval.yyTParseTreeNode = null;
                break;
            case 2198:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2199:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2200:
            case 2201:
            case 2202:
            case 2203:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2204:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2205:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-4].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2206:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2207:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-9].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-5].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-4].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                break;
            case 2208:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-10].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2209:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-3].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2210:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-7].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            // CREATE RECURSIVE VIEW name (columns) AS query: a view node.
            case 2211:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode, yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-11].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            case 2212:
                yyval.yyTParseTreeNode = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp-7].yyTParseTreeNode, yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setStartToken(yyv[yysp-13].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-2].yyTSourceToken);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-1].yyTParseTreeNode);
                yyval.yyTParseTreeNode.setEndToken(yyv[yysp-0].yyTParseTreeNode);
                break;
            default:
                break;
        }
    }

	/**
	 * Handles reduce actions for rule numbers 2213 through 2377, the highest range dispatched by
	 * yyaction. Every case in this range passes the rule's value through unchanged from one stack
	 * entry.
	 */
	void yyaction_2213_2377(int yyruleno){
		switch(yyruleno){
  case 2213:
	// The offset 0 selects the top stack entry, i.e. the last symbol of the rule's right-hand
	// side. yyval takes that entry's value through copy, so the reduced symbol carries the value
	// of its only child.
	yyval.copy(yyv[yysp-0]);
	break;
  case 2214:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2215:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2216:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2217:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2218:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2219:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2220:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2221:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2222:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2223:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2224:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2225:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2226:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2227:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2228:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2229:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2230:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2231:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2232:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2233:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2234:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2235:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2236:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2237:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2238:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2239:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2240:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2241:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2242:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2243:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2244:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2245:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2246:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2247:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2248:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2249:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2250:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2251:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2252:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2253:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2254:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2255:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2256:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2257:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2258:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2259:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2260:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2261:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2262:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2263:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2264:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2265:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2266:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2267:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2268:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2269:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2270:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2271:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2272:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2273:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2274:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2275:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2276:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2277:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2278:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2279:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2280:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2281:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2282:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2283:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2284:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2285:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2286:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2287:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2288:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2289:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2290:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2291:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2292:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2293:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2294:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2295:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2296:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2297:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2298:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2299:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2300:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2301:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2302:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2303:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2304:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2305:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2306:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2307:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2308:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2309:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2310:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2311:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2312:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2313:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2314:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2315:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2316:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2317:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2318:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2319:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2320:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2321:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2322:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2323:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2324:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2325:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2326:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2327:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2328:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2329:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2330:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2331:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2332:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2333:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2334:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2335:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2336:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2337:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2338:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2339:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2340:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2341:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2342:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2343:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2344:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2345:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2346:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2347:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2348:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2349:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2350:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2351:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2352:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2353:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2354:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2355:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2356:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2357:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2358:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2359:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2360:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2361:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2362:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2363:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2364:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2365:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2366:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2367:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2368:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2369:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2370:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2371:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2372:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2373:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2374:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2375:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2376:
	yyval.copy(yyv[yysp-0]);
	break;
  case 2377:
	yyval.copy(yyv[yysp-0]);
	break;
  // Rule numbers outside 2213..2377 reach here only if yyaction routes them here. Any rule number
  // above 2377 does, since the first check in yyaction has no upper bound. Such rules leave yyval
  // untouched.
  default:
	break;
		}
	}

	/**
	 * Overrides the reduce hook of TCustomParser. The rule number selects one of the range
	 * methods, and each of those switches on the exact rule.
	 */
	@Override
	void yyaction(int yyruleno){
		// Each test checks only a lower bound, so the checks must stay in descending order. The
		// first bound met picks the range. For example, rule 2000 fails 2213 and passes 1963, so
		// it goes to yyaction_1963_2212. Putting a lower bound earlier would take rules meant for
		// the ranges after it. Each bound must equal the first rule of the method it calls.
		// Otherwise rules land in a switch without their case and fall to its default.
		if ( yyruleno >= 2213 ) {
			yyaction_2213_2377( yyruleno );
		} else if ( yyruleno >= 1963 ) {
			yyaction_1963_2212( yyruleno );
		} else if ( yyruleno >= 1801 ) {
			yyaction_1801_1962( yyruleno );
		} else if ( yyruleno >= 1663 ) {
			yyaction_1663_1800( yyruleno );
		} else if ( yyruleno >= 1556 ) {
			yyaction_1556_1662( yyruleno );
		} else if ( yyruleno >= 1421 ) {
			yyaction_1421_1555( yyruleno );
		} else if ( yyruleno >= 1287 ) {
			yyaction_1287_1420( yyruleno );
		} else if ( yyruleno >= 1161 ) {
			yyaction_1161_1286( yyruleno );
		} else if ( yyruleno >= 1029 ) {
			yyaction_1029_1160( yyruleno );
		} else if ( yyruleno >= 896 ) {
			yyaction_896_1028( yyruleno );
		} else if ( yyruleno >= 736 ) {
			yyaction_736_895( yyruleno );
		} else if ( yyruleno >= 574 ) {
			yyaction_574_735( yyruleno );
		} else if ( yyruleno >= 433 ) {
			yyaction_433_573( yyruleno );
		} else if ( yyruleno >= 304 ) {
			yyaction_304_432( yyruleno );
		} else if ( yyruleno >= 170 ) {
			yyaction_170_303( yyruleno );
		} else if ( yyruleno >= 1 ) {
			yyaction_1_169( yyruleno );
		}
	}
}
