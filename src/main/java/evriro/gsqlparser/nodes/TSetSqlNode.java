/*
 * Represents a SET statement whose meaning depends on its statement type. Init records the type
 * first, then stores the remaining arguments in whichever fields that type uses and leaves the
 * rest null. The two- and three-argument init forms chain, so the type is already set before
 * either switch reads it. Callers read the result back through the getter that matches the type,
 * and variables and values can also be set directly through setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode {

   /**
    * Filled only for variable-type statements whose second init argument is not a single
    * TObjectName.
    */
   private TPTNodeList<TSetAssignment> assignments;
   private ESetStatementType setStatementType;
   private TObjectName characterSetName;
   private TObjectName collationName;
   private TObjectName userName;
   private TObjectName password;
   private ETransactionIsolationLevel isolationLevel;
   private TObjectName variableName;
   private TObjectNameList variableNameList;
   private TExpression variableValue;
   private TExpressionList variableValueList;

    public TPTNodeList<TSetAssignment> getAssignments() {
        return assignments;
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void setVariableNameList(TObjectNameList variableNameList) {
        this.variableNameList = variableNameList;
    }

    public void setVariableValue(TExpression variableValue) {
        this.variableValue = variableValue;
    }

    public void setVariableValueList(TExpressionList variableValueList) {
        this.variableValueList = variableValueList;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public TObjectNameList getVariableNameList() {
        return variableNameList;
    }

    public TExpression getVariableValue() {
        return variableValue;
    }

    public TExpressionList getVariableValueList() {
        return variableValueList;
    }

    public ESetStatementType getSetStatementType() {
        return setStatementType;
    }

    @Override
    public void init(Object type){
        setStatementType = (ESetStatementType)type;
    }

    @Override
    public void init(Object type,Object value){
        init(type);
        // A type with no case here keeps only its type, and the value argument is dropped.
        switch (setStatementType){
            case variable:{
              // A single object name means one variable, and anything else is cast to a list of
              // assignments, so a variable statement fills exactly one of variableName or
              // assignments.
              if (value instanceof TObjectName){
                  variableName = (TObjectName)value;
              }else{
                  assignments = (TPTNodeList)value;
              }
              }
              break;
            case character_set:
            case names:characterSetName = (TObjectName)value;break;
            case password:userName = (TObjectName) value;break;
            case transaction:isolationLevel = (ETransactionIsolationLevel)value;break;
            // Schema statements reuse variableName to hold the schema name.
            case schema:variableName = (TObjectName)value;break;
       }
    }

    public TObjectName getCharacterSetName() {
        return characterSetName;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    public ETransactionIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public TObjectName getPassword() {
        return password;
    }

    public TObjectName getUserName() {
        return userName;
    }

    @Override
    public void init(Object type,Object value,Object extra){
        // The two-argument init runs first so setStatementType is known here. For example, a names
        // statement given a character set and a collation stores the first in characterSetName and
        // the second in collationName.
        init(type,value);
        switch (setStatementType){
            case variable: variableValue = (TExpression)extra; break;
            case names: collationName = (TObjectName)extra; break;
            case password: password = (TObjectName)extra; break;
        }
    }
}
