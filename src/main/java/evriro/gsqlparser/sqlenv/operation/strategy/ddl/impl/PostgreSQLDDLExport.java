/*
 * Exports DDL for every accepted, non-template PostgreSQL database behind a data source, covering
 * tables, views, and sql or plpgsql functions. For each database, operate switches the connection
 * catalog and drops and recreates two PL/pgSQL helpers, findattname and showcreatetable. It calls
 * generateTableDDL for each table, which runs showcreatetable in that same catalog, then drops the
 * helpers before reading views from information_schema and functions from pg_proc. Each object
 * becomes a map of one drop and one create statement, added to the DDL result under its database
 * name. The helpers must exist in the catalog before any generateTableDDL call.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DDLOperator;
import evriro.gsqlparser.sqlenv.metadata.DDL;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.AbstractDDLExport;
import evriro.gsqlparser.util.CollectionUtil;
import evriro.gsqlparser.util.SQLUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Database and schema filtering use the inherited acceptDatabase and acceptSchema. They receive
 * the data source and either a database name or a "database/schema" string.
 */
public class PostgreSQLDDLExport extends AbstractDDLExport {

	public final static Logger logger = Logger.getLogger(PostgreSQLDDLExport.class.getName());

	/**
	 * Neither drop names an argument list, and "if exists" lets the drop succeed when the helper
	 * is absent. Each drop runs twice per database: before the helpers are created and after the
	 * tables are exported.
	 */
	public static final String dropFunctionSql1 = "drop function if exists findattname";
	public static final String dropFunctionSql2 = "drop function if exists showcreatetable";
	
	/**
	 * Finds the table's oid by name within the named schema. It returns the comma-joined names of
	 * the columns in that table's constraints of the given contype, such as a,b for a two-column
	 * key. showcreatetable calls it with 'p' to fill its PRIMARY KEY clause.
	 */
	private static final String createFunctionSql1 = "CREATE OR REPLACE FUNCTION findattname(namespace character varying, tablename character varying, ctype character varying)\n" + 
			"  RETURNS character varying AS\n" + 
			"$BODY$\n" + 
			" \n" + 
			"declare\n" + 
			"tt oid ;\n" + 
			"aname character varying default '';\n" + 
			" \n" + 
			"begin\n" + 
			"       tt := oid from pg_class where relname= tablename \n" + 
			"and relnamespace =(select oid from pg_namespace  where nspname=namespace) ;\n" + 
			"-- select oid from pg_namespace where nspowner=(select datdba from pg_database where datname=namespace)\n" + 
			"      \n" + 
			"       aname:=  array_to_string(\n" + 
			"array(\n" + 
			"       select a.attname  from pg_attribute  a \n" + 
			"where a.attrelid=tt and  a.attnum   in (\n" + 
			"select unnest(conkey) from pg_constraint c where contype=ctype \n" + 
			"and conrelid=tt  and array_to_string(conkey,',') is not null  \n" + 
			") \n" + 
			"),',')\n" + 
			";\n" + 
			"\n" + 
			"return aname;\n" + 
			"end \n" + 
			"\n" + 
			"\n" + 
			"    $BODY$\n" + 
			"  LANGUAGE plpgsql VOLATILE\n" + 
			"  COST 100;";

