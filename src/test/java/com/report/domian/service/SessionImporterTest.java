/*
 * Feeds SessionImporter either a written UTF-8 file or a path that does not exist, through a
 * ReportSessionMapper, and checks the ReportSession it leaves behind. The first test pins the
 * parsing rules for key:value lines. The second checks that the mapper is still called for a
 * missing file and leaves every field null.
 */
package com.report.domian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.report.domian.report.model.ReportSession;
import com.report.domian.report.model.ReportSessionMapper;

public class SessionImporterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mapsSessionFileIntoReportSession() throws Exception {
		File file = folder.newFile("session.txt");
		// Each line tests one rule: non-ASCII UTF-8 text survives, spaces around the colon are
		// trimmed, an empty value gives an empty string, a line with no colon sets nothing, and a
		// repeated key keeps its last value (1.2, not 1.1).
		String text = "Session_id:S34F1135A9053A\n"
				+ "Create_time:09:31:21\n"
				+ "Product_Name:สินค้าหลอด 002\n"
				+ "Lot_No : 745671\n"
				+ "Qc_Name:\n"
				+ "\n"
				+ "Item_Code\n"
				+ "Unit_Weight:1.1\n"
				+ "Unit_Weight:1.2\n"
				+ "Quanity:10\n";
		Files.write(file.toPath(), text.getBytes("UTF-8"));

		ReportSessionMapper mapper = new ReportSessionMapper();
		SessionImporter.mapping(file.getPath(), mapper);
		ReportSession session = mapper.getSession();

		assertEquals("S34F1135A9053A", session.getSession_id());
		assertEquals("09:31:21", session.getCreate_time());
		assertEquals("สินค้าหลอด 002", session.getProduct_Name());
		assertEquals("745671", session.getLot_No());
		assertEquals("", session.getQc_Name());
		assertNull(session.getItem_Code());
		assertNull(session.getFinish_date());
		assertEquals("1.2", session.getUnit_Weight());
		assertEquals("10", session.getQuanity());
	}

	@Test
	public void missingFileStillReachesMapperWithEveryFieldNull() throws Exception {
		ReportSessionMapper mapper = new ReportSessionMapper();
		SessionImporter.mapping(new File(folder.getRoot(), "missing.txt").getPath(), mapper);

		// Every getter declared on ReportSession is invoked by reflection, so each declared field
		// is checked without being listed by name.
		for (Method getter : ReportSession.class.getMethods()) {
			if (getter.getName().startsWith("get") && getter.getDeclaringClass() == ReportSession.class) {
				assertNull(getter.getName(), getter.invoke(mapper.getSession()));
			}
		}
	}
}
