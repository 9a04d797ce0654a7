/*
 * Checks what the TestSession and TestDirectoryList mains print by swapping System.out for an
 * in-memory stream before each test. Those mains read fixed paths, so each test writes its fixture
 * to those paths. Teardown restores System.out, then deletes the session file, the folder's files
 * and the folder, so no test sees another's files.
 */
package com.report.domian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/*
 * The mains read fixed names; on Linux each is one name in the working directory (target/).
 */
public class ConsoleProgramsTest {

	/**
	 * println ends each line with this separator, so the expected strings use it instead of a
	 * literal newline.
	 */
	private static final String NL = System.getProperty("line.separator");

	private File sessionFile = new File("e:\\session-123.txt");
	private File sessionFolder = new File("E:\\session");
	private PrintStream stdout = System.out;
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restoreOutputAndRemoveFiles() {
		System.setOut(stdout);
		sessionFile.delete();
		// listFiles gives null when the folder was never created, as in the session test.
		File[] files = sessionFolder.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
		sessionFolder.delete();
	}

	@Test
	public void testSessionPrintsEachLine() throws Exception {
		Files.write(sessionFile.toPath(), "Session_id:S1\nCreate_time:09:31:21\n".getBytes("UTF-8"));

		TestSession.main(new String[0]);

		assertEquals("content -> Session_id:S1" + NL + "content -> Create_time:09:31:21" + NL, out.toString());
	}

	@Test
	public void testDirectoryListPrintsEachName() throws Exception {
		sessionFolder.mkdir();
		new File(sessionFolder, "a.txt").createNewFile();
		new File(sessionFolder, "b.txt").createNewFile();

		TestDirectoryList.main(new String[0]);

		String printed = out.toString();
		// The listing order is not fixed, so each name is checked with contains, and the split
		// below confirms exactly two lines were printed.
		assertTrue(printed, printed.contains("filename : a.txt" + NL));
		assertTrue(printed, printed.contains("filename : b.txt" + NL));
		assertEquals(2, printed.split(NL).length);
	}
}
