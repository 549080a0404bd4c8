/*
 * Parse-tree node for a Hive transform clause. It holds an input expression list, the using-string
 * token, a row format and record writer on the input side, a row format and record reader on the
 * output side, and an alias. The six-argument init fills everything except the transform kind and
 * the alias, which must be set through their own setters. Traversal visits only the node itself.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTransformClause extends TParseTreeNode {


    /**
     * Kind of transform keyword; init never sets it, so it stays null until setTransformType is
     * called.
     */
    public static enum ETransformType{ettSelect,ettMap,ettReduce};

    private ETransformType transformType;

    public void setTransformType(ETransformType transformType) {
        this.transformType = transformType;
    }

    public ETransformType getTransformType() {
        return transformType;
    }

    private TExpressionList expressionList;
    /**
     * Kept as the raw token; its text is not parsed further here.
     */
    private TSourceToken usingString;
    private THiveRowFormat inRowFormat;
    private THiveRowFormat outRowFormat;
    private THiveRecordWriter inRecordWriter;
    private THiveRecordReader outRecordReader;


    /**
     * Only set through setAliasClause; init leaves it as it was.
     */
    private TAliasClause aliasClause;

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public TSourceToken getUsingString() {
        return usingString;
    }

    public THiveRecordWriter getInRecordWriter() {
        return inRecordWriter;
    }

    public THiveRowFormat getInRowFormat() {
        return inRowFormat;
    }

    public THiveRecordReader getOutRecordReader() {
        return outRecordReader;
    }

    public THiveRowFormat getOutRowFormat() {
        return outRowFormat;
    }

    /**
     * Each argument is cast and assigned in this order, and any of them may be null. An argument
     * of the wrong type throws ClassCastException before the later fields are assigned, leaving
     * the node partly filled.
     */
    public void init(Object exprList,Object inRowformat,Object inRecordWriter,Object usingString
            ,Object outRowformat,Object outRecordReader) {
        this.expressionList = (TExpressionList)exprList;
        this.inRowFormat = (THiveRowFormat)inRowformat;
        this.inRecordWriter = (THiveRecordWriter)inRecordWriter;
        this.usingString =(TSourceToken)usingString;
        this.outRowFormat = (THiveRowFormat)outRowformat;
        this.outRecordReader = (THiveRecordReader)outRecordReader;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The expression list, row formats, reader and writer are not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public void setInRowFormat(THiveRowFormat inRowFormat) {
        this.inRowFormat = inRowFormat;
    }

    public void setOutRowFormat(THiveRowFormat outRowFormat) {
        this.outRowFormat = outRowFormat;
    }

    public void setInRecordWriter(THiveRecordWriter inRecordWriter) {
        this.inRecordWriter = inRecordWriter;
    }

    public void setOutRecordReader(THiveRecordReader outRecordReader) {
        this.outRecordReader = outRecordReader;
    }
}
