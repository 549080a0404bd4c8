/*
 * Execute option whose kind the constructor fixes to eokResultSets; it adds a result-sets option
 * kind and a list of result set definitions.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.EResultSetsOptionKind;

import java.util.ArrayList;

public class TResultSetsExecuteOption extends TExecuteOption {
    private EResultSetsOptionKind resultSetsOptionKind;

    public TResultSetsExecuteOption() {
        super(EExecuteOptionKind.eokResultSets);
    }

    public void setResultSetsOptionKind(EResultSetsOptionKind resultSetsOptionKind) {
        this.resultSetsOptionKind = resultSetsOptionKind;
    }

    public EResultSetsOptionKind getResultSetsOptionKind() {
        return resultSetsOptionKind;
    }


    /**
     * Starts empty rather than null, so callers can add to getDefinitions() directly;
     * setDefinitions stores the given reference, so passing null makes getDefinitions return null.
     */
    private ArrayList<TResultSetDefinition> definitions = new ArrayList<TResultSetDefinition>();

    public void setDefinitions(ArrayList<TResultSetDefinition> definitions) {
        this.definitions = definitions;
    }

    public ArrayList<TResultSetDefinition> getDefinitions() {
        return definitions;
    }

}
