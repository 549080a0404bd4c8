package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * A CREATE FUNCTION or CREATE PROCEDURE statement: a stored routine with a language, a return type
 * and a body, given either as text (a string constant) or as a parsed block.
 */
public abstract class TRoutine extends TCommonStoredProcedureSqlStatement {

    /**
     * 1 when the body is in a language the parser reads (SQL, PL/pgSQL) and has been parsed,
     * 0 when it is kept as text only.
     */
    protected int language = 0;

    /**
     * The body when it is a block (DECLARE ... BEGIN ... END); null when the body is a list of
     * statements or text only.
     */
    protected TBlockSqlNode blockBody = null;

    /**
     * This is null until a subclass or setReturnDataType assigns it.
     */
    protected TTypeName returnDataType = null;

    /**
     * Each string is stored beside the constant it is read from, through separate setters. Nothing
     * here keeps a string and its constant in step, so set both.
     */
    private TObjectName routineName;
    private String routineLanguage;
    private TConstant routineLanguageInConstant;
    private String routineBody;
    private TConstant routineBodyInConstant;

    public TRoutine(EDbVendor dbvendor) {
        super(dbvendor);
    }

    /**
     * The value is a flag, 1 or 0 as described at the field, not a count. Compare it with those
     * two values.
     */
    public int getLanguage() {
        return language;
    }

    /**
     * This is null for a statement-list or text-only body, so check it before use.
     */
    public TBlockSqlNode getBlockBody() {
        return blockBody;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TObjectName getRoutineName() {
        return routineName;
    }

    public void setRoutineName(TObjectName routineName) {
        this.routineName = routineName;
    }

    /**
     * The language named in LANGUAGE ..., as written.
     */
    public String getRoutineLanguage() {
        return routineLanguage;
    }

    public void setRoutineLanguage(String routineLanguage) {
        this.routineLanguage = routineLanguage;
    }

    public TConstant getRoutineLanguageInConstant() {
        return routineLanguageInConstant;
    }

    public void setRoutineLanguageInConstant(TConstant routineLanguageInConstant) {
        this.routineLanguageInConstant = routineLanguageInConstant;
    }

    /**
     * The body text as written, quotes included.
     */
    public String getRoutineBody() {
        return routineBody;
    }

    public void setRoutineBody(String routineBody) {
        this.routineBody = routineBody;
    }

    public TConstant getRoutineBodyInConstant() {
        return routineBodyInConstant;
    }

    public void setRoutineBodyInConstant(TConstant routineBodyInConstant) {
        this.routineBodyInConstant = routineBodyInConstant;
    }
}
