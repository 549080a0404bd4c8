/*
 * Holds tokens in an untyped ArrayList and finds neighbours by index, skipping whitespace and line
 * breaks, and comments unless asked otherwise. The list is also its own one-pass iterator. hasNext
 * advances iteratorpos and next only reads it, so every next must follow a true hasNext, and
 * resetiterator starts over. A second cursor, curpos, is read by the *curtoken helpers but never
 * moved in this class. Adding or setting a token stamps it with the list's parser but does not set
 * its container or posinlist, which the token's navigation methods need.
 */
package evriro.gsqlparser;

import java.util.ArrayList;
import java.util.Iterator;

public class TSourceTokenList implements Iterator<TSourceToken> {

    /**
     * The replacement keeps its own posinlist, so it must already match index for position-based
     * lookups to find it.
     */
    public void set(int index, TSourceToken st) {
        st.setGsqlparser(gsqlparser);
        items.set(index, st);
    }

    int iteratorpos = -1;

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    private TGSqlParser gsqlparser = null;


    ArrayList items = new ArrayList();
    int curpos = -1;

    public void resetiterator() {
        iteratorpos = -1;
    }

    /**
     * Calling hasNext moves the cursor. Two calls in a row without next skip one token.
     */
    public boolean hasNext() {
        boolean ret = iteratorpos < items.size() - 1;
        if (ret) {
            iteratorpos++;
        }
        return ret;
    }

