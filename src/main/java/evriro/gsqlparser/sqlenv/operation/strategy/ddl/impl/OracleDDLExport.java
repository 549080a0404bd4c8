/*
 * Exports Oracle DDL for every accepted schema by reading schema names from all_users, then
 * collecting table, view and procedure names per schema and fetching each object's create text
 * through dbms_metadata.get_ddl. Sections run in a fixed order (tables, views, procedures),
 * reusing one schema-to-name map that is cleared between them. Each generate method returns a
 * drop/create pair that operate adds to the DDL result. A failure on one schema or object is
 * printed and skipped so the rest still export, but a failure outside those loops makes operate
 * return null.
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
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleDDLExport extends AbstractDDLExport {
  /**
   * Only the generate methods log through this logger, at WARNING with the exception message;
   * operate prints stack traces instead.
   */
  public static final Logger logger = Logger.getLogger(OracleDDLExport.class.getName());

  @Override
  public DDL operate(TSQLDataSource datasource) {
    // Fails fast, before any connection is opened, when SQLUtil.isEmpty reports the datasource's
    // database name as empty.
    if (SQLUtil.isEmpty(datasource.getDatabase())) {
      throw new IllegalArgumentException("database can't be null.");
    }

    DDL result = new DDL(datasource);
    Statement stmtInfo = null;
    ResultSet rsInfo = null;
    Connection connection = null;
    try {
      connection = datasource.getConnection();
      stmtInfo = connection.createStatement();
      rsInfo = stmtInfo.executeQuery("select username from all_users");

      List<String> schemaNames = new ArrayList<>();
      while (rsInfo.next()) {
        String schemaName = rsInfo.getString(1);
        // Only schemas that acceptDatabase approves are exported, so this filter bounds every
        // later query.
        if (acceptDatabase(datasource, schemaName)) {
          schemaNames.add(schemaName);
        }
      }
      // The user list is fully read into schemaNames, so its result set can be released before the
      // per-schema queries on the same connection start.
      close(rsInfo);

      // schema -> object name; identity keys allow several objects per schema
      Map<String, String> execInfos = new IdentityHashMap<>();

      //TABLE
      for (String schema : schemaNames) {
        try (PreparedStatement schemaStmt = connection.prepareStatement("select table_name from all_tables where owner=?")) {
          schemaStmt.setString(1, schema);
          ResultSet resultSet = schemaStmt.executeQuery();
          while (resultSet.next()) {
            // The new String gives every row a distinct key object; reusing the schema reference
            // would make the IdentityHashMap keep only the last table of each schema.
            execInfos.put(new String(schema), resultSet.getString(1));
          }
        } catch (Exception e) {
          // A failing schema is skipped while the remaining schemas are still queried.
          e.printStackTrace();
        }
      }

      for (Map.Entry<String, String> entry: execInfos.entrySet()) {
        try {
          Map<DDLOperator, String> item = generateTableDDL(datasource, entry.getValue(), entry.getKey());
          if (!CollectionUtil.isEmpty(item)) {
            // Every object is filed under the datasource's database name, not under its own
            // schema, so objects from several schemas share one entry key.
            result.addDDLStmt(datasource.getDatabase(), item);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      //VIEW
      execInfos.clear();
      for (String schema : schemaNames) {
        try (PreparedStatement schemaStmt = connection.prepareStatement("select view_name from all_views where owner=?")) {
          schemaStmt.setString(1, schema);
          ResultSet resultSet = schemaStmt.executeQuery();
          while (resultSet.next()) {
            execInfos.put(new String(schema), resultSet.getString(1));
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      for (Map.Entry<String, String> entry: execInfos.entrySet()) {
        try {
          Map<DDLOperator, String> item = generateViewDDL(datasource, entry.getValue(), entry.getKey());
          if (!CollectionUtil.isEmpty(item)) {
            result.addDDLStmt(datasource.getDatabase(), item);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      //PROCEDURE
      execInfos.clear();
      for (String schema : schemaNames) {
        // all_source holds one row per source line, so distinct is needed to get each procedure
        // name once.
        try (PreparedStatement schemaStmt = connection.prepareStatement("select distinct name from all_source where type='PROCEDURE' and owner=?")) {
          schemaStmt.setString(1, schema);
          ResultSet resultSet = schemaStmt.executeQuery();
          while (resultSet.next()) {
            execInfos.put(new String(schema), resultSet.getString(1));
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      for (Map.Entry<String, String> entry: execInfos.entrySet()) {
        try {
          Map<DDLOperator, String> item = generateProcedureDDL(datasource, entry.getValue(), entry.getKey());
          if (!CollectionUtil.isEmpty(item)) {
            result.addDDLStmt(datasource.getDatabase(), item);
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      // A null return tells the caller the whole export failed, as opposed to an empty DDL with no
      // accepted objects.
      return null;
    } finally {
      close(rsInfo);
      close(stmtInfo);
    }

    return result;
  }

  @Override
  protected Map<DDLOperator, String> generateTableDDL(TSQLDataSource datasource, String tableName, String schemaName) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      // get_ddl takes the object type, then the name, then the owning schema, which matches the
      // two bound parameters.
      stmt = datasource.getConnection().prepareStatement("select dbms_metadata.get_ddl( 'TABLE', ?, ? ) from dual");
      stmt.setString(1, tableName);
      stmt.setString(2, schemaName);
      rs = stmt.executeQuery();
      // Without a row there is no create text, so null is returned and operate adds nothing for
      // this table.
      if (!rs.next()) {
        return null;
      }

      Map<DDLOperator, String> resultDDL = new HashMap<>();
      // Names are double-quoted, so the drop targets the exact case returned by the dictionary,
      // e.g. owner HR and table EMP give "HR"."EMP".
      resultDDL.put(DDLOperator.drop, String.format("DROP TABLE  \"%s\".\"%s\";", schemaName, tableName));
      String createDDL = rs.getString(1);
      // A semicolon is appended only when the text contains none anywhere, e.g. "CREATE TABLE EMP
      // (...)" becomes "CREATE TABLE EMP (...);", while text already holding one is kept as is.
      resultDDL.put(DDLOperator.create, createDDL.contains(";") ? createDDL : (createDDL + ";"));
      return resultDDL;
    } catch (Exception e) {
      logger.log(Level.WARNING, e.getMessage());
      // Any error, including a null create text failing at contains, ends as a logged warning and
      // a null result.
      return null;
    } finally {
      close(rs);
      close(stmt);
    }
   }

  @Override
  protected Map<DDLOperator, String> generateViewDDL(TSQLDataSource datasource, String viewName, String schemaName) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = datasource.getConnection().prepareStatement("select dbms_metadata.get_ddl( 'VIEW', ?, ? ) from dual");
      stmt.setString(1, viewName);
      stmt.setString(2, schemaName);
      rs = stmt.executeQuery();
      if (!rs.next()) {
        return null;
      }

      Map<DDLOperator, String> resultDDL = new HashMap<>();
      // Same quoting as the table drop, with VIEW as the object type.
      resultDDL.put(DDLOperator.drop, String.format("DROP VIEW  \"%s\".\"%s\";", schemaName, viewName));
      String createDDL = rs.getString(1);
      resultDDL.put(DDLOperator.create, createDDL.contains(";") ? createDDL : (createDDL + ";"));
      return resultDDL;
    } catch (Exception e) {
      logger.log(Level.WARNING, e.getMessage());
      return null;
    } finally {
      close(rs);
      close(stmt);
    }
  }

  @Override
  protected Map<DDLOperator, String> generateProcedureDDL(TSQLDataSource datasource, String procedureName, String schemaName) {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      // Uses the PROCEDURE object type so get_ddl returns the full stored procedure definition.
      stmt = datasource.getConnection().prepareStatement("select dbms_metadata.get_ddl( 'PROCEDURE', ?, ? ) from dual");
      stmt.setString(1, procedureName);
      stmt.setString(2, schemaName);
      rs = stmt.executeQuery();
      if (!rs.next()) {
        return null;
      }

      Map<DDLOperator, String> resultDDL = new HashMap<>();
      resultDDL.put(DDLOperator.drop, String.format("DROP PROCEDURE \"%s\".\"%s\";", schemaName, procedureName));
      String createDDL = rs.getString(1);
      // The same semicolon rule as for tables and views applies to procedure text.
      resultDDL.put(DDLOperator.create, createDDL.contains(";") ? createDDL : (createDDL + ";"));
      return resultDDL;
    } catch (Exception e) {
      logger.log(Level.WARNING, e.getMessage());
      return null;
    } finally {
      close(rs);
      close(stmt);
    }
  }
}
