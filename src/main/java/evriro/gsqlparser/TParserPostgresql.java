package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/*
 * PostgreSQL parser: switching to embedded PL/pgSQL text, an opaque format-spec
 * consumer, and the static loader that reads the generated parser tables from a
 * resource file.
 */
class TParserPostgresql extends TCustomParser{

   static int yynacts;
   static int yyngotos;
   static int yynstates;
   static int yynrules;

   static int[] yya_sym;
   static int[] yya_act;

   static int[] yyr_len;
   static int[] yyr_sym;

   static int[] yyg_sym;
   static int[] yyg_act;

   static int[] yyd;

   static int[] yyal;
   static int[] yyah;

   static int[] yygl;
   static int[] yygh;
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
            // Inner positions are shifted toward the outer text. Tokens whose line equals pst's
            // line get pst's column plus pst's text length added. Other tokens move down by
            // pst.lineNo - 1, so with pst on line 5, inner line 3 becomes line 7.
            if (pst.lineNo ==  ast.lineNo){
               ast.columnNo = ast.columnNo + pst.columnNo + pst.toString().length();
            }else{
               ast.lineNo = ast.lineNo + pst.lineNo - 1;
            }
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
		int lineno = 1;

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
		// initialization.
		BufferedReader br = new BufferedReader(new InputStreamReader( TParserOracleSql.class.getResourceAsStream(table_file)));

		try {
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
}
