package evriro.gsqlparser;

/**
 * The clause of a statement a node is parsed in; doParse passes it down so a name knows where it
 * stands.
 */
public enum ESqlClause {
    /**
     * linkColumnToTable stores the clause on a column with setLocation. analyzeFromTable passes
     * join for everything in a FROM clause.
     */
    unknown,
    cte,
    createTable,
    having,
    insertColumn,
    insertValues,
    join,
    mergeInsert,
    output,
    resultColumn,
    returning,
    selectInto,
    selectList,
    set,
    setValue,
    top,
    where,
    groupBy,
    orderBy,
    limit,
    forUpdate
}
