/*
 * Receives the parsed key/value data of one session file.
 */
package com.report.domian.service;

public interface ISessionMapper {
	
	public void map(SessionData sessionData);

}
