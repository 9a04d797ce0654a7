/*
 * Holds a user file as a list of rows, one UserDataItem per line. Each row is split by
 * KeyValueUser into fields named by column position.
 */
package com.report.domian.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class UserData {

	private static Logger log = Logger.getLogger(UserData.class);
	
	/**
	 * Keeps file order. Every line adds an item, a blank one too, which gets user_id "".
	 */
	private List<UserDataItem> items = new ArrayList<UserDataItem>();
	public void put(String dataLine) {
		UserDataItem item = new UserDataItem();
		item.put(dataLine);
		items.add(item);
	}
	public List<UserDataItem> getItems() {
		return items;
	}

	public static class UserDataItem {
		private Map<String, String> datas = new HashMap<String, String>();
		public void put(String dataLine) {
			KeyValueUser.KeyValueInfo info = KeyValueUser.parse(dataLine);
			if(info.getKeys() == null) return;
			// Keys and values are filled as pairs, so index i in one list matches index i in the
			// other.
			for (int i = 0; i < info.getValues().size(); i++) {
				datas.put(info.getKeys().get(i), info.getValues().get(i));
				log.debug(new StringBuilder("(key : value) ").append(info.getKeys().get(i)).append(" -> ").append(info.getValues().get(i)).toString());
			}
		}
		
		/**
		 * Gives null for "fullname" when the line had a single field.
		 */
		public String getValue(String key) {
			return datas.get(key);
		}
	}
}
