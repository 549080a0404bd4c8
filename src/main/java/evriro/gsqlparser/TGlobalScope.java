/*
 * Root scope named "global" that holds a settable SQL environment; its inherited getVariable
 * always returns null.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.sqlenv.TSQLEnv;

public class TGlobalScope extends TScope {
    private TSQLEnv sqlEnv;

    public void setSqlEnv(TSQLEnv sqlEnv) {
        this.sqlEnv = sqlEnv;
    }

    public TSQLEnv getSqlEnv() {
        return sqlEnv;
    }

    public TGlobalScope(){
        name = "global";
    }

}
