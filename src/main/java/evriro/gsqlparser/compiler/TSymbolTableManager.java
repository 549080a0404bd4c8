/*
 * Finds the nearest visible variable by starting at the top frame and following parent links
 * outward.
 */
package evriro.gsqlparser.compiler;

import java.util.Stack;

public class TSymbolTableManager {
	public static TVariable searchSymbolVariable(Stack<TStackFrame> frameStack, String symbolName) {
		TVariable ret = null;
		if (frameStack == null) return ret;
		// The stack must be non-empty, since Stack.peek throws on an empty stack; no match returns
		// null.
		TStackFrame stackFrame = frameStack.peek();
		while(stackFrame != null) {
			ret = stackFrame.scope.getVariable(symbolName);
			if (ret != null) break;
			stackFrame = stackFrame.parentFrame;
		}
		
		return ret;
	}
}
