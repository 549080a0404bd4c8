/*
 * PostgreSQL grammar for TParserPostgresql (rules only, no actions).
 * Bison rule N (rule 0 is $accept) is action case N of TParserPostgresql. Tokens come from
 * src/main/resources/evriro/gsqlparser/parser/postgresql/postgresql_tokens.y, which the build puts
 * in front of this file. POSTFIXOP, UMINUS and PREC_LOWEST, declared below,
 * only name precedence levels and never come from the lexer.
 * Build with %define lr.default-reduction consistent (declared below): a default reduction is then
 * used only in a state whose single action it is, so e.g. rule 1282 (hash_partbound_skip, whose
 * action reads ahead itself) is reduced without reading a lookahead token.
 * Precedence: the expression operators follow PostgreSQL's gram.y. "%prec PREC_LOWEST" marks a
 * reduction that yields to a shift (a longer form: TIME WITH TIME ZONE, DISTINCT ON, WITH
 * ORDINALITY, the ';' after a PL/pgSQL block, ...). The remaining reduce/reduce conflicts are
 * listed in the report of this grammar; bison's choice (the lower rule number) is the intended
 * reading in each of them.
 */
%start stmtblock
%define lr.default-reduction consistent


%token POSTFIXOP UMINUS
%nonassoc PREC_LOWEST
%nonassoc SET ';'
%left UNION EXCEPT
%left INTERSECT
%left OR
%left AND
%right NOT
%nonassoc IS ISNULL NOTNULL
%nonassoc '<' '>' '=' LESS_EQUALS GREATER_EQUALS NOT_EQUALS
%nonassoc BETWEEN IN LIKE ILIKE SIMILAR OVERLAPS
%nonassoc ESCAPE
%left POSTFIXOP
%nonassoc IDENT PARTITION RANGE ROWS GROUPS PRECEDING FOLLOWING CUBE ROLLUP ON WITH INTO COMPRESSION NULL
%left OP OPERATOR '~' '&' '|' '#' CONCAT LESS_LESS GREATER_GREATER JSON_GET JSON_GET_TEXT JSON_PATH JSON_PATH_TEXT CONTAINS CONTAINED_BY LIKE_OP '?' JSON_EXIST_ANY JSON_EXIST_ALL
%left '+' '-'
%left '*' '/' '%'
%left '^'
%left AT
%left COLLATE
%right UMINUS '@'
%left '!'
%left '[' ']'
%left '(' ')'
%left TYPECAST
%left '.'
%left JOIN CROSS LEFT FULL RIGHT INNER NATURAL


%%

