/*
 * Keeps statements in order and serves both as a parse tree node and as an Iterable. doParse
 * parses each statement in turn with psql as its parent. accept visits only the list itself, while
 * acceptChildren visits each statement's children between the list's own pre-visit and post-visit.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

public class TStatementList extends TParseTreeNode implements Iterable<TCustomSqlStatement> {

    @Override
    public Iterator<TCustomSqlStatement> iterator() {
        return new StatementSetIterator();
    }

    /**
     * Each iterator keeps its own index over the live list, so statements added during iteration
     * are seen.
     */
    private class StatementSetIterator implements Iterator {
        private int currentIndex = 0;

        public boolean hasNext() {
            return currentIndex < size() && size()>0;
        }

        public TCustomSqlStatement next() {
            return TStatementList.this.get(currentIndex++);
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

    }

    ArrayList items = new ArrayList();

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    public void add(TCustomSqlStatement p) {
        items.add(p);
    }

    public void add(int index, TCustomSqlStatement p) {
        items.add(index, p);
    }

    public void remove(int index) {
        items.remove(index);
    }

    public TCustomSqlStatement get(int p) {
        return (TCustomSqlStatement) items.get(p);
    }

    /**
     * Any argument that is not a TCustomSqlStatement throws ClassCastException.
     */
    public void init(Object arg) {
        add((TCustomSqlStatement) arg);
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        for (int i = 0; i < size(); i++) {
            get(i).doParseStatement(psql);
        }
    }

    public void accept(TParseTreeVisitor v) {
        // The statements are not visited here; acceptChildren does that.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Calls each statement's acceptChildren, not its accept.
        for (int i = 0; i < size(); i++) {
            get(i).acceptChildren(v);
        }
        v.postVisit(this);
    }



}
