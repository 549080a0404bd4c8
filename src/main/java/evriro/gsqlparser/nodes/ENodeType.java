package evriro.gsqlparser.nodes;

/**
 * The kinds of node that the parser's actions make through {@link TNodeFactory#createNode}. Each
 * names the class made for it, relative to the package evriro.gsqlparser.
 */
public enum ENodeType {
    T_AliasClause(1, "nodes.TAliasClause"),
    T_AlterIndexSqlNode(2, "nodes.TAlterIndexSqlNode"),
    T_AlterTableOption(3, "nodes.TAlterTableOption"),
    T_AlterTableOptionList(4, "nodes.TAlterTableOptionList"),
    T_AlterTableSqlNode(5, "nodes.TAlterTableSqlNode"),
    T_AssignStmt(6, "stmt.TAssignStmt"),
    T_AttributeOption(7, "nodes.TAttributeOption"),
    T_BasicStmt(8, "stmt.TBasicStmt"),
    T_BlockSqlNode(9, "nodes.TBlockSqlNode"),
    T_CallSqlNode(10, "nodes.TCallSqlNode"),
    T_CaseExpression(11, "nodes.TCaseExpression"),
    T_CaseStmt(12, "stmt.TCaseStmt"),
    T_CloseStmt(13, "stmt.TCloseStmt"),
    T_ColumnDefinition(14, "nodes.TColumnDefinition"),
    T_ColumnDefinitionList(15, "nodes.TColumnDefinitionList"),
    T_ConstantList(16, "nodes.TConstantList"),
    T_Constant_Boolean(17, "nodes.TConstant"),
    T_Constant_Float(18, "nodes.TConstant"),
    T_Constant_Null(19, "nodes.TConstant"),
    T_Constant_String(20, "nodes.TConstant"),
    T_Constraint(21, "nodes.TConstraint"),
    T_ConstraintList(22, "nodes.TConstraintList"),
    T_CopySqlNode(23, "nodes.TCopySqlNode"),
    T_CreateFunctionOption(24, "nodes.TCreateFunctionOption"),
    T_CreateFunctionSqlNode(25, "nodes.TCreateFunctionSqlNode"),
    T_CreateIndexSqlNode(26, "nodes.TCreateIndexSqlNode"),
    T_CreateMaterializedViewSqlNode(27, "nodes.TCreateMaterializedViewSqlNode"),
    T_CreateProcedureSqlNode(28, "nodes.TCreateProcedureSqlNode"),
    T_CreateSchemaSqlNode(29, "nodes.TCreateSchemaSqlNode"),
    T_CreateTableSqlNode(30, "nodes.TCreateTableSqlNode"),
    T_CreateTriggerSqlNode(31, "nodes.TCreateTriggerSqlNode"),
    T_CreateViewSqlNode(32, "nodes.TCreateViewSqlNode"),
    T_CursorDeclStmt(33, "stmt.TCursorDeclStmt"),
    T_DatatypeAttribute(34, "nodes.TDatatypeAttribute"),
    T_DeleteSqlNode(35, "nodes.TDeleteSqlNode"),
    T_DmlEventClause(36, "nodes.TDmlEventClause"),
    T_DmlEventItem(37, "nodes.TDmlEventItem"),
    T_DropSchemaSqlNode(38, "nodes.TDropSchemaSqlNode"),
    T_DropTableSqlNode(39, "nodes.TDropTableSqlNode"),
    T_Dummy(40, "nodes.TDummy"),
    T_DummyList(41, "nodes.TDummyList"),
    T_ElsifStmt(42, "stmt.TElsifStmt"),
    T_ExceptionClause(43, "nodes.TExceptionClause"),
    T_ExceptionHandler(44, "nodes.TExceptionHandler"),
    T_ExceptionHandlerList(45, "nodes.TExceptionHandlerList"),
    T_ExecImmeNode(46, "nodes.TExecImmeNode"),
    T_ExecuteSqlNode(47, "nodes.TExecuteSqlNode"),
    T_ExecuteSqlStatement(48, "stmt.TExecuteSqlStatement"),
    T_ExitStmt(49, "stmt.TExitStmt"),
    T_Expression(50, "nodes.TExpression"),
    T_ExpressionList(51, "nodes.TExpressionList"),
    T_FetchSqlNode(52, "nodes.TFetchSqlNode"),
    T_FetchStmt(53, "stmt.TFetchStmt"),
    T_ForEachStmt(54, "stmt.postgresql.TForEachStmt"),
    T_FromTable(55, "nodes.TFromTable"),
    T_FromTableList(56, "nodes.TFromTableList"),
    T_GetDiagStmt(57, "stmt.TGetDiagStmt"),
    T_GrantSqlNode(58, "nodes.TGrantSqlNode"),
    T_GroupingSet(59, "nodes.TGroupingSet"),
    T_GroupingSetItem(60, "nodes.TGroupingSetItem"),
    T_GroupingSetItemList(61, "nodes.TGroupingSetItemList"),
    T_GruopBy(62, "nodes.TGroupBy"),
    T_GruopByItem(63, "nodes.TGroupByItem"),
    T_GruopByItemList(64, "nodes.TGroupByItemList"),
    T_IfStmt(65, "stmt.TIfStmt"),
    T_Indices(66, "nodes.TIndices"),
    T_Indirection(67, "nodes.TIndirection"),
    T_InsertSqlNode(68, "nodes.TInsertSqlNode"),
    T_JoinExpr(69, "nodes.TJoinExpr"),
    T_KeyAction(70, "nodes.TKeyAction"),
    T_KeyReference(71, "nodes.TKeyReference"),
    T_LimitClause(72, "nodes.TLimitClause"),
    T_LockingClause(73, "nodes.TLockingClause"),
    T_LoopStmt(74, "stmt.TLoopStmt"),
    T_MoveSqlNode(75, "nodes.TMoveSqlNode"),
    T_MultiTarget(76, "nodes.TMultiTarget"),
    T_MultiTargetList(77, "nodes.TMultiTargetList"),
    T_NullStmt(78, "stmt.TNullStmt"),
    T_ObjectNameList(79, "nodes.TObjectNameList"),
    T_OffsetClause(80, "nodes.TOffsetClause"),
    T_OpenStmt(81, "stmt.TOpenStmt"),
    T_OpenforStmt(82, "stmt.TOpenforStmt"),
    T_OrderBy(83, "nodes.TOrderBy"),
    T_OrderByItem(84, "nodes.TOrderByItem"),
    T_OrderByItemList(85, "nodes.TOrderByItemList"),
    T_ParameterDeclaration(86, "nodes.TParameterDeclaration"),
    T_ParameterDeclarationList(87, "nodes.TParameterDeclarationList"),
    T_ParameterMode(88, "nodes.TParameterMode"),
    T_PerformSqlNode(89, "nodes.TPerformSqlNode"),
    T_PgImport(90, "nodes.TPgImport"),
    T_RaiseStmt(91, "stmt.TRaiseStmt"),
    T_RelationExpr(92, "nodes.TRelationExpr"),
    T_ResultColumn(93, "nodes.TResultColumn"),
    T_ResultColumnList(94, "nodes.TResultColumnList"),
    T_ReturnStmt(95, "stmt.TReturnStmt"),
    T_ReturningClause(96, "nodes.TReturningClause"),
    T_SelectDistinct(97, "nodes.TSelectDistinct"),
    T_SimpleDmlTriggerClause(98, "nodes.TSimpleDmlTriggerClause"),
    T_StatementListSqlNode(99, "nodes.TStatementListSqlNode"),
    T_StatementSqlNode(100, "nodes.TStatementSqlNode"),
    T_TableElement(101, "nodes.TTableElement"),
    T_TableElementList(102, "nodes.TTableElementList"),
    T_TrimArgument(103, "nodes.TTrimArgument"),
    T_TruncateTableSqlNode(104, "nodes.TTruncateTableSqlNode"),
    T_TypeNameList(105, "nodes.TTypeNameList"),
    T_Typename(106, "nodes.TTypeName"),
    T_UpdateSqlNode(107, "nodes.TUpdateSqlNode"),
    T_VacuumSqlNode(108, "nodes.TVacuumSqlNode"),
    T_VarDeclStmt(109, "nodes.TVarDeclStmt"),
    T_ViewAliasClause(110, "nodes.TViewAliasClause"),
    T_ViewAliasItem(111, "nodes.TViewAliasItem"),
    T_ViewAliasItemList(112, "nodes.TViewAliasItemList"),
    T_WhenClauseItem(113, "nodes.TWhenClauseItem"),
    T_WhenClauseItemList(114, "nodes.TWhenClauseItemList"),
    T_WhereClause(115, "nodes.TWhereClause");

    private final int id;
    private final String className;

    ENodeType(int id, String className) {
        this.id = id;
        this.className = className;
    }

    public int getId() {
        return id;
    }

    public String getClassName() {
        return "evriro.gsqlparser." + className;
    }

    public static ENodeType fromId(int id) {
        for (ENodeType t : values()) {
            if (t.id == id) return t;
        }
        throw new IllegalArgumentException("no node type " + id);
    }
}
