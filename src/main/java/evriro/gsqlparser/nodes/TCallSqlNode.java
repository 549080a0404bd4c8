/*
 * Captures the target of a call statement as a routine name, arguments, parameter list, host
 * variable and indicator variable, filled from up to three loosely typed parse results. The
 * one-argument init classifies the target by its runtime type. The two- and three-argument
 * versions call it first and then add the later parts, so a later part can overwrite args set
 * earlier.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;

public class TCallSqlNode extends TParseTreeNode{
    private TExpression routineExpr;
    private TObjectName hostVariable;
    private TObjectName indicatorVariable;

    public TExecParameterList getParameterList() {
        return parameterList;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public TObjectName getHostVariable() {
        return hostVariable;
    }

    public TObjectName getIndicatorVariable() {
        return indicatorVariable;
    }

    private TExpressionList args;
    private TObjectName routineName;

    public TObjectName getRoutineName() {
        return routineName;
    }


     private TExecParameterList parameterList;

    /**
     * A function-call expression yields both routineName and args from its function call; for
     * example, p(1,2) gives name p and args (1,2). A non-function expression is kept in
     * routineExpr only. A bare name fills routineName and an expression list fills args, while
     * anything else is ignored.
     */
    public void init(Object target){
        if (target instanceof TExpression){
            routineExpr = (TExpression)target;
            if (routineExpr.getExpressionType() == EExpressionType.function_t){
                routineName = routineExpr.getFunctionCall().getFunctionName();
                args = routineExpr.getFunctionCall().getArgs();
            }
        }else{
            if (target instanceof TObjectName){
                routineName = (TObjectName)target;
            }else if (target instanceof TExpressionList){
                args = (TExpressionList)target;
            }
        }


    }

    public TExpression getRoutineExpr() {
        return routineExpr;
    }

    /**
     * An expression list here replaces any args taken from a function-call target. A second part
     * of any other type is ignored.
     */
    public void init(Object target,Object second){
        init(target);
        if (second instanceof TObjectName){
            hostVariable = (TObjectName)second;
        }else if (second instanceof TExpressionList){
            args = (TExpressionList)second;
        }else if (second instanceof TExecParameterList){
            parameterList = (TExecParameterList)second;
        }
    }

   /**
    * indicator is cast unchecked to TObjectName, and null leaves indicatorVariable null.
    */
   public void init(Object target,Object second,Object indicator){
   init(target,second);
       indicatorVariable = (TObjectName)indicator;
   }

}
