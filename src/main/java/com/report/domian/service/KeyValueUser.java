package com.report.domian.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class KeyValueUser {
		
	private static final Logger log = Logger.getLogger(KeyValueUser.class);
	
	public static KeyValueInfo parse(String dataLine) {
		// Field i is named column[i], and fields past the last column are ignored. For example,
		// "7<TAB>Full Name" gives user_id=7, fullname=Full Name. String.split drops trailing empty
		// fields, so "7<TAB>" yields only user_id.
		String[] datas = dataLine.split("\t");
		return new KeyValueInfo(datas);
	}
	
	public static class KeyValueInfo {
		private String key;
		private String value;
		private List<String> values = new ArrayList<String>();
		private List<String> keys = new ArrayList<String>();
		private String column[] = {"user_id", "fullname"};
		
		
		public KeyValueInfo(String[] datas) {
			for (int i = 0; i < datas.length && i < column.length; i++) {
				init(column[i], datas[i]);
			}
		}
		private void init(String key, String value) {
			// key and value keep only the last pair; use getKeys and getValues for all pairs.
			this.key = key.trim();
			this.value = value.trim();
			log.debug(new StringBuilder("(key : value) ").append(key).append(" -> ").append(value).toString());
			values.add(this.value);
			keys.add(this.key);
		}

		public List<String> getKeys() {
			return keys;
		}
		public void setKeys(List<String> keys) {
			this.keys = keys;
		}
		public List<String> getValues() {
			return values;
		}
		public void setValues(List<String> values) {
			this.values = values;
		}
		public String getKey() {
			return key;
		}
		public String getValue() {
			return value;
		}
		
	}

}
