package unnamed;

import java.io.File;

public class FileUtil {
	// Level 40 traces a path, 100 is an error.
	public static void log(String msg, int level) {
		System.out.println("[storage " + level + "] " + msg);
	}

	public static void ensureDirectory(String dir) {
		File f = new File(dir);
		if (!f.exists()) f.mkdirs();
	}

	// The player's storage root (setting player.storageRoot), a writable folder on this machine.
	public static String getStorageRoot() {
		return System.getProperty("player.storageRoot", System.getProperty("java.io.tmpdir") + File.separator + "disc-player");
	}
}
