/*
 * Turns a parsed isolation level into an enum value. init accepts either a numeric constant or an
 * EIsolationLevel itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIsolationLevel;

public class TIsolationClause extends TParseTreeNode
{

    private EIsolationLevel isolationLevel;
    
    public TIsolationClause()
    {
    }

    public EIsolationLevel getIsolationLevel( )
    {
        return isolationLevel;
    }

    /**
     * A constant's text is compared with 0 through 3: 0 gives readUncommitted, 1 readCommitted, 2
     * repeatableRead and 3 serializable. Anything else, such as 01, gives unknown. Any other
     * argument is cast to EIsolationLevel, so null stays null and other types throw
     * ClassCastException.
     */
    public void init( Object level )
    {
        if(level instanceof TConstant)
        {
            if (((TConstant)level).toString().equalsIgnoreCase("0")){
                isolationLevel = EIsolationLevel.readUncommitted;
            }else if (((TConstant)level).toString().equalsIgnoreCase("1")){
                isolationLevel = EIsolationLevel.readCommitted;
            }else if (((TConstant)level).toString().equalsIgnoreCase("2")){
                isolationLevel = EIsolationLevel.repeatableRead;
            }else if (((TConstant)level).toString().equalsIgnoreCase("3")){
                isolationLevel = EIsolationLevel.serializable;
            }else {
                isolationLevel = EIsolationLevel.unknown;
            }
        }
        else
            isolationLevel = (EIsolationLevel)level;
    }

    public void setIsolationLevel( EIsolationLevel isolationLevel )
    {
        this.isolationLevel = isolationLevel;
    }

}
