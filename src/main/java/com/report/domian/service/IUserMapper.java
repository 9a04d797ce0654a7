/*
 * Receives the rows of one parsed user file.
 */
package com.report.domian.service;

public interface IUserMapper {

	public void map(UserData userData);
	
}
