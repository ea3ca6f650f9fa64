/*
 * Tests the two FileStorage kinds, pd and DiscStorage, under a temporary root passed through the
 * player.storageRoot system property. The property is set before and cleared after each test.
 * checkFolders runs the same path, create and write checks on either store with its own area name
 * and id folder. The second test checks that DiscStorage throws InvalidFileNameException for names
 * that pd maps to plain files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setRoot() {
		// Set in @Before because the TemporaryFolder rule has already created the folder when
		// @Before methods run.
		System.setProperty("player.storageRoot", tmp.getRoot().getPath());
	}

	@After
	public void clearRoot() {
		// Cleared so later tests do not pick up a root that JUnit deletes after this test.
		System.clearProperty("player.storageRoot");
	}

	@Test
	public void filesLandInTheirAreaAndIdFolder() throws Exception {
		checkFolders(new pd(), "persistent", ResourceConfig.APP_ID);
		checkFolders(new DiscStorage(), "bindingunit", ResourceConfig.DISC_ID);
	}

	// Files lie in root/<area>/org, or in its <id> subfolder when asked.
	private void checkFolders(FileStorage s, String area, String id) throws Exception {
		String dir = tmp.getRoot() + File.separator + area + File.separator + "org";
		String idDir = dir + File.separator + id;
		assertEquals(dir, s.getDirectoryPath(false));
		assertEquals(idDir, s.getDirectoryPath(true));
		assertEquals(new File(dir, "a.txt"), s.getFile("a.txt", false));
		// The id subfolder does not exist yet in a fresh root, so createFile with true must make
		// it as well as the file.
		assertTrue(s.createFile("b.txt", true).isFile());
		assertTrue(new File(idDir, "b.txt").isFile());
		assertEquals(idDir + File.separator + "c.txt", s.getFilePath("c.txt", true));
		FileWriter w = s.getFileWriter("d.txt", false, false);
		w.write("x");
		w.close();
		// A length of 1 shows the one character was written to root/area/org/d.txt and nowhere
		// else.
		assertEquals(1, new File(dir, "d.txt").length());
	}

	@Test
	public void onlyDiscStorageRefusesLongNames() {
		// Each of the two names must throw in DiscStorage; fail(name) reports which one did not.
		for (String name : new String[] {"examplefile.mpeg", "a.b.c"}) {
			try {
				new DiscStorage().getFile(name, true);
				fail(name);
			} catch (InvalidFileNameException e) {
			}
			pd app = new pd();
			// pd takes the same name as it is, inside its id folder.
			assertEquals(new File(app.getDirectoryPath(true), name), app.getFile(name, true));
		}
	}
}
