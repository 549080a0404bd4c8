/*
 * Frame that ties a scope to a parent frame, forming a chain that variable lookups climb outward.
 * pushStack picks the parent from frames already on the stack, then pushes itself.
 */
package evriro.gsqlparser.compiler;

import java.util.Stack;

public class TStackFrame {
	TStackFrame parentFrame = null;
	public void setParentFrame(TStackFrame parentFrame) {
		this.parentFrame = parentFrame;
	}
	public TStackFrame getParentFrame() {
		return parentFrame;
	}
	TScope scope = null;
	
	public TScope getScope() {
		return scope;
	}

	public TStackFrame(TScope scope) {
		this.scope = scope; 
	}
	
	protected boolean contains(String variableName) {
		if (scope != null) {
			return scope.getVariable(variableName) != null;
		}
		return false;
	}
	public void popStack(Stack<TStackFrame> frameStack) {
		frameStack.pop();
	}
	/**
	 * An empty stack makes this a root with no parent; a stack with one frame makes that frame the
	 * parent.
	 */
	public void pushStack(Stack<TStackFrame> frameStack) {
		if (frameStack == null) return;
		if (frameStack.size() == 0) {
			frameStack.push(this);
			return;
		}
		if (frameStack.size() == 1) {
			parentFrame = frameStack.peek();
			frameStack.push(this);
			return;
		}
		// Scans from the top down to index 1. A frame sharing this scope's enclosing scope lends
		// its own parent, because it is a sibling. A frame that holds the enclosing scope becomes
		// the parent. With no match, the top frame is used.
		for(int i=frameStack.size()-1;i>0;i--) {
			TStackFrame f = frameStack.get(i);
			if (this.scope.enclosingScope == f.scope.enclosingScope) {
				this.parentFrame = f.parentFrame;
				break;
			}
			/* if enclosing scope of me is the upper frame,
			 *  then set that frame as my parent
			 */
			if (this.scope.enclosingScope == f.scope) {
				this.parentFrame = f;
				break;
			}
		}
		if (this.parentFrame == null) {
			this.parentFrame = frameStack.peek();
		}
		frameStack.push(this);
	}
	
}
