/*
 * Holds one storage setting, tagged by an EStorageType that selects which field holds its value: a
 * size clause, a numeric constant, a token, or a buffer pool or flash cache enum. init(type,
 * value) sets the type first and then dispatches on it. For some kinds it also tests the runtime
 * class of value to choose between two fields. Fields not chosen stay null, so readers check
 * getStorageType before the matching getter.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStorageItem extends TParseTreeNode {
    private EStorageType storageType;
    private TSizeClause sizeClause;
    /**
     * Shared by the count kinds (min extents, pct increase, freelists, freelist groups) and by max
     * extents when it is given a constant.
     */
    private TConstant itemValue;
    /**
     * Set for max extents or maxsize when the value arrives as a token instead of a constant or
     * size clause.
     */
    private TSourceToken unlimitedToken;
    private TSourceToken nullToken;
    private EBufferPoolType bufferPoolType;
    private EFlashCacheType flashCacheType;

    public EBufferPoolType getBufferPoolType() {
        return bufferPoolType;
    }

    public EFlashCacheType getFlashCacheType() {
        return flashCacheType;
    }

    public TSourceToken getNullToken() {
        return nullToken;
    }

    public TSourceToken getUnlimitedToken() {
        return unlimitedToken;
    }

    public TConstant getItemValue() {
        return itemValue;
    }

    public TSizeClause getSizeClause() {
        return sizeClause;
    }

    public EStorageType getStorageType() {
        return storageType;
    }

    public void init(Object type) {
        storageType = (EStorageType) type;
    }

    public void init(Object type, Object value) {
        init(type);
        // Initial and next take the same path, and both store a TSizeClause.
        switch (storageType) {
            case stInitial:
            case stNext:
                sizeClause = (TSizeClause) value;
                break;
            case stMinExtents:
                itemValue = (TConstant) value;
                break;
            case stPctIncrease:
                itemValue = (TConstant) value;
                break;
            case stFreelists:
                itemValue = (TConstant) value;
                break;
            case stFreelistGroups:
                itemValue = (TConstant) value;
                break;
            // The class of value decides the field: a TConstant goes to itemValue and a
            // TSourceToken to unlimitedToken. Any other class, including null, leaves both unset
            // and keeps only the type.
            case stMaxExtents:
                if (value instanceof TConstant) {
                    itemValue = (TConstant) value;
                } else if (value instanceof TSourceToken) {
                    unlimitedToken = (TSourceToken) value;
                }
                break;
            case stMaxsize:
                if (value instanceof TSizeClause) {
                    sizeClause = (TSizeClause) value;
                } else if (value instanceof TSourceToken) {
                    unlimitedToken = (TSourceToken) value;
                }
                break;
            // For example, stOptimal with a TSizeClause sets sizeClause, while with a TSourceToken
            // it sets nullToken.
            case stOptimal:
                if (value instanceof TSizeClause) {
                    sizeClause = (TSizeClause) value;
                } else if (value instanceof TSourceToken) {
                    nullToken = (TSourceToken) value;
                }
                break;
            case stBufferPool:
                bufferPoolType = (EBufferPoolType) value;
                break;
            case stFlashCache:
                flashCacheType = (EFlashCacheType) value;
                break;
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