    public TSourceToken next() {
        // Before the first true hasNext, iteratorpos is -1 and get throws.
        return (TSourceToken) items.get(iteratorpos);
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public TSourceTokenList() {
        resetiterator();
    }

    public TSourceToken get(int index) {
        return (TSourceToken) items.get(index);
    }

    public void add(TSourceToken st) {
        st.setGsqlparser(gsqlparser);
        items.add(st);
    }

    public void add(int index, TSourceToken st) {
        st.setGsqlparser(gsqlparser);
        items.add(index, st);
    }

    /**
     * Later tokens shift down one slot, but their posinlist fields are not renumbered here.
     */
    public void remove(int index) {
        items.remove(index);
    }

    public void remove(TSourceToken st) {
        items.remove(st);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    /**
     * Whitespace and line breaks are always non-solid. Comments are non-solid only when
     * pcmtissolidtoken is false. Every other token type counts as solid.
     */
    boolean isnonsolidtoken(TSourceToken st, boolean pcmtissolidtoken) {
        boolean ret = false;
        switch (st.tokentype) {
            case ttwhitespace:
                ret = true;//not depend on pcmtissolidtoken case only issolidtoken
                break;
            case ttreturn:
                ret = true;//ibid
                break;
            case ttsimplecomment:
            case ttbracketedcomment:
                if (!pcmtissolidtoken) {
                    ret = true;
                }
                break;
        }
        return ret;
    }

    // return the token before or after ptoken in this token list
    // if pstep < 0, then perform before search
    // if pstep > 0, then perform after search
    public TSourceToken nextsolidtoken(TSourceToken ptoken, int pstep, boolean pcmtissolidtoken) {
        // A token with posinlist -1 is treated as not placed in any list.
        if (ptoken == null) {
            return null;
        }
        if (ptoken.posinlist == -1) {
            return null;
        }

        return this.nextsolidtoken(ptoken.posinlist, pstep, pcmtissolidtoken);

    }

    // return the token before or after pTokenPos which is pos index of token list
    // if pstep < 0, then perform before search
    // if pstep > 0, then perform after search
    public TSourceToken nextsolidtoken(int pTokenPos, int pstep, boolean pcmtissolidtoken) {
        TSourceToken ret = null;
        TSourceToken lctoken;
        int step = 0;

        if (items == null) {
            return ret;
        }

        if (pTokenPos < 0) {
            return ret;
        }

        if (pTokenPos > size() - 1) {
            return ret;
        }

        // There is nothing after the last index, so a forward search ends early.
        if ((pstep > 0) && (pTokenPos == size() - 1)) {
            return ret;
        }

        if (pstep > 0) {
            for (int i = pTokenPos + 1; i < size(); i++) {
                lctoken = get(i);
                if (!this.isnonsolidtoken(lctoken, pcmtissolidtoken)) {
                    step++;
                    if (step == pstep) {
                        ret = get(i);
                        break;
                    }
                }
            }
        }
        if (pstep < 0) {
            for (int i = pTokenPos - 1; i >= 0; i--) {
                lctoken = get(i);
                if (!this.isnonsolidtoken(lctoken, pcmtissolidtoken)) {
                    step++;
                    if (step == Math.abs(pstep)) {
                        ret = get(i);
                        break;
                    }
                }
            }
        }

        return ret;
    }

    // return the index of the last part of the dotted object name before or after pTokenPos
    // if pstep < 0, then perform before search
    // if pstep > 0, then perform after search
    public int nextObjectNameToken(int pTokenPos, int pstep, boolean pcmtissolidtoken) {
        // The first solid token is taken as the start of the name whatever it is. A dot means the
        // next solid token replaces ret. For "a . b c" searched forward, ret becomes a, then b,
        // and c stops the loop at step 1, so b's index is returned. Backward from after "x a . b",
        // ret becomes b, then a, and x stops the loop, so the leftmost part is returned.
        int ret = -1;
        TSourceToken lctoken;
        int step = 0;
        boolean waitForNextSolidToken = false;

        if (items == null) {
            return ret;
        }

        if (pTokenPos < 0) {
            return ret;
        }

        if (pTokenPos > size() - 1) {
            return ret;
        }

        if ((pstep > 0) && (pTokenPos == size() - 1)) {
            return ret;
        }


        if (pstep > 0) {
            for (int i = pTokenPos + 1; i < size(); i++) {
                lctoken = get(i);
                if (!this.isnonsolidtoken(lctoken, pcmtissolidtoken)) {
                    if (lctoken.tokencode == '.') {
                        waitForNextSolidToken = true;
                    } else if (ret == -1){
                        ret = i;
                    }else if (waitForNextSolidToken) {
                        waitForNextSolidToken = false;
                        ret =i;
                    } else {
                        // A pstep larger than 1 only walks over more tokens after the name; ret no
                        // longer changes.
                        step++;
                        if (step == pstep) {
                            break;
                        }
                    }
                }
            }
        }
        if (pstep < 0) {
            for (int i = pTokenPos - 1; i >= 0; i--) {
                lctoken = get(i);
                if (!this.isnonsolidtoken(lctoken, pcmtissolidtoken)) {
                    if (lctoken.tokencode == '.') {
                        waitForNextSolidToken = true;
                        continue;
                    } else if (ret ==-1) {
                        ret = i;
                    }else if (waitForNextSolidToken) {
                        waitForNextSolidToken = false;
                        ret = i;
                    } else {
                        step++;
                        if (step == Math.abs(pstep)) {
                            return ret;
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * @param piindex:      start search as the position after this piindex
     * @param psstr:        string for search
     * @param scope:        number of solid token not including comment token
     * @param ignoretoken:  solid token to be ignored or jumped in search
     * @return piindex after which searched psstr
     * 0 means not found
     */
    int solidtokenafterpos(int piindex, String psstr, int scope, String ignoretoken) {
        // A 0 result means not found. That is never a real hit, because the search starts at
        // piindex + 1, which is at least 1.
        int ret = 0;
        int i, step;

        if (items == null) {
            return ret;
        }

        if (piindex < 0) {
            return ret;
        }

        // At least one token must follow piindex.
        if (piindex > (size() - 2)) {
            return ret;
        }

        step = 0;
        for (i = piindex + 1; i < size(); i++) {
            if (get(i).isnonsolidtoken()) {
                continue;
            }
            // Skipped tokens do not use up scope. ignoretoken must not be null, and an empty
            // string disables skipping.
            if (ignoretoken.length() > 0) {
                if (TBaseType.mycomparetext(get(i).astext, ignoretoken) == 0) {
                    continue;
                }
            }

            if (TBaseType.mycomparetext(psstr, get(i).astext) == 0) {
                ret = i;//spos is a 0-based index of string list
            }
            // The token at step == scope is still compared before the loop stops. With scope 1,
            // only the first solid token that isn't skipped is tested.
            step++;
            if ((ret > 0) || (step >= scope)) {
                break;
            }
        }

        return ret;
    }


    /**
     * @param pStart:            search position
     * @param pTokenCode:        code for search
     * @param pSteps:            number of solid token to search, not including comment, space, etc
     * @param pIgnoreThisString: solid token to be ignored or jumped in search
     * @return piindex after which searched psstr
     * 0 means not found
     */
    public int solidtokenafterpos(int pStart, int pTokenCode, int pSteps, String pIgnoreThisString) {
        // Same counting as the text overload, but compares tokencode. Here, too, 0 means not
        // found.
        int ret = 0;
        int step;

        if (items == null) {
            return ret;
        }

        if (pStart < 0) {
            return ret;
        }

        if (pStart > (size() - 2)) {
            return ret;
        }

        step = 0;
        for (int i = pStart + 1; i < size(); i++) {
            if (get(i).isnonsolidtoken()) continue;

            if (pIgnoreThisString.length() > 0) {
                if (TBaseType.mycomparetext((get(i)).astext, pIgnoreThisString) == 0)
                    continue;
            }

            if (pTokenCode == get(i).tokencode) {
                ret = i;
            }
            step++;
            // If pSteps is 0 or less, the loop stops after checking one token.
            if ((ret > 0) || (step >= pSteps))
                break;
        }

        return ret;
    }

    public TSourceToken solidtokenbefore(int pStart) {

        // Returns the nearest solid token before pStart, with comments skipped.
        return nextsolidtoken(pStart, -1, false);

    }

    public boolean sqlplusaftercurtoken() {
        // curpos is set by callers of this list, never by this class.
        return (sqlplusaftertoken(curpos) > 0);
    }

    int sqlplusaftertoken(int pStart) {
        int ret = 0;

        if (items == null) {
            return ret;
        }

        if ((pStart < 0) || (pStart + 1 > size() - 1)) {
            return ret;
        }

        // Looks only at the first solid token after pStart. Its index is returned only if its code
        // is 273; any other code gives 0.
        for (int i = pStart + 1; i < size(); i++) {
            if (this.get(i).isnonsolidtoken()) continue;
            if (this.get(i).tokencode == 273) {
                ret = i;
            }
            break;
        }

        return ret;
    }

    public boolean returnaftercurtoken(boolean ignorecmt) {
        return (returnaftertoken(curpos, ignorecmt) > 0);
    }

    /**
     *
     * @param pStart:            search position
     * @param ignorecomment
     * @return number of after token to check
     * 0, the next token after pStart is not a return char
     * >0, the next token after pStart is a return char
     */
    int returnaftertoken(int pStart, boolean ignorecomment) {
        // The result is the distance to the line break. If a space is at pStart+1 and a line break
        // at pStart+2, the result is 2.
        int ret = 0;
        TSourceToken lctoken;
        int j = 0;

        if (items == null) {
            return ret;
        }

        if ((pStart < 0) || (pStart + 1 > size() - 1)) {
            return ret;
        }

        for (int i = pStart + 1; i < size(); i++) {
            j = i;
            lctoken = this.get(j);
            if (lctoken.tokentype == ETokenType.ttwhitespace) {
                continue;
            } else if ((lctoken.tokentype == ETokenType.ttsimplecomment)
                    || (lctoken.tokentype == ETokenType.ttbracketedcomment)) {
                if (ignorecomment) {
                    continue;
                } else break;
            } else {
                break;
            }
        }

        if (get(j).tokentype == ETokenType.ttreturn) {
            ret = j - pStart;
        }

        return ret;
    }

    public boolean returnbeforecurtoken(boolean ignorecomment) {
        boolean ret = false;
        int i, j;

        if (items == null) {
            return ret;
        }

        if (curpos <= 0) {
            return ret;
        }

        if (curpos > size() - 1) {
            return ret;
        }

        // Walks back from the token before curpos over whitespace, and also over comments when
        // ignorecomment is set. The answer is true only if the walk stops on a line break.
        i = curpos - 1;
        j = i;

        while (j >= 0) {
            if (get(j).tokentype == ETokenType.ttwhitespace) {
                j = j - 1;
                continue;
            } else if (ignorecomment) {
                if ((get(j).tokentype == ETokenType.ttsimplecomment)
                        || (get(j).tokentype == ETokenType.ttbracketedcomment)) {
                    j = j - 1;
                    continue;
                } else break;
            } else break;
        }

        if (j >= 0 && get(j).tokentype == ETokenType.ttreturn) ret = true;

        return ret;
    }

    /**
     * A positive targetTokenCode selects a match on code. Otherwise the text is compared without
     * regard to case. Comments are always skipped, and range counts only solid tokens.
     */
    public TSourceToken searchToken(int targetTokenCode, String targetTokenText, TSourceToken startToken, int range) {
        TSourceToken ret = null;
        TSourceToken lctoken;

        if (items == null) {
            return ret;
        }

        int ptokenpos = startToken.posinlist;

        // start token is not positioned in a list
        if (ptokenpos < 0) {
            return ret;
        }

        if ((ptokenpos > size() - 1) && (range > 0)) {
            return ret;
        }

        if ((range > 0) && (ptokenpos == size() - 1)) {
            return ret;
        }

        if ((range < 0) && (ptokenpos == 0)) {
            return ret;
        }

        // A range of 0 tests only startToken itself.
        if (range == 0) {
            if (targetTokenCode > 0) {
                if (startToken.tokencode == targetTokenCode) ret = startToken;
            } else {
                if (startToken.toString().equalsIgnoreCase(targetTokenText)) ret = startToken;
            }
            return ret;
        }

        lctoken = null;

        if (range > 0) {
            for (int i = ptokenpos + 1; i < size(); i++) {
                lctoken = get(i);
                if (!isnonsolidtoken(lctoken, false)) {
                    // With range 2, the first two solid tokens are tested as range falls to 1 and
                    // then 0. The third takes it to -1 and the loop ends.
                    range--;
                    if (range < 0) break;

                    if (targetTokenCode > 0) {
                        if (lctoken.tokencode == targetTokenCode) {
                            ret = lctoken;
                            break;
                        }
                    } else {
                        if (lctoken.toString().equalsIgnoreCase(targetTokenText)) {
                            ret = lctoken;
                            break;
                        }
                    }
                }
            }
            // Clearing range here stops the backward block from running when a forward search
            // ended with range below zero.
            range = 0;
        }

        if (range < 0) {
            for (int i = ptokenpos - 1; i >= 0; i--) {
                lctoken = get(i);
                if (!isnonsolidtoken(lctoken, false)) {
                    range++;
                    if (range > 0) break;

                    if (targetTokenCode > 0) {
                        if (lctoken.tokencode == targetTokenCode) {
                            ret = lctoken;
                            break;
                        }
                    } else {
                        if (lctoken.toString().equalsIgnoreCase(targetTokenText)) {
                            ret = lctoken;
                            break;
                        }
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Sets the status on the inclusive range from pstart to pend. Bounds outside the list leave
     * every token unchanged, and pstart > pend does nothing.
     */
    public void setTokenStatus(ETokenStatus ps, int pstart, int pend) {
        int i;

        if (pstart < 0) return;

        if (pend > size() - 1) return;

        for (i = pstart; i <= pend; i++) {
            get(i).tokenstatus = ps;
        }

    }

    public int indexOf(TSourceToken pst) {
        // TSourceToken defines no equals of its own, so this finds the exact token object.
        return items.indexOf(pst);
    }
}
