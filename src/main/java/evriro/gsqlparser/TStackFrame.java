/*
 * A frame pairs one scope with a parent frame, so variable lookups can walk outward. pushStack
 * links the new frame to a parent chosen from the stack before pushing it, and popStack removes
 * the top frame whichever frame calls it.
 */
package evriro.gsqlparser;

import java.util.Stack;

public class TStackFrame {
    TStackFrame parentFrame = null;
    TScope scope = null;

    public void setParentFrame(TStackFrame parentFrame){
        this.parentFrame = parentFrame;
    }

    public TStackFrame getParentFrame(){
        return parentFrame;
    }
    public TScope getScope(){
        return scope;
    }

    public TStackFrame(TScope scope){
        this.scope = scope;
    }

    /*
    * Check if parameter 'variableName' is a variable declared in this stack frame.
    * */
    protected boolean contains(String variableName){
        if (scope != null){
            TSymbolVariable var = scope.getVariable(variableName);
            if (var != null){
                return true;
            }
        }
        return false;
    }

    public void popStack(Stack<TStackFrame> frameStack){
        frameStack.pop();
    }

    public void pushStack(Stack<TStackFrame> frameStack){
        if (frameStack == null){
            return;
        }
        if(frameStack.size() == 0){
            frameStack.push(this);
            return;
        }
        if(frameStack.size() == 1){
            parentFrame = frameStack.peek();
            frameStack.push(this);
            return;
        }
        //find Parent Frame Scope here.
        for (int i = frameStack.size()-1; i > 0; i--) {
            TStackFrame f = frameStack.get(i);
            if (this.scope.getEnclosingScope() == f.scope.getEnclosingScope()){
                parentFrame = f.parentFrame;
                break;
            } else if (this.scope.getEnclosingScope() == f.scope){
                parentFrame = f;
                break;
            }
        }
        // With no match, the current top frame becomes the parent.
        if (parentFrame == null){
            parentFrame = frameStack.peek();
        }
        frameStack.push(this);
    }


}
