/*
 * Stores keyword lists keyed by database version string. Each version is stored once, and later
 * lookups return that list, or null when the version is unknown.
 */
package evriro.gsqlparser.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class keywordMap {

	private HashMap<String, keywordList> keywordMap;
	
	public keywordMap(){
		keywordMap = new HashMap<String, keywordList>();
	}
	
	public void setDbKeywordList(String version, keywordList keywordList){
		// First registration wins: a null version, a null list or a version already present is
		// ignored, and the map stays unchanged.
		if ((version != null) && !keywordMap.containsKey(version) && (keywordList != null))
			keywordMap.put(version, keywordList);
	}
	
	public List<String> getDbVersions(){
		// Copies the keys into a fixed-size list in no set order, so changes to the list never
		// reach the map.
		return Arrays.asList(keywordMap.keySet().toArray(new String[keywordMap.size()]));
	}

	public keywordList getDbKeywordList(String version){
		if (this.containsVersion(version)){
		    return keywordMap.get(version);
		}
		return null;
	}
		
	public boolean containsVersion(String version){
		return keywordMap.containsKey(version);
	}

}
