/*
 * Collects the lines of a session file into a key-to-value map, using KeyValueParser to split each
 * line.
 */
package com.report.domian.service;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class SessionData {

	private static Logger log = Logger.getLogger(SessionData.class);
	
	/**
	 * One value per key. If a key repeats, the later line's value wins.
	 */
	private Map<String, String> datas = new HashMap<String, String>();
	public void put(String dataLine) {
		KeyValueParser.KeyValueInfo info =  KeyValueParser.parse(dataLine);
		
		// Lines without a colon are dropped.
		if(info.getKey() == null) return;
		datas.put(info.getKey(), info.getValue());
		
		log.debug(new StringBuilder("(key : value) ").append(info.getKey()).append(" -> ").append(info.getValue()).toString());
		
	}
	
	public String getValue(String key) {
		return datas.get(key);
	}
}
