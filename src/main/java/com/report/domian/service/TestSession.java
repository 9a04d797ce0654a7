/*
 * Reads one fixed file, echoing each raw line to the console and feeding it into a SessionData.
 * Its loop and error handling match SessionImporter.getSessionData.
 */
package com.report.domian.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class TestSession {
	public static void main(String[] args) {
		
		File file = new File("e:\\session-123.txt");
		SessionData sessionData = new SessionData();
		
		BufferedReader reader = null;

		try {
			reader = new BufferedReader(new FileReader(file));
			String text = null;

			while ((text = reader.readLine()) != null) {
				// Printed before parsing, so lines that SessionData drops still show.
				System.out.println("content -> " + text);
				sessionData.put(text);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