stmtblock: stmt ';';   /* 1 */
stmtblock: stmt;   /* 2 */
stmt: AlterTableStmt;   /* 3 */
stmt: AlterFunctionStmt;   /* 4 */
stmt: AlterGroupStmt;   /* 5 */
stmt: AlterObjectSchemaStmt;   /* 6 */
stmt: AlterRoleStmt;   /* 7 */
stmt: AlterOwnerStmt;   /* 8 */
stmt: CreateTableSpaceStmt;   /* 9 */
stmt: CallStmt;   /* 10 */
stmt: MiscStmt;   /* 11 */
stmt: ClosePortalStmt;   /* 12 */
stmt: CommentStmt;   /* 13 */
stmt: CopyStmt;   /* 14 */
stmt: CreateAsStmt;   /* 15 */
stmt: CreateDomainStmt;   /* 16 */
stmt: CreateExtensionStmt;   /* 17 */
stmt: CreateFunctionStmt;   /* 18 */
stmt: CreateMatViewStmt;   /* 19 */
stmt: CreateRoleStmt;   /* 20 */
stmt: CreateSchemaStmt;   /* 21 */
stmt: CreateSeqStmt;   /* 22 */
stmt: CreateStmt;   /* 23 */
stmt: CreateTrigStmt;   /* 24 */
stmt: CreateTypeStmt;   /* 25 */
stmt: DeallocateStmt;   /* 26 */
stmt: DeclareCursorStmt;   /* 27 */
stmt: DeleteStmt;   /* 28 */
stmt: DiscardStmt;   /* 29 */
stmt: DoStmt;   /* 30 */
stmt: DropMiscStmt;   /* 31 */
stmt: DropSchemaStmt;   /* 32 */
stmt: DropStmt;   /* 33 */
stmt: ExecuteStmt;   /* 34 */
stmt: ExplainStmt;   /* 35 */
stmt: FetchStmt;   /* 36 */
stmt: GrantStmt;   /* 37 */
stmt: IndexStmt;   /* 38 */
stmt: InsertStmt;   /* 39 */
stmt: ListenStmt;   /* 40 */
stmt: LockStmt;   /* 41 */
stmt: stmt_move;   /* 42 */
stmt: NotifyStmt;   /* 43 */
stmt: PrepareStmt;   /* 44 */
stmt: RefreshMatViewStmt;   /* 45 */
stmt: ReindexStmt;   /* 46 */
stmt: RenameStmt;   /* 47 */
stmt: RollbackToStmt;   /* 48 */
stmt: RuleStmt;   /* 49 */
stmt: SelectStmt;   /* 50 */
stmt: TransactionStmt;   /* 51 */
stmt: TruncateStmt;   /* 52 */
stmt: UnlistenStmt;   /* 53 */
stmt: UpdateStmt;   /* 54 */
stmt: VacuumStmt;   /* 55 */
stmt: CreatedbStmt;   /* 56 */
stmt: VariableSetStmt;   /* 57 */
stmt: VariableShowStmt;   /* 58 */
stmt: ViewStmt;   /* 59 */
stmt: plpgsql_function;   /* 60 */
stmt: %empty;   /* 61 */
CallStmt: CALL func_name '(' ')';   /* 62 */
CallStmt: CALL func_name '(' func_arg_list ')';   /* 63 */
CreateMatViewStmt: CREATE MATERIALIZED VIEW qualified_name opt_view_alias_clause opt_reloptions OptTableSpace AS SelectStmt opt_with_data;   /* 64 */
create_mv_target: qualified_name opt_view_alias_clause opt_reloptions OptTableSpace;   /* 65 */
opt_if_exists: %empty;   /* 66 */
opt_if_exists: IF EXISTS;   /* 67 */
DropSchemaStmt: DROP SCHEMA opt_if_exists name_list opt_drop_behavior;   /* 68 */
CreateSchemaStmt: CREATE SCHEMA opt_if_not_exists OptSchemaNameClause OptSchemaEltList;   /* 69 */
CreateSchemaStmt: CREATE SCHEMA opt_if_not_exists OptSchemaNameClause;   /* 70 */
OptSchemaNameClause: ColId;   /* 71 */
OptSchemaNameClause: AUTHORIZATION RoleSpec;   /* 72 */
OptSchemaNameClause: ColId AUTHORIZATION RoleSpec;   /* 73 */
OptSchemaEltList: schema_stmt;   /* 74 */
OptSchemaEltList: OptSchemaEltList schema_stmt;   /* 75 */
schema_stmt: CreateStmt;   /* 76 */
schema_stmt: ViewStmt;   /* 77 */
CreateSeqStmt: CREATE OptTemp SEQUENCE qualified_name OptSeqOptList;   /* 78 */
OptSeqOptList: SeqOptList;   /* 79 */
OptSeqOptList: %empty;   /* 80 */
OptTemp: TEMPORARY;   /* 81 */
OptTemp: TEMP;   /* 82 */
OptTemp: LOCAL TEMPORARY;   /* 83 */
OptTemp: GLOBAL TEMPORARY;   /* 84 */
OptTemp: UNLOGGED;   /* 85 */
OptTemp: %empty;   /* 86 */
VacuumStmt: VACUUM;   /* 87 */
VacuumStmt: VACUUM FULL;   /* 88 */
VacuumStmt: VACUUM VERBOSE;   /* 89 */
VacuumStmt: VACUUM qualified_name;   /* 90 */
VacuumStmt: VACUUM FULL qualified_name;   /* 91 */
VacuumStmt: VACUUM ANALYZE qualified_name '(' name_list ')';   /* 92 */
VacuumStmt: VACUUM VERBOSE qualified_name;   /* 93 */
VacuumStmt: VACUUM FULL VERBOSE qualified_name;   /* 94 */
VacuumStmt: VACUUM FULL ANALYZE qualified_name '(' name_list ')';   /* 95 */
VacuumStmt: VACUUM FULL FREEZE VERBOSE;   /* 96 */
VacuumStmt: VACUUM FULL FREEZE VERBOSE qualified_name;   /* 97 */
VacuumStmt: VACUUM FULL VERBOSE ANALYZE qualified_name '(' name_list ')';   /* 98 */
privileges: privilege_list;   /* 99 */
privileges: ALL PRIVILEGES paren_column_list;   /* 100 */
privileges: ALL;   /* 101 */
privileges: ALL PRIVILEGES;   /* 102 */
privileges: ALL paren_column_list;   /* 103 */
privilege_list: privilege_list ',' privilege;   /* 104 */
privilege_list: privilege;   /* 105 */
privilege: SELECT opt_column_list;   /* 106 */
privilege: REFERENCES opt_column_list;   /* 107 */
privilege: CREATE opt_column_list;   /* 108 */
privilege: EXECUTE;   /* 109 */
privilege: TEMPORARY;   /* 110 */
privilege: TEMP;   /* 111 */
privilege: ColId opt_column_list;   /* 112 */
GrantStmt: GRANT privileges ON privilege_target TO grantee_list opt_grant_grant_option;   /* 113 */
GrantStmt: REVOKE privileges ON privilege_target FROM grantee_list opt_drop_behavior;   /* 114 */
GrantStmt: REVOKE GRANT OPTION FOR privileges ON privilege_target FROM grantee_list opt_drop_behavior;   /* 115 */
privilege_target: qualified_name_list;   /* 116 */
privilege_target: TABLE qualified_name_list;   /* 117 */
privilege_target: SEQUENCE qualified_name_list;   /* 118 */
privilege_target: FOREIGN DATA WRAPPER name_list;   /* 119 */
privilege_target: FOREIGN SERVER name_list;   /* 120 */
privilege_target: FUNCTION function_with_argtypes_list;   /* 121 */
privilege_target: DATABASE name_list;   /* 122 */
privilege_target: DOMAIN any_name_list;   /* 123 */
privilege_target: LARGE OBJECT NumericOnly_list;   /* 124 */
privilege_target: SCHEMA name_list;   /* 125 */
privilege_target: TABLESPACE name_list;   /* 126 */
privilege_target: ALL TABLES IN SCHEMA name_list;   /* 127 */
privilege_target: ALL SEQUENCES IN SCHEMA name_list;   /* 128 */
privilege_target: ALL FUNCTIONS IN SCHEMA name_list;   /* 129 */
opt_grant_grant_option: WITH GRANT OPTION;   /* 130 */
opt_grant_grant_option: %empty;   /* 131 */
grantee_list: grantee;   /* 132 */
grantee_list: grantee_list ',' grantee;   /* 133 */
grantee: opt_group RoleSpec;   /* 134 */
FetchStmt: FETCH fetch_args;   /* 135 */
fetch_args: cursor_name;   /* 136 */
fetch_args: from_in cursor_name;   /* 137 */
fetch_args: NEXT opt_from_in cursor_name;   /* 138 */
fetch_args: PRIOR opt_from_in cursor_name;   /* 139 */
fetch_args: FIRST opt_from_in cursor_name;   /* 140 */
fetch_args: LAST opt_from_in cursor_name;   /* 141 */
fetch_args: ABSOLUTE SignedIconst opt_from_in cursor_name;   /* 142 */
fetch_args: RELATIVE SignedIconst opt_from_in cursor_name;   /* 143 */
fetch_args: SignedIconst opt_from_in cursor_name;   /* 144 */
fetch_args: ALL opt_from_in cursor_name;   /* 145 */
fetch_args: FORWARD opt_from_in cursor_name;   /* 146 */
fetch_args: FORWARD SignedIconst opt_from_in cursor_name;   /* 147 */
fetch_args: FORWARD ALL opt_from_in cursor_name;   /* 148 */
fetch_args: BACKWARD opt_from_in cursor_name;   /* 149 */
fetch_args: BACKWARD SignedIconst opt_from_in cursor_name;   /* 150 */
fetch_args: BACKWARD ALL opt_from_in cursor_name;   /* 151 */
from_in: FROM;   /* 152 */
from_in: IN;   /* 153 */
opt_from_in: from_in;   /* 154 */
opt_from_in: %empty;   /* 155 */
ExecuteStmt: EXECUTE IMMEDIATE a_expr;   /* 156 */
ExecuteStmt: EXECUTE name execute_param_clause;   /* 157 */
execute_param_clause: '(' expr_list ')';   /* 158 */
execute_param_clause: %empty;   /* 159 */
opt_hold: WITH HOLD;   /* 160 */
opt_hold: %empty;   /* 161 */
opt_check_option: WITH CHECK OPTION;   /* 162 */
opt_check_option: %empty;   /* 163 */
opt_procedural: PROCEDURAL;   /* 164 */
opt_procedural: %empty;   /* 165 */
TriggerReferencing: REFERENCING NEW TriggerTransitionList;   /* 166 */
TriggerReferencing: REFERENCING OLD TABLE AS TriggerTransitionList;   /* 167 */
CreateTrigStmt: CREATE TRIGGER name TriggerClause TriggerWhen EXECUTE FUNCTION_or_PROCEDURE func_name '(' opt_TriggerFuncArgs ')';   /* 168 */
CreateTrigStmt: CREATE CONSTRAINT TRIGGER name TriggerClause OptConstrFromTable EXECUTE FUNCTION_or_PROCEDURE func_name '(' opt_TriggerFuncArgs ')';   /* 169 */
TriggerClause: TriggerClauseSimple;   /* 170 */
TriggerClauseSimple: TriggerActionTime DmlEventClause TriggerForSpec;   /* 171 */
TriggerClauseSimple: TriggerActionTime DmlEventClause TriggerReferencing ConstraintAttributeSpec TriggerForSpec;   /* 172 */
DmlEventClause: TriggerEvents ON qualified_name;   /* 173 */
TriggerEvents: TriggerOneEvent;   /* 174 */
TriggerEvents: TriggerEvents OR TriggerOneEvent;   /* 175 */
TriggerOneEvent: INSERT;   /* 176 */
TriggerOneEvent: DELETE;   /* 177 */
TriggerOneEvent: UPDATE;   /* 178 */
TriggerOneEvent: UPDATE OF columnList;   /* 179 */
TriggerOneEvent: TRUNCATE;   /* 180 */
TriggerActionTime: BEFORE;   /* 181 */
TriggerActionTime: AFTER;   /* 182 */
TriggerActionTime: INSTEAD OF;   /* 183 */
TriggerForSpec: TriggerForSpecItem;   /* 184 */
TriggerForSpec: %empty;   /* 185 */
TriggerForSpecItem: FOR ROW;   /* 186 */
TriggerForSpecItem: FOR EACH ROW;   /* 187 */
TriggerForSpecItem: FOR STATEMENT;   /* 188 */
TriggerForSpecItem: FOR EACH STATEMENT;   /* 189 */
FUNCTION_or_PROCEDURE: FUNCTION;   /* 190 */
FUNCTION_or_PROCEDURE: PROCEDURE;   /* 191 */
TriggerWhen: WHEN '(' a_expr ')';   /* 192 */
TriggerWhen: %empty;   /* 193 */
opt_TriggerFuncArgs: TriggerFuncArgs;   /* 194 */
opt_TriggerFuncArgs: %empty;   /* 195 */
TriggerFuncArgs: TriggerFuncArg;   /* 196 */
TriggerFuncArgs: TriggerFuncArgs ',' TriggerFuncArg;   /* 197 */
TriggerFuncArg: Iconst;   /* 198 */
TriggerFuncArg: Fconst;   /* 199 */
TriggerFuncArg: Sconst;   /* 200 */
TriggerFuncArg: Bconst;   /* 201 */
TriggerFuncArg: Xconst;   /* 202 */
TriggerFuncArg: IDENT;   /* 203 */
OptConstrFromTable: FROM qualified_name;   /* 204 */
OptConstrFromTable: %empty;   /* 205 */
TriggerTransitionList: TriggerTransition;   /* 206 */
TriggerTransitionList: TriggerTransitionList TriggerTransition;   /* 207 */
TriggerTransition: ColId;   /* 208 */
TriggerTransition: AS ColId;   /* 209 */
opt_empty: %empty;   /* 210 */
OptPartitionSpec: PARTITION BY ColId '(' part_params ')';   /* 211 */
OptPartitionSpec: PARTITION BY ColId '(' part_params ')' USING IDENT;   /* 212 */
OptPartitionSpec: USING IDENT opt_empty opt_empty opt_empty;   /* 213 */
OptPartitionSpec: CONSTRAINTS '(' TableConstraintList ')';   /* 214 */
OptPartitionSpec: %empty;   /* 215 */
SeqOptElem: CACHE ICONST;   /* 216 */
SeqOptElem: MAXVALUE ICONST;   /* 217 */
SeqOptElem: MINVALUE ICONST;   /* 218 */
SeqOptElem: MAXVALUE '-' ICONST;   /* 219 */
SeqOptElem: CYCLE;   /* 220 */
SeqOptElem: MINVALUE '-' ICONST;   /* 221 */
SeqOptElem: RESTART;   /* 222 */
SeqOptElem: NO CYCLE;   /* 223 */
SeqOptElem: NO MAXVALUE;   /* 224 */
SeqOptElem: OWNED BY any_name;   /* 225 */
SeqOptElem: SEQUENCE NAME any_name;   /* 226 */
SeqOptElem: NO MINVALUE;   /* 227 */
SeqOptElem: INCREMENT ICONST;   /* 228 */
SeqOptElem: START ICONST;   /* 229 */
SeqOptElem: RESTART ICONST;   /* 230 */
SeqOptElem: INCREMENT '-' ICONST;   /* 231 */
SeqOptElem: AS IDENT;   /* 232 */
SeqOptElem: GENERATED BY DEFAULT AS IDENTITY;   /* 233 */
SeqOptElem: GENERATED ALWAYS AS IDENTITY;   /* 234 */
SeqOptElem: INCREMENT BY NumericOnly;   /* 235 */
SeqOptElem: START WITH NumericOnly;   /* 236 */
SeqOptElem: RESTART WITH NumericOnly;   /* 237 */
opt_by: BY;   /* 238 */
opt_by: WITH;   /* 239 */
opt_by: %empty;   /* 240 */
alter_identity_column_option: SET GENERATED generated_when;   /* 241 */
alter_identity_column_option: DROP IDENTITY;   /* 242 */
alter_identity_column_option: ADD IDENTITY;   /* 243 */
alter_identity_column_option: RESTART;   /* 244 */
alter_identity_column_option: RESTART ICONST;   /* 245 */
SeqOptList: SeqOptElem;   /* 246 */
SeqOptList: SeqOptList ',' SeqOptElem;   /* 247 */
SeqOptList: SeqOptList SeqOptElem;   /* 248 */
OptParenthesizedSeqOptList: '(' SeqOptList ')';   /* 249 */
OptParenthesizedSeqOptList: %empty;   /* 250 */
RenameStmt: ALTER PROCEDURAL LANGUAGE name RENAME TO name;   /* 251 */
RenameStmt: ALTER AGGREGATE func_name aggr_args RENAME TO name;   /* 252 */
RenameStmt: ALTER COLLATION any_name RENAME TO name;   /* 253 */
RenameStmt: ALTER CONVERSION any_name RENAME TO name;   /* 254 */
RenameStmt: ALTER DATABASE name RENAME TO name;   /* 255 */
RenameStmt: ALTER DOMAIN any_name RENAME TO name;   /* 256 */
RenameStmt: ALTER TRIGGER name ON qualified_name RENAME TO name;   /* 257 */
RenameStmt: ALTER MATERIALIZED VIEW qualified_name RENAME TO name;   /* 258 */
RenameStmt: ALTER EVENT TRIGGER name RENAME TO name;   /* 259 */
RenameStmt: ALTER OPERATOR CLASS any_name USING name RENAME TO name;   /* 260 */
RenameStmt: ALTER OPERATOR FAMILY any_name USING name RENAME TO name;   /* 261 */
RenameStmt: ALTER FUNCTION function_with_argtypes RENAME TO name;   /* 262 */
RenameStmt: ALTER GROUP RoleSpec RENAME TO RoleSpec;   /* 263 */
RenameStmt: ALTER SCHEMA name RENAME TO name;   /* 264 */
RenameStmt: ALTER DOMAIN any_name RENAME CONSTRAINT name TO name;   /* 265 */
RenameStmt: ALTER FOREIGN DATA WRAPPER name RENAME TO name;   /* 266 */
RenameStmt: ALTER POLICY name ON qualified_name RENAME TO name;   /* 267 */
RenameStmt: ALTER SERVER name RENAME TO name;   /* 268 */
RenameStmt: ALTER ACCESS METHOD name RENAME TO name;   /* 269 */
RenameStmt: ALTER PUBLICATION name RENAME TO name;   /* 270 */
RenameStmt: ALTER ROUTINE function_with_argtypes RENAME TO name;   /* 271 */
RenameStmt: ALTER PROCEDURE function_with_argtypes RENAME TO name;   /* 272 */
RenameStmt: ALTER SUBSCRIPTION name RENAME TO name;   /* 273 */
RenameStmt: ALTER STATISTICS any_name RENAME TO name;   /* 274 */
RenameStmt: ALTER LARGE OBJECT NumericOnly RENAME TO name;   /* 275 */
RenameStmt: ALTER MATERIALIZED VIEW IF EXISTS qualified_name RENAME TO name;   /* 276 */
RenameStmt: ALTER TYPE any_name RENAME ATTRIBUTE name TO name opt_drop_behavior;   /* 277 */
RenameStmt: ALTER TEXT SEARCH PARSER any_name RENAME TO name;   /* 278 */
RenameStmt: ALTER TEXT SEARCH DICTIONARY any_name RENAME TO name;   /* 279 */
RenameStmt: ALTER TEXT SEARCH TEMPLATE any_name RENAME TO name;   /* 280 */
RenameStmt: ALTER TEXT SEARCH CONFIGURATION any_name RENAME TO name;   /* 281 */
RenameStmt: ALTER TYPE any_name RENAME TO name;   /* 282 */
iso_level_item: ISOLATION LEVEL SERIALIZABLE;   /* 283 */
iso_level_item: ISOLATION LEVEL COMMITTED;   /* 284 */
type_list: Typename;   /* 285 */
type_list: type_list ',' Typename;   /* 286 */
CreateTypeStmt: CREATE TYPE any_name AS ENUM execute_param_clause;   /* 287 */
func_return: func_type;   /* 288 */
func_type: func_type_rowtype;   /* 289 */
CreateFunctionStmt: CREATE opt_or_replace PROCEDURE func_name func_args_with_defaults createfunc_opt_list opt_routine_body;   /* 290 */
CreateFunctionStmt: CREATE opt_or_replace FUNCTION func_name func_args_with_defaults RETURNS func_return createfunc_opt_list opt_routine_body;   /* 291 */
CreateFunctionStmt: CREATE opt_or_replace FUNCTION func_name func_args_with_defaults RETURNS TABLE '(' table_func_column_list ')' createfunc_opt_list opt_routine_body;   /* 292 */
CreateFunctionStmt: CREATE opt_or_replace FUNCTION func_name func_args_with_defaults createfunc_opt_list opt_routine_body;   /* 293 */
table_func_column_list: table_func_column;   /* 294 */
table_func_column_list: table_func_column_list ',' table_func_column;   /* 295 */
table_func_column: param_name func_type;   /* 296 */
opt_definition: WITH definition;   /* 297 */
opt_definition: %empty;   /* 298 */
func_args_with_defaults: '(' func_args_with_defaults_list ')';   /* 299 */
func_args_with_defaults: '(' ')';   /* 300 */
func_args_with_defaults_list: func_arg_with_default;   /* 301 */
func_args_with_defaults_list: func_args_with_defaults_list ',' func_arg_with_default;   /* 302 */
func_arg_with_default: func_arg;   /* 303 */
func_arg_with_default: func_arg DEFAULT a_expr;   /* 304 */
func_arg_with_default: func_arg '=' a_expr;   /* 305 */
func_as_body: func_as;   /* 306 */
createfunc_opt_list: createfunc_opt_item;   /* 307 */
createfunc_opt_list: createfunc_opt_list createfunc_opt_item;   /* 308 */
plpgsql_function: PLPGSQL_FUNCTION_DELIMITER comp_options pl_function_block;   /* 309 */
plpgsql_function: PLPGSQL_FUNCTION_DELIMITER pl_block %prec PREC_LOWEST;   /* 310 */
plpgsql_function: PLPGSQL_FUNCTION_DELIMITER pl_block ';' opt_semi;   /* 311 */
createfunc_opt_item: AS func_as_body;   /* 312 */
createfunc_opt_item: WINDOW;   /* 313 */
createfunc_opt_item: common_func_opt_item;   /* 314 */
func_as: SCONST;   /* 315 */
pl_function_block: pl_block %prec PREC_LOWEST;   /* 316 */
pl_function_block: pl_block ';';   /* 317 */
opt_semi: ';';   /* 318 */
opt_semi: %empty %prec PREC_LOWEST;   /* 319 */
comp_options: comp_options comp_option;   /* 320 */
comp_options: comp_option;   /* 321 */
comp_option: '#' OPTION IDENT;   /* 322 */
comp_option: '#' IDENT option_value;   /* 323 */
comp_option: '#' IDENT DEFAULT;   /* 324 */
comp_option: '#' IDENT ON;   /* 325 */
comp_option: '#' IDENT OFF;   /* 326 */
option_value: IDENT;   /* 327 */
option_value: SCONST;   /* 328 */
option_value: %empty;   /* 329 */
pl_block: decl_sect BEGIN proc_sect exception_sect END opt_label;   /* 330 */
decl_sect: opt_block_label;   /* 331 */
decl_sect: opt_block_label decl_start;   /* 332 */
decl_sect: opt_block_label decl_start decl_stmts;   /* 333 */
decl_start: DECLARE;   /* 334 */
decl_stmts: decl_stmts decl_stmt;   /* 335 */
decl_stmts: decl_stmt;   /* 336 */
decl_stmt: decl_statement;   /* 337 */
decl_stmt: DECLARE;   /* 338 */
decl_stmt: LESS_LESS any_identifier GREATER_GREATER;   /* 339 */
decl_statement: decl_varname decl_const decl_datatype decl_collate decl_defval;   /* 340 */
decl_statement: decl_varname decl_const decl_datatype decl_collate NOT NULL decl_defval;   /* 341 */
decl_statement: decl_varname ALIAS FOR decl_aliasitem ';';   /* 342 */
decl_statement: decl_varname opt_scrollable CURSOR decl_cursor_args decl_is_for SelectStmt ';';   /* 343 */
opt_scrollable: NO SCROLL;   /* 344 */
opt_scrollable: SCROLL;   /* 345 */
opt_scrollable: BINARY;   /* 346 */
opt_scrollable: %empty;   /* 347 */
decl_cursor_args: '(' decl_cursor_arglist ')';   /* 348 */
decl_cursor_args: %empty;   /* 349 */
decl_cursor_arglist: decl_cursor_arg;   /* 350 */
decl_cursor_arglist: decl_cursor_arglist ',' decl_cursor_arg;   /* 351 */
decl_cursor_arg: decl_varname decl_datatype;   /* 352 */
decl_varname: any_identifier;   /* 353 */
decl_is_for: IS;   /* 354 */
decl_is_for: FOR;   /* 355 */
decl_aliasitem: any_name;   /* 356 */
decl_const: CONSTANT;   /* 357 */
decl_const: %empty;   /* 358 */
decl_datatype: Typename;   /* 359 */
decl_collate: COLLATE any_name;   /* 360 */
decl_collate: %empty;   /* 361 */
decl_defval: ';';   /* 362 */
decl_defval: decl_defkey a_expr ';';   /* 363 */
decl_defkey: assign_operator;   /* 364 */
decl_defkey: DEFAULT;   /* 365 */
assign_operator: '=';   /* 366 */
assign_operator: COLON_EQUALS;   /* 367 */
proc_sect: opt_proc_stmts;   /* 368 */
proc_stmts: proc_stmts proc_stmt;   /* 369 */
proc_stmts: proc_stmt;   /* 370 */
proc_stmt: pl_block ';';   /* 371 */
proc_stmt: stmt_assign;   /* 372 */
proc_stmt: stmt_if;   /* 373 */
proc_stmt: stmt_case;   /* 374 */
proc_stmt: stmt_loop;   /* 375 */
proc_stmt: stmt_while;   /* 376 */
proc_stmt: stmt_for;   /* 377 */
proc_stmt: stmt_foreach_a;   /* 378 */
proc_stmt: stmt_exit;   /* 379 */
proc_stmt: stmt_return;   /* 380 */
proc_stmt: stmt_raise;   /* 381 */
proc_stmt: stmt_execsql;   /* 382 */
proc_stmt: stmt_dynexecute;   /* 383 */
proc_stmt: stmt_perform;   /* 384 */
proc_stmt: stmt_getdiag;   /* 385 */
proc_stmt: stmt_open;   /* 386 */
proc_stmt: stmt_fetch;   /* 387 */
proc_stmt: stmt_move;   /* 388 */
proc_stmt: stmt_close;   /* 389 */
proc_stmt: stmt_null;   /* 390 */
proc_stmt: stmt_basic ';';   /* 391 */
proc_stmt: stmt_execsql_into;   /* 392 */
proc_stmt: stmt_import ';';   /* 393 */
proc_stmt: stmt_call ';';   /* 394 */
proc_stmt: stmt_transaction ';';   /* 395 */
proc_stmt: proc_stmt ';';   /* 396 */
stmt_perform: PERFORM perform_body;   /* 397 */
stmt_assign: assign_var assign_operator expr_until_semi;   /* 398 */
stmt_assign: SET assign_var assign_operator expr_until_semi;   /* 399 */
stmt_import: IMPORT any_name;   /* 400 */
stmt_getdiag: GET getdiag_area_opt DIAGNOSTICS getdiag_list ';';   /* 401 */
getdiag_area_opt: CURRENT;   /* 402 */
getdiag_area_opt: STACKED;   /* 403 */
getdiag_area_opt: %empty;   /* 404 */
getdiag_list: getdiag_list ',' getdiag_list_item;   /* 405 */
getdiag_list: getdiag_list_item;   /* 406 */
getdiag_list_item: getdiag_target assign_operator getdiag_item;   /* 407 */
getdiag_item: IDENT;   /* 408 */
getdiag_target: assign_var;   /* 409 */
assign_var: '(' assign_var ')';   /* 410 */
assign_var: any_name;   /* 411 */
assign_var: assign_var indirection_el;   /* 412 */
stmt_if: IF expr_until_then proc_sect stmt_elsifs stmt_else END IF ';';   /* 413 */
stmt_elsifs: stmt_elsifs elsif_kw expr_until_then proc_sect;   /* 414 */
stmt_elsifs: %empty;   /* 415 */
stmt_else: ELSE proc_sect;   /* 416 */
stmt_else: %empty;   /* 417 */
stmt_case: CASE opt_expr_until_when case_when_list opt_case_else END CASE ';';   /* 418 */
opt_expr_until_when: a_expr;   /* 419 */
opt_expr_until_when: %empty;   /* 420 */
case_when_list: case_when_list case_when;   /* 421 */
case_when_list: case_when;   /* 422 */
case_when: WHEN expr_list THEN proc_sect;   /* 423 */
opt_case_else: ELSE proc_sect;   /* 424 */
opt_case_else: %empty;   /* 425 */
stmt_loop: opt_block_label LOOP proc_sect END LOOP opt_label ';';   /* 426 */
expr_until_loop: a_expr LOOP;   /* 427 */
stmt_while: opt_block_label WHILE expr_until_loop proc_sect END LOOP opt_label ';';   /* 428 */
stmt_for: opt_block_label FOR for_variable IN SelectStmt LOOP proc_sect END LOOP opt_label ';';   /* 429 */
stmt_for: opt_block_label FOR for_variable IN a_expr DOT_DOT a_expr opt_for_by LOOP proc_sect END LOOP opt_label ';';   /* 430 */
stmt_for: opt_block_label FOR for_variable IN REVERSE a_expr DOT_DOT a_expr opt_for_by LOOP proc_sect END LOOP opt_label ';';   /* 431 */
stmt_for: opt_block_label FOR for_variable IN IDENT LOOP proc_sect END LOOP opt_label ';';   /* 432 */
stmt_for: opt_block_label FOR for_variable IN IDENT '(' expr_list ')' LOOP proc_sect END LOOP opt_label ';';   /* 433 */
stmt_for: opt_block_label FOR for_variable IN IDENT '(' expr_list ')' BY a_expr LOOP proc_sect END LOOP opt_label ';';   /* 434 */
stmt_for: opt_block_label FOR for_variable IN IDENT '(' ')' LOOP proc_sect END LOOP opt_label ';';   /* 435 */
stmt_for: opt_block_label FOR for_variable IN EXECUTE a_expr LOOP proc_sect END LOOP opt_label ';';   /* 436 */
stmt_for: opt_block_label FOR for_variable IN EXECUTE a_expr USING expr_list LOOP proc_sect END LOOP opt_label ';';   /* 437 */
for_variable: any_name;   /* 438 */
for_variable: pl_word;   /* 439 */
opt_for_by: BY a_expr;   /* 440 */
opt_for_by: %empty;   /* 441 */
pl_word: PARAM;   /* 442 */
stmt_foreach_a: opt_block_label FOREACH for_variable foreach_slice IN ARRAY expr_until_loop proc_sect END LOOP opt_label ';';   /* 443 */
foreach_slice: SLICE Iconst;   /* 444 */
foreach_slice: %empty;   /* 445 */
stmt_exit: exit_type opt_label opt_exitcond;   /* 446 */
exit_type: EXIT;   /* 447 */
exit_type: CONTINUE;   /* 448 */
stmt_return: RETURN ';';   /* 449 */
stmt_return: RETURN a_expr ';';   /* 450 */
stmt_return: RETURN NEXT a_expr ';';   /* 451 */
stmt_return: RETURN '(' expr_list ')' ';';   /* 452 */
stmt_return: RETURN QUERY SelectStmt ';';   /* 453 */
stmt_return: RETURN QUERY EXECUTE Sconst ';';   /* 454 */
stmt_raise: RAISE opt_raise_level USING raise_using_list ';';   /* 455 */
stmt_raise: RAISE opt_raise_level IDENT Sconst ';';   /* 456 */
stmt_raise: RAISE opt_raise_level IDENT Sconst USING raise_using_list ';';   /* 457 */
stmt_raise: RAISE opt_raise_level Sconst ';';   /* 458 */
stmt_raise: RAISE opt_raise_level Sconst ',' expr_list ';';   /* 459 */
stmt_raise: RAISE opt_raise_level Sconst USING raise_using_list ';';   /* 460 */
stmt_raise: RAISE opt_raise_level Sconst ',' expr_list USING raise_using_list ';';   /* 461 */
stmt_raise: RAISE opt_raise_level any_name ';';   /* 462 */
stmt_raise: RAISE opt_raise_level any_name USING raise_using_list ';';   /* 463 */
stmt_raise: RAISE ';';   /* 464 */
opt_raise_level: EXCEPTION;   /* 465 */
opt_raise_level: WARNING;   /* 466 */
opt_raise_level: NOTICE;   /* 467 */
opt_raise_level: INFO;   /* 468 */
opt_raise_level: LOG;   /* 469 */
opt_raise_level: DEBUG;   /* 470 */
opt_raise_level: %empty;   /* 471 */
stmt_execsql: SelectStmt ';';   /* 472 */
stmt_execsql: InsertStmt ';';   /* 473 */
stmt_execsql: UpdateStmt ';';   /* 474 */
stmt_execsql: DeleteStmt ';';   /* 475 */
stmt_execsql: CreateStmt ';';   /* 476 */
stmt_execsql: DropStmt ';';   /* 477 */
stmt_execsql: TruncateStmt ';';   /* 478 */
stmt_execsql: CopyStmt ';';   /* 479 */
stmt_execsql: AlterTableStmt ';';   /* 480 */
stmt_execsql: IndexStmt ';';   /* 481 */
stmt_execsql: LockStmt ';';   /* 482 */
stmt_basic: basic_expr;   /* 483 */
stmt_basic: func_expr;   /* 484 */
basic_expr: any_name;   /* 485 */
stmt_execsql_into: EXECUTE a_expr USING expr_list ';' opt_empty opt_empty opt_empty;   /* 486 */
stmt_execsql_into: GrantStmt ';' opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty;   /* 487 */
stmt_execsql_into: OPEN pl_ident NO SCROLL FOR EXECUTE a_expr USING expr_list ';';   /* 488 */
stmt_execsql_into: MiscStmt ';' opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty opt_empty;   /* 489 */
stmt_execsql_into: InsertStmt INTO opt_strict into_target ';';   /* 490 */
stmt_execsql_into: ASSERT a_expr ';';   /* 491 */
stmt_execsql_into: UpdateStmt INTO opt_strict into_target ';';   /* 492 */
stmt_execsql_into: DeleteStmt INTO opt_strict into_target ';' opt_empty;   /* 493 */
stmt_execsql_into: ASSERT a_expr ',' a_expr ';' opt_empty opt_empty opt_empty;   /* 494 */
stmt_execsql_into: EXPLAIN stmt_execsql;   /* 495 */
stmt_execsql_into: RETURN NEXT ';';   /* 496 */
stmt_dynexecute: EXECUTE a_expr ';';   /* 497 */
stmt_dynexecute: EXECUTE a_expr INTO into_target ';';   /* 498 */
stmt_dynexecute: EXECUTE a_expr INTO STRICT into_target ';';   /* 499 */
stmt_dynexecute: EXECUTE a_expr INTO into_target USING expr_list ';';   /* 500 */
stmt_dynexecute: EXECUTE a_expr INTO STRICT into_target USING expr_list ';';   /* 501 */
stmt_open: OPEN pl_ident ';';   /* 502 */
stmt_open: OPEN pl_ident '(' expr_list ')' ';';   /* 503 */
stmt_open: OPEN pl_ident FOR SelectStmt ';';   /* 504 */
stmt_open: OPEN pl_ident SCROLL FOR SelectStmt ';';   /* 505 */
stmt_open: OPEN pl_ident FOR EXECUTE a_expr USING expr_list ';';   /* 506 */
stmt_open: OPEN pl_ident FOR EXECUTE a_expr ';';   /* 507 */
stmt_open: OPEN pl_ident SCROLL FOR EXECUTE a_expr ';';   /* 508 */
stmt_open: OPEN pl_ident SCROLL FOR EXECUTE a_expr USING expr_list ';';   /* 509 */
stmt_fetch: FETCH opt_fetch_direction pl_ident INTO into_target ';';   /* 510 */
stmt_move: MOVE opt_fetch_direction pl_ident ';';   /* 511 */
stmt_move: MOVE ALL from_in pl_ident;   /* 512 */
opt_fetch_direction: FROM;   /* 513 */
opt_fetch_direction: IN;   /* 514 */
opt_fetch_direction: NEXT from_in;   /* 515 */
opt_fetch_direction: PRIOR from_in;   /* 516 */
opt_fetch_direction: FIRST from_in;   /* 517 */
opt_fetch_direction: LAST from_in;   /* 518 */
opt_fetch_direction: ABSOLUTE a_expr from_in;   /* 519 */
opt_fetch_direction: RELATIVE a_expr from_in;   /* 520 */
opt_fetch_direction: FORWARD ALL from_in;   /* 521 */
opt_fetch_direction: BACKWARD ALL from_in;   /* 522 */
opt_fetch_direction: %empty;   /* 523 */
stmt_close: CLOSE pl_ident ';';   /* 524 */
stmt_null: NULL ';';   /* 525 */
pl_ident: IDENT;   /* 526 */
exception_sect: EXCEPTION proc_exceptions;   /* 527 */
exception_sect: %empty;   /* 528 */
proc_exceptions: proc_exceptions proc_exception;   /* 529 */
proc_exceptions: proc_exception;   /* 530 */
proc_exception: WHEN proc_conditions THEN proc_stmts;   /* 531 */
proc_exception: WHEN proc_conditions THEN;   /* 532 */
proc_conditions: proc_conditions OR proc_condition;   /* 533 */
proc_conditions: proc_condition;   /* 534 */
proc_condition: exc_condition;   /* 535 */
opt_block_label: LESS_LESS any_identifier GREATER_GREATER;   /* 536 */
opt_block_label: %empty;   /* 537 */
opt_label: any_identifier;   /* 538 */
opt_label: %empty;   /* 539 */
opt_exitcond: ';';   /* 540 */
opt_exitcond: WHEN expr_until_semi;   /* 541 */
any_identifier: pl_ident;   /* 542 */
CreateRoleStmt: CREATE ROLE RoleSpec opt_with OptRoleList;   /* 543 */
AlterOptRoleList: AlterOptRoleElem;   /* 544 */
AlterOptRoleList: AlterOptRoleList AlterOptRoleElem;   /* 545 */
AlterOptRoleElem: CONNECTION LIMIT '-' ICONST;   /* 546 */
AlterOptRoleElem: VALID UNTIL '(' SCONST ')';   /* 547 */
AlterOptRoleElem: INHERIT;   /* 548 */
AlterOptRoleElem: IDENT;   /* 549 */
AlterOptRoleElem: SYSTEM;   /* 550 */
AlterOptRoleElem: NONE;   /* 551 */
AlterOptRoleElem: ENCRYPTED PASSWORD SCONST;   /* 552 */
AlterOptRoleElem: UNENCRYPTED PASSWORD SCONST;   /* 553 */
AlterOptRoleElem: PASSWORD SCONST;   /* 554 */
AlterOptRoleElem: PASSWORD NULL;   /* 555 */
AlterOptRoleElem: ADMIN role_list;   /* 556 */
AlterOptRoleElem: ROLE role_list;   /* 557 */
AlterOptRoleElem: IN ROLE role_list;   /* 558 */
AlterOptRoleElem: ALL;   /* 559 */
AlterOptRoleElem: DEFAULTS;   /* 560 */
opt_with: WITH;   /* 561 */
opt_with: %empty %prec PREC_LOWEST;   /* 562 */
AlterRoleStmt: ALTER ROLE RoleSpec opt_with AlterOptRoleList;   /* 563 */
AlterRoleStmt: ALTER ROLE RoleSpec opt_in_database SetResetClause;   /* 564 */
AlterRoleStmt: ALTER ROLE ALL SetResetClause;   /* 565 */
AlterRoleStmt: ALTER USER RoleSpec SetResetClause;   /* 566 */
SetResetClause: SET set_rest;   /* 567 */
SetResetClause: RESET ALL;   /* 568 */
AlterGroupStmt: ALTER GROUP RoleSpec IN DATABASE name SetResetClause;   /* 569 */
AlterGroupStmt: ALTER GROUP RoleSpec add_drop USER role_list;   /* 570 */
FunctionSetResetClause: SET set_rest_more;   /* 571 */
FunctionSetResetClause: RESET ALL;   /* 572 */
FunctionSetResetClause: RESET var_name;   /* 573 */
DiscardStmt: DISCARD ALL;   /* 574 */
any_name: IDENT %prec '[';   /* 575 */
any_name: IDENT '.' IDENT;   /* 576 */
any_name: IDENT '.' IDENT '.' IDENT;   /* 577 */
dostmt_opt_list: dostmt_opt_item;   /* 578 */
dostmt_opt_list: dostmt_opt_list dostmt_opt_item;   /* 579 */
OptRoleList: AlterOptRoleList;   /* 580 */
OptRoleList: %empty;   /* 581 */
AlterObjectSchemaStmt: ALTER MATERIALIZED VIEW qualified_name SET SCHEMA name;   /* 582 */
AlterObjectSchemaStmt: ALTER MATERIALIZED VIEW IF EXISTS qualified_name SET SCHEMA name opt_drop_behavior;   /* 583 */
AlterObjectSchemaStmt: ALTER AGGREGATE func_name aggr_args SET SCHEMA name;   /* 584 */
AlterObjectSchemaStmt: ALTER COLLATION any_name SET SCHEMA name;   /* 585 */
AlterObjectSchemaStmt: ALTER CONVERSION any_name SET SCHEMA name;   /* 586 */
AlterObjectSchemaStmt: ALTER DOMAIN any_name SET SCHEMA name;   /* 587 */
AlterObjectSchemaStmt: ALTER VIEW IF EXISTS qualified_name SET SCHEMA name;   /* 588 */
AlterObjectSchemaStmt: ALTER EVENT TRIGGER name SET SCHEMA name;   /* 589 */
AlterObjectSchemaStmt: ALTER OPERATOR CLASS any_name USING name SET SCHEMA name;   /* 590 */
AlterObjectSchemaStmt: ALTER OPERATOR FAMILY any_name USING name SET SCHEMA name;   /* 591 */
AlterObjectSchemaStmt: ALTER EXTENSION name SET SCHEMA name;   /* 592 */
AlterObjectSchemaStmt: ALTER FUNCTION function_with_argtypes SET SCHEMA name;   /* 593 */
AlterObjectSchemaStmt: ALTER TEXT SEARCH PARSER any_name SET SCHEMA name;   /* 594 */
AlterObjectSchemaStmt: ALTER TEXT SEARCH DICTIONARY any_name SET SCHEMA name;   /* 595 */
AlterObjectSchemaStmt: ALTER TEXT SEARCH TEMPLATE any_name SET SCHEMA name;   /* 596 */
AlterObjectSchemaStmt: ALTER TEXT SEARCH CONFIGURATION any_name SET SCHEMA name;   /* 597 */
AlterObjectSchemaStmt: ALTER ROUTINE function_with_argtypes SET SCHEMA name;   /* 598 */
AlterObjectSchemaStmt: ALTER PROCEDURE function_with_argtypes SET SCHEMA name;   /* 599 */
AlterObjectSchemaStmt: ALTER LARGE OBJECT NumericOnly SET SCHEMA name;   /* 600 */
AlterObjectSchemaStmt: ALTER SEQUENCE IF EXISTS qualified_name SET SCHEMA name;   /* 601 */
AlterObjectSchemaStmt: ALTER STATISTICS any_name SET SCHEMA name;   /* 602 */
AlterObjectSchemaStmt: ALTER TYPE any_name SET SCHEMA name;   /* 603 */
func_args: '(' func_args_list ')';   /* 604 */
func_args: '(' ')';   /* 605 */
func_args_list: func_arg;   /* 606 */
func_args_list: func_args_list ',' func_arg;   /* 607 */
func_arg: arg_class param_name func_type;   /* 608 */
func_arg: param_name arg_class func_type;   /* 609 */
func_arg: param_name func_type;   /* 610 */
func_arg: arg_class func_type;   /* 611 */
func_arg: func_type;   /* 612 */
arg_class: IN;   /* 613 */
arg_class: OUT;   /* 614 */
arg_class: INOUT;   /* 615 */
arg_class: IN OUT;   /* 616 */
arg_class: VARIADIC;   /* 617 */
AlterFunctionStmt: ALTER FUNCTION func_name func_args alterfunc_opt_list;   /* 618 */
AlterFunctionStmt: ALTER FUNCTION function_with_argtypes RESTRICT;   /* 619 */
alterfunc_opt_list: alterfunc_opt_list common_func_opt_item;   /* 620 */
alterfunc_opt_list: common_func_opt_item;   /* 621 */
DoStmt: DO dostmt_opt_list;   /* 622 */
CommentStmt: COMMENT ON comment_type any_name IS comment_text;   /* 623 */
CommentStmt: COMMENT ON CONSTRAINT name ON any_name IS comment_text;   /* 624 */
CommentStmt: COMMENT ON TRIGGER name ON any_name IS comment_text;   /* 625 */
DropMiscStmt: DROP FOREIGN TABLE IF EXISTS any_name_list;   /* 626 */
DropMiscStmt: DROP FUNCTION function_with_argtypes_list opt_drop_behavior;   /* 627 */
DropMiscStmt: DROP FUNCTION IF EXISTS function_with_argtypes_list opt_drop_behavior;   /* 628 */
DropMiscStmt: DROP AGGREGATE IF EXISTS aggregate_with_argtypes_list opt_drop_behavior;   /* 629 */
DropMiscStmt: DROP TRIGGER name ON any_name;   /* 630 */
DropMiscStmt: DROP CAST '(' Typename AS Typename ')';   /* 631 */
opt_or_replace: OR REPLACE;   /* 632 */
opt_or_replace: %empty;   /* 633 */
DropStmt: DROP TABLE opt_if_exists any_name_list opt_drop_behavior;   /* 634 */
DropStmt: DROP drop_type IF EXISTS any_name_list opt_drop_behavior;   /* 635 */
DropStmt: DROP drop_type any_name_list opt_drop_behavior;   /* 636 */
drop_type: SEQUENCE;   /* 637 */
drop_type: VIEW;   /* 638 */
drop_type: INDEX;   /* 639 */
drop_type: MATERIALIZED VIEW;   /* 640 */
drop_type: TYPE;   /* 641 */
drop_type: DOMAIN;   /* 642 */
drop_type: COLLATION;   /* 643 */
drop_type: CONVERSION;   /* 644 */
drop_type: EXTENSION;   /* 645 */
drop_type: FOREIGN DATA WRAPPER;   /* 646 */
drop_type: TEXT SEARCH PARSER;   /* 647 */
drop_type: TEXT SEARCH DICTIONARY;   /* 648 */
drop_type: TEXT SEARCH TEMPLATE;   /* 649 */
TruncateStmt: TRUNCATE opt_table relation_expr_list opt_restart_seqs opt_drop_behavior;   /* 650 */
opt_restart_seqs: CONTINUE IDENTITY;   /* 651 */
opt_restart_seqs: RESTART IDENTITY;   /* 652 */
opt_restart_seqs: %empty;   /* 653 */
CopyStmt: COPY opt_binary qualified_name opt_column_list opt_oids opt_program copy_from copy_file_name opt_with copy_options where_clause;   /* 654 */
CopyStmt: COPY opt_binary qualified_name opt_column_list opt_oids opt_program copy_from STDOUT opt_with copy_options;   /* 655 */
CopyStmt: COPY select_with_parens copy_delimiter TO SCONST copy_options;   /* 656 */
copy_from: FROM;   /* 657 */
copy_from: TO;   /* 658 */
copy_file_name: Sconst;   /* 659 */
copy_file_name: STDIN;   /* 660 */
copy_options: '(' copy_generic_opt_list ')';   /* 661 */
copy_options: copy_opt_list;   /* 662 */
opt_oids: WITH OIDS;   /* 663 */
opt_oids: %empty;   /* 664 */
copy_opt_item: BINARY;   /* 665 */
copy_opt_item: FREEZE;   /* 666 */
copy_opt_item: DELIMITER opt_as Sconst;   /* 667 */
copy_opt_item: NULL opt_as Sconst;   /* 668 */
copy_opt_item: CSV;   /* 669 */
copy_opt_item: HEADER;   /* 670 */
copy_opt_item: QUOTE opt_as Sconst;   /* 671 */
copy_opt_item: ESCAPE opt_as Sconst;   /* 672 */
copy_opt_item: FORCE QUOTE columnList;   /* 673 */
copy_opt_item: FORCE QUOTE '*';   /* 674 */
copy_opt_item: FORCE NOT NULL columnList;   /* 675 */
copy_opt_item: ENCODING Sconst;   /* 676 */
opt_binary: BINARY;   /* 677 */
opt_binary: %empty;   /* 678 */
copy_opt_list: copy_opt_list copy_opt_item;   /* 679 */
copy_opt_list: %empty;   /* 680 */
copy_delimiter: opt_using DELIMITERS SCONST;   /* 681 */
copy_delimiter: %empty;   /* 682 */
opt_using: USING;   /* 683 */
opt_using: %empty;   /* 684 */
copy_generic_opt_list: copy_generic_opt_elem;   /* 685 */
copy_generic_opt_list: copy_generic_opt_list ',' copy_generic_opt_elem;   /* 686 */
copy_generic_opt_elem: IDENT copy_generic_opt_arg;   /* 687 */
copy_generic_opt_arg: opt_boolean_or_string;   /* 688 */
copy_generic_opt_arg: NumericOnly;   /* 689 */
copy_generic_opt_arg: '*';   /* 690 */
copy_generic_opt_arg: '(' copy_generic_opt_arg_list ')';   /* 691 */
copy_generic_opt_arg: %empty;   /* 692 */
copy_generic_opt_arg_list: copy_generic_opt_arg_list_item;   /* 693 */
copy_generic_opt_arg_list: copy_generic_opt_arg_list ',' copy_generic_opt_arg_list_item;   /* 694 */
copy_generic_opt_arg_list_item: opt_boolean_or_string;   /* 695 */
opt_boolean_or_string: TRUE;   /* 696 */
opt_boolean_or_string: FALSE;   /* 697 */
opt_boolean_or_string: ON;   /* 698 */
opt_boolean_or_string: Sconst;   /* 699 */
opt_boolean_or_string: IDENT;   /* 700 */
OptWith: WITH reloptions;   /* 701 */
OptWith: ON COMMIT DELETE ROWS;   /* 702 */
OptWith: WITH OIDS;   /* 703 */
OptWith: WITHOUT OIDS;   /* 704 */
OptWith: ON COMMIT DROP;   /* 705 */
OptWith: WITH reloptions ON COMMIT DELETE ROWS;   /* 706 */
OptWith: WITH reloptions ON COMMIT DROP;   /* 707 */
OptWith: WITH reloptions ON COMMIT PRESERVE ROWS;   /* 708 */
OptWith: ON COMMIT PRESERVE ROWS;   /* 709 */
OptWith: %empty;   /* 710 */
OptTableSpace: TABLESPACE name;   /* 711 */
OptTableSpace: %empty;   /* 712 */
OptConsTableSpace: USING INDEX TABLESPACE name;   /* 713 */
OptConsTableSpace: USING INDEX name;   /* 714 */
OptConsTableSpace: %empty;   /* 715 */
part_elem: '(' a_expr ')' opt_class;   /* 716 */
part_elem: IDENT opt_class;   /* 717 */
part_elem: func_expr_windowless;   /* 718 */
part_elem: ColId COLLATE any_name;   /* 719 */
generic_set: var_name TO var_list;   /* 720 */
generic_set: var_name '=' var_list;   /* 721 */
generic_set: var_name TO DEFAULT;   /* 722 */
generic_set: var_name '=' DEFAULT;   /* 723 */
set_rest: TRANSACTION SNAPSHOT Sconst;   /* 724 */
set_rest: TRANSACTION transaction_mode_list;   /* 725 */
set_rest: SESSION CHARACTERISTICS AS TRANSACTION transaction_mode_list;   /* 726 */
set_rest_more: CATALOG Sconst;   /* 727 */
set_rest_more: SCHEMA var_value;   /* 728 */
set_rest_more: NAMES opt_encoding;   /* 729 */
set_rest_more: ROLE NonReservedWord_or_Sconst;   /* 730 */
set_rest_more: TIME ZONE zone_value;   /* 731 */
set_rest_more: SESSION AUTHORIZATION NonReservedWord_or_Sconst;   /* 732 */
set_rest_more: SESSION AUTHORIZATION DEFAULT;   /* 733 */
set_rest_more: generic_set;   /* 734 */
set_rest_more: var_name FROM CURRENT;   /* 735 */
select_with_parens: '(' select_no_parens ')';   /* 736 */
select_with_parens: '(' select_with_parens ')';   /* 737 */
select_no_parens: simple_select;   /* 738 */
select_no_parens: select_clause sort_clause;   /* 739 */
select_no_parens: select_clause opt_sort_clause for_locking_clause opt_select_limit;   /* 740 */
select_no_parens: select_clause opt_sort_clause select_limit opt_for_locking_clause;   /* 741 */
select_no_parens: with_clause select_clause;   /* 742 */
select_no_parens: with_clause select_clause sort_clause;   /* 743 */
select_no_parens: with_clause select_clause opt_sort_clause for_locking_clause opt_select_limit;   /* 744 */
select_no_parens: with_clause select_clause opt_sort_clause select_limit opt_for_locking_clause;   /* 745 */
simple_select: SELECT opt_distinct_clause target_list into_clause from_clause_opt where_clause group_clause opt_window_clause;   /* 746 */
simple_select: SELECT opt_distinct_clause into_clause from_clause_opt where_clause group_clause opt_window_clause;   /* 747 */
simple_select: values_clause;   /* 748 */
simple_select: TABLE relation_expr;   /* 749 */
simple_select: select_clause UNION set_quantifier_all select_clause;   /* 750 */
simple_select: select_clause INTERSECT set_quantifier_all select_clause;   /* 751 */
simple_select: select_clause EXCEPT set_quantifier_all select_clause;   /* 752 */
with_clause: WITH cte_list;   /* 753 */
with_clause: WITH RECURSIVE cte_list;   /* 754 */
cte_list: common_table_expr;   /* 755 */
cte_list: cte_list ',' common_table_expr;   /* 756 */
common_table_expr: name opt_name_list AS '(' PreparableStmt ')';   /* 757 */
common_table_expr: name opt_name_list AS opt_materialized '(' PreparableStmt ')';   /* 758 */
PreparableStmt: SelectStmt;   /* 759 */
PreparableStmt: InsertStmt;   /* 760 */
PreparableStmt: UpdateStmt;   /* 761 */
PreparableStmt: DeleteStmt;   /* 762 */
opt_materialized: MATERIALIZED;   /* 763 */
opt_materialized: NOT MATERIALIZED;   /* 764 */
values_clause: VALUES values_row_expr;   /* 765 */
values_clause: values_clause ',' values_row_expr;   /* 766 */
OptTempTableName: OptTemp opt_table into_target;   /* 767 */
window_clause: WINDOW window_definition_list;   /* 768 */
window_definition_list: window_definition;   /* 769 */
window_definition_list: window_definition_list ',' window_definition;   /* 770 */
window_definition: ColId AS window_specification;   /* 771 */
over_clause: agg_suffix OVER window_specification;   /* 772 */
over_clause: agg_suffix OVER ColId;   /* 773 */
over_clause: agg_suffix;   /* 774 */
window_specification: '(' opt_existing_window_name opt_partition_clause opt_sort_clause opt_frame_clause ')';   /* 775 */
opt_existing_window_name: ColId;   /* 776 */
opt_existing_window_name: %empty;   /* 777 */
opt_partition_clause: PARTITION BY expr_list;   /* 778 */
opt_partition_clause: %empty;   /* 779 */
opt_frame_clause: RANGE frame_extent opt_window_exclusion_clause;   /* 780 */
opt_frame_clause: ROWS frame_extent opt_window_exclusion_clause;   /* 781 */
opt_frame_clause: GROUPS frame_extent opt_window_exclusion_clause;   /* 782 */
opt_frame_clause: %empty;   /* 783 */
frame_extent: frame_bound;   /* 784 */
frame_extent: BETWEEN frame_bound AND frame_bound;   /* 785 */
frame_bound: UNBOUNDED PRECEDING;   /* 786 */
frame_bound: UNBOUNDED FOLLOWING;   /* 787 */
frame_bound: CURRENT ROW;   /* 788 */
frame_bound: a_expr PRECEDING;   /* 789 */
frame_bound: a_expr FOLLOWING;   /* 790 */
opt_window_exclusion_clause: EXCLUDE CURRENT ROW;   /* 791 */
opt_window_exclusion_clause: EXCLUDE GROUP;   /* 792 */
opt_window_exclusion_clause: EXCLUDE TIES;   /* 793 */
opt_window_exclusion_clause: EXCLUDE NO OTHERS;   /* 794 */
opt_window_exclusion_clause: %empty;   /* 795 */
opt_sort_clause: sort_clause;   /* 796 */
opt_sort_clause: %empty;   /* 797 */
sub_type: ANY;   /* 798 */
sub_type: SOME;   /* 799 */
sub_type: ALL;   /* 800 */
sub_operand: select_with_parens;   /* 801 */
sub_operand: '(' a_expr ')';   /* 802 */
comp_op: '<';   /* 803 */
comp_op: '>';   /* 804 */
comp_op: '=';   /* 805 */
comp_op: LESS_EQUALS;   /* 806 */
comp_op: GREATER_EQUALS;   /* 807 */
comp_op: NOT_EQUALS;   /* 808 */
opt_asymmetric: ASYMMETRIC;   /* 809 */
opt_asymmetric: %empty;   /* 810 */
opt_slice_bound: a_expr;   /* 811 */
opt_slice_bound: %empty;   /* 812 */
func_expr_windowless: func_name '(' ')';   /* 813 */
func_expr_windowless: func_name '(' func_arg_list ')';   /* 814 */
into_target: expr_list;   /* 815 */
opt_strict: STRICT;   /* 816 */
opt_strict: %empty;   /* 817 */
expr_until_semi: a_expr ';';   /* 818 */
expr_until_then: a_expr THEN;   /* 819 */
opt_with_ordinality: func_expr_windowless WITH ORDINALITY;   /* 820 */
elsif_kw: ELSIF;   /* 821 */
elsif_kw: ELSEIF;   /* 822 */
stmt_call: CallStmt;   /* 823 */
stmt_transaction: COMMIT;   /* 824 */
stmt_transaction: ROLLBACK;   /* 825 */
raise_using_list: raise_using_elem;   /* 826 */
raise_using_list: raise_using_list ',' raise_using_elem;   /* 827 */
raise_using_elem: IDENT '=' a_expr;   /* 828 */
bare_label: IDENT;   /* 829 */
Iconst: ICONST;   /* 830 */
Sconst: SCONST;   /* 831 */
Fconst: FCONST;   /* 832 */
Bconst: BCONST;   /* 833 */
Xconst: XCONST;   /* 834 */
SignedIconst: Iconst;   /* 835 */
SignedIconst: '+' Iconst;   /* 836 */
SignedIconst: '-' Iconst;   /* 837 */
name: ColId;   /* 838 */
name_list: name;   /* 839 */
name_list: name_list ',' name;   /* 840 */
any_name_list: any_name;   /* 841 */
any_name_list: any_name_list ',' any_name;   /* 842 */
qualified_name_list: qualified_name;   /* 843 */
qualified_name_list: qualified_name_list ',' qualified_name;   /* 844 */
role_list: RoleSpec;   /* 845 */
role_list: role_list ',' RoleSpec;   /* 846 */
RoleSpec: IDENT;   /* 847 */
opt_nulls_distinct: nulls_distinct;   /* 848 */
opt_nulls_distinct: %empty;   /* 849 */
table_constraint_elem: ConstraintElem;   /* 850 */
table_constraint_elem: DomainConstraintElem;   /* 851 */
opt_group: GROUP;   /* 852 */
opt_group: %empty;   /* 853 */
opt_in_database: IN DATABASE name;   /* 854 */
opt_in_database: %empty;   /* 855 */
add_drop: ADD;   /* 856 */
add_drop: DROP;   /* 857 */
opt_foreign: FOREIGN;   /* 858 */
opt_foreign: %empty;   /* 859 */
opt_include: opt_include_clause opt_nulls_distinct;   /* 860 */
opt_include: opt_nulls_distinct;   /* 861 */
paren_column_list: '(' columnList ')';   /* 862 */
index_name: ColId;   /* 863 */
cursor_name: IDENT;   /* 864 */
param_name: IDENT;   /* 865 */
NonReservedWord_or_Sconst: IDENT;   /* 866 */
NonReservedWord_or_Sconst: Sconst;   /* 867 */
var_name: IDENT;   /* 868 */
var_name: var_name '.' IDENT;   /* 869 */
var_list: var_value;   /* 870 */
var_list: var_list ',' var_value;   /* 871 */
var_value: opt_boolean_or_string;   /* 872 */
var_value: NumericOnly;   /* 873 */
zone_value: Sconst;   /* 874 */
zone_value: IDENT;   /* 875 */
zone_value: ConstInterval Sconst opt_interval;   /* 876 */
zone_value: NumericOnly;   /* 877 */
zone_value: DEFAULT;   /* 878 */
zone_value: c_expr_typecast;   /* 879 */
opt_encoding: Sconst;   /* 880 */
opt_encoding: DEFAULT;   /* 881 */
opt_encoding: %empty;   /* 882 */
definition: '(' def_list ')';   /* 883 */
aggr_args: '(' '*' ')';   /* 884 */
aggr_args: '(' func_args_list ')';   /* 885 */
aggregate_with_argtypes_list: aggregate_with_argtypes;   /* 886 */
aggregate_with_argtypes_list: aggregate_with_argtypes_list ',' aggregate_with_argtypes;   /* 887 */
aggregate_with_argtypes: func_name aggr_args;   /* 888 */
function_with_argtypes_list: function_with_argtypes;   /* 889 */
function_with_argtypes_list: function_with_argtypes_list ',' function_with_argtypes;   /* 890 */
any_operator_rparen: any_operator ')';   /* 891 */
opt_as: AS;   /* 892 */
opt_as: %empty;   /* 893 */
opt_name_list: '(' name_list ')';   /* 894 */
opt_name_list: %empty;   /* 895 */
SelectStmt: select_no_parens %prec PREC_LOWEST;   /* 896 */
SelectStmt: select_with_parens %prec PREC_LOWEST;   /* 897 */
select_clause: simple_select;   /* 898 */
select_clause: select_with_parens;   /* 899 */
into_clause: INTO opt_strict OptTempTableName;   /* 900 */
into_clause: %empty %prec PREC_LOWEST;   /* 901 */
set_quantifier_all: ALL;   /* 902 */
set_quantifier_all: %empty;   /* 903 */
opt_distinct_clause: DISTINCT %prec PREC_LOWEST;   /* 904 */
opt_distinct_clause: DISTINCT ON '(' expr_list ')';   /* 905 */
opt_distinct_clause: ALL;   /* 906 */
opt_distinct_clause: %empty;   /* 907 */
opt_window_clause: window_clause;   /* 908 */
opt_window_clause: %empty;   /* 909 */
sort_clause: ORDER BY sortby_list;   /* 910 */
sortby_list: sortby;   /* 911 */
sortby_list: sortby_list ',' sortby;   /* 912 */
sortby: a_expr USING qual_all_Op opt_nulls_order;   /* 913 */
sortby: a_expr opt_asc_desc opt_nulls_order;   /* 914 */
opt_asc_desc: ASC;   /* 915 */
opt_asc_desc: DESC;   /* 916 */
opt_asc_desc: %empty;   /* 917 */
opt_nulls_order: NULLS FIRST;   /* 918 */
opt_nulls_order: NULLS LAST;   /* 919 */
opt_nulls_order: %empty;   /* 920 */
group_clause: GROUP BY group_by_list;   /* 921 */
group_clause: GROUP BY group_by_list HAVING a_expr;   /* 922 */
group_clause: HAVING a_expr GROUP BY group_by_list;   /* 923 */
group_clause: HAVING a_expr;   /* 924 */
group_clause: %empty;   /* 925 */
group_by_list: group_by_item;   /* 926 */
group_by_list: group_by_list ',' group_by_item;   /* 927 */
group_by_item: a_expr;   /* 928 */
group_by_item: '(' expr_list ')';   /* 929 */
group_by_item: grouping_sets_clause;   /* 930 */
grouping_sets_clause: GROUPING SETS '(' grouping_set_list ')';   /* 931 */
grouping_set_list: grouping_set_list ',' grouping_set_item;   /* 932 */
grouping_set_list: grouping_set_item;   /* 933 */
grouping_set_item: grouping_elem;   /* 934 */
gexpr_list: grouping_elem;   /* 935 */
gexpr_list: gexpr_list ',' grouping_elem;   /* 936 */
grouping_elem: a_expr;   /* 937 */
grouping_elem: ROLLUP '(' gexpr_list ')';   /* 938 */
grouping_elem: '(' ')';   /* 939 */
select_limit: limit_clause offset_clause;   /* 940 */
select_limit: offset_clause limit_clause;   /* 941 */
select_limit: limit_clause;   /* 942 */
select_limit: offset_clause;   /* 943 */
opt_select_limit: select_limit;   /* 944 */
opt_select_limit: %empty;   /* 945 */
limit_clause: LIMIT select_limit_value;   /* 946 */
limit_clause: FETCH first_or_next opt_select_fetch_first_value row_or_rows fetch_only_or_ties;   /* 947 */
first_or_next: FIRST;   /* 948 */
first_or_next: NEXT;   /* 949 */
row_or_rows: ROW;   /* 950 */
row_or_rows: ROWS;   /* 951 */
opt_select_fetch_first_value: SignedIconst;   /* 952 */
opt_select_fetch_first_value: '(' a_expr ')';   /* 953 */
opt_select_fetch_first_value: %empty;   /* 954 */
offset_clause: OFFSET select_offset_value;   /* 955 */
offset_clause: OFFSET select_offset_value2 row_or_rows;   /* 956 */
select_limit_value: a_expr;   /* 957 */
select_limit_value: ALL;   /* 958 */
select_offset_value: a_expr;   /* 959 */
select_offset_value2: c_expr;   /* 960 */
for_locking_clause: for_locking_items;   /* 961 */
for_locking_clause: FOR READ ONLY;   /* 962 */
opt_for_locking_clause: for_locking_clause;   /* 963 */
opt_for_locking_clause: %empty;   /* 964 */
for_locking_items: for_locking_item;   /* 965 */
for_locking_items: for_locking_items for_locking_item;   /* 966 */
for_locking_item: FOR lock_strength locked_rels_list opt_nowait;   /* 967 */
for_locking_item: FOR SHARE locked_rels_list opt_nowait;   /* 968 */
locked_rels_list: OF qualified_name_list;   /* 969 */
locked_rels_list: %empty;   /* 970 */
opt_nowait: nowait_or_skip;   /* 971 */
opt_nowait: %empty;   /* 972 */
from_clause_opt: from_clause;   /* 973 */
from_clause_opt: %empty;   /* 974 */
from_clause: FROM from_list;   /* 975 */
from_list: from_list ',' table_ref;   /* 976 */
from_list: table_ref;   /* 977 */
relation_expr: rel_name;   /* 978 */
relation_expr: qualified_name '*';   /* 979 */
relation_expr: ONLY qualified_name;   /* 980 */
relation_expr: ONLY '(' qualified_name ')';   /* 981 */
relation_expr_list: relation_expr_list ',' relation_expr;   /* 982 */
relation_expr_list: relation_expr;   /* 983 */
table_ref: relation_expr;   /* 984 */
table_ref: relation_expr alias_clause;   /* 985 */
table_ref: ROWS FROM '(' expr_list ')';   /* 986 */
table_ref: ROWS FROM '(' expr_list ')' alias_clause;   /* 987 */
table_ref: func_table;   /* 988 */
table_ref: func_table alias_clause;   /* 989 */
table_ref: func_table AS '(' TableFuncElementList ')';   /* 990 */
table_ref: func_table AS ColId '(' TableFuncElementList ')';   /* 991 */
table_ref: func_table ColId '(' TableFuncElementList ')';   /* 992 */
table_ref: select_with_parens;   /* 993 */
table_ref: select_with_parens alias_clause;   /* 994 */
table_ref: LATERAL select_with_parens;   /* 995 */
table_ref: LATERAL select_with_parens alias_clause;   /* 996 */
table_ref: joined_table;   /* 997 */
table_ref: '(' joined_table ')' alias_clause;   /* 998 */
func_table: func_expr_windowless %prec PREC_LOWEST;   /* 999 */
func_table: func_table_ext;   /* 1000 */
joined_table: '(' joined_table ')';   /* 1001 */
joined_table: table_ref CROSS JOIN table_ref;   /* 1002 */
joined_table: table_ref JOIN table_ref join_qual;   /* 1003 */
joined_table: table_ref NATURAL JOIN table_ref;   /* 1004 */
joined_table: table_ref NATURAL FULL JOIN table_ref;   /* 1005 */
joined_table: table_ref NATURAL LEFT JOIN table_ref;   /* 1006 */
joined_table: table_ref NATURAL RIGHT JOIN table_ref;   /* 1007 */
joined_table: table_ref NATURAL INNER JOIN table_ref;   /* 1008 */
joined_table: table_ref NATURAL FULL OUTER JOIN table_ref;   /* 1009 */
joined_table: table_ref NATURAL LEFT OUTER JOIN table_ref;   /* 1010 */
joined_table: table_ref NATURAL RIGHT OUTER JOIN table_ref;   /* 1011 */
joined_table: table_ref INNER JOIN table_ref join_qual;   /* 1012 */
joined_table: table_ref FULL JOIN table_ref join_qual;   /* 1013 */
joined_table: table_ref LEFT JOIN table_ref join_qual;   /* 1014 */
joined_table: table_ref RIGHT JOIN table_ref join_qual;   /* 1015 */
joined_table: table_ref FULL OUTER JOIN table_ref join_qual;   /* 1016 */
joined_table: table_ref LEFT OUTER JOIN table_ref join_qual;   /* 1017 */
joined_table: table_ref RIGHT OUTER JOIN table_ref join_qual;   /* 1018 */
join_qual: USING '(' name_list ')';   /* 1019 */
join_qual: ON a_expr;   /* 1020 */
alias_clause: AS ColId '(' name_list ')';   /* 1021 */
alias_clause: AS ColId;   /* 1022 */
alias_clause: ColId '(' name_list ')';   /* 1023 */
alias_clause: ColId;   /* 1024 */
ColId: IDENT;   /* 1025 */
ColId: col_name_keyword;   /* 1026 */
opt_dotted_name: IDENT '.' IDENT;   /* 1027 */
opt_dotted_name: ColId;   /* 1028 */
opt_dotted_name: %empty;   /* 1029 */
columnDef_list: columnDef;   /* 1030 */
columnDef_list: columnDef_list ',' columnDef;   /* 1031 */
TableFuncElement: ColId Typename opt_collate_clause;   /* 1032 */
opt_collate_clause: COLLATE any_name;   /* 1033 */
opt_collate_clause: %empty;   /* 1034 */
where_clause: WHERE a_expr;   /* 1035 */
where_clause: WHERE CURRENT OF cursor_name;   /* 1036 */
where_clause: %empty;   /* 1037 */
InsertStmt: INSERT INTO insert_target insert_rest opt_on_conflict returning_clause;   /* 1038 */
InsertStmt: INSERT INTO insert_target '(' insert_column_list ')' insert_rest opt_on_conflict returning_clause;   /* 1039 */
insert_target: qualified_name;   /* 1040 */
insert_target: qualified_name insert_alias;   /* 1041 */
insert_alias: AS ColId;   /* 1042 */
insert_alias: bare_label;   /* 1043 */
opt_on_conflict: ON CONFLICT opt_conf_expr DO NOTHING;   /* 1044 */
opt_on_conflict: ON CONFLICT opt_conf_expr DO UPDATE SET set_clause_list where_clause;   /* 1045 */
opt_on_conflict: %empty;   /* 1046 */
opt_conf_expr: '(' index_params ')' where_clause;   /* 1047 */
opt_conf_expr: ON CONSTRAINT name;   /* 1048 */
opt_conf_expr: %empty;   /* 1049 */
insert_rest: VALUES values_row_list;   /* 1050 */
insert_rest: SelectStmt;   /* 1051 */
insert_rest: DEFAULT VALUES;   /* 1052 */
values_row_list: values_row;   /* 1053 */
values_row_list: values_row_list ',' values_row;   /* 1054 */
values_row: '(' values_item_list ')';   /* 1055 */
values_row: '(' SelectStmt ')';   /* 1056 */
TableFuncElementList: TableFuncElement;   /* 1057 */
opt_column_list: '(' columnList ')';   /* 1058 */
opt_column_list: %empty;   /* 1059 */
UpdateStmt: UPDATE relation_expr_opt_alias SET set_clause_list from_clause_opt where_clause returning_clause;   /* 1060 */
set_clause_list: set_clause;   /* 1061 */
set_clause_list: set_clause_list ',' set_clause;   /* 1062 */
set_clause: single_set_clause;   /* 1063 */
set_clause: multiple_set_clause;   /* 1064 */
single_set_clause: set_target '=' a_expr;   /* 1065 */
multiple_set_clause: '(' set_target_list ')' '=' a_expr;   /* 1066 */
multiple_set_clause: '(' set_target_list ')' '=' select_with_parens;   /* 1067 */
set_target: IDENT opt_indirection;   /* 1068 */
set_target_list: set_target;   /* 1069 */
set_target_list: set_target_list ',' set_target;   /* 1070 */
values_item: a_expr;   /* 1071 */
values_item: DEFAULT;   /* 1072 */
values_item_list: values_item;   /* 1073 */
values_item_list: values_item_list ',' values_item;   /* 1074 */
values_row_expr: '(' values_item_list ')';   /* 1075 */
DeleteStmt: DELETE FROM relation_expr_opt_alias using_clause where_clause returning_clause;   /* 1076 */
using_clause: USING from_list;   /* 1077 */
using_clause: %empty;   /* 1078 */
relation_expr_opt_alias: relation_expr;   /* 1079 */
relation_expr_opt_alias: relation_expr IDENT;   /* 1080 */
relation_expr_opt_alias: relation_expr AS IDENT;   /* 1081 */
returning_clause: RETURNING target_list;   /* 1082 */
returning_clause: RETURNING '*';   /* 1083 */
returning_clause: %empty;   /* 1084 */
CreateStmt: CREATE OptTemp TABLE qualified_name '(' OptTableElementList ')' OptInherit OptPartitionSpec OptWith OptTableSpace;   /* 1085 */
CreateStmt: CREATE OptTemp TABLE IF NOT EXISTS qualified_name '(' OptTableElementList ')' OptInherit OptPartitionSpec OptWith OptTableSpace;   /* 1086 */
CreateStmt: CREATE OptTemp TABLE qualified_name OF any_name OptTypedTableElementList OptPartitionSpec OptWith OptTableSpace;   /* 1087 */
CreateStmt: CREATE OptTemp TABLE IF NOT EXISTS qualified_name OF any_name OptTypedTableElementList OptPartitionSpec OptWith OptTableSpace;   /* 1088 */
CreateStmt: CREATE OptTemp TABLE qualified_name '(' columnList ')' OptPartitionSpec OptWith OptTableSpace AS SelectStmt opt_with_data;   /* 1089 */
CreateStmt: CREATE OptTemp TABLE qualified_name create_as_storage OnCommitOption OptTableSpace AS SelectStmt opt_with_data;   /* 1090 */
columnList: columnElem;   /* 1091 */
columnList: columnList ',' columnElem;   /* 1092 */
columnElem: IDENT;   /* 1093 */
create_as_storage: WITH reloptions;   /* 1094 */
create_as_storage: USING IDENT opt_empty;   /* 1095 */
create_as_storage: USING IDENT WITH reloptions opt_empty;   /* 1096 */
create_as_storage: %empty;   /* 1097 */
OptInherit: INHERITS '(' qualified_name_list ')';   /* 1098 */
OptInherit: %empty;   /* 1099 */
part_params: part_elem;   /* 1100 */
part_params: part_params ',' part_elem;   /* 1101 */
TypedTableElement: ColId ColQualList;   /* 1102 */
TypedTableElement: TableConstraint;   /* 1103 */
TypedTableElement: ColId WITH OPTIONS ColQualList;   /* 1104 */
ExclusionWhereClause: WHERE a_expr %prec IS;   /* 1105 */
ExclusionWhereClause: %empty;   /* 1106 */
OnCommitOption: ON COMMIT DROP;   /* 1107 */
OnCommitOption: ON COMMIT DELETE ROWS;   /* 1108 */
OnCommitOption: ON COMMIT PRESERVE ROWS;   /* 1109 */
OnCommitOption: %empty;   /* 1110 */
opt_local_check_option: WITH LOCAL CHECK OPTION;   /* 1111 */
opt_local_check_option: %empty;   /* 1112 */
opt_column_storage: STORAGE ColId;   /* 1113 */
opt_column_storage: STORAGE DEFAULT;   /* 1114 */
opt_column_storage: STORAGE EXTERNAL;   /* 1115 */
opt_column_storage: %empty;   /* 1116 */
opt_paren_expr: '(' a_expr ')';   /* 1117 */
opt_paren_expr: USING a_expr;   /* 1118 */
opt_paren_expr: %empty;   /* 1119 */
reloption_list: reloption_elem;   /* 1120 */
reloption_list: reloption_list ',' reloption_elem;   /* 1121 */
reloption_elem: IDENT '=' def_arg;   /* 1122 */
reloption_elem: IDENT;   /* 1123 */
reloption_elem: IDENT '.' IDENT '=' def_arg;   /* 1124 */
reloption_elem: IDENT '.' IDENT;   /* 1125 */
lock_type: SHARE;   /* 1126 */
lock_type: EXCLUSIVE;   /* 1127 */
lock_type: ACCESS SHARE;   /* 1128 */
lock_type: ROW SHARE;   /* 1129 */
lock_type: ROW EXCLUSIVE;   /* 1130 */
lock_type: ACCESS EXCLUSIVE;   /* 1131 */
lock_type: UPDATE;   /* 1132 */
lock_type: %empty;   /* 1133 */
opt_table: TABLE;   /* 1134 */
opt_table: %empty;   /* 1135 */
TableElementList: TableElementList ',' TableElement;   /* 1136 */
TableElementList: TableElement;   /* 1137 */
TableConstraintList: TableConstraintList ',' TableConstraint;   /* 1138 */
TableConstraintList: TableConstraint;   /* 1139 */
TableElement: columnDef;   /* 1140 */
TableElement: TableConstraint;   /* 1141 */
TableElement: TableLikeClause;   /* 1142 */
columnDef: ColId Typename;   /* 1143 */
columnDef: ColId Typename ColQualListOpt;   /* 1144 */
TableLikeClause: LIKE qualified_name TableLikeOptionList;   /* 1145 */
TableLikeOptionList: TableLikeOptionList INCLUDING TableLikeOption;   /* 1146 */
TableLikeOptionList: TableLikeOptionList EXCLUDING TableLikeOption;   /* 1147 */
TableLikeOptionList: %empty;   /* 1148 */
TableLikeOption: DEFAULTS;   /* 1149 */
TableLikeOption: CONSTRAINTS;   /* 1150 */
TableLikeOption: INDEXES;   /* 1151 */
TableLikeOption: STORAGE;   /* 1152 */
TableLikeOption: COMMENTS;   /* 1153 */
TableLikeOption: ALL;   /* 1154 */
OptTypedTableElementList: typed_table_elements;   /* 1155 */
OptTypedTableElementList: %empty;   /* 1156 */
opt_column: COLUMN;   /* 1157 */
opt_column: %empty;   /* 1158 */
ColLabel: IDENT;   /* 1159 */
ColLabel: reserved_keyword;   /* 1160 */
ColQualList: ColQualList ColConstraint;   /* 1161 */
ColQualList: ColConstraint;   /* 1162 */
IndexStmt: CREATE opt_unique_idx INDEX opt_concurrently opt_index_name ON qualified_name access_method_clause '(' index_params ')' opt_include opt_reloptions where_clause;   /* 1163 */
opt_unique_idx: UNIQUE;   /* 1164 */
opt_unique_idx: %empty;   /* 1165 */
opt_concurrently: CONCURRENTLY;   /* 1166 */
opt_concurrently: %empty;   /* 1167 */
opt_index_name: opt_if_not_exists index_name;   /* 1168 */
opt_index_name: %empty;   /* 1169 */
access_method_clause: USING name;   /* 1170 */
access_method_clause: %empty;   /* 1171 */
opt_include_clause: INCLUDE paren_column_list;   /* 1172 */
index_params: index_elem;   /* 1173 */
index_params: index_params ',' index_elem;   /* 1174 */
index_elem: IDENT opt_collate opt_class opt_asc_desc opt_nulls_order;   /* 1175 */
index_elem: func_expr_windowless opt_collate opt_class opt_asc_desc opt_nulls_order;   /* 1176 */
index_elem: '(' a_expr ')' opt_collate opt_class opt_asc_desc opt_nulls_order;   /* 1177 */
opt_collate: COLLATE any_name;   /* 1178 */
opt_collate: %empty;   /* 1179 */
opt_class: any_name;   /* 1180 */
opt_class: USING any_name;   /* 1181 */
opt_class: %empty;   /* 1182 */
ViewStmt: CREATE OptTemp VIEW qualified_name opt_view_alias_clause AS SelectStmt;   /* 1183 */
ViewStmt: CREATE OR REPLACE OptTemp VIEW qualified_name opt_view_alias_clause AS SelectStmt;   /* 1184 */
opt_view_alias_clause: '(' view_alias_list ')';   /* 1185 */
opt_view_alias_clause: %empty;   /* 1186 */
view_alias_list: view_alias_item;   /* 1187 */
view_alias_list: view_alias_list ',' view_alias_item;   /* 1188 */
view_alias_item: ColId;   /* 1189 */
RollbackToStmt: ROLLBACK opt_transaction TO SAVEPOINT ColId;   /* 1190 */
RollbackToStmt: ROLLBACK opt_transaction TO ColId;   /* 1191 */
opt_transaction: TRANSACTION;   /* 1192 */
opt_transaction: %empty;   /* 1193 */
transaction_mode_item: iso_level_item;   /* 1194 */
transaction_mode_item: READ ONLY;   /* 1195 */
transaction_mode_item: READ WRITE;   /* 1196 */
transaction_mode_list: transaction_mode_item;   /* 1197 */
transaction_mode_list: transaction_mode_list transaction_mode_item;   /* 1198 */
transaction_mode_list: transaction_mode_list ',' transaction_mode_item;   /* 1199 */
TransactionStmt: ABORT opt_transaction opt_transaction_chain;   /* 1200 */
TransactionStmt: BEGIN opt_transaction;   /* 1201 */
TransactionStmt: COMMIT opt_transaction opt_transaction_chain;   /* 1202 */
TransactionStmt: ROLLBACK opt_transaction opt_transaction_chain;   /* 1203 */
TransactionStmt: RELEASE SAVEPOINT ColId;   /* 1204 */
TransactionStmt: START TRANSACTION transaction_mode_list;   /* 1205 */
TransactionStmt: SAVEPOINT ColId;   /* 1206 */
TransactionStmt: PREPARE TRANSACTION Sconst;   /* 1207 */
TransactionStmt: END opt_transaction;   /* 1208 */
opt_transaction_chain: %empty;   /* 1209 */
NumericOnly: FCONST;   /* 1210 */
NumericOnly: '-' FCONST;   /* 1211 */
NumericOnly: SignedIconst;   /* 1212 */
NumericOnly_list: NumericOnly;   /* 1213 */
NumericOnly_list: NumericOnly_list ',' NumericOnly;   /* 1214 */
AlterTableStmt: ALTER opt_foreign TABLE opt_if_exists relation_expr alter_table_cmds;   /* 1215 */
AlterTableStmt: ALTER opt_foreign TABLE opt_if_exists relation_expr RENAME TO name;   /* 1216 */
AlterTableStmt: ALTER opt_foreign TABLE opt_if_exists relation_expr RENAME opt_column name TO name;   /* 1217 */
AlterTableStmt: ALTER opt_foreign TABLE opt_if_exists relation_expr RENAME CONSTRAINT name TO name;   /* 1218 */
AlterTableStmt: ALTER INDEX qualified_name alter_table_cmds;   /* 1219 */
AlterTableStmt: ALTER SEQUENCE qualified_name alter_table_cmds;   /* 1220 */
AlterTableStmt: ALTER VIEW qualified_name alter_table_cmds;   /* 1221 */
alter_column_default: SET DEFAULT a_expr;   /* 1222 */
alter_column_default: DROP DEFAULT;   /* 1223 */
opt_drop_behavior: CASCADE;   /* 1224 */
opt_drop_behavior: RESTRICT;   /* 1225 */
opt_drop_behavior: %empty;   /* 1226 */
opt_set_data: SET DATA;   /* 1227 */
opt_set_data: %empty;   /* 1228 */
alter_using: USING a_expr;   /* 1229 */
alter_using: %empty;   /* 1230 */
alter_table_cmds: alter_table_cmd;   /* 1231 */
alter_table_cmds: alter_table_cmds ',' alter_table_cmd;   /* 1232 */
alter_table_cmd: ADD columnDef;   /* 1233 */
alter_table_cmd: ADD COLUMN columnDef;   /* 1234 */
alter_table_cmd: ALTER opt_column ColId SET DEFAULT a_expr;   /* 1235 */
alter_table_cmd: ALTER opt_column ColId DROP DEFAULT;   /* 1236 */
alter_table_cmd: ALTER opt_column ColId DROP NOT NULL;   /* 1237 */
alter_table_cmd: ALTER opt_column ColId SET NOT NULL;   /* 1238 */
alter_table_cmd: ALTER opt_column ColId SET STATISTICS SignedIconst;   /* 1239 */
alter_table_cmd: ALTER opt_column ColId SET reloptions;   /* 1240 */
alter_table_cmd: ALTER opt_column ColId RESET reloptions;   /* 1241 */
alter_table_cmd: ALTER opt_column ColId SET STORAGE ColId;   /* 1242 */
alter_table_cmd: DROP opt_column IF EXISTS ColId opt_drop_behavior;   /* 1243 */
alter_table_cmd: DROP opt_column ColId opt_drop_behavior;   /* 1244 */
alter_table_cmd: ALTER opt_column ColId opt_set_data TYPE Typename opt_collate_clause alter_using;   /* 1245 */
alter_table_cmd: ADD TableConstraint;   /* 1246 */
alter_table_cmd: VALIDATE CONSTRAINT name;   /* 1247 */
alter_table_cmd: DROP CONSTRAINT IF EXISTS name opt_drop_behavior;   /* 1248 */
alter_table_cmd: DROP CONSTRAINT name opt_drop_behavior;   /* 1249 */
alter_table_cmd: SET WITH OIDS;   /* 1250 */
alter_table_cmd: SET WITHOUT OIDS;   /* 1251 */
alter_table_cmd: CLUSTER ON name;   /* 1252 */
alter_table_cmd: SET WITHOUT CLUSTER;   /* 1253 */
alter_table_cmd: ENABLE TRIGGER name;   /* 1254 */
alter_table_cmd: ENABLE ALWAYS TRIGGER name;   /* 1255 */
alter_table_cmd: ENABLE REPLICA TRIGGER name;   /* 1256 */
alter_table_cmd: ENABLE TRIGGER ALL;   /* 1257 */
alter_table_cmd: ENABLE TRIGGER USER;   /* 1258 */
alter_table_cmd: DISABLE TRIGGER name;   /* 1259 */
alter_table_cmd: DISABLE TRIGGER ALL;   /* 1260 */
alter_table_cmd: DISABLE TRIGGER USER;   /* 1261 */
alter_table_cmd: ENABLE RULE name;   /* 1262 */
alter_table_cmd: ENABLE ALWAYS RULE name;   /* 1263 */
alter_table_cmd: ENABLE REPLICA RULE name;   /* 1264 */
alter_table_cmd: DISABLE RULE name;   /* 1265 */
alter_table_cmd: INHERIT qualified_name;   /* 1266 */
alter_table_cmd: NO INHERIT qualified_name;   /* 1267 */
alter_table_cmd: OF any_name;   /* 1268 */
alter_table_cmd: NOT OF;   /* 1269 */
alter_table_cmd: OWNER TO RoleSpec;   /* 1270 */
alter_table_cmd: SET TABLESPACE name;   /* 1271 */
alter_table_cmd: SET reloptions;   /* 1272 */
alter_table_cmd: RESET reloptions;   /* 1273 */
alter_table_cmd: alter_generic_options;   /* 1274 */
alter_table_cmd: SET SCHEMA name;   /* 1275 */
alter_table_cmd: DETACH PARTITION qualified_name;   /* 1276 */
alter_table_cmd: ATTACH PARTITION qualified_name DEFAULT;   /* 1277 */
alter_table_cmd: ATTACH PARTITION qualified_name FOR VALUES PartitionBoundSpec;   /* 1278 */
PartitionBoundSpec: WITH '(' hash_partbound_skip ')';   /* 1279 */
PartitionBoundSpec: FROM '(' expr_list ')' TO '(' expr_list ')';   /* 1280 */
PartitionBoundSpec: IN '(' expr_list ')';   /* 1281 */
hash_partbound_skip: %empty;   /* 1282 */
opt_trusted: TRUSTED;   /* 1283 */
opt_trusted: %empty;   /* 1284 */
alter_generic_options: OPTIONS '(' alter_generic_option_list ')';   /* 1285 */
alter_generic_option_list: alter_generic_option_elem;   /* 1286 */
alter_generic_option_list: alter_generic_option_list ',' alter_generic_option_elem;   /* 1287 */
alter_generic_option_elem: generic_option_elem;   /* 1288 */
alter_generic_option_elem: SET generic_option_elem;   /* 1289 */
alter_generic_option_elem: ADD generic_option_elem;   /* 1290 */
alter_generic_option_elem: DROP generic_option_name;   /* 1291 */
generic_option_elem: generic_option_name generic_option_arg;   /* 1292 */
generic_option_name: IDENT;   /* 1293 */
generic_option_arg: Sconst;   /* 1294 */
generic_option_arg: NumericOnly;   /* 1295 */
opt_owner: %empty;   /* 1296 */
opt_owner: OWNER TO RoleSpec;   /* 1297 */
opt_if_not_exists: IF NOT EXISTS;   /* 1298 */
opt_if_not_exists: OR REPLACE;   /* 1299 */
opt_if_not_exists: %empty;   /* 1300 */
ColConstraint: CONSTRAINT name ColConstraintElem;   /* 1301 */
ColConstraint: ColConstraintElem;   /* 1302 */
ColConstraint: ConstraintAttr;   /* 1303 */
ColConstraint: COLLATE collation_name;   /* 1304 */
ColConstraint: DEFAULT default_expr;   /* 1305 */
ColConstraint: NULL;   /* 1306 */
collation_name: IDENT;   /* 1307 */
collation_name: SCONST;   /* 1308 */
collation_name: DEFAULT;   /* 1309 */
ConstraintAttr: DEFERRABLE;   /* 1310 */
ConstraintAttr: NOT DEFERRABLE;   /* 1311 */
ConstraintAttr: INITIALLY DEFERRED;   /* 1312 */
ConstraintAttr: INITIALLY IMMEDIATE;   /* 1313 */
opt_reloptions: WITH reloptions;   /* 1314 */
opt_reloptions: %empty;   /* 1315 */
reloptions: '(' reloption_list ')';   /* 1316 */
def_list: def_elem;   /* 1317 */
def_list: def_list ',' def_elem;   /* 1318 */
def_elem: IDENT '=' def_arg;   /* 1319 */
def_elem: IDENT;   /* 1320 */
def_arg: func_type;   /* 1321 */
def_arg: qual_all_Op;   /* 1322 */
def_arg: NumericOnly;   /* 1323 */
def_arg: Sconst;   /* 1324 */
def_arg: NONE;   /* 1325 */
func_type_rowtype: IDENT '.' IDENT '%' TYPE;   /* 1326 */
func_type_rowtype: SETOF IDENT '.' IDENT '%' TYPE;   /* 1327 */
func_type_rowtype: Typename;   /* 1328 */
default_or_using: USING a_expr;   /* 1329 */
default_or_using: DEFAULT a_expr;   /* 1330 */
ColConstraintElem: NOT NULL;   /* 1331 */
ColConstraintElem: UNIQUE opt_definition OptConsTableSpace;   /* 1332 */
ColConstraintElem: PRIMARY KEY opt_definition OptConsTableSpace;   /* 1333 */
ColConstraintElem: CHECK '(' a_expr ')';   /* 1334 */
ColConstraintElem: REFERENCES qualified_name opt_column_list key_match key_actions;   /* 1335 */
ColConstraintElem: GENERATED ALWAYS AS IDENTITY;   /* 1336 */
ColConstraintElem: GENERATED ALWAYS AS IDENTITY '(' SeqOptList ')';   /* 1337 */
ColConstraintElem: GENERATED BY DEFAULT AS IDENTITY;   /* 1338 */
ColConstraintElem: GENERATED BY DEFAULT AS IDENTITY '(' SeqOptList ')';   /* 1339 */
opt_generated_stored: GENERATED ALWAYS AS STORED;   /* 1340 */
opt_generated_stored: %empty;   /* 1341 */
generated_when: ALWAYS;   /* 1342 */
generated_when: BY DEFAULT;   /* 1343 */
TableConstraint: CONSTRAINT name table_constraint_elem;   /* 1344 */
TableConstraint: table_constraint_elem;   /* 1345 */
DomainConstraint: CONSTRAINT name DomainConstraintElem;   /* 1346 */
DomainConstraint: DomainConstraintElem;   /* 1347 */
ColQualListOpt: ColQualList;   /* 1348 */
ColQualListOpt: ColQualList column_compression;   /* 1349 */
default_expr: b_expr %prec PREC_LOWEST;   /* 1350 */
default_expr: b_expr column_compression;   /* 1351 */
column_compression: COMPRESSION NONE;   /* 1352 */
column_compression: COMPRESSION IDENT;   /* 1353 */
column_compression: COMPRESSION DEFAULT;   /* 1354 */
nulls_distinct: NULLS DISTINCT;   /* 1355 */
nulls_distinct: NULLS IDENT;   /* 1356 */
DomainConstraintElem: CHECK '(' a_expr ')' opt_no_inherit;   /* 1357 */
opt_no_inherit: NO INHERIT;   /* 1358 */
opt_no_inherit: %empty;   /* 1359 */
ExistingIndex: USING INDEX name;   /* 1360 */
ExclusionConstraintList: ExclusionConstraintElem;   /* 1361 */
ExclusionConstraintList: ExclusionConstraintList ',' ExclusionConstraintElem;   /* 1362 */
ExclusionConstraintElem: index_elem WITH any_operator;   /* 1363 */
ExclusionConstraintElem: index_elem WITH OPERATOR '(' any_operator ')';   /* 1364 */
opt_constraint_using: USING INDEX TABLESPACE IDENT;   /* 1365 */
opt_constraint_using: %empty;   /* 1366 */
ConstraintElem: UNIQUE '(' columnList ')' opt_c_include opt_definition OptConsTableSpace;   /* 1367 */
ConstraintElem: UNIQUE ExistingIndex ConstraintAttributeSpec;   /* 1368 */
ConstraintElem: PRIMARY KEY '(' columnList ')' opt_c_include opt_definition OptConsTableSpace;   /* 1369 */
ConstraintElem: PRIMARY KEY ExistingIndex ConstraintAttributeSpec;   /* 1370 */
ConstraintElem: FOREIGN KEY '(' columnList ')' REFERENCES qualified_name opt_column_list key_match key_actions ConstraintAttributeSpec;   /* 1371 */
ConstraintElem: FOREIGN KEY '(' columnList ')' REFERENCES qualified_name opt_column_list key_match key_actions ConstraintAttributeSpec VALID;   /* 1372 */
ConstraintElem: EXCLUDE access_method_clause '(' ExclusionConstraintList ')' ExclusionWhereClause ConstraintAttributeSpec;   /* 1373 */
opt_c_include: INCLUDE '(' columnList ')';   /* 1374 */
opt_c_include: %empty;   /* 1375 */
key_match: MATCH FULL;   /* 1376 */
key_match: MATCH PARTIAL;   /* 1377 */
key_match: MATCH SIMPLE;   /* 1378 */
key_match: %empty;   /* 1379 */
key_actions: key_update;   /* 1380 */
key_actions: key_delete;   /* 1381 */
key_actions: key_update key_delete;   /* 1382 */
key_actions: key_delete key_update;   /* 1383 */
key_actions: %empty;   /* 1384 */
key_delete: ON DELETE key_action;   /* 1385 */
key_update: ON UPDATE key_action;   /* 1386 */
key_action: NO ACTION;   /* 1387 */
key_action: RESTRICT;   /* 1388 */
key_action: CASCADE;   /* 1389 */
key_action: SET NULL;   /* 1390 */
key_action: SET DEFAULT;   /* 1391 */
Typename: SimpleTypename opt_array_bounds;   /* 1392 */
Typename: SETOF SimpleTypename opt_array_bounds;   /* 1393 */
Typename: SimpleTypename ARRAY '[' Iconst ']';   /* 1394 */
Typename: SETOF SimpleTypename ARRAY '[' Iconst ']';   /* 1395 */
Typename: SimpleTypename ARRAY;   /* 1396 */
Typename: SETOF SimpleTypename ARRAY;   /* 1397 */
opt_array_bounds: array_bounds;   /* 1398 */
opt_array_bounds: %empty;   /* 1399 */
array_bounds: array_bounds '[' ']';   /* 1400 */
array_bounds: array_bounds '[' Iconst ']';   /* 1401 */
array_bounds: '[' ']';   /* 1402 */
array_bounds: '[' Iconst ']';   /* 1403 */
SimpleTypename: GenericType;   /* 1404 */
SimpleTypename: Numeric;   /* 1405 */
SimpleTypename: Bit;   /* 1406 */
SimpleTypename: Character;   /* 1407 */
SimpleTypename: ConstDatetime;   /* 1408 */
SimpleTypename: ConstInterval opt_interval;   /* 1409 */
SimpleTypename: ConstInterval '(' Iconst ')' opt_interval;   /* 1410 */
SimpleTypename: text_type;   /* 1411 */
SimpleTypename: JSON;   /* 1412 */
SimpleTypename: JSONB;   /* 1413 */
ConstTypename: Numeric;   /* 1414 */
ConstTypename: Bit;   /* 1415 */
ConstTypename: Character;   /* 1416 */
ConstTypename: ConstDatetime;   /* 1417 */
ConstTypename: text_type;   /* 1418 */
GenericType: qualified_name opt_type_modifiers;   /* 1419 */
GenericType: qualified_name '%' IDENT;   /* 1420 */
opt_type_modifiers: '(' expr_list ')';   /* 1421 */
opt_type_modifiers: %empty %prec PREC_LOWEST;   /* 1422 */
qualified_name: IDENT;   /* 1423 */
qualified_name: IDENT '.' IDENT;   /* 1424 */
qualified_name: IDENT '.' IDENT '.' IDENT;   /* 1425 */
Numeric: INT;   /* 1426 */
Numeric: INTEGER;   /* 1427 */
Numeric: SMALLINT;   /* 1428 */
Numeric: BIGINT;   /* 1429 */
Numeric: REAL;   /* 1430 */
Numeric: FLOAT opt_float;   /* 1431 */
Numeric: DOUBLE PRECISION;   /* 1432 */
Numeric: DECIMAL opt_type_modifiers;   /* 1433 */
Numeric: DEC opt_type_modifiers;   /* 1434 */
Numeric: NUMERIC opt_type_modifiers;   /* 1435 */
Numeric: BOOLEAN;   /* 1436 */
opt_float: '(' Iconst ')';   /* 1437 */
opt_float: %empty %prec PREC_LOWEST;   /* 1438 */
Bit: BitWithLength;   /* 1439 */
Bit: BitWithoutLength;   /* 1440 */
Character: CharacterWithLength;   /* 1441 */
Character: CharacterWithoutLength;   /* 1442 */
BitWithLength: BIT opt_varying '(' expr_list ')';   /* 1443 */
BitWithoutLength: BIT opt_varying %prec PREC_LOWEST;   /* 1444 */
CharacterWithLength: CHARACTER opt_varying '(' Iconst ')' opt_charset;   /* 1445 */
CharacterWithLength: NCHAR opt_varying '(' Iconst ')' opt_charset;   /* 1446 */
CharacterWithLength: VARCHAR '(' Iconst ')' opt_charset;   /* 1447 */
CharacterWithLength: CHAR opt_varying '(' Iconst ')' opt_charset;   /* 1448 */
CharacterWithLength: NATIONAL CHARACTER opt_varying '(' Iconst ')' opt_charset;   /* 1449 */
CharacterWithLength: NATIONAL CHAR opt_varying '(' Iconst ')' opt_charset;   /* 1450 */
CharacterWithoutLength: CHARACTER opt_varying opt_charset;   /* 1451 */
CharacterWithoutLength: NCHAR opt_varying opt_charset;   /* 1452 */
CharacterWithoutLength: VARCHAR opt_charset;   /* 1453 */
CharacterWithoutLength: CHAR opt_varying opt_charset;   /* 1454 */
CharacterWithoutLength: NATIONAL CHARACTER opt_varying opt_charset;   /* 1455 */
CharacterWithoutLength: NATIONAL CHAR opt_varying opt_charset;   /* 1456 */
opt_varying: VARYING;   /* 1457 */
opt_varying: %empty;   /* 1458 */
opt_charset: CHARACTER SET IDENT;   /* 1459 */
opt_charset: %empty %prec PREC_LOWEST;   /* 1460 */
ConstDatetime: TIMESTAMP %prec PREC_LOWEST;   /* 1461 */
ConstDatetime: TIMESTAMP '(' Iconst ')' %prec PREC_LOWEST;   /* 1462 */
ConstDatetime: TIMESTAMP WITH TIME ZONE;   /* 1463 */
ConstDatetime: TIMESTAMP '(' Iconst ')' WITH TIME ZONE;   /* 1464 */
ConstDatetime: TIMESTAMP WITHOUT TIME ZONE;   /* 1465 */
ConstDatetime: TIMESTAMP '(' Iconst ')' WITHOUT TIME ZONE;   /* 1466 */
ConstDatetime: TIME %prec PREC_LOWEST;   /* 1467 */
ConstDatetime: TIME '(' Iconst ')' %prec PREC_LOWEST;   /* 1468 */
ConstDatetime: TIME WITH TIME ZONE;   /* 1469 */
ConstDatetime: TIME '(' Iconst ')' WITH TIME ZONE;   /* 1470 */
ConstDatetime: TIME WITHOUT TIME ZONE;   /* 1471 */
ConstDatetime: TIME '(' Iconst ')' WITHOUT TIME ZONE;   /* 1472 */
ConstInterval: INTERVAL;   /* 1473 */
MathOp: '+';   /* 1474 */
MathOp: '-';   /* 1475 */
MathOp: '*';   /* 1476 */
MathOp: '/';   /* 1477 */
MathOp: '%';   /* 1478 */
MathOp: '^';   /* 1479 */
MathOp: '<';   /* 1480 */
MathOp: '>';   /* 1481 */
MathOp: '=';   /* 1482 */
MathOp: LESS_EQUALS;   /* 1483 */
MathOp: GREATER_EQUALS;   /* 1484 */
MathOp: NOT_EQUALS;   /* 1485 */
MathOp: CONCAT;   /* 1486 */
MathOp: JSON_GET;   /* 1487 */
MathOp: JSON_GET_TEXT;   /* 1488 */
MathOp: CONTAINS;   /* 1489 */
MathOp: CONTAINED_BY;   /* 1490 */
MathOp: LIKE_OP;   /* 1491 */
qual_Op: op_token;   /* 1492 */
qual_Op: OPERATOR '(' any_operator ')';   /* 1493 */
qual_Op: OPERATOR '(' IDENT '.' ')';   /* 1494 */
qual_Op: OPERATOR '(' '+' '+' ')';   /* 1495 */
qual_Op: OPERATOR '(' '-' '-' ')';   /* 1496 */
qual_all_Op: OP;   /* 1497 */
qual_all_Op: OPERATOR '(' any_operator_rparen;   /* 1498 */
qual_all_Op: MathOp;   /* 1499 */
a_expr: a_expr TYPECAST Typename;   /* 1500 */
a_expr: a_expr COLLATE any_name;   /* 1501 */
a_expr: a_expr AT TIME ZONE a_expr %prec AT;   /* 1502 */
a_expr: '+' a_expr %prec UMINUS;   /* 1503 */
a_expr: '-' a_expr %prec UMINUS;   /* 1504 */
a_expr: a_expr '+' a_expr;   /* 1505 */
a_expr: a_expr '-' a_expr;   /* 1506 */
a_expr: a_expr '*' a_expr;   /* 1507 */
a_expr: a_expr '/' a_expr;   /* 1508 */
a_expr: a_expr '%' a_expr;   /* 1509 */
a_expr: a_expr '^' a_expr;   /* 1510 */
a_expr: a_expr CONCAT a_expr;   /* 1511 */
a_expr: a_expr OVERLAPS a_expr;   /* 1512 */
a_expr: a_expr qual_Op a_expr %prec OP;   /* 1513 */
a_expr: qual_Op a_expr %prec OP;   /* 1514 */
a_expr: a_expr qual_Op %prec POSTFIXOP;   /* 1515 */
a_expr: a_expr LESS_LESS a_expr;   /* 1516 */
a_expr: a_expr GREATER_GREATER a_expr;   /* 1517 */
a_expr: a_expr '!';   /* 1518 */
a_expr: '@' a_expr;   /* 1519 */
a_expr: a_expr JSON_GET_TEXT a_expr;   /* 1520 */
a_expr: a_expr JSON_PATH_TEXT a_expr;   /* 1521 */
a_expr: a_expr JSON_GET a_expr;   /* 1522 */
a_expr: a_expr JSON_PATH a_expr;   /* 1523 */
a_expr: a_expr CONTAINS a_expr;   /* 1524 */
a_expr: a_expr CONTAINED_BY a_expr;   /* 1525 */
a_expr: a_expr '?' a_expr;   /* 1526 */
a_expr: a_expr JSON_EXIST_ANY a_expr;   /* 1527 */
a_expr: a_expr JSON_EXIST_ALL a_expr;   /* 1528 */
a_expr: c_expr;   /* 1529 */
a_expr: star_expr %prec UMINUS;   /* 1530 */
a_expr: UNIQUE select_with_parens;   /* 1531 */
a_expr: a_expr AT LOCAL %prec AT;   /* 1532 */
a_expr: like_any_expr;   /* 1533 */
a_expr: not_like_any_expr;   /* 1534 */
a_expr: ilike_any_expr;   /* 1535 */
a_expr: not_ilike_any_expr;   /* 1536 */
a_expr: op_any_expr;   /* 1537 */
a_expr: like_op_expr;   /* 1538 */
a_expr: is_ident_expr;   /* 1539 */
a_expr: is_not_ident_expr;   /* 1540 */
a_expr: implicit_row;   /* 1541 */
a_expr: subselect_indirection;   /* 1542 */
a_expr: a_expr IS DOCUMENT %prec IS;   /* 1543 */
a_expr: a_expr IS NOT DOCUMENT %prec IS;   /* 1544 */
a_expr: a_expr IS DISTINCT FROM a_expr %prec IS;   /* 1545 */
a_expr: a_expr IS NOT DISTINCT FROM a_expr %prec IS;   /* 1546 */
a_expr: IS DISTINCT FROM a_expr %prec IS;   /* 1547 */
a_expr: IS NOT DISTINCT FROM a_expr %prec IS;   /* 1548 */
a_expr: a_expr IS UNKNOWN %prec IS;   /* 1549 */
a_expr: a_expr IS NOT UNKNOWN %prec IS;   /* 1550 */
a_expr: a_expr IS TRUE %prec IS;   /* 1551 */
a_expr: a_expr IS NOT TRUE %prec IS;   /* 1552 */
a_expr: a_expr IS FALSE %prec IS;   /* 1553 */
a_expr: a_expr IS NOT FALSE %prec IS;   /* 1554 */
a_expr: a_expr IS OF '(' type_list ')' %prec IS;   /* 1555 */
a_expr: a_expr IS NOT OF '(' type_list ')' %prec IS;   /* 1556 */
a_expr: EXISTS select_with_parens;   /* 1557 */
a_expr: a_expr BETWEEN opt_asymmetric b_expr AND a_expr %prec BETWEEN;   /* 1558 */
a_expr: a_expr NOT BETWEEN opt_asymmetric b_expr AND a_expr %prec BETWEEN;   /* 1559 */
a_expr: a_expr BETWEEN SYMMETRIC b_expr AND a_expr %prec BETWEEN;   /* 1560 */
a_expr: a_expr NOT BETWEEN SYMMETRIC b_expr AND a_expr %prec BETWEEN;   /* 1561 */
a_expr: collation_for_expr;   /* 1562 */
a_expr: json_get_text_any_expr;   /* 1563 */
a_expr: a_expr IS NULL %prec IS;   /* 1564 */
a_expr: a_expr IS NOT NULL %prec IS;   /* 1565 */
a_expr: a_expr ISNULL;   /* 1566 */
a_expr: a_expr NOTNULL;   /* 1567 */
a_expr: a_expr LIKE a_expr;   /* 1568 */
a_expr: a_expr LIKE a_expr ESCAPE a_expr %prec LIKE;   /* 1569 */
a_expr: a_expr NOT LIKE a_expr;   /* 1570 */
a_expr: a_expr NOT LIKE a_expr ESCAPE a_expr %prec LIKE;   /* 1571 */
a_expr: a_expr ILIKE a_expr;   /* 1572 */
a_expr: a_expr ILIKE a_expr ESCAPE a_expr %prec ILIKE;   /* 1573 */
a_expr: a_expr NOT ILIKE a_expr;   /* 1574 */
a_expr: a_expr NOT ILIKE a_expr ESCAPE a_expr %prec ILIKE;   /* 1575 */
a_expr: a_expr SIMILAR TO a_expr %prec SIMILAR;   /* 1576 */
a_expr: a_expr SIMILAR TO a_expr ESCAPE a_expr %prec SIMILAR;   /* 1577 */
a_expr: a_expr NOT SIMILAR TO a_expr %prec SIMILAR;   /* 1578 */
a_expr: a_expr NOT SIMILAR TO a_expr ESCAPE a_expr %prec SIMILAR;   /* 1579 */
a_expr: a_expr AND a_expr;   /* 1580 */
a_expr: a_expr OR a_expr;   /* 1581 */
a_expr: NOT a_expr;   /* 1582 */
a_expr: '(' expr_list ')' IN in_expr;   /* 1583 */
a_expr: '(' expr_list ')' NOT IN in_expr;   /* 1584 */
a_expr: a_expr IN in_expr;   /* 1585 */
a_expr: a_expr NOT IN in_expr;   /* 1586 */
a_expr: like_op_any_expr;   /* 1587 */
a_expr: contains_any_expr;   /* 1588 */
a_expr: contained_any_expr;   /* 1589 */
a_expr: concat_any_expr;   /* 1590 */
a_expr: json_exist_any_expr;   /* 1591 */
a_expr: colkw_ref;   /* 1592 */
a_expr: colkw_ref_ind;   /* 1593 */
a_expr: default_kw;   /* 1594 */
a_expr: a_expr comp_op a_expr %prec '<';   /* 1595 */
a_expr: '(' expr_list ')' comp_op select_with_parens %prec '<';   /* 1596 */
a_expr: a_expr comp_op sub_type sub_operand %prec '<';   /* 1597 */
a_expr: '(' expr_list ')' comp_op sub_type sub_operand %prec '<';   /* 1598 */
b_expr: c_expr;   /* 1599 */
b_expr: b_expr TYPECAST Typename;   /* 1600 */
b_expr: '+' b_expr %prec UMINUS;   /* 1601 */
b_expr: '-' b_expr %prec UMINUS;   /* 1602 */
b_expr: b_expr '+' b_expr;   /* 1603 */
b_expr: b_expr '-' b_expr;   /* 1604 */
b_expr: b_expr '*' b_expr;   /* 1605 */
b_expr: b_expr '/' b_expr;   /* 1606 */
b_expr: b_expr '%' b_expr;   /* 1607 */
b_expr: b_expr CONCAT b_expr;   /* 1608 */
b_expr: b_expr '^' b_expr;   /* 1609 */
b_expr: b_expr qual_Op b_expr %prec OP;   /* 1610 */
b_expr: qual_Op b_expr %prec OP;   /* 1611 */
b_expr: b_expr qual_Op %prec PREC_LOWEST;   /* 1612 */
b_expr: b_expr '!';   /* 1613 */
b_expr: '@' b_expr;   /* 1614 */
b_expr: b_expr comp_op b_expr %prec '<';   /* 1615 */
columnref: IDENT;   /* 1616 */
columnref: IDENT indirection;   /* 1617 */
indirection_el: '.' IDENT;   /* 1618 */
indirection_el: '.' '*';   /* 1619 */
indirection_el: '[' a_expr ']';   /* 1620 */
indirection_el: '[' opt_slice_bound ':' opt_slice_bound ']';   /* 1621 */
indirection: indirection_el;   /* 1622 */
indirection: indirection indirection_el;   /* 1623 */
opt_indirection: indirection;   /* 1624 */
opt_indirection: %empty;   /* 1625 */
AexprConst: Iconst;   /* 1626 */
AexprConst: Fconst;   /* 1627 */
AexprConst: Sconst;   /* 1628 */
AexprConst: Bconst;   /* 1629 */
AexprConst: Xconst;   /* 1630 */
AexprConst: func_name Sconst;   /* 1631 */
AexprConst: func_name '(' func_arg_list ')' Sconst;   /* 1632 */
AexprConst: ConstTypename Sconst;   /* 1633 */
AexprConst: ConstInterval Sconst opt_interval;   /* 1634 */
AexprConst: ConstInterval '(' Iconst ')' Sconst opt_interval;   /* 1635 */
AexprConst: TRUE;   /* 1636 */
AexprConst: FALSE;   /* 1637 */
AexprConst: NULL;   /* 1638 */
opt_interval: YEAR;   /* 1639 */
opt_interval: MONTH;   /* 1640 */
opt_interval: DAY;   /* 1641 */
opt_interval: HOUR;   /* 1642 */
opt_interval: MINUTE;   /* 1643 */
opt_interval: interval_second;   /* 1644 */
opt_interval: YEAR TO MONTH;   /* 1645 */
opt_interval: DAY TO HOUR;   /* 1646 */
opt_interval: DAY TO MINUTE;   /* 1647 */
opt_interval: DAY TO interval_second;   /* 1648 */
opt_interval: HOUR TO MINUTE;   /* 1649 */
opt_interval: HOUR TO interval_second;   /* 1650 */
opt_interval: MINUTE TO interval_second;   /* 1651 */
opt_interval: %empty %prec PREC_LOWEST;   /* 1652 */
interval_second: SECOND %prec PREC_LOWEST;   /* 1653 */
interval_second: SECOND '(' Iconst ')';   /* 1654 */
c_expr: columnref;   /* 1655 */
c_expr: AexprConst;   /* 1656 */
c_expr: PARAM opt_indirection;   /* 1657 */
c_expr: '(' a_expr ')' opt_indirection;   /* 1658 */
c_expr: func_expr;   /* 1659 */
c_expr: case_expr;   /* 1660 */
c_expr: select_with_parens %prec PREC_LOWEST;   /* 1661 */
c_expr: ARRAY select_with_parens;   /* 1662 */
c_expr: ARRAY array_expr;   /* 1663 */
c_expr: row;   /* 1664 */
array_expr: '[' expr_list ']';   /* 1665 */
array_expr: '[' array_expr_list ']';   /* 1666 */
array_expr: '[' ']';   /* 1667 */
array_expr_list: array_expr;   /* 1668 */
array_expr_list: array_expr_list ',' array_expr;   /* 1669 */
row: ROW '(' expr_list ')';   /* 1670 */
row: ROW '(' ')';   /* 1671 */
insert_column_item: IDENT opt_indirection;   /* 1672 */
insert_column_list: insert_column_item;   /* 1673 */
insert_column_list: insert_column_list ',' insert_column_item;   /* 1674 */
expr_list: a_expr %prec PREC_LOWEST;   /* 1675 */
expr_list: expr_list ',' a_expr %prec PREC_LOWEST;   /* 1676 */
func_arg_list: func_arg_expr;   /* 1677 */
func_arg_list: func_arg_list ',' func_arg_expr;   /* 1678 */
func_arg_expr: a_expr;   /* 1679 */
func_arg_expr: param_name named_arg_op a_expr;   /* 1680 */
extract_list: extract_arg FROM a_expr;   /* 1681 */
extract_list: %empty;   /* 1682 */
extract_arg: IDENT;   /* 1683 */
extract_arg: YEAR;   /* 1684 */
extract_arg: MONTH;   /* 1685 */
extract_arg: DAY;   /* 1686 */
extract_arg: HOUR;   /* 1687 */
extract_arg: MINUTE;   /* 1688 */
extract_arg: SECOND;   /* 1689 */
extract_arg: Sconst;   /* 1690 */
trim_list: trim_spec a_expr FROM expr_list;   /* 1691 */
trim_list: trim_spec FROM opt_empty expr_list;   /* 1692 */
trim_list: trim_spec expr_list;   /* 1693 */
trim_spec: BOTH;   /* 1694 */
trim_spec: LEADING;   /* 1695 */
trim_spec: TRAILING;   /* 1696 */
trim_spec: %empty;   /* 1697 */
in_expr: select_with_parens;   /* 1698 */
in_expr: '(' expr_list ')';   /* 1699 */
SignedConst: Iconst;   /* 1700 */
SignedConst: Fconst;   /* 1701 */
SignedConst: Sconst;   /* 1702 */
SignedConst: Bconst;   /* 1703 */
case_expr: CASE case_arg when_clause_list case_default END;   /* 1704 */
when_clause_list: when_clause_list when_clause;   /* 1705 */
when_clause_list: when_clause;   /* 1706 */
when_clause: WHEN a_expr THEN a_expr;   /* 1707 */
case_default: ELSE a_expr;   /* 1708 */
case_default: %empty;   /* 1709 */
case_arg: a_expr;   /* 1710 */
case_arg: %empty;   /* 1711 */
func_name: IDENT;   /* 1712 */
func_name: IDENT indirection;   /* 1713 */
func_name: type_func_name_keyword;   /* 1714 */
func_name: col_name_keyword '.' ColId;   /* 1715 */
func_expr: func_name '(' ')' over_clause;   /* 1716 */
func_expr: func_name '(' func_arg_list ')' over_clause;   /* 1717 */
func_expr: func_name '(' VARIADIC func_arg_expr ')' over_clause;   /* 1718 */
func_expr: func_name '(' func_arg_list ',' VARIADIC func_arg_expr ')' over_clause;   /* 1719 */
func_expr: func_name '(' func_arg_list sort_clause ')' over_clause;   /* 1720 */
func_expr: func_name '(' ALL func_arg_list opt_sort_clause ')' over_clause;   /* 1721 */
func_expr: func_name '(' DISTINCT func_arg_list opt_sort_clause ')' over_clause;   /* 1722 */
func_expr: func_name '(' '*' ')' over_clause;   /* 1723 */
func_expr: CURRENT_DATE;   /* 1724 */
func_expr: CURRENT_TIME;   /* 1725 */
func_expr: CURRENT_TIME '(' Iconst ')';   /* 1726 */
func_expr: CURRENT_TIMESTAMP;   /* 1727 */
func_expr: CURRENT_TIMESTAMP '(' Iconst ')';   /* 1728 */
func_expr: LOCALTIME;   /* 1729 */
func_expr: LOCALTIME '(' Iconst ')';   /* 1730 */
func_expr: LOCALTIMESTAMP;   /* 1731 */
func_expr: LOCALTIMESTAMP '(' Iconst ')';   /* 1732 */
func_expr: CURRENT_ROLE;   /* 1733 */
func_expr: CURRENT_USER;   /* 1734 */
func_expr: SESSION_USER;   /* 1735 */
func_expr: USER;   /* 1736 */
func_expr: CURRENT_CATALOG;   /* 1737 */
func_expr: CURRENT_SCHEMA;   /* 1738 */
func_expr: CAST '(' a_expr AS Typename ')';   /* 1739 */
func_expr: EXTRACT '(' extract_list ')';   /* 1740 */
func_expr: OVERLAY '(' overlay_list ')';   /* 1741 */
func_expr: POSITION '(' position_list ')';   /* 1742 */
func_expr: SUBSTRING '(' substr_list ')';   /* 1743 */
func_expr: TREAT '(' a_expr AS Typename ')';   /* 1744 */
func_expr: TRIM '(' trim_list ')';   /* 1745 */
func_expr: NULLIF '(' a_expr ',' a_expr ')';   /* 1746 */
func_expr: COALESCE '(' expr_list ')';   /* 1747 */
func_expr: GREATEST '(' expr_list ')';   /* 1748 */
func_expr: LEAST '(' expr_list ')';   /* 1749 */
func_expr: XMLCONCAT '(' expr_list ')';   /* 1750 */
func_expr: XMLELEMENT '(' NAME ColLabel ')';   /* 1751 */
func_expr: XMLELEMENT '(' NAME ColLabel ',' xml_attributes ')';   /* 1752 */
func_expr: XMLELEMENT '(' NAME ColLabel ',' expr_list ')';   /* 1753 */
func_expr: XMLELEMENT '(' NAME ColLabel ',' xml_attributes ',' expr_list ')';   /* 1754 */
func_expr: XMLEXISTS '(' c_expr xmlexists_argument ')';   /* 1755 */
func_expr: XMLFOREST '(' xml_attribute_list ')';   /* 1756 */
func_expr: XMLPARSE '(' document_or_content a_expr xml_whitespace_option ')';   /* 1757 */
func_expr: XMLPI '(' NAME ColLabel ')';   /* 1758 */
func_expr: XMLPI '(' NAME ColLabel ',' a_expr ')';   /* 1759 */
func_expr: XMLROOT '(' a_expr ',' xml_root_version opt_xml_root_standalone ')';   /* 1760 */
func_expr: XMLSERIALIZE '(' document_or_content a_expr AS SimpleTypename ')';   /* 1761 */
xml_attributes: XMLATTRIBUTES '(' xml_attribute_list ')';   /* 1762 */
xml_attribute_list: xml_attribute_el;   /* 1763 */
xml_attribute_list: xml_attribute_list ',' xml_attribute_el;   /* 1764 */
xml_attribute_el: a_expr AS ColLabel;   /* 1765 */
xml_attribute_el: a_expr;   /* 1766 */
document_or_content: DOCUMENT;   /* 1767 */
document_or_content: CONTENT;   /* 1768 */
xml_whitespace_option: PRESERVE WHITESPACE;   /* 1769 */
xml_whitespace_option: STRIP WHITESPACE;   /* 1770 */
xml_whitespace_option: %empty;   /* 1771 */
xmlexists_argument: PASSING c_expr;   /* 1772 */
xmlexists_argument: PASSING c_expr BY REF;   /* 1773 */
xmlexists_argument: PASSING BY REF c_expr;   /* 1774 */
xmlexists_argument: PASSING BY REF c_expr BY REF;   /* 1775 */
opt_xml_root_standalone: ',' STANDALONE YES;   /* 1776 */
opt_xml_root_standalone: %empty;   /* 1777 */
overlay_list: a_expr overlay_placing substr_from substr_for;   /* 1778 */
overlay_list: a_expr overlay_placing substr_from;   /* 1779 */
overlay_placing: PLACING a_expr;   /* 1780 */
substr_list: a_expr substr_from substr_for;   /* 1781 */
substr_list: a_expr substr_for substr_from;   /* 1782 */
substr_list: a_expr substr_from;   /* 1783 */
substr_list: a_expr substr_for;   /* 1784 */
substr_list: expr_list;   /* 1785 */
substr_list: %empty;   /* 1786 */
substr_from: FROM a_expr;   /* 1787 */
substr_for: FOR a_expr;   /* 1788 */
position_list: b_expr IN b_expr;   /* 1789 */
position_list: %empty;   /* 1790 */
target_list: target_list ',' target_el;   /* 1791 */
target_list: target_el;   /* 1792 */
target_alias: AS Sconst;   /* 1793 */
target_alias: AS target_alias_name;   /* 1794 */
target_alias: bare_label;   /* 1795 */
target_el: a_expr target_alias;   /* 1796 */
target_el: a_expr;   /* 1797 */
target_alias_name: ColId;   /* 1798 */
target_alias_name: unreserved_keyword;   /* 1799 */
c_expr_typecast: c_expr TYPECAST Typename;   /* 1800 */
MiscStmt: AnalyzeStmt;   /* 1801 */
MiscStmt: AlterSeqDomainOrCheckpointStmt;   /* 1802 */
MiscStmt: with_clause DeleteStmt;   /* 1803 */
MiscStmt: VariableResetStmt;   /* 1804 */
MiscStmt: DropTableSpaceStmt;   /* 1805 */
MiscStmt: with_clause InsertStmt;   /* 1806 */
MiscStmt: with_clause UpdateStmt;   /* 1807 */
MiscStmt: SecLabelStmt;   /* 1808 */
MiscStmt: ClusterStmt;   /* 1809 */
MiscStmt: CreateCastStmt;   /* 1810 */
MiscStmt: ALTER INDEX qualified_name RENAME TO name;   /* 1811 */
MiscStmt: ALTER INDEX IF EXISTS qualified_name RENAME TO name;   /* 1812 */
MiscStmt: DatabaseRoleStmt;   /* 1813 */
MiscStmt: ALTER VIEW qualified_name RENAME TO name;   /* 1814 */
MiscStmt: ALTER VIEW IF EXISTS qualified_name RENAME TO name;   /* 1815 */
MiscStmt: ALTER SEQUENCE qualified_name RENAME TO name;   /* 1816 */
MiscStmt: AlterDefaultPrivilegesStmt;   /* 1817 */
MiscStmt: CreateEventTrigStmt;   /* 1818 */
MiscStmt: AlterEventTrigStmt;   /* 1819 */
MiscStmt: CreatePolicyStmt;   /* 1820 */
MiscStmt: AlterPolicyStmt;   /* 1821 */
MiscStmt: CreatePublicationStmt;   /* 1822 */
MiscStmt: AlterPublicationStmt;   /* 1823 */
MiscStmt: CreateSubscriptionStmt;   /* 1824 */
MiscStmt: AlterSubscriptionStmt;   /* 1825 */
MiscStmt: ALTER SEQUENCE IF EXISTS qualified_name RENAME TO name;   /* 1826 */
MiscStmt: CreateFdwStmt;   /* 1827 */
MiscStmt: CreateForeignServerStmt;   /* 1828 */
MiscStmt: CreateForeignTableStmt;   /* 1829 */
MiscStmt: CreateUserMappingStmt;   /* 1830 */
MiscStmt: DropUserMappingStmt;   /* 1831 */
MiscStmt: ImportForeignSchemaStmt;   /* 1832 */
MiscStmt: DefineStmt;   /* 1833 */
MiscStmt: CreatePLangStmt;   /* 1834 */
MiscStmt: AlterTypeStmt;   /* 1835 */
MiscStmt: RecursiveViewStmt;   /* 1836 */
MiscStmt: CreateTypeStmt2;   /* 1837 */
AlterSeqDomainOrCheckpointStmt: CHECKPOINT;   /* 1838 */
AlterSeqDomainOrCheckpointStmt: ALTER SEQUENCE qualified_name SeqOptList;   /* 1839 */
AlterSeqDomainOrCheckpointStmt: ALTER SEQUENCE IF EXISTS qualified_name OptParenthesizedSeqOptList;   /* 1840 */
AlterSeqDomainOrCheckpointStmt: ALTER SEQUENCE qualified_name ALTER alter_identity_column_option;   /* 1841 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name alter_column_default;   /* 1842 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name DROP NOT NULL;   /* 1843 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name SET NOT NULL;   /* 1844 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name ADD DomainConstraint;   /* 1845 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name DROP CONSTRAINT name opt_drop_behavior;   /* 1846 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name DROP CONSTRAINT IF EXISTS name opt_drop_behavior;   /* 1847 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name VALIDATE CONSTRAINT name;   /* 1848 */
AlterSeqDomainOrCheckpointStmt: ALTER DOMAIN any_name default_or_using;   /* 1849 */
CreateTableSpaceStmt: CREATE TABLESPACE name opt_owner LOCATION Sconst opt_reloptions;   /* 1850 */
DropTableSpaceStmt: DROP TABLESPACE name;   /* 1851 */
DropTableSpaceStmt: DROP TABLESPACE IF EXISTS name;   /* 1852 */
DropTableSpaceStmt: REASSIGN OWNED opt_by role_list TO RoleSpec;   /* 1853 */
DropTableSpaceStmt: DROP OWNED opt_by role_list opt_drop_behavior;   /* 1854 */
SecLabelStmt: SECURITY LABEL opt_provider ON comment_type any_name IS comment_text;   /* 1855 */
opt_provider: FOR NonReservedWord_or_Sconst;   /* 1856 */
opt_provider: %empty;   /* 1857 */
ClusterStmt: CLUSTER opt_verbose qualified_name cluster_index_specification;   /* 1858 */
ClusterStmt: CLUSTER opt_verbose;   /* 1859 */
ClusterStmt: CLUSTER opt_verbose index_name ON qualified_name;   /* 1860 */
cluster_index_specification: USING index_name;   /* 1861 */
cluster_index_specification: %empty;   /* 1862 */
CreateCastStmt: CREATE CAST '(' Typename AS Typename ')' WITH FUNCTION function_with_argtypes cast_context;   /* 1863 */
CreateCastStmt: CREATE CAST '(' Typename AS Typename ')' WITHOUT FUNCTION cast_context;   /* 1864 */
CreateCastStmt: CREATE CAST '(' Typename AS Typename ')' WITH INOUT cast_context;   /* 1865 */
cast_context: AS IDENT;   /* 1866 */
cast_context: %empty;   /* 1867 */
text_type: TEXT;   /* 1868 */
AlterOwnerStmt: ALTER DATABASE name OWNER TO RoleSpec;   /* 1869 */
AlterOwnerStmt: ALTER SCHEMA name OWNER TO RoleSpec;   /* 1870 */
AlterOwnerStmt: ALTER TYPE any_name OWNER TO RoleSpec;   /* 1871 */
AlterOwnerStmt: ALTER DOMAIN any_name OWNER TO RoleSpec;   /* 1872 */
AlterOwnerStmt: ALTER FUNCTION function_with_argtypes OWNER TO RoleSpec;   /* 1873 */
AlterOwnerStmt: ALTER PROCEDURE function_with_argtypes OWNER TO RoleSpec;   /* 1874 */
AlterOwnerStmt: ALTER AGGREGATE aggregate_with_argtypes OWNER TO RoleSpec;   /* 1875 */
AlterOwnerStmt: ALTER OPERATOR CLASS any_name USING name OWNER TO RoleSpec;   /* 1876 */
AlterOwnerStmt: ALTER OPERATOR FAMILY any_name USING name OWNER TO RoleSpec;   /* 1877 */
AlterOwnerStmt: ALTER MATERIALIZED VIEW qualified_name OWNER TO RoleSpec;   /* 1878 */
AlterOwnerStmt: ALTER TABLESPACE name OWNER TO RoleSpec;   /* 1879 */
AlterOwnerStmt: ALTER LANGUAGE name OWNER TO RoleSpec;   /* 1880 */
AlterOwnerStmt: ALTER COLLATION any_name OWNER TO RoleSpec;   /* 1881 */
AlterOwnerStmt: ALTER CONVERSION any_name OWNER TO RoleSpec;   /* 1882 */
AlterOwnerStmt: ALTER SERVER name OWNER TO RoleSpec;   /* 1883 */
AlterOwnerStmt: ALTER FOREIGN DATA WRAPPER name OWNER TO RoleSpec;   /* 1884 */
AlterOwnerStmt: ALTER EVENT TRIGGER name OWNER TO RoleSpec;   /* 1885 */
AlterOwnerStmt: ALTER PUBLICATION name OWNER TO RoleSpec;   /* 1886 */
AlterOwnerStmt: ALTER SUBSCRIPTION name OWNER TO RoleSpec;   /* 1887 */
AnalyzeStmt: analyze_keyword opt_verbose;   /* 1888 */
AnalyzeStmt: analyze_keyword opt_verbose qualified_name opt_name_list;   /* 1889 */
AnalyzeStmt: analyze_keyword '(' explain_option_list ')' opt_dotted_name;   /* 1890 */
analyze_keyword: ANALYZE;   /* 1891 */
analyze_keyword: ANALYSE;   /* 1892 */
opt_verbose: VERBOSE;   /* 1893 */
opt_verbose: %empty;   /* 1894 */
ClosePortalStmt: CLOSE cursor_name;   /* 1895 */
default_kw: DEFAULT;   /* 1896 */
CreateAsStmt: CREATE MATERIALIZED VIEW IF NOT EXISTS create_mv_target AS SelectStmt opt_with_data;   /* 1897 */
CreateAsStmt: CREATE OptTemp TABLE IF NOT EXISTS qualified_name AS SelectStmt opt_with_data;   /* 1898 */
opt_with_data: WITH DATA;   /* 1899 */
opt_with_data: WITH NO DATA;   /* 1900 */
opt_with_data: %empty;   /* 1901 */
CreateDomainStmt: CREATE DOMAIN any_name opt_as Typename DomainConstraintList;   /* 1902 */
DomainConstraintList: DomainConstraintList DomainConstraint;   /* 1903 */
DomainConstraintList: %empty;   /* 1904 */
CreateExtensionStmt: CREATE EXTENSION name opt_with create_extension_opt_list;   /* 1905 */
CreateExtensionStmt: CREATE EXTENSION IF NOT EXISTS name opt_with create_extension_opt_list;   /* 1906 */
create_extension_opt_list: create_extension_opt_list create_extension_opt_item;   /* 1907 */
create_extension_opt_list: %empty;   /* 1908 */
create_extension_opt_item: SCHEMA name;   /* 1909 */
create_extension_opt_item: VERSION NonReservedWord_or_Sconst;   /* 1910 */
create_extension_opt_item: CASCADE;   /* 1911 */
DeallocateStmt: DEALLOCATE name;   /* 1912 */
DeallocateStmt: DEALLOCATE PREPARE name;   /* 1913 */
opt_proc_stmts: proc_stmts;   /* 1914 */
opt_proc_stmts: %empty;   /* 1915 */
DeclareCursorStmt: DECLARE cursor_name cursor_options CURSOR opt_hold FOR SelectStmt;   /* 1916 */
cursor_options: %empty;   /* 1917 */
cursor_options: cursor_options NO SCROLL;   /* 1918 */
cursor_options: cursor_options SCROLL;   /* 1919 */
cursor_options: cursor_options BINARY;   /* 1920 */
cursor_options: cursor_options INSENSITIVE;   /* 1921 */
ExplainStmt: EXPLAIN ExplainableStmt;   /* 1922 */
ExplainStmt: EXPLAIN analyze_keyword opt_verbose ExplainableStmt;   /* 1923 */
ExplainStmt: EXPLAIN VERBOSE ExplainableStmt;   /* 1924 */
ExplainStmt: EXPLAIN '(' explain_option_list ')' ExplainableStmt;   /* 1925 */
ExplainableStmt: PreparableStmt;   /* 1926 */
ExplainableStmt: DeclareCursorStmt;   /* 1927 */
ExplainableStmt: CreateAsStmt;   /* 1928 */
ExplainableStmt: ExecuteStmt;   /* 1929 */
ExplainableStmt: RefreshMatViewStmt;   /* 1930 */
ExplainableStmt: CreateMatViewStmt;   /* 1931 */
perform_body: a_expr ';';   /* 1932 */
perform_body: target_list from_clause where_clause group_clause opt_sort_clause opt_select_limit ';';   /* 1933 */
explain_option_list: explain_option_elem;   /* 1934 */
explain_option_list: explain_option_list ',' explain_option_elem;   /* 1935 */
explain_option_elem: IDENT explain_option_arg;   /* 1936 */
named_arg_op: COLON_EQUALS;   /* 1937 */
named_arg_op: EQUALS_GREATER;   /* 1938 */
explain_option_arg: opt_boolean_or_string;   /* 1939 */
explain_option_arg: NumericOnly;   /* 1940 */
explain_option_arg: %empty;   /* 1941 */
ListenStmt: LISTEN ColId;   /* 1942 */
UnlistenStmt: UNLISTEN ColId;   /* 1943 */
UnlistenStmt: UNLISTEN '*';   /* 1944 */
NotifyStmt: NOTIFY ColId notify_payload;   /* 1945 */
notify_payload: ',' Sconst;   /* 1946 */
notify_payload: %empty;   /* 1947 */
LockStmt: LOCK opt_table relation_expr_list opt_lock opt_nowait;   /* 1948 */
opt_lock: IN lock_type MODE;   /* 1949 */
opt_lock: %empty;   /* 1950 */
PrepareStmt: PREPARE name prep_type_clause AS PreparableStmt;   /* 1951 */
prep_type_clause: '(' type_list ')';   /* 1952 */
prep_type_clause: %empty;   /* 1953 */
RefreshMatViewStmt: REFRESH MATERIALIZED VIEW opt_concurrently qualified_name opt_with_data;   /* 1954 */
ReindexStmt: REINDEX reindex_target_type qualified_name opt_constraint_using;   /* 1955 */
lock_strength: UPDATE;   /* 1956 */
lock_strength: NO KEY UPDATE;   /* 1957 */
lock_strength: KEY SHARE;   /* 1958 */
reindex_target_type: IDENT;   /* 1959 */
star_expr: '*';   /* 1960 */
RuleStmt: CREATE opt_or_replace RULE name AS ON event TO qualified_name where_clause DO opt_instead RuleActionList;   /* 1961 */
event: IDENT;   /* 1962 */
like_any_expr: a_expr LIKE sub_type sub_operand %prec LIKE;   /* 1963 */
not_like_any_expr: a_expr NOT LIKE sub_type sub_operand %prec LIKE;   /* 1964 */
ilike_any_expr: a_expr ILIKE sub_type sub_operand %prec ILIKE;   /* 1965 */
opt_instead: INSTEAD;   /* 1966 */
opt_instead: ALSO;   /* 1967 */
opt_instead: %empty;   /* 1968 */
RuleActionList: NOTHING;   /* 1969 */
RuleActionList: RuleActionStmt;   /* 1970 */
RuleActionList: '(' RuleActionMulti ')';   /* 1971 */
RuleActionMulti: RuleActionMulti ';' RuleActionStmtOrEmpty;   /* 1972 */
RuleActionMulti: RuleActionStmtOrEmpty;   /* 1973 */
RuleActionStmt: SelectStmt;   /* 1974 */
RuleActionStmt: InsertStmt;   /* 1975 */
RuleActionStmt: UpdateStmt;   /* 1976 */
RuleActionStmt: DeleteStmt;   /* 1977 */
RuleActionStmt: NotifyStmt;   /* 1978 */
RuleActionStmtOrEmpty: RuleActionStmt;   /* 1979 */
RuleActionStmtOrEmpty: %empty;   /* 1980 */
VariableSetStmt: SET set_rest;   /* 1981 */
VariableSetStmt: SET LOCAL set_rest;   /* 1982 */
VariableSetStmt: SET SESSION set_rest;   /* 1983 */
VariableSetStmt: SET set_rest_more;   /* 1984 */
VariableSetStmt: SET LOCAL set_rest_more;   /* 1985 */
VariableSetStmt: SET SESSION set_rest_more;   /* 1986 */
VariableResetStmt: RESET var_name;   /* 1987 */
VariableResetStmt: RESET TIME ZONE;   /* 1988 */
VariableResetStmt: RESET TRANSACTION ISOLATION LEVEL;   /* 1989 */
VariableResetStmt: RESET SESSION AUTHORIZATION;   /* 1990 */
VariableResetStmt: RESET ALL;   /* 1991 */
VariableShowStmt: SHOW var_name;   /* 1992 */
VariableShowStmt: SHOW TIME ZONE;   /* 1993 */
VariableShowStmt: SHOW TRANSACTION ISOLATION LEVEL;   /* 1994 */
VariableShowStmt: SHOW SESSION AUTHORIZATION;   /* 1995 */
VariableShowStmt: SHOW ALL;   /* 1996 */
common_func_opt_item: CALLED ON NULL INPUT;   /* 1997 */
common_func_opt_item: RETURNS NULL ON NULL INPUT;   /* 1998 */
common_func_opt_item: STRICT;   /* 1999 */
common_func_opt_item: IDENT;   /* 2000 */
common_func_opt_item: EXTERNAL SECURITY IDENT;   /* 2001 */
common_func_opt_item: SECURITY IDENT;   /* 2002 */
common_func_opt_item: NOT LEAKPROOF;   /* 2003 */
common_func_opt_item: COST NumericOnly;   /* 2004 */
common_func_opt_item: ROWS NumericOnly;   /* 2005 */
common_func_opt_item: FunctionSetResetClause;   /* 2006 */
common_func_opt_item: PARALLEL ColId;   /* 2007 */
common_func_opt_item: LANGUAGE NonReservedWord_or_Sconst;   /* 2008 */
common_func_opt_item: TRANSFORM transform_type_list;   /* 2009 */
func_table_ext: opt_with_ordinality;   /* 2010 */
func_table_ext: LATERAL func_expr_windowless %prec PREC_LOWEST;   /* 2011 */
func_table_ext: LATERAL opt_with_ordinality;   /* 2012 */
fetch_only_or_ties: ONLY;   /* 2013 */
fetch_only_or_ties: WITH TIES;   /* 2014 */
transform_type_list: FOR TYPE Typename;   /* 2015 */
transform_type_list: transform_type_list ',' FOR TYPE Typename;   /* 2016 */
opt_routine_body: RETURN a_expr;   /* 2017 */
opt_routine_body: %empty;   /* 2018 */
comment_type: IDENT;   /* 2019 */
comment_type: MATERIALIZED VIEW;   /* 2020 */
comment_type: FOREIGN TABLE;   /* 2021 */
comment_type: FOREIGN DATA WRAPPER;   /* 2022 */
comment_type: EVENT TRIGGER;   /* 2023 */
comment_type: LARGE OBJECT;   /* 2024 */
comment_type: TEXT SEARCH IDENT;   /* 2025 */
comment_type: ACCESS METHOD;   /* 2026 */
op_token: OP;   /* 2027 */
op_token: '~';   /* 2028 */
op_token: '&';   /* 2029 */
op_token: '|';   /* 2030 */
op_token: '#';   /* 2031 */
not_ilike_any_expr: a_expr NOT ILIKE sub_type sub_operand %prec ILIKE;   /* 2032 */
op_any_expr: a_expr qual_Op sub_type sub_operand %prec OP;   /* 2033 */
like_op_expr: a_expr LIKE_OP a_expr %prec OP;   /* 2034 */
is_ident_expr: a_expr IS IDENT %prec IS;   /* 2035 */
is_not_ident_expr: a_expr IS NOT IDENT %prec IS;   /* 2036 */
implicit_row: '(' expr_list ',' a_expr ')';   /* 2037 */
subselect_indirection: select_with_parens indirection;   /* 2038 */
collation_for_expr: COLLATION FOR '(' a_expr ')';   /* 2039 */
like_op_any_expr: a_expr LIKE_OP sub_type sub_operand %prec OP;   /* 2040 */
contains_any_expr: a_expr CONTAINS sub_type sub_operand %prec OP;   /* 2041 */
contained_any_expr: a_expr CONTAINED_BY sub_type sub_operand %prec OP;   /* 2042 */
concat_any_expr: a_expr CONCAT sub_type sub_operand %prec OP;   /* 2043 */
json_exist_any_expr: a_expr '?' sub_type sub_operand %prec OP;   /* 2044 */
colkw_ref: col_name_keyword;   /* 2045 */
comment_text: SignedConst;   /* 2046 */
comment_text: NULL;   /* 2047 */
dostmt_opt_item: Sconst;   /* 2048 */
dostmt_opt_item: LANGUAGE NonReservedWord_or_Sconst;   /* 2049 */
typed_table_elements: '(' TypedTableElementList ')';   /* 2050 */
TypedTableElementList: TypedTableElement;   /* 2051 */
TypedTableElementList: TypedTableElementList ',' TypedTableElement;   /* 2052 */
OptTableElementList: TableElementList;   /* 2053 */
OptTableElementList: %empty;   /* 2054 */
opt_program: PROGRAM;   /* 2055 */
opt_program: %empty;   /* 2056 */
xml_root_version: VERSION a_expr;   /* 2057 */
xml_root_version: VERSION NO VALUE;   /* 2058 */
ConstraintAttributeSpec: %empty;   /* 2059 */
ConstraintAttributeSpec: ConstraintAttributeSpec ConstraintAttr;   /* 2060 */
function_with_argtypes: func_name func_args %prec PREC_LOWEST;   /* 2061 */
function_with_argtypes: func_name;   /* 2062 */
any_operator: MathOp;   /* 2063 */
any_operator: OP;   /* 2064 */
any_operator: IDENT '.' any_operator;   /* 2065 */
CreateTypeStmt2: CREATE TYPE any_name AS '(' OptTableFuncElementList ')';   /* 2066 */
CreateTypeStmt2: CREATE TYPE any_name AS RANGE definition;   /* 2067 */
CreateTypeStmt2: CREATE TYPE any_name definition;   /* 2068 */
CreateTypeStmt2: CREATE TYPE any_name;   /* 2069 */
OptTableFuncElementList: columnDef_list;   /* 2070 */
OptTableFuncElementList: %empty;   /* 2071 */
CreatedbStmt: CREATE DATABASE name opt_with createdb_opt_list;   /* 2072 */
createdb_opt_list: createdb_opt_list createdb_opt_item;   /* 2073 */
createdb_opt_list: %empty;   /* 2074 */
createdb_opt_item: IDENT opt_equal NumericOnly;   /* 2075 */
createdb_opt_item: IDENT opt_equal Sconst;   /* 2076 */
createdb_opt_item: IDENT opt_equal DEFAULT;   /* 2077 */
createdb_opt_item: IDENT opt_equal IDENT;   /* 2078 */
createdb_opt_item: CONNECTION LIMIT opt_equal SignedIconst;   /* 2079 */
nowait_or_skip: NOWAIT;   /* 2080 */
nowait_or_skip: SKIP LOCKED;   /* 2081 */
colkw_ref_ind: TEXT;   /* 2082 */
json_get_text_any_expr: a_expr JSON_GET_TEXT sub_type sub_operand %prec OP;   /* 2083 */
opt_equal: '=';   /* 2084 */
opt_equal: %empty;   /* 2085 */
DatabaseRoleStmt: DROP DATABASE name;   /* 2086 */
DatabaseRoleStmt: DROP DATABASE IF EXISTS name;   /* 2087 */
DatabaseRoleStmt: ALTER DATABASE name WITH createdb_opt_list;   /* 2088 */
DatabaseRoleStmt: ALTER DATABASE name createdb_opt_list;   /* 2089 */
DatabaseRoleStmt: ALTER DATABASE name SET TABLESPACE name;   /* 2090 */
DatabaseRoleStmt: ALTER DATABASE name SetResetClause;   /* 2091 */
DatabaseRoleStmt: DROP ROLE role_list;   /* 2092 */
DatabaseRoleStmt: DROP ROLE IF EXISTS role_list;   /* 2093 */
DatabaseRoleStmt: DROP USER role_list;   /* 2094 */
DatabaseRoleStmt: DROP USER IF EXISTS role_list;   /* 2095 */
DatabaseRoleStmt: DROP GROUP role_list;   /* 2096 */
DatabaseRoleStmt: DROP GROUP IF EXISTS role_list;   /* 2097 */
DatabaseRoleStmt: CREATE USER RoleSpec opt_with OptRoleList;   /* 2098 */
DatabaseRoleStmt: CREATE GROUP RoleSpec opt_with OptRoleList;   /* 2099 */
DatabaseRoleStmt: GRANT privilege_list TO role_list opt_grant_admin_option opt_granted_by;   /* 2100 */
DatabaseRoleStmt: REVOKE privilege_list FROM role_list opt_granted_by opt_drop_behavior;   /* 2101 */
DatabaseRoleStmt: REVOKE ADMIN OPTION FOR privilege_list FROM role_list opt_granted_by opt_drop_behavior;   /* 2102 */
opt_grant_admin_option: WITH ADMIN OPTION;   /* 2103 */
opt_grant_admin_option: %empty;   /* 2104 */
opt_granted_by: GRANTED BY RoleSpec;   /* 2105 */
opt_granted_by: %empty;   /* 2106 */
AlterDefaultPrivilegesStmt: ALTER DEFAULT PRIVILEGES DefACLOptionList DefACLAction;   /* 2107 */
DefACLOptionList: DefACLOptionList DefACLOption;   /* 2108 */
DefACLOptionList: %empty;   /* 2109 */
DefACLOption: IN SCHEMA name_list;   /* 2110 */
DefACLOption: FOR ROLE role_list;   /* 2111 */
DefACLOption: FOR USER role_list;   /* 2112 */
DefACLAction: GRANT privileges ON defacl_privilege_target TO grantee_list opt_grant_grant_option;   /* 2113 */
DefACLAction: REVOKE privileges ON defacl_privilege_target FROM grantee_list opt_drop_behavior;   /* 2114 */
DefACLAction: REVOKE GRANT OPTION FOR privileges ON defacl_privilege_target FROM grantee_list opt_drop_behavior;   /* 2115 */
defacl_privilege_target: IDENT;   /* 2116 */
agg_suffix: %empty;   /* 2117 */
agg_suffix: WITHIN GROUP '(' sort_clause ')';   /* 2118 */
agg_suffix: FILTER '(' WHERE a_expr ')';   /* 2119 */
agg_suffix: WITHIN GROUP '(' sort_clause ')' FILTER '(' WHERE a_expr ')';   /* 2120 */
CreateEventTrigStmt: CREATE EVENT TRIGGER name ON ColLabel EXECUTE FUNCTION_or_PROCEDURE func_name '(' ')';   /* 2121 */
CreateEventTrigStmt: CREATE EVENT TRIGGER name ON ColLabel WHEN event_trigger_when_list EXECUTE FUNCTION_or_PROCEDURE func_name '(' ')';   /* 2122 */
event_trigger_when_list: event_trigger_when_item;   /* 2123 */
event_trigger_when_list: event_trigger_when_list AND event_trigger_when_item;   /* 2124 */
event_trigger_when_item: ColId IN '(' event_trigger_value_list ')';   /* 2125 */
event_trigger_value_list: SCONST;   /* 2126 */
event_trigger_value_list: event_trigger_value_list ',' SCONST;   /* 2127 */
AlterEventTrigStmt: ALTER EVENT TRIGGER name enable_trigger;   /* 2128 */
enable_trigger: ENABLE;   /* 2129 */
enable_trigger: ENABLE REPLICA;   /* 2130 */
enable_trigger: ENABLE ALWAYS;   /* 2131 */
enable_trigger: DISABLE;   /* 2132 */
CreatePolicyStmt: CREATE POLICY name ON qualified_name RowSecurityDefaultPermissive RowSecurityDefaultForCmd RowSecurityDefaultToRole RowSecurityOptionalExpr RowSecurityOptionalWithCheck;   /* 2133 */
AlterPolicyStmt: ALTER POLICY name ON qualified_name RowSecurityDefaultToRole RowSecurityOptionalExpr RowSecurityOptionalWithCheck;   /* 2134 */
RowSecurityOptionalExpr: USING '(' a_expr ')';   /* 2135 */
RowSecurityOptionalExpr: %empty;   /* 2136 */
RowSecurityOptionalWithCheck: WITH CHECK '(' a_expr ')';   /* 2137 */
RowSecurityOptionalWithCheck: %empty;   /* 2138 */
RowSecurityDefaultToRole: TO role_list;   /* 2139 */
RowSecurityDefaultToRole: %empty;   /* 2140 */
exc_condition: any_identifier;   /* 2141 */
exc_condition: IDENT Sconst;   /* 2142 */
RowSecurityDefaultPermissive: AS IDENT;   /* 2143 */
RowSecurityDefaultPermissive: %empty;   /* 2144 */
RowSecurityDefaultForCmd: FOR row_security_cmd;   /* 2145 */
RowSecurityDefaultForCmd: %empty;   /* 2146 */
row_security_cmd: ALL;   /* 2147 */
row_security_cmd: IDENT;   /* 2148 */
alter_enum_pos: BEFORE Sconst;   /* 2149 */
alter_enum_pos: AFTER Sconst;   /* 2150 */
alter_enum_pos: %empty;   /* 2151 */
CreatePublicationStmt: CREATE PUBLICATION name opt_publication_for_tables opt_definition;   /* 2152 */
opt_publication_for_tables: FOR TABLE relation_expr_list;   /* 2153 */
opt_publication_for_tables: FOR ALL TABLES;   /* 2154 */
opt_publication_for_tables: %empty;   /* 2155 */
AlterPublicationStmt: ALTER PUBLICATION name SET definition;   /* 2156 */
AlterPublicationStmt: ALTER PUBLICATION name ADD TABLE relation_expr_list;   /* 2157 */
AlterPublicationStmt: ALTER PUBLICATION name SET TABLE relation_expr_list;   /* 2158 */
AlterPublicationStmt: ALTER PUBLICATION name DROP TABLE relation_expr_list;   /* 2159 */
CreateSubscriptionStmt: CREATE SUBSCRIPTION name CONNECTION Sconst PUBLICATION name_list opt_definition;   /* 2160 */
AlterSubscriptionStmt: ALTER SUBSCRIPTION name SET definition;   /* 2161 */
AlterSubscriptionStmt: ALTER SUBSCRIPTION name CONNECTION Sconst;   /* 2162 */
AlterSubscriptionStmt: ALTER SUBSCRIPTION name ENABLE;   /* 2163 */
AlterSubscriptionStmt: ALTER SUBSCRIPTION name DISABLE;   /* 2164 */
AlterSubscriptionStmt: DROP SUBSCRIPTION name opt_drop_behavior;   /* 2165 */
AlterSubscriptionStmt: DROP SUBSCRIPTION IF EXISTS name opt_drop_behavior;   /* 2166 */
CreateFdwStmt: CREATE FOREIGN DATA WRAPPER name opt_fdw_options create_generic_options;   /* 2167 */
opt_fdw_options: opt_fdw_options fdw_option;   /* 2168 */
opt_fdw_options: %empty;   /* 2169 */
rel_name: qualified_name;   /* 2170 */
rel_name: col_name_keyword;   /* 2171 */
fdw_option: HANDLER handler_name;   /* 2172 */
fdw_option: NO HANDLER;   /* 2173 */
fdw_option: VALIDATOR handler_name;   /* 2174 */
fdw_option: NO VALIDATOR;   /* 2175 */
handler_name: name;   /* 2176 */
create_generic_options: OPTIONS '(' generic_option_list ')';   /* 2177 */
create_generic_options: %empty;   /* 2178 */
generic_option_list: generic_option_elem;   /* 2179 */
generic_option_list: generic_option_list ',' generic_option_elem;   /* 2180 */
CreateForeignServerStmt: CREATE SERVER name opt_type opt_foreign_server_version FOREIGN DATA WRAPPER name create_generic_options;   /* 2181 */
opt_type: TYPE Sconst;   /* 2182 */
opt_type: %empty;   /* 2183 */
opt_foreign_server_version: VERSION Sconst;   /* 2184 */
opt_foreign_server_version: VERSION NULL;   /* 2185 */
opt_foreign_server_version: %empty;   /* 2186 */
CreateForeignTableStmt: CREATE FOREIGN TABLE qualified_name '(' OptTableElementList ')' OptInherit SERVER name create_generic_options;   /* 2187 */
CreateForeignTableStmt: CREATE FOREIGN TABLE IF NOT EXISTS qualified_name '(' OptTableElementList ')' OptInherit SERVER name create_generic_options;   /* 2188 */
CreateUserMappingStmt: CREATE USER MAPPING FOR auth_ident SERVER name create_generic_options;   /* 2189 */
auth_ident: RoleSpec;   /* 2190 */
auth_ident: USER;   /* 2191 */
DropUserMappingStmt: DROP USER MAPPING FOR auth_ident SERVER name;   /* 2192 */
DropUserMappingStmt: DROP USER MAPPING IF EXISTS FOR auth_ident SERVER name;   /* 2193 */
ImportForeignSchemaStmt: IMPORT FOREIGN SCHEMA name import_qualification FROM SERVER name INTO name create_generic_options;   /* 2194 */
import_qualification: LIMIT TO '(' relation_expr_list ')';   /* 2195 */
import_qualification: EXCEPT '(' relation_expr_list ')';   /* 2196 */
import_qualification: %empty;   /* 2197 */
DefineStmt: CREATE AGGREGATE func_name aggr_args definition;   /* 2198 */
DefineStmt: CREATE OPERATOR any_operator definition;   /* 2199 */
DefineStmt: CREATE TEXT SEARCH PARSER any_name definition;   /* 2200 */
DefineStmt: CREATE TEXT SEARCH DICTIONARY any_name definition;   /* 2201 */
DefineStmt: CREATE TEXT SEARCH TEMPLATE any_name definition;   /* 2202 */
DefineStmt: CREATE TEXT SEARCH CONFIGURATION any_name definition;   /* 2203 */
DefineStmt: CREATE COLLATION any_name definition;   /* 2204 */
DefineStmt: CREATE COLLATION any_name FROM any_name;   /* 2205 */
CreatePLangStmt: CREATE opt_or_replace opt_trusted opt_procedural LANGUAGE name;   /* 2206 */
AlterTypeStmt: ALTER TYPE any_name ADD ATTRIBUTE ColId Typename opt_column_storage opt_generated_stored opt_drop_behavior;   /* 2207 */
AlterTypeStmt: ALTER TYPE any_name ALTER ATTRIBUTE ColId opt_set_data TYPE Typename opt_collate_clause opt_paren_expr;   /* 2208 */
AlterTypeStmt: ALTER TYPE any_name ADD VALUE opt_if_not_exists Sconst alter_enum_pos;   /* 2209 */
AlterTypeStmt: ALTER TYPE any_name RENAME VALUE Sconst TO Sconst;   /* 2210 */
RecursiveViewStmt: CREATE OptTemp RECURSIVE VIEW qualified_name '(' columnList ')' opt_reloptions AS SelectStmt opt_check_option;   /* 2211 */
RecursiveViewStmt: CREATE OR REPLACE OptTemp RECURSIVE VIEW qualified_name '(' columnList ')' opt_reloptions AS SelectStmt opt_local_check_option;   /* 2212 */
unreserved_keyword: NAME;   /* 2213 */
unreserved_keyword: TYPE;   /* 2214 */
unreserved_keyword: VALUE;   /* 2215 */
unreserved_keyword: DATA;   /* 2216 */
unreserved_keyword: LEVEL;   /* 2217 */
unreserved_keyword: KEY;   /* 2218 */
unreserved_keyword: ACTION;   /* 2219 */
unreserved_keyword: OPTION;   /* 2220 */
unreserved_keyword: TEXT;   /* 2221 */
unreserved_keyword: COMMENT;   /* 2222 */
unreserved_keyword: COMMENTS;   /* 2223 */
unreserved_keyword: DAY;   /* 2224 */
unreserved_keyword: HOUR;   /* 2225 */
unreserved_keyword: MINUTE;   /* 2226 */
unreserved_keyword: MONTH;   /* 2227 */
unreserved_keyword: YEAR;   /* 2228 */
unreserved_keyword: SECOND;   /* 2229 */
unreserved_keyword: FIRST;   /* 2230 */
unreserved_keyword: LAST;   /* 2231 */
unreserved_keyword: NEXT;   /* 2232 */
unreserved_keyword: VERSION;   /* 2233 */
unreserved_keyword: LOCATION;   /* 2234 */
unreserved_keyword: MODE;   /* 2235 */
unreserved_keyword: OWNER;   /* 2236 */
unreserved_keyword: ROLE;   /* 2237 */
unreserved_keyword: SCHEMA;   /* 2238 */
col_name_keyword: BETWEEN;   /* 2239 */
col_name_keyword: BIGINT;   /* 2240 */
col_name_keyword: BIT;   /* 2241 */
col_name_keyword: BOOLEAN;   /* 2242 */
col_name_keyword: CHAR;   /* 2243 */
col_name_keyword: CHARACTER;   /* 2244 */
col_name_keyword: COALESCE;   /* 2245 */
col_name_keyword: DEC;   /* 2246 */
col_name_keyword: DECIMAL;   /* 2247 */
col_name_keyword: EXISTS;   /* 2248 */
col_name_keyword: EXTRACT;   /* 2249 */
col_name_keyword: FLOAT;   /* 2250 */
col_name_keyword: GREATEST;   /* 2251 */
col_name_keyword: GROUPING;   /* 2252 */
col_name_keyword: INOUT;   /* 2253 */
col_name_keyword: INT;   /* 2254 */
col_name_keyword: INTEGER;   /* 2255 */
col_name_keyword: INTERVAL;   /* 2256 */
col_name_keyword: LEAST;   /* 2257 */
col_name_keyword: NATIONAL;   /* 2258 */
col_name_keyword: NCHAR;   /* 2259 */
col_name_keyword: NONE;   /* 2260 */
col_name_keyword: NULLIF;   /* 2261 */
col_name_keyword: NUMERIC;   /* 2262 */
col_name_keyword: OUT;   /* 2263 */
col_name_keyword: OVERLAY;   /* 2264 */
col_name_keyword: POSITION;   /* 2265 */
col_name_keyword: PRECISION;   /* 2266 */
col_name_keyword: REAL;   /* 2267 */
col_name_keyword: ROW;   /* 2268 */
col_name_keyword: SETOF;   /* 2269 */
col_name_keyword: SMALLINT;   /* 2270 */
col_name_keyword: SUBSTRING;   /* 2271 */
col_name_keyword: TIME %prec PREC_LOWEST;   /* 2272 */
col_name_keyword: TIMESTAMP %prec PREC_LOWEST;   /* 2273 */
col_name_keyword: TREAT;   /* 2274 */
col_name_keyword: TRIM;   /* 2275 */
col_name_keyword: VALUES;   /* 2276 */
col_name_keyword: VARCHAR;   /* 2277 */
type_func_name_keyword: AUTHORIZATION;   /* 2278 */
type_func_name_keyword: BINARY;   /* 2279 */
type_func_name_keyword: COLLATION;   /* 2280 */
type_func_name_keyword: CONCURRENTLY;   /* 2281 */
type_func_name_keyword: CROSS;   /* 2282 */
type_func_name_keyword: CURRENT_SCHEMA;   /* 2283 */
type_func_name_keyword: FREEZE;   /* 2284 */
type_func_name_keyword: FULL;   /* 2285 */
type_func_name_keyword: ILIKE;   /* 2286 */
type_func_name_keyword: INNER;   /* 2287 */
type_func_name_keyword: IS;   /* 2288 */
type_func_name_keyword: ISNULL;   /* 2289 */
type_func_name_keyword: JOIN;   /* 2290 */
type_func_name_keyword: LEFT;   /* 2291 */
type_func_name_keyword: LIKE;   /* 2292 */
type_func_name_keyword: NATURAL;   /* 2293 */
type_func_name_keyword: NOTNULL;   /* 2294 */
type_func_name_keyword: OUTER;   /* 2295 */
type_func_name_keyword: OVERLAPS;   /* 2296 */
type_func_name_keyword: RIGHT;   /* 2297 */
type_func_name_keyword: SIMILAR;   /* 2298 */
type_func_name_keyword: TABLESAMPLE;   /* 2299 */
type_func_name_keyword: VERBOSE;   /* 2300 */
reserved_keyword: ALL;   /* 2301 */
reserved_keyword: ANALYSE;   /* 2302 */
reserved_keyword: ANALYZE;   /* 2303 */
reserved_keyword: AND;   /* 2304 */
reserved_keyword: ANY;   /* 2305 */
reserved_keyword: ARRAY;   /* 2306 */
reserved_keyword: AS;   /* 2307 */
reserved_keyword: ASC;   /* 2308 */
reserved_keyword: ASYMMETRIC;   /* 2309 */
reserved_keyword: BOTH;   /* 2310 */
reserved_keyword: CASE;   /* 2311 */
reserved_keyword: CAST;   /* 2312 */
reserved_keyword: CHECK;   /* 2313 */
reserved_keyword: COLLATE;   /* 2314 */
reserved_keyword: COLUMN;   /* 2315 */
reserved_keyword: CONSTRAINT;   /* 2316 */
reserved_keyword: CREATE;   /* 2317 */
reserved_keyword: CURRENT_CATALOG;   /* 2318 */
reserved_keyword: CURRENT_DATE;   /* 2319 */
reserved_keyword: CURRENT_ROLE;   /* 2320 */
reserved_keyword: CURRENT_TIME;   /* 2321 */
reserved_keyword: CURRENT_TIMESTAMP;   /* 2322 */
reserved_keyword: CURRENT_USER;   /* 2323 */
reserved_keyword: DEFAULT;   /* 2324 */
reserved_keyword: DEFERRABLE;   /* 2325 */
reserved_keyword: DESC;   /* 2326 */
reserved_keyword: DISTINCT;   /* 2327 */
reserved_keyword: DO;   /* 2328 */
reserved_keyword: ELSE;   /* 2329 */
reserved_keyword: END;   /* 2330 */
reserved_keyword: EXCEPT;   /* 2331 */
reserved_keyword: FALSE;   /* 2332 */
reserved_keyword: FETCH;   /* 2333 */
reserved_keyword: FOR;   /* 2334 */
reserved_keyword: FOREIGN;   /* 2335 */
reserved_keyword: FROM;   /* 2336 */
reserved_keyword: GRANT;   /* 2337 */
reserved_keyword: GROUP;   /* 2338 */
reserved_keyword: HAVING;   /* 2339 */
reserved_keyword: IN;   /* 2340 */
reserved_keyword: INITIALLY;   /* 2341 */
reserved_keyword: INTERSECT;   /* 2342 */
reserved_keyword: INTO;   /* 2343 */
reserved_keyword: LATERAL;   /* 2344 */
reserved_keyword: LEADING;   /* 2345 */
reserved_keyword: LIMIT;   /* 2346 */
reserved_keyword: LOCALTIME;   /* 2347 */
reserved_keyword: LOCALTIMESTAMP;   /* 2348 */
reserved_keyword: NOT;   /* 2349 */
reserved_keyword: NULL;   /* 2350 */
reserved_keyword: OFFSET;   /* 2351 */
reserved_keyword: ON;   /* 2352 */
reserved_keyword: ONLY;   /* 2353 */
reserved_keyword: OR;   /* 2354 */
reserved_keyword: ORDER;   /* 2355 */
reserved_keyword: PLACING;   /* 2356 */
reserved_keyword: PRIMARY;   /* 2357 */
reserved_keyword: REFERENCES;   /* 2358 */
reserved_keyword: RETURNING;   /* 2359 */
reserved_keyword: SELECT;   /* 2360 */
reserved_keyword: SESSION_USER;   /* 2361 */
reserved_keyword: SOME;   /* 2362 */
reserved_keyword: SYMMETRIC;   /* 2363 */
reserved_keyword: TABLE;   /* 2364 */
reserved_keyword: THEN;   /* 2365 */
reserved_keyword: TO;   /* 2366 */
reserved_keyword: TRAILING;   /* 2367 */
reserved_keyword: TRUE;   /* 2368 */
reserved_keyword: UNION;   /* 2369 */
reserved_keyword: UNIQUE;   /* 2370 */
reserved_keyword: USER;   /* 2371 */
reserved_keyword: USING;   /* 2372 */
reserved_keyword: VARIADIC;   /* 2373 */
reserved_keyword: WHEN;   /* 2374 */
reserved_keyword: WHERE;   /* 2375 */
reserved_keyword: WINDOW;   /* 2376 */
reserved_keyword: WITH;   /* 2377 */

%%
