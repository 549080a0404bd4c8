/*
 * Maps a selected text range back to the SQL entry it came from. The range is given as start and
 * end coordinates whose x is a line and y a column, tagged with a hashCode. The sqlInfo map holds,
 * per key, a list of entries, either JSON-parsed maps or SqlInfo objects, each giving lineStart,
 * lineEnd and the entry's originLineStart. parseCoordinateString yields start/end pairs for
 * getSelectedDbObjectInfo or getSelectedDbObjectStatementInfo. Both pick the entry whose line
 * range holds the start line and rebase the coordinates onto the entry's original lines; the
 * second also reparses that SQL to narrow the result to one statement.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.dlineage.DataFlowAnalyzer;
import evriro.gsqlparser.dlineage.dataflow.model.DbObjectPosition;
import evriro.gsqlparser.dlineage.dataflow.model.SqlInfo;
import evriro.gsqlparser.dlineage.dataflow.model.json.Coordinate;
import evriro.gsqlparser.dlineage.dataflow.model.xml.PositionUtil;
import evriro.gsqlparser.util.IndexedLinkedHashMap;
import evriro.gsqlparser.util.json.JSON;

import java.util.List;
import java.util.Map;

public class SqlInfoHelper {

	/**
	 * Each value is a List of entries, found by its key or, for all-digit hash codes, by its
	 * position in the map.
	 */
	private IndexedLinkedHashMap<String, Object> sqlInfo;

	public static String getSqlInfoJson(DataFlowAnalyzer dataFlowAnalyzer) {
		return dataFlowAnalyzer.generateSqlInfos();
	}

	/**
	 * 
	 * @param sqlInfo
	 *            json string
	 */
	public SqlInfoHelper(String sqlInfo) {
		// The cast only holds if the parsed JSON is an object that JSON.parseObject returns as an
		// IndexedLinkedHashMap; otherwise construction fails with ClassCastException.
		this.sqlInfo = (IndexedLinkedHashMap<String, Object>) JSON.parseObject(sqlInfo);
	}

	public SqlInfoHelper(DataFlowAnalyzer dataFlowAnalyzer) {
		if (sqlInfo == null) {
			sqlInfo = (IndexedLinkedHashMap<String, Object>) dataFlowAnalyzer.getSqlInfos();
		}
	}

	/**
	 * 
	 * @param coordinate
	 *            a string of coordinates, like {x:1,y:20,hashCode:0}
	 */
	public static Coordinate[][] parseCoordinateString(String coordinate) {
		// JSON form: an array of objects with x, y and hashCode, read two at a time as start and
		// end. Integer division drops an odd trailing item, so 5 items give 2 pairs and item 4 is
		// ignored.
		if (coordinate.indexOf("{") != -1 && coordinate.indexOf("}") != -1) {
			List<Map<String, Object>> items = (List<Map<String, Object>>) JSON.parseObject(coordinate);
			Coordinate[][] coordinates = new Coordinate[items.size() / 2][2];
			for (int i = 0; i < coordinates.length; i++) {
				Map<String, Object> startMap = items.get(2 * i);
				Map<String, Object> endMap = items.get(2 * i + 1);
				// x and y go through toString, so numeric or string JSON values both parse.
				// hashCode must be a string or absent, or the cast fails.
				Coordinate start = new Coordinate(Long.valueOf(startMap.get("x").toString()),
						Long.valueOf(startMap.get("y").toString()), (String) startMap.get("hashCode"));
				Coordinate end = new Coordinate(Long.valueOf(endMap.get("x").toString()),
						Long.valueOf(endMap.get("y").toString()), (String) endMap.get("hashCode"));
				Coordinate[] pair = { start, end };
				coordinates[i] = pair;

			}
			return coordinates;
		} else {
			// Any string without both braces is left to PositionUtil, which counts the coordinate
			// groups and extracts the i-th start and end.
			int count = PositionUtil.getOccurrencesNumber(coordinate);
			Coordinate[][] coordinates = new Coordinate[count][2];
			for (int i = 0; i < count; i++) {
				Coordinate start = PositionUtil.getStartPos(coordinate, i);
				Coordinate end = PositionUtil.getEndPos(coordinate, i);
				Coordinate[] pair = { start, end };
				coordinates[i] = pair;
			}
			return coordinates;
		}
	}

	public DbObjectPosition getSelectedDbObjectInfo(Coordinate start, Coordinate end) {
		if (start == null || end == null)
			throw new IllegalArgumentException("Coordinate can't be null.");
		String hashCode = start.getHashCode();
		// Line and column are shifted down by one before the line is compared with each entry's
		// lineStart/lineEnd; the +1 in the results below undoes the shift.
		int dbObjectStartLine = (int) start.getX() - 1;
		int dbObjectStarColumn = (int) start.getY() - 1;
		int dbObjectEndLine = (int) end.getX() - 1;
		int dbObjectEndColumn = (int) end.getY() - 1;

		// locate the sql in sqlInfo list by hashCode
		List sqlInfoList = null;

		if (hashCode == null)
			throw new IllegalArgumentException("Coordinate hashcode can't be null.");

		// An all-digit hashCode is taken as a position in sqlInfo, not a key: "007" selects index
		// 7, and a number too large for int throws NumberFormatException.
		if (hashCode.matches("\\d+"))
			sqlInfoList = (List) sqlInfo.getValueAtIndex(Integer.valueOf(hashCode));
		else
			sqlInfoList = (List) sqlInfo.get(hashCode);

		// An unknown hashCode yields null, not an exception.
		if (sqlInfoList == null)
			return null;

		for (int j = 0; j < sqlInfoList.size(); j++) {

			Object item = sqlInfoList.get(j);
			if (item instanceof Map) {
				Map<String, Object> sqlInfo = (Map<String, Object>) item;

				int startLine = Integer.valueOf(sqlInfo.get("lineStart").toString());
				int endLine = Integer.valueOf(sqlInfo.get("lineEnd").toString());

				// Only the start line is tested against the inclusive range, and the first
				// matching entry wins; the end line may lie outside it.
				if ((dbObjectStartLine >= startLine) && (dbObjectStartLine <= endLine)) {

					DbObjectPosition position = new DbObjectPosition();

					position.setFile((String) sqlInfo.get("fileName"));
					position.setSql((String) sqlInfo.get("sql"));
					position.setIndex(Integer.valueOf(sqlInfo.get("originIndex").toString()));

					List<Pair<Integer, Integer>> positions = position.getPositions();

					int originLineStart = Integer.valueOf(sqlInfo.get("originLineStart").toString());

					// Worked example: start x=12, y=5 gives dbObjectStartLine 11. With lineStart
					// 10 and originLineStart 3, the line is 11-10+3+1 = 5 and the column is back
					// to 5.
					positions.add(new Pair<Integer, Integer>(dbObjectStartLine - startLine + originLineStart + 1,
							dbObjectStarColumn + 1));
					positions.add(new Pair<Integer, Integer>(dbObjectEndLine - startLine + originLineStart + 1,
							dbObjectEndColumn + 1));
					return position;
				}
			} else if (item instanceof SqlInfo) {
				SqlInfo sqlInfo = (SqlInfo) item;
				int startLine = sqlInfo.getLineStart();
				int endLine = sqlInfo.getLineEnd();

				if ((dbObjectStartLine >= startLine) && (dbObjectStartLine <= endLine)) {

					DbObjectPosition position = new DbObjectPosition();

					position.setFile((String) sqlInfo.getFileName());
					position.setSql((String) sqlInfo.getSql());
					position.setIndex(sqlInfo.getOriginIndex());

					List<Pair<Integer, Integer>> positions = position.getPositions();

					int originLineStart = sqlInfo.getOriginLineStart();

					positions.add(new Pair<Integer, Integer>(dbObjectStartLine - startLine + originLineStart + 1,
							dbObjectStarColumn + 1));
					positions.add(new Pair<Integer, Integer>(dbObjectEndLine - startLine + originLineStart + 1,
							dbObjectEndColumn + 1));
					return position;
				}
			}
		}

		// Reached when no entry's range holds the start line.
		return null;
	}

	/**
	 * Does the same entry lookup, then parses the entry's SQL for dbVendor and returns the first
	 * statement that fully encloses the rebased range. If no statement in an entry encloses it,
	 * the search moves on to later entries and ends with null.
	 */
	public DbObjectPosition getSelectedDbObjectStatementInfo(EDbVendor dbVendor, Coordinate start, Coordinate end) {
		if (start == null || end == null)
			throw new IllegalArgumentException("Coordinate can't be null.");
		String hashCode = start.getHashCode();
		if (hashCode == null)
			throw new IllegalArgumentException("Coordinate hashcode can't be null.");

		int dbObjectStartLine = (int) start.getX() - 1;
		int dbObjectStarColumn = (int) start.getY() - 1;
		int dbObjectEndLine = (int) end.getX() - 1;
		int dbObjectEndColumn = (int) end.getY() - 1;

		// locate the sql in sqlInfo list by hashCode
		List sqlInfoList = null;
		if (hashCode.matches("\\d+"))
			sqlInfoList = (List) sqlInfo.getValueAtIndex(Integer.valueOf(hashCode));
		else
			sqlInfoList = (List) sqlInfo.get(hashCode);

		if (sqlInfoList == null)
			return null;

		for (int j = 0; j < sqlInfoList.size(); j++) {
			Object item = sqlInfoList.get(j);
			if (item instanceof Map) {
				Map<String, Object> sqlInfo = (Map<String, Object>) sqlInfoList.get(j);

				int startLine = Integer.valueOf(sqlInfo.get("lineStart").toString());
				int endLine = Integer.valueOf(sqlInfo.get("lineEnd").toString());

				if ((dbObjectStartLine >= startLine) && (dbObjectStartLine <= endLine)) {

					DbObjectPosition position = new DbObjectPosition();

					position.setFile((String) sqlInfo.get("fileName"));
					position.setSql((String) sqlInfo.get("sql"));
					position.setIndex(Integer.valueOf(sqlInfo.get("originIndex").toString()));

					List<Pair<Integer, Integer>> positions = position.getPositions();

					int originLineStart = Integer.valueOf(sqlInfo.get("originLineStart").toString());

					// These are the same rebased positions getSelectedDbObjectInfo returns,
					// compared below against token positions in the reparsed SQL.
					int x1 = dbObjectStartLine - startLine + originLineStart + 1;
					int y1 = dbObjectStarColumn + 1;
					int x2 = dbObjectEndLine - startLine + originLineStart + 1;
					int y2 = dbObjectEndColumn + 1;

					TGSqlParser sqlparser = new TGSqlParser(dbVendor);
					sqlparser.setSqltext(position.getSql());
					sqlparser.getrawsqlstatements();
					TStatementList stmts = sqlparser.getSqlstatements();

					for (int i = 0; i < stmts.size(); i++) {
						TCustomSqlStatement stmt = stmts.get(i);
						TSourceToken star = stmt.getStartToken();
						TSourceToken end2 = stmt.getEndToken();
						long startPosX = star.lineNo;
						long startPosY = star.columnNo;
						long endPosX = end2.lineNo;
						long endPosY = end2.columnNo + end2.astext.length();
						String[] segments = end2.astext.split("\n");
						if (segments.length > 1) {
							endPosX = end2.lineNo + segments.length - 1;
							endPosY = segments[segments.length - 1].length() + 1;
						}

						// Lines must enclose x1..x2, and on a shared boundary line the columns
						// must enclose y1 or y2 too; any statement failing either test is skipped.
						if ((startPosX <= x1) && (endPosX >= x2)) {
							if ((startPosX == x1 && startPosY > y1) || (endPosX == x2 && endPosY < y2)) {
								continue;
							}
						} else {
							continue;
						}
						// The index becomes the statement's position among the parsed statements,
						// replacing originIndex.
						position.setIndex(i);
						StringBuffer buffer = new StringBuffer();

						// Pads with startPosY-1 spaces so columns on the statement's first line
						// keep their values in the returned SQL.
						if (startPosY > 1) {
							for (long z = 0; z < (startPosY - 1); z++) {
								buffer.append(" ");
							}
						}
						buffer.append(stmt.toString());

						position.setSql(buffer.toString());

						int offset = (int) startPosX - 1;
						positions.add(new Pair<Integer, Integer>(dbObjectStartLine - startLine + originLineStart + 1 - offset,
								dbObjectStarColumn + 1));
						positions.add(new Pair<Integer, Integer>(dbObjectEndLine - startLine + originLineStart + 1 - offset,
								dbObjectEndColumn + 1));
						return position;
					}
				}
			} else if (item instanceof SqlInfo) {
				// Mirrors the map branch above, with fields read through SqlInfo getters.
				SqlInfo sqlInfo = (SqlInfo) item;
				int startLine = sqlInfo.getLineStart();
				int endLine = sqlInfo.getLineEnd();

				if ((dbObjectStartLine >= startLine) && (dbObjectStartLine <= endLine)) {
					DbObjectPosition position = new DbObjectPosition();

					position.setFile((String) sqlInfo.getFileName());
					position.setSql((String) sqlInfo.getSql());
					position.setIndex(sqlInfo.getOriginIndex());

					List<Pair<Integer, Integer>> positions = position.getPositions();

					int originLineStart = sqlInfo.getOriginLineStart();

					int x1 = dbObjectStartLine - startLine + originLineStart + 1;
					int y1 = dbObjectStarColumn + 1;
					int x2 = dbObjectEndLine - startLine + originLineStart + 1;
					int y2 = dbObjectEndColumn + 1;

					TGSqlParser sqlparser = new TGSqlParser(dbVendor);
					sqlparser.setSqltext(position.getSql());
					sqlparser.getrawsqlstatements();
					TStatementList stmts = sqlparser.getSqlstatements();

					for (int i = 0; i < stmts.size(); i++) {
						TCustomSqlStatement stmt = stmts.get(i);
						TSourceToken star = stmt.getStartToken();
						TSourceToken end2 = stmt.getEndToken();
						long startPosX = star.lineNo;
						long startPosY = star.columnNo;
						long endPosX = end2.lineNo;
						long endPosY = end2.columnNo + end2.astext.length();
						String[] segments = end2.astext.split("\n");
						if (segments.length > 1) {
							endPosX = end2.lineNo + segments.length - 1;
							endPosY = segments[segments.length - 1].length() + 1;
						}

						if ((startPosX <= x1) && (endPosX >= x2)) {
							if ((startPosX == x1 && startPosY > y1) || (endPosX == x2 && endPosY < y2)) {
								continue;
							}
						} else {
							continue;
						}
						position.setIndex(i);
						StringBuffer buffer = new StringBuffer();
						if (startPosY > 1) {
							for (long z = 0; z < (startPosY - 1); z++) {
								buffer.append(" ");
							}
						}
						buffer.append(stmt.toString());
						position.setSql(buffer.toString());
						int offset = (int) startPosX - 1;
						positions.add(new Pair<Integer, Integer>(dbObjectStartLine - startLine + originLineStart + 1 - offset,
								dbObjectStarColumn + 1));
						positions.add(new Pair<Integer, Integer>(dbObjectEndLine - startLine + originLineStart + 1 - offset,
								dbObjectEndColumn + 1));
						return position;
					}
				}
			}
		}
		// Null when no entry holds the start line or no statement in a matching entry encloses the
		// range.
		return null;
	}

}
