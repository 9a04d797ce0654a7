/*
 * Runs both importers on files named on the command line and prints what each yields. The session
 * path goes to SessionImporter.mapping together with a ReportSessionMapper, and the filled session
 * is read back from that mapper only after the call returns. The user path goes to
 * UserImporter.mapping with an inline callback, which receives the parsed UserData and prints one
 * line per item.
 */
import java.util.List;

import com.report.domian.report.model.ReportSession;
import com.report.domian.report.model.ReportSessionMapper;
import com.report.domian.service.IUserMapper;
import com.report.domian.service.SessionImporter;
import com.report.domian.service.UserData;
import com.report.domian.service.UserImporter;

/*
 * Imports a session file and a user file and prints what they give.
 * java -cp "target/classes:target/lib/*" examples/ImportExample.java SESSION_FILE USER_FILE
 */
public class ImportExample {
	public static void main(String[] args) {
		ReportSessionMapper sessionMapper = new ReportSessionMapper();
		SessionImporter.mapping(args[0], sessionMapper);
		// The importer fills the mapper it was given rather than returning a session, so the
		// session can only be read after mapping has run.
		ReportSession session = sessionMapper.getSession();
		System.out.println("Session_id : " + session.getSession_id());
		System.out.println("Create_date : " + session.getCreate_date());
		System.out.println("Create_time : " + session.getCreate_time());
		System.out.println("Finish_date : " + session.getFinish_date());
		System.out.println("Finish_time : " + session.getFinish_time());
		System.out.println("Product_No : " + session.getProduct_No());
		System.out.println("Product_Name : " + session.getProduct_Name());
		System.out.println("Lot_No : " + session.getLot_No());
		System.out.println("Qc_Name : " + session.getQc_Name());
		System.out.println("Item_Code : " + session.getItem_Code());
		System.out.println("Unit_Weight : " + session.getUnit_Weight());
		System.out.println("Quanity : " + session.getQuanity());
		System.out.println("Net_Weight_Value : " + session.getNet_Weight_Value());
		System.out.println("Net_Weight_Status : " + session.getNet_Weight_Status());

		// The user mapper is the caller's own.
		UserImporter.mapping(args[1], new IUserMapper() {
			@Override
			public void map(UserData userData) {
				// Each item's fields are fetched by key with getValue, not by position in the
				// line.
				List<UserData.UserDataItem> items = userData.getItems();
				for (UserData.UserDataItem item : items) {
					System.out.println("user_id : " + item.getValue("user_id") + ", fullname : " + item.getValue("fullname"));
				}
			}
		});
	}
}
