/*
 * Keeps an ordered list of parse tree nodes in step with the source token chain. Adding or
 * inserting a node whose tokens are not yet chained links them beside a neighbouring element.
 * Removal by index can unlink the node's tokens and clear the commas left behind. The list's start
 * and end tokens come from its first and last element, and parsing and child visiting pass to each
 * non-null element in index order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.Iterator;

public class TParseTreeNodeList<T extends TParseTreeNode>
extends TParseTreeNode implements Iterable<T>{

    public void setListSeparatedByComma(boolean listSeparatedByComma) {
        this.listSeparatedByComma = listSeparatedByComma;
    }

    public boolean isListSeparatedByComma() {
        return listSeparatedByComma;
    }
    private boolean listSeparatedByComma = true;

    /**
     * Reads the backing list by position on every call, so changes made during iteration shift
     * what it returns; remove is refused.
     */
    private class NodeSetIterator
            implements Iterator {
        private int currentIndex = 0;

        public NodeSetIterator() { }

        public boolean hasNext() {
            return (currentIndex < size() && size() > 0);
        }

        public T next() {
            return elementAt( currentIndex++ );
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    public Iterator<T> iterator() {
        return new NodeSetIterator();
    }

    public void TParseTreeNodeList(){

    }

    private ArrayList<T> nodes = new ArrayList<T>();

    public final int size(){
        return nodes.size();
    }

    public T elementAt(int index){
        return nodes.get(index);
    }

    /**
     * A null node is stored without any linking. Otherwise, if its tokens are not chained and the
     * list is not empty, the current last element appends them after itself; the first node of an
     * empty list is just stored.
     */
    public final void addElement(T ptn){
        if (ptn != null) {
            if (!ptn.isTokensInChain()) {
                if (size() > 0) {
                    this.getElement(size() - 1).appendNewNode(ptn,true);
                }
            }
        }
        nodes.add(ptn);
    }

    public final void removeElementWithoutSyncTokens(int index){
        nodes.remove(index);
    }

    /**
     * Adjusts the token chain through removeItem, whereas removeElementWithoutSyncTokens and
     * removeElement change only the backing list.
     */
    public final void removeElementAt(int index){
        removeItem(index);
    }

    public final void removeElement(TParseTreeNode ptn){
        nodes.remove(ptn);
    }

    /**
     * Returns the removed node either way. With doubleLinkedTokenListToString off, only the
     * backing list changes. Otherwise the node's tokens are removed unless it is already
     * nsRemoved, and three passes tidy the commas.
     */
    final TParseTreeNode removeAndSyncTokens(int index) {
        if (doubleLinkedTokenListToString) {

            TSourceToken lcNextToken;
            TSourceToken lcPrevToken;

            TParseTreeNode node = getElement(index);

            if (node.getNodeStatus() != ENodeStatus.nsRemoved) {
                node.removeTokens();
            }

            nodes.remove(index);

            // An emptied list has no start or end token, so no commas are scanned.
            if (size() != 0) {

                // drop the separating comma before the remaining list, if any
                lcPrevToken = null;
                if (this.getStartToken() != null) {
                    lcPrevToken = this.getStartToken().getPrevTokenInChain();
                }
                // Steps back over non-solid tokens and removes the first comma met, stopping at
                // any solid token. After removing a from a, b, a comma still left before b is
                // dropped here.
                while (lcPrevToken != null) {
                    if (lcPrevToken.tokencode == ',') {
                        lcPrevToken.removeFromChain();
                        break;
                    } else if (lcPrevToken.issolidtoken())
                        break;
                    lcPrevToken = lcPrevToken.getPrevTokenInChain();
                }

                // drop the separating comma after the remaining list, if any
                lcNextToken = null;
                if (this.getEndToken() != null) {
                    lcNextToken = this.getEndToken().getNextTokenInChain();
                }
                // Same scan forward from the new end token, so after removing c from a, b, c a
                // comma still trailing b is dropped.
                while (lcNextToken != null) {
                    if (lcNextToken.tokencode == ',') {
                        lcNextToken.updateNodeEndWithThisToken();
                        lcNextToken.removeFromChain();
                        break;
                    } else if (lcNextToken.issolidtoken()) break;
                    lcNextToken = lcNextToken.getNextTokenInChain();
                }

                // remove the first doubled comma left inside the list
                lcNextToken = null;
                if (this.getStartToken() != null) {
                    lcNextToken = this.getStartToken().getNextTokenInChain();
                }
                boolean foundComma = false;

                // Removes the second of two commas separated only by non-solid tokens, as a
                // removed middle element can leave them: a , , c becomes a , c. A solid token
                // resets the flag, at most one comma is removed, and the scan stops on reaching
                // the end token.
                while (lcNextToken != null) {
                    if (lcNextToken.tokencode == ',') {
                        if (foundComma) {
                            lcNextToken.removeFromChain();
                            break;
                        } else {
                            foundComma = true;
                        }

                    } else if (lcNextToken.issolidtoken()) {
                        foundComma = false;
                    }

                    lcNextToken = lcNextToken.getNextTokenInChain();

                    if (lcNextToken == this.getEndToken()) {
                        break;
                    }
                }


            }

            return node;
        }else {
            return nodes.remove(index);
        }
    }

    final int indexOf(TParseTreeNode ptn){
        return nodes.indexOf(ptn);
    }

    final void setElementAt(T ptn, int index){
        nodes.set(index, ptn);
    }

    /**
     * ptn must not be null, since its chain state is read first. An index inside the list links
     * the new tokens before the element already at that position.
     */
    public final void insertElementAt(T ptn, int index){
        if (!ptn.isTokensInChain()) {
            if (size() > 0) {
                // Inserting at index == size() links the tokens after the last element, as
                // addElement does.
                if (index < size()){
                    this.getElement(index).insertNewNodeBeforeMe(ptn,true);
                } else {
                    this.getElement(size() - 1).appendNewNode(ptn,true);
                }
            }
        }

        nodes.add(index, ptn);
    }

    /**
     * Each init overload adds its arguments in order through addElement. A non-node argument
     * throws ClassCastException, and null is stored as a null element.
     */
    public void init(Object node) {
        addParseTreeNode(node);
    }
    public void init(Object node1, Object node2) {
        addParseTreeNode(node1);
        addParseTreeNode(node2);
    }
    public void init(Object node1, Object node2, Object node3) {
        addParseTreeNode(node1);
        addParseTreeNode(node2);
        addParseTreeNode(node3);
    }
    public void init(Object node1, Object node2, Object node3, Object node4) {
        addParseTreeNode(node1);
        addParseTreeNode(node2);
        addParseTreeNode(node3);
        addParseTreeNode(node4);
    }

    void addParseTreeNode(Object node){
        TParseTreeNode ptn = (TParseTreeNode) node;
        addElement((T) ptn);
    }
    /**
     * 		add a node to parse tree node list
     * @param node
     */
    public void addNode(Object node) {
        addParseTreeNode((TParseTreeNode) node);
    }
    /**
     * get a node with specified index
     * @param index
     */
    public TParseTreeNode getElement(int index){
        return elementAt(index);
    }
    @Override
    public void doParse(TCustomSqlStatement psql,ESqlClause psc){
        for(int i=0;i<size();i++){
            if (elementAt(i) != null){
                elementAt(i).doParse(psql, psc);
            }
        }
    }

    @Override
    public TSourceToken getStartToken(){
        if (size() == 0) return null;
        return elementAt(0).getStartToken();
    }

    @Override
    public TSourceToken getEndToken() {
        if (size() == 0) return null;

        return elementAt(size() - 1).getEndToken();
    }

    /**
     * Visits only the list itself; acceptChildren reaches the elements.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        for(int i=0;i<size();i++){
            if (elementAt(i) != null){
                elementAt(i).acceptChildren(v);
            }
        }
        v.postVisit(this);
    }

    public TParseTreeNode removeItem(int index) {
        return removeAndSyncTokens(index);
    }
}
