/*
 * Reads a session file line by line into a SessionData, then hands the result to the given mapper.
 */
package com.report.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.apache.log4j.Logger;

public class SessionImporter {
	
	private static final Logger log = Logger.getLogger(SessionImporter.class);
	
	public static void mapping(String fileName, ISessionMapper sessionMapper) {
		// The mapper runs even if reading failed, getting whatever was read, possibly nothing.
		SessionData sessionData = getSessionData(fileName);
		sessionMapper.map(sessionData);
	}

	/**
	 * FileReader decodes with the platform default charset.
	 */
	public static SessionData getSessionData(String fileName) {
		File file = new File(fileName);
		SessionData sessionData = new SessionData();

		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(file));
			String text = null;

			while ((text = reader.readLine()) != null) {
				log.debug(new StringBuilder("data put to session : ").append(text).toString());
				sessionData.put(text);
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

		return sessionData;
	}
}