	/**
	 * Builds the CREATE TABLE text for one table. The text has column lines from
	 * information_schema, then check, unique, primary key and foreign key constraints, then one
	 * CREATE INDEX statement, UNIQUE where the index is, for each index that is not named as a key
	 * constraint.
	 */
	private static final String createFunctionSql2 = "CREATE OR REPLACE FUNCTION showcreatetable(\n" + 
			"  namespace character varying, \n" + 
			"  tablename character varying\n" + 
			")\n" + 
			"RETURNS character varying AS\n" + 
			"$BODY$\n" + 
			"declare \n" + 
			"    tableScript character varying default '';\n" + 
			"begin\n" + 
			"	-- columns\n" + 
			"	tableScript:=tableScript || ' CREATE TABLE \"'|| tablename|| '\" ( '|| array_to_string(\n" + 
			"	  array(\n" + 
			"	select concat( c1, c2, c3, c4, c5, c6 ) as column_line\n" + 
			"	from (\n" + 
			"	  select '\"'||column_name||'\"' || ' ' || data_type as c1,\n" + 
			"		case when character_maximum_length > 0 then '(' || character_maximum_length || ')' end as c2,\n" + 
			"		case when numeric_precision > 0 and numeric_scale < 1 then '' end as c3,\n" + 
			"		case when numeric_precision > 0 and numeric_scale > 0 then '' end as c4,\n" + 
			"		case when is_nullable = 'NO' then ' NOT NULL' end as c5,\n" + 
			"		case when column_default is not Null then ' DEFAULT' end || ' ' || replace(column_default, '::character varying', '') as c6\n" + 
			"	  from information_schema.columns\n" + 
			"	  where table_name = tablename\n" + 
			"	  and table_schema=namespace\n" + 
			"	  order by ordinal_position\n" + 
			"	) as string_columns\n" + 
			"	),' , ');\n" + 
			"	 \n" + 
			" \n" + 
			"	-- 约束\n" + 
			"	tableScript:= tableScript || array_to_string(\n" + 
			"	array(\n" + 
			"    select concat(', CONSTRAINT ',conname ,c ,u,p,f)   from (\n" + 
			"			select conname,\n" + 
			"			case when contype='c' then  ' CHECK('|| pg_get_expr(conbin, conrelid) ||')' end  as c  ,\n" + 
			"			case when contype='u' then  ' UNIQUE('|| array_to_string(array( select a.attname from pg_attribute a where a.attrelid=c.conrelid and a.attnum = any(c.conkey) ),',') ||')' end as u ,\n" + 
			"			case when contype='p' then ' PRIMARY KEY ('|| ( select findattname(namespace,tablename,'p') ) ||')' end  as p  ,\n" + 
			"			case when contype='f' then ' FOREIGN KEY('|| array_to_string(array( select a.attname from pg_attribute a where a.attrelid=c.conrelid and a.attnum = any(c.conkey) ),',') ||') REFERENCES '|| \n" + 
			"			(select p.relname from pg_class p where p.oid=c.confrelid )  || '('|| array_to_string(array( select a.attname from pg_attribute a where a.attrelid=c.confrelid and a.attnum = any(c.confkey) ),',') ||')' end as  f\n" + 
			"			from pg_constraint c\n" + 
			"			where contype in('u','c','f','p') and conrelid=( \n" + 
			"				select oid  from pg_class  where relname=tablename and relnamespace =(\n" + 
			"				select oid from pg_namespace where nspname = namespace\n" + 
			"				)\n" + 
			"			 )\n" + 
			"		) as t  \n" + 
			"	) ,'' ) || ' );\n" + 
			"	';\n" + 
			"	\n" + 
			"	-- indexs \n" + 
			"	 \n" + 
			"	-- CREATE UNIQUE INDEX pg_language_oid_index ON pg_language USING btree (oid); -- table pg_language\n" + 
			"	 \n" + 
			"	 \n" + 
			"	-- \n" + 
			"	/** **/\n" + 
			"	--- 获取非约束索引 column\n" + 
			"	-- CREATE UNIQUE INDEX pg_language_oid_index ON pg_language USING btree (oid); -- table pg_language\n" + 
			"	tableScript:= tableScript || array_to_string(\n" + 
			"		array(\n" + 
			"			select 'CREATE ' || case when indisunique then 'UNIQUE ' else '' end || 'INDEX ' || indexrelname || ' ON ' || tablename || ' USING btree '|| '(' || attname || ');\n" + 
			"			' from (\n" + 
			"			 SELECT \n" + 
			"				i.relname AS indexrelname ,  x.indkey, x.indisunique, \n" + 
			"				( select array_to_string (\n" + 
			"				array( \n" + 
			"					select a.attname from pg_attribute a where attrelid=c.oid and a.attnum in ( select unnest(x.indkey) )\n" + 
			"	 \n" + 
			"					 ) \n" + 
			"				 ,',' ) )as attname\n" + 
			"				\n" + 
			"			   FROM pg_class c\n" + 
			"			   JOIN pg_index x ON c.oid = x.indrelid\n" + 
			"			   JOIN pg_class i ON i.oid = x.indexrelid\n" + 
			"			   LEFT JOIN pg_namespace n ON n.oid = c.relnamespace\n" + 
			"			   WHERE  c.relname=tablename and n.nspname=namespace and i.relname not in\n" + 
			"				  ( select constraint_name from information_schema.key_column_usage  where  table_name=tablename  )\n" + 
			"			)as t\n" + 
			"	) ,' ' );\n" + 
			"			\n" + 
			"	 \n" + 
			"    return tableScript;\n" + 
			" \n" + 
			"end\n" + 
			"$BODY$\n" + 
			"LANGUAGE plpgsql VOLATILE\n" + 
			"COST 100;";

