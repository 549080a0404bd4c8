/*
 * Finds a variable by walking from the top frame along parent links until a scope matches; a null
 * stack or no match gives null, and an empty stack throws from peek.
 */
package evriro.gsqlparser;

import java.util.Stack;

public class TSymbolTableManager {

    public static TSymbolVariable searchSymbolVariable(Stack<TStackFrame> frameStack, String symbolName){
        TSymbolVariable ret = null;
        if (frameStack == null){
            return ret;
        }
        TStackFrame stackFrame = frameStack.peek();
        while (stackFrame != null){
            ret = stackFrame.scope.getVariable(symbolName);
            if (ret != null){break;}
            stackFrame = stackFrame.parentFrame;
        }
        return ret;
    }
}
