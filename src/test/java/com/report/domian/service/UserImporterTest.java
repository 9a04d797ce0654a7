/*
 * Runs UserImporter over tab-separated user files. The UserData its callback receives is kept in a
 * field, so the tests can inspect it after mapping returns.
 */
package com.report.domian.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserImporterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private UserData mapped;

	private void importUsers(File file) {
		UserImporter.mapping(file.getPath(), new IUserMapper() {
			@Override
			public void map(UserData userData) {
				mapped = userData;
			}
		});
	}

	@Test
	public void mapsEachLineIntoAnItemInFileOrder() throws Exception {
		File file = folder.newFile("users.txt");
		// The four lines are a full row, a blank line, an id with an empty name, and a row with a
		// third column. Each yields one item, in file order, with an empty or absent name read as
		// null and the extra column ignored.
		Files.write(file.toPath(), "1\tSomchai Jaidee\n\n7\t\n8\tSomsri Rakdee\textra\n".getBytes("UTF-8"));

		importUsers(file);

		List<UserData.UserDataItem> items = mapped.getItems();
		assertEquals(4, items.size());
		assertEquals("1", items.get(0).getValue("user_id"));
		assertEquals("Somchai Jaidee", items.get(0).getValue("fullname"));
		assertNull(items.get(1).getValue("fullname"));
		assertEquals("7", items.get(2).getValue("user_id"));
		assertNull(items.get(2).getValue("fullname"));
		assertEquals("Somsri Rakdee", items.get(3).getValue("fullname"));
	}

	@Test
	public void missingFileGivesNoItems() {
		importUsers(new File(folder.getRoot(), "missing.txt"));

		assertEquals(0, mapped.getItems().size());
	}
}
