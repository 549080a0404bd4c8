/*
 * Base for scopes that keep their symbols in insertion order and adopt each added symbol by
 * setting its enclosing scope. Variable lookup is gated by isValidToDeclareVariable, which is
 * false here, so a subclass must override it before getVariable can find anything.
 */
package evriro.gsqlparser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class TScope extends TSymbol{
    protected List<TSymbol> symbols;

    public TScope(){
        symbols = new LinkedList<>();
    }

    public void addSymbol(TSymbol symbol){
        symbols.add(symbol);
        symbol.enclosingScope = this;
    }

    protected static TSymbolVariable getVariable(TScope scope, String name){
        for (Iterator<TSymbol> iterator = scope.symbols.iterator(); iterator.hasNext(); ) {
            TSymbol s = iterator.next();
            // Matches case-insensitively on either the plain or the qualified name; the first
            // match in insertion order wins.
            if (s instanceof TSymbolVariable && (s.getName().equalsIgnoreCase(name) || s.getQualifiedName().equalsIgnoreCase(name))){
                return (TSymbolVariable)s;
            }
        }
        return null;
    }

    public TSymbolVariable getVariable(String name){
        if (!isValidToDeclareVariable()){
            return null;
        }
        return getVariable(this, name);
    }

    protected boolean containsSymbol(TSymbol symbol){
        return symbols.contains(symbol);
    }

    public boolean isValidToDeclareVariable(){
        return false;
    }

    public boolean isRoutine(){
        return false;
    }
}
