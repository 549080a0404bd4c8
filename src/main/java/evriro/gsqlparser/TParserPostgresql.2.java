package evriro.gsqlparser;

class TParserPostgresql extends TCustomParser {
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
        int yynerrs = 0;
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
        boolean isBeginOfBatch = true;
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
                        } while ((yychar == 258) || (yychar == 257) || (yychar == 259) || (yychar == 260) || (yychar == 273));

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
                                yylval.yyTSourceToken.tokencode = 264;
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
                            try {
                                for (int lctmpi = yysp; lctmpi > 0; lctmpi--) {
                                    if (yyv[lctmpi].yyTSourceToken != null) {
                                        errorstmtstarttoken = yyv[lctmpi].yyTSourceToken;
                                    }
                                }
                            } finally {
                                errorstmtstarttoken = null;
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




}
