/*
 * Checks a lineage XML document for dangling references, printing each problem to System.err and
 * returning false if any is found. The document is loaded into the dataflow model, and its tables,
 * views, resultsets, stages and variables are indexed by id, with their columns indexed by id too.
 * Each relation with a target must then resolve its target column and target parent, have at least
 * one source, and resolve each non-constant source column and any non-null source parent.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.column;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relation;
import evriro.gsqlparser.dlineage.dataflow.model.xml.sourceColumn;
import evriro.gsqlparser.dlineage.dataflow.model.xml.table;
import evriro.gsqlparser.util.json.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XMLValidator {

	public static boolean validate(String xml) {

		boolean pass = true;

		dataflow model = XML2Model.loadXML(dataflow.class, xml);

		// All table-like kinds share one id space. A repeated id overwrites the earlier entry,
		// which is harmless since only presence is checked.
		Map<String, Object> tableIdMap = new HashMap<>();
		Map<String, Object> columnIdMap = new HashMap<>();
		List<table> tables = new ArrayList<>();
		if (model.getTables() != null)
			tables.addAll(model.getTables());

		if (model.getViews() != null)
			tables.addAll(model.getViews());

		if (model.getResultsets() != null)
			tables.addAll(model.getResultsets());

		if (model.getStages() != null)
			tables.addAll(model.getStages());

		if (model.getVariables() != null)
			tables.addAll(model.getVariables());

		if (tables != null) {
			for (table table : tables) {
				tableIdMap.put(table.getId(), table);
				if (table.getColumns() != null) {
					for (column column : table.getColumns()) {
						columnIdMap.put(column.getId(), column);
					}
				}

			}
		}

		List<relation> relations = model.getRelations();
		if (relations != null) {
			for (relation relation : relations) {
				// A relation without a target is skipped entirely, its sources included.
				if (relation.getTarget() != null) {
					String targetId = relation.getTarget().getId();
					if (!columnIdMap.containsKey(targetId)) {
						System.err.println("relation[id:" + relation.getId() + "] 's target[id:" + targetId
								+ "] doesn't exist, targetColumn:" + JSON.toJSONString(relation.getTarget()));
						pass = false;
					}

					String targetParentId = relation.getTarget().getParent_id();
					// Unlike source parents below, a null target parent id is not excused and is
					// reported unless some table was indexed under a null id.
					if (!tableIdMap.containsKey(targetParentId)) {
						System.err.println("relation[id:" + relation.getId() + "] 's target parent[id:" + targetParentId
								+ "] doesn't exist, targetColumn:" + JSON.toJSONString(relation.getTarget()));
						pass = false;
					}

					if (relation.getSources() == null || relation.getSources().isEmpty()) {
						System.err.println("relation[id:" + relation.getId() + "] 's source is empty.");
						pass = false;
					} else {
						for (sourceColumn sourceColumn : relation.getSources()) {
							// Constant sources are not columns of any table, so they are not
							// resolved.
							if ("constant".equals(sourceColumn.getColumn_type()))
								continue;
							String sourceId = sourceColumn.getId();
							if (!columnIdMap.containsKey(sourceId)) {
								System.err.println("relation[id:" + relation.getId() + "] 's source[id:" + sourceId
										+ "] doesn't exist, sourceColumn:" + JSON.toJSONString(sourceColumn));
								pass = false;
							}
							String sourceParentId = sourceColumn.getParent_id();
							if (sourceParentId != null && !tableIdMap.containsKey(sourceParentId)) {
								System.err.println("relation[id:" + relation.getId() + "] 's source parent[id:"
										+ sourceParentId + "] doesn't exist, sourceColumn:"
										+ JSON.toJSONString(sourceColumn));
								pass = false;
							}
						}
					}
				}
			}
		}

		// Every check runs even after a failure, so all problems are printed before the combined
		// result is returned.
		return pass;

	}

}
