/*
 * Splits one text line into a trimmed key and value at its first colon.
 */
package com.report.domian.service;

import org.apache.log4j.Logger;
import org.springframework.util.StringUtils;

public class KeyValueParser {
		
	private static final Logger log = Logger.getLogger(KeyValueParser.class);
	
	public static KeyValueInfo parse(String dataLine) {
		// Spring's split cuts at the first ':' only, so "a:b:c" gives key "a" and value "b:c". It
		// returns null when there is no ':'.
		String[] datas = StringUtils.split(dataLine, ":");
		return new KeyValueInfo(datas);
	}
	
	public static class KeyValueInfo {
		private String key;
		private String value;
		public KeyValueInfo(String[] datas) {
			// StringUtils.split returns null when the line has no ':'
			if(datas == null || datas.length == 0) {
				init(null, null);
				return;
			}
			
			if(datas.length == 1) {
				init(datas[0], null);
				return;
			}
			
			init(datas[0], datas[1]);
		}
		
		private void init(String key, String value) {
			// Both parts are trimmed. "Qc_Name:" gives key "Qc_Name" and value "", not null.
			this.key = key == null ? null : key.trim();
			this.value = value == null ? null : value.trim();
			// The log shows the parts before trimming.
			log.debug(new StringBuilder("(key : value) ").append(key).append(" -> ").append(value).toString());
		}
		public String getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}
		
	}

}
