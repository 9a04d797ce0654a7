/*
 * Turns a SessionData into a fresh ReportSession. Each field is copied from the SessionData value
 * whose key matches the field name. The result can be read through getSession after map has run.
 */
package com.report.domian.report.model;

import com.report.domian.service.ISessionMapper;
import com.report.domian.service.SessionData;

public class ReportSessionMapper implements ISessionMapper {

	/**
	 * Null until map is first called. Each later call replaces it.
	 */
	private ReportSession session;
	
	public ReportSession getSession() {
		return session;
	}
	
	@Override
	public void map(SessionData sessionData) {
		// A new instance on every call, so a ReportSession returned earlier is not changed by a
		// later map.
		session = new ReportSession();
		// Lookups are exact and case-sensitive. A key the file lacked gives null.
		session.setSession_id(sessionData.getValue("Session_id"));
		session.setCreate_date(sessionData.getValue("Create_date"));
		session.setCreate_time(sessionData.getValue("Create_time"));
		session.setFinish_date(sessionData.getValue("Finish_date"));
		session.setFinish_time(sessionData.getValue("Finish_time"));
		session.setProduct_No(sessionData.getValue("Product_No"));
		session.setProduct_Name(sessionData.getValue("Product_Name"));
		session.setLot_No(sessionData.getValue("Lot_No"));
		session.setQc_Name(sessionData.getValue("Qc_Name"));
		session.setItem_Code(sessionData.getValue("Item_Code"));
		session.setUnit_Weight(sessionData.getValue("Unit_Weight"));
		session.setQuanity(sessionData.getValue("Quanity"));
		session.setNet_Weight_Value(sessionData.getValue("Net_Weight_Value"));
		session.setNet_Weight_Status(sessionData.getValue("Net_Weight_Status"));
	}

}
