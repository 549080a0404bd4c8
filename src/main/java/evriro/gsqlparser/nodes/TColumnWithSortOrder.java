/*
 * Holds one column of a table or index: its name, a sort direction, an optional length constant,
 * and links back to the owning table and constraint. The name and sort type come from the
 * constructors or from the init overloads the parser calls with untyped values. The owners and the
 * length are attached later through setters. Both visitor methods visit only this node, so a
 * visitor never reaches the column name through it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;

/**
 * <p>The data structure represents a column in a table or index. It has following
 * two information:
 * <ul>
 *   <li>Column name, represented by TObjectName, eg. "ID".</li>
 *   <li>Sort type, whose type is ESortType, eg. ASC or DESC</li>
 * </ul>
 *
 */
public class TColumnWithSortOrder extends TParseTreeNode {


   
    public void setOwnerTable(TTable ownerTable)
    {
        this.ownerTable = ownerTable;
    }
    
    public TTable getOwnerTable() {
        return ownerTable;
    }
    
    public void setOwnerConstraint(TConstraint ownerConstraint)
    {
        this.ownerConstraint = ownerConstraint;
    }
    
    public TConstraint getOwnerConstraint()
    {
        return ownerConstraint;
    }
    
    public void setLength(TConstant length) {
        this.length = length;
    }

    public TConstant getLength()
    {
        return length;
    }
    

    //添加accept函数，是访问者模式的实现
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    
    /**
     * Behaves like accept; no child nodes are walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Leaves every field null, sortType included; only the constructor that takes a name defaults
     * sortType to none.
     */
    public TColumnWithSortOrder () {
    }

   

    public TColumnWithSortOrder(TObjectName columnName) {
        sortType = ESortType.none;
        this.columnName = columnName;
    }

    public TColumnWithSortOrder(TObjectName columnName, ESortType sortType) {
        // Delegates first, so sortType is briefly none before the given value replaces it.
        this(columnName);
        this.sortType = sortType;
    }

   

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }


    public void setSortType(ESortType sortType) {
        this.sortType = sortType;
    }

   

    public TObjectName getColumnName() {
        return columnName;
    }

    public ESortType getSortType() {
        return sortType;
    }

    private TTable ownerTable;
    private TConstraint ownerConstraint;
    private TConstant length;

    private TObjectName columnName;
    private ESortType sortType;

    /**
     * Sets only the name: unlike the constructor, it does not reset sortType to none, which keeps
     * any earlier value or stays null.
     */
    public void init(Object column){
        columnName = (TObjectName)column;
    }

    public void init(Object column, Object sortType){
        init(column);
        this.sortType = (ESortType)sortType;
    }

}
