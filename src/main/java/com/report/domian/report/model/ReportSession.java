/*
 * Holds one session record as plain strings, with a numeric id beside them. ReportSessionMapper
 * fills it from the key/value lines of a session file. Nothing is parsed, computed or checked
 * here, so each value is kept exactly as it was read, and a key absent from the file leaves its
 * field null.
 */
package com.report.domian.report.model;

/*
	Session_id:S34F1135A9053A
	Create_date:06-09-2018
	Create_time:09:31:21
	Finish_date:04/07/2019
	Finish_time:10:26:54
	Product_No:P002
	Product_Name:สินค้าหลอด 002
	Lot_No:745671
	Qc_Name:
	Item_Code:1001665
	Unit_Weight:1.2
	Quanity:10
	Net_Weight_Value:12
	Net_Weight_Status:PASS
 */

public class ReportSession {

	/**
	 * Not filled by ReportSessionMapper, so it stays null unless setId is called.
	 */
	private Long id; 
	
	/**
	 * Each field name matches, case and spelling included, the key ReportSessionMapper looks up;
	 * renaming a field means changing that lookup too.
	 */
	private String Session_id;
	private String Create_date;
	private String Create_time;
	private String Finish_date;
	private String Finish_time;
	private String Product_No;
	private String Product_Name;
	private String Lot_No;
	private String Qc_Name;
	private String Item_Code;
	/**
	 * Numbers stay as text: "1.2" is stored as "1.2", never as a number, so callers must parse it
	 * and handle null or a blank value themselves.
	 */
	private String Unit_Weight;
	private String Quanity;
	private String Net_Weight_Value;
	/**
	 * Holds whatever text follows the key, with no check against any set of allowed values.
	 */
	private String Net_Weight_Status;

	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSession_id() {
		return Session_id;
	}
	public void setSession_id(String session_id) {
		Session_id = session_id;
	}
	public String getCreate_date() {
		return Create_date;
	}
	public void setCreate_date(String create_date) {
		Create_date = create_date;
	}
	public String getCreate_time() {
		return Create_time;
	}
	public void setCreate_time(String create_time) {
		Create_time = create_time;
	}
	public String getFinish_date() {
		return Finish_date;
	}
	public void setFinish_date(String finish_date) {
		Finish_date = finish_date;
	}
	public String getFinish_time() {
		return Finish_time;
	}
	public void setFinish_time(String finish_time) {
		Finish_time = finish_time;
	}
	public String getProduct_No() {
		return Product_No;
	}
	public void setProduct_No(String product_No) {
		Product_No = product_No;
	}
	public String getProduct_Name() {
		return Product_Name;
	}
	public void setProduct_Name(String product_Name) {
		Product_Name = product_Name;
	}
	public String getLot_No() {
		return Lot_No;
	}
	public void setLot_No(String lot_No) {
		Lot_No = lot_No;
	}
	public String getQc_Name() {
		return Qc_Name;
	}
	public void setQc_Name(String qc_Name) {
		Qc_Name = qc_Name;
	}
	public String getItem_Code() {
		return Item_Code;
	}
	public void setItem_Code(String item_Code) {
		Item_Code = item_Code;
	}
	public String getUnit_Weight() {
		return Unit_Weight;
	}
	public void setUnit_Weight(String unit_Weight) {
		Unit_Weight = unit_Weight;
	}
	public String getQuanity() {
		return Quanity;
	}
	public void setQuanity(String quanity) {
		Quanity = quanity;
	}
	public String getNet_Weight_Value() {
		return Net_Weight_Value;
	}
	public void setNet_Weight_Value(String net_Weight_Value) {
		Net_Weight_Value = net_Weight_Value;
	}
	public String getNet_Weight_Status() {
		return Net_Weight_Status;
	}
	public void setNet_Weight_Status(String net_Weight_Status) {
		Net_Weight_Status = net_Weight_Status;
	}
	
	
}
