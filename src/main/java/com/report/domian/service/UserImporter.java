/*
 * Reads a user file line by line into a UserData, then passes it to the given mapper.
 */
package com.report.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class UserImporter {
	
	private static final Logger log = Logger.getLogger(UserImporter.class);
	
	public static void mapping(String fileName, IUserMapper userMapper) {
		// The mapper is called even after a read error.
		UserData userData = getSessionData(fileName);
		userMapper.map(userData);
	}

	/**
	 * Despite the name, builds a UserData, adding one item per line in file order.
	 */
	public static UserData getSessionData(String fileName) {
		File file = new File(fileName);
		UserData userData = new UserData();

		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(file));
			String text = null;

			while ((text = reader.readLine()) != null) {
				log.debug(new StringBuilder("data put to session : ").append(text).toString());
				userData.put(text);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Closing in finally releases the file on both success and error.
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return userData;
	}
}