	/**
	 * Returns null when an exception escapes the per-object try blocks, discarding everything
	 * gathered so far. A failure on a single table, view or function is printed and that object is
	 * skipped.
	 */
	@Override
	public DDL operate(TSQLDataSource datasource) {
		DDL result = new DDL(datasource);
		Statement stmtInfo = null;
		Connection connection = null;
		try {
			connection = datasource.getConnection();
			stmtInfo = connection.createStatement();
			List<String> databaseNames = new ArrayList<String>();
			// datistemplate = 'f' leaves out template databases. The names are gathered into a
			// list first, so this statement is closed before the loop starts changing the catalog.
			ResultSet databases = stmtInfo.executeQuery("select datname as name from pg_database where datistemplate = 'f'");
			while (databases.next()) {
				String databaseName = databases.getString(1);
				if(acceptDatabase(datasource, databaseName)){
					databaseNames.add(databaseName);
				}
			}
			databases.close();
			stmtInfo.close();
			for(int i=0;i<databaseNames.size();i++){
				String database = databaseNames.get(i);
				// (re)create the helper functions used to build table DDL
				connection.setCatalog(database);
				PreparedStatement stmt = connection.prepareStatement(dropFunctionSql1);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				stmt = connection.prepareStatement(dropFunctionSql2);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				// findattname is created before showcreatetable, whose body calls it for the
				// primary key clause.
				stmt = connection.prepareStatement(createFunctionSql1);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				stmt = connection.prepareStatement(createFunctionSql2);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				stmtInfo= connection.createStatement();
				
				// pg_tables covers all schemas. Each row is keyed as "database/schema", the format
				// generateTableDDL splits on "/".
				ResultSet databaseTables = stmtInfo.executeQuery("select schemaname,tablename from pg_tables");
				while(databaseTables.next()){
					String databaseName=database;
					String schemaName = databaseTables.getString(1);
					String tableName = databaseTables.getString(2);
					String databaseSchema = databaseName+"/"+schemaName;
					if(!acceptSchema(datasource, databaseSchema)) {
						continue;
					}
					// System schemas are skipped even when acceptSchema lets them through, so a
					// table needs both checks to pass.
					if(schemaName.equalsIgnoreCase("pg_catalog") || schemaName.equalsIgnoreCase("information_schema")){
					    continue;
					}
					try {
						// The map is added under the loop's database name only when
						// CollectionUtil.isEmpty reports it as not empty.
						Map<DDLOperator, String> item = generateTableDDL(
								datasource, tableName, databaseSchema);
						if(!CollectionUtil.isEmpty(item)){
							result.addDDLStmt(databaseName, item);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				stmtInfo.close();
				
				// The helpers are dropped before the function query below, which keeps findattname
				// and showcreatetable out of the exported plpgsql functions.
				connection.setCatalog(database);
				stmt = connection.prepareStatement(dropFunctionSql1);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				stmt = connection.prepareStatement(dropFunctionSql2);
				stmt.executeUpdate();
				stmt.close();
				
				connection.setCatalog(database);
				stmtInfo = connection.createStatement();
				// PostgreSQL refers to no other database, so the views are read from the connected
				// database's INFORMATION_SCHEMA, whose TABLE_CATALOG names that database.
				ResultSet databaseViews = stmtInfo.executeQuery("select TABLE_CATALOG, TABLE_SCHEMA, TABLE_NAME, VIEW_DEFINITION from INFORMATION_SCHEMA.views where VIEW_DEFINITION is not null");
				while(databaseViews.next()){
					// The database name here comes from the TABLE_CATALOG column, not from the
					// loop variable.
					String databaseName=databaseViews.getString(1);
					String schemaName = databaseViews.getString(2);
					String viewName = databaseViews.getString(3);
					String viewDDL = databaseViews.getString(4);
					String databaseSchema = databaseName+"/"+schemaName;
					if(!acceptSchema(datasource, databaseSchema)) {
						continue;
					}
					try {
						// For example, view v in schema public with definition " SELECT 1;"
						// becomes CREATE OR REPLACE VIEW "public"."v" AS, a newline, then the
						// select text.
						viewDDL = String.format("CREATE OR REPLACE VIEW \"%s\".\"%s\" AS \n  ", schemaName, viewName) + viewDDL;
						Map<DDLOperator, String> resultDDL = new HashMap<DDLOperator, String>();
						resultDDL.put(DDLOperator.drop, String.format("DROP VIEW IF EXISTS \"%s\".\"%s\";", schemaName, viewName));
						// This uses contains rather than endsWith, so a ";" anywhere in the
						// definition counts and none is appended.
						resultDDL.put(DDLOperator.create, viewDDL.contains(";") ? viewDDL : viewDDL + ";");
						if(!CollectionUtil.isEmpty(resultDDL)){
							result.addDDLStmt(databaseName, resultDDL);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				stmtInfo.close();
				
				connection.setCatalog(database);
				stmtInfo = connection.createStatement();
				// Only sql and plpgsql functions outside the two system schemas are returned. They
				// are ordered by schema and then name, the order the LinkedHashMap below
				// preserves.
				ResultSet databaseProcedures = stmtInfo.executeQuery("select n.nspname as function_schema,\n" + 
						"       p.proname as function_name,\n" + 
						"       case when l.lanname = 'internal' then p.prosrc\n" + 
						"            else pg_get_functiondef(p.oid)\n" + 
						"            end as definition\n" + 
						"from pg_proc p\n" + 
						"left join pg_namespace n on p.pronamespace = n.oid\n" + 
						"left join pg_language l on p.prolang = l.oid\n" + 
						"left join pg_type t on t.oid = p.prorettype \n" + 
						"where n.nspname not in ('pg_catalog', 'information_schema') and l.lanname in('sql', 'plpgsql')\n" + 
						"order by function_schema,\n" + 
						"         function_name;");
				// Keeps insertion order, so functions come out in the schema and name order of the
				// query. Overloads that share a schema and name are appended into one buffer, each
				// ended by ";", so they produce a single drop entry and a single create entry.
				Map<String, StringBuffer> procedures = new LinkedHashMap<String, StringBuffer>();
				while(databaseProcedures.next()){
					String databaseName=database;
					String schemaName = databaseProcedures.getString(1);
					String procedureName = databaseProcedures.getString(2);
					String procedureDDL = databaseProcedures.getString(3);
					String databaseSchema = databaseName+"/"+schemaName;
					if(!acceptSchema(datasource, databaseSchema)) {
						continue;
					}
					// For example, function add_one in schema public gets the key
					// "public.add_one". A second overload of the same name is appended after
					// ";\n".
					String key = schemaName + "." + procedureName;
					if(!procedures.containsKey(key)){
						procedures.put(key, new StringBuffer());
					} else {
						procedures.get(key).append(";\n");
					}
					procedures.get(key).append(procedureDDL);
				}
				Iterator<String> procIter = procedures.keySet().iterator();
				while(procIter.hasNext()){
					String proc = procIter.next();
					// Trimming first keeps leading whitespace from shifting the word index used in
					// the drop statement.
					String procedureDDL = procedures.get(proc).toString().trim();
					try {
						Map<DDLOperator, String> resultDDL = new HashMap<DDLOperator, String>();
						// The "schema.name" key is split into two pieces that fill the two %s
						// slots. The statement kind is the word after CREATE OR REPLACE in the
						// definition, so a function that returns trigger stays a FUNCTION.
						resultDDL.put(DDLOperator.drop, String.format("DROP " + getDDLType(procedureDDL.toUpperCase().split("\\s+")[3]) +  " IF EXISTS  \"%s\".\"%s\";", proc.split("\\.")));
						// Inner overloads are already separated by the ";\n" added when they were
						// joined. Only the end of the buffer is checked here.
						resultDDL.put(DDLOperator.create, procedureDDL.trim().endsWith(";") ? procedureDDL : procedureDDL + ";");
						if(!CollectionUtil.isEmpty(resultDDL)){
							result.addDDLStmt(database, resultDDL);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				stmtInfo.close();
			}
		} catch (Exception e) {
			// A failure outside the inner try blocks abandons every database, including any not
			// yet visited.
			e.printStackTrace();
			return null;
		} finally {
			// This closes whatever statement stmtInfo held when an exception left the loop early.
			close(stmtInfo);
		}
		return result;
	}
	
	/**
	 * Keywords are checked in a fixed order and the first match wins. For example, text that
	 * contains both PROCEDURE and FUNCTION maps to PROCEDURE. The caller passes the kind word of
	 * the definition upper-cased.
	 */
	private String getDDLType(String kindWord) {
		// Each check is a substring search on the upper-cased word, so the order of the checks
		// decides which kind wins.
		if(kindWord.indexOf("PROCEDURE") != -1){
			return "PROCEDURE";
		}
		if(kindWord.indexOf("TRIGGER") != -1){
			return "TRIGGER";
		}
		if(kindWord.indexOf("FUNCTION") != -1){
			return "FUNCTION";
		}
		if(kindWord.indexOf("AGGREGATE") != -1){
			return "AGGREGATE";
		}
		if(kindWord.indexOf("WINDOW") != -1){
			return "WINDOW";
		}
		// A word matching none of the five keywords falls back to FUNCTION.
		return "FUNCTION";
	}
	
	/**
	 * Returns a map with a drop entry and a create entry, or null when showcreatetable yields no
	 * usable text or any step fails. Both null cases are logged.
	 */
	@Override
	protected Map<DDLOperator, String> generateTableDDL(
			TSQLDataSource datasource, String tableName, String databaseSchema) {
		ResultSet rs = null;
		Statement stmt = null;
		// databaseSchema must contain "/". Without it, the index 1 lookup throws before the try
		// block, so the exception reaches the caller; operate catches it per table.
		String database = databaseSchema.split("/")[0];
		String schema = databaseSchema.split("/")[1];
		try {
			Connection connection = datasource.getConnection();
			// The catalog is set so that showcreatetable resolves in the database where operate
			// just created it.
			connection.setCatalog(database);
			PreparedStatement query = connection.prepareStatement("select showcreatetable(?,?);");
			stmt = query;
			query.setString(1, schema);
			query.setString(2, tableName);
			rs = query.executeQuery();
			String createDDL = null;
			// A scalar select returns one row, so the loop keeps that row's text.
			while(rs.next()){
				createDDL = rs.getString(1);
			}
			// The table is skipped with a warning when SQLUtil.isEmpty rejects the returned text.
			if(SQLUtil.isEmpty(createDDL)){
				logger.warning("Can't get table " + database + "." + schema + "." + tableName + " ddl.");
				return null;
			}
			Map<DDLOperator, String> resultDDL = new HashMap<DDLOperator, String>();
			// The schema and table names are quoted, so their case is preserved in the drop
			// statement.
			resultDDL.put(DDLOperator.drop, String.format("DROP TABLE IF EXISTS \"%s\".\"%s\";", schema, tableName));
			// The helper's text includes the " );" that closes the column list, so a semicolon is
			// normally already present.
			resultDDL.put(DDLOperator.create, createDDL.contains(";") ? createDDL : createDDL + ";");
			return resultDDL;
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Can't get table " + database + "." + schema + "." + tableName + " ddl.", e);
			return null;
		} finally {
			// The result set and statement are closed here, while the connection stays open for
			// the caller's remaining work.
			close(rs);
			close(stmt);
		}
	}

}
