package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

/**
 * Base for storage areas whose files live under basePath/subPath, with an optional per-application
 * or per-disc subfolder chosen by the concrete subclass.
 */
public abstract class FileStorage {
	protected String subPath;
	protected String basePath;
	protected StorageManager storageManager = StorageManager.getInstance();

	/**
	 * Gets the <code>DataAreaInfo</code> object associated with your local storage. This object holds
	 * information about the size of the storage and how much space is still available.
	 * @return the <code>DataAreaInfo</code> object associated with your storage.
	 */
	public abstract DataAreaInfo getDataAreaInfo();

	/**
	 * Gets the file corresponding to the file name specified. If there is no file corresponding to the file
	 * name, this method creates it.
	 * @param fileName the name of the file.
	 * @param inIdFolder whether to place the file in the application or disc folder.
	 * @return a <code>File</code> object referencing the file.
	 * @throws InvalidFileNameException if the file name is more than 8 chars long for the base name or more
	 * than 3 chars long for the extension. For example, example.mp3 works but examplefile.mpeg does not.
	 * @throws DeviceNotReadyException if the device is not available or not ready.
	 */
	public File createFile(String fileName, boolean inIdFolder) throws InvalidFileNameException, DeviceNotReadyException {
		// Validation and readiness errors from getFile propagate because the call sits outside the
		// try block below.
		File file = getFile(fileName, inIdFolder);
		if (!file.exists()) {
			try {
				// Missing parent folders are created first, since createNewFile fails when the
				// parent does not exist.
				if (!file.getParentFile().exists()) {
					file.getParentFile().mkdirs();
				}
				file.createNewFile();
			} catch (Exception e) {
				// Creation failures are only logged, so callers can get back a File that still
				// does not exist.
				FileUtil.log("Create File Exception: " + e.toString(), 100);
				e.printStackTrace();
			}
		}

		return file;
	}

	public FileWriter getFileWriter(String fileName, boolean inIdFolder, boolean append) throws IOException {
		// Called only for its checks (readiness, name rules) and, for pd, creating the application
		// folder; the returned File is discarded.
		getFile(fileName, inIdFolder);
		String currentDir = basePath + File.separator + subPath;
		// The subfolder rule here must match getFile, getFilePath and getDirectoryPath, or written
		// files land somewhere other than where they are looked up.
		if (inIdFolder) {
			if (this instanceof pd) {
				currentDir += File.separator + ResourceConfig.APP_ID;
			} else if (this instanceof DiscStorage) {
				currentDir += File.separator + ResourceConfig.DISC_ID;
			}
		}
		FileUtil.ensureDirectory(currentDir);

		return new FileWriter(currentDir + File.separator + fileName, append);
	}

	public File getWriteFile(String fileName) throws InvalidFileNameException, DeviceNotReadyException {
		return getFile(fileName, true);
	}

	/**
	 * Gets the file corresponding to the file name specified. If there is no file corresponding to the file
	 * name, this method <b>does not</b> create it.
	 * @param fileName the name of the file.
	 * @param inIdFolder whether to place the file in the application or disc folder.
	 * @return a <code>File</code> object referencing the file.
	 * @throws InvalidFileNameException if the file name is more than 8 chars long for the base name or more
	 * than 3 chars long for the extension. For example, example.mp3 works but examplefile.mpeg does not.
	 * @throws DeviceNotReadyException if the device is not available or not ready.
	 */
	public File getFile(String fileName, boolean inIdFolder) throws InvalidFileNameException, DeviceNotReadyException {
		// Only the last path element is checked, so a name like "dir/example.mp3" is judged by
		// "example.mp3".
		File file = new File(fileName);
		checkAvailable(file);

		String resPath = basePath + File.separator + subPath;
		if (inIdFolder) {
			// Only the pd branch creates its folder here; the disc folder is left to
			// ensureDirectory in the path helpers or to createFile.
			if (this instanceof pd) {
				resPath += File.separator + ResourceConfig.APP_ID;
				File appFolder = new File(resPath);
				if (!appFolder.exists()) {
					appFolder.mkdirs();
				}
			} else if (this instanceof DiscStorage) {
				resPath += File.separator + ResourceConfig.DISC_ID;
			}
		}

		FileUtil.log(File.separator + fileName, 40);

		// The name is resolved relative to resPath, so nested names keep their directories below
		// it.
		return new File(resPath, fileName);
	}

	private void checkAvailable(File file) throws InvalidFileNameException, DeviceNotReadyException {
		if (!isReady()) {
			throw new DeviceNotReadyException("Device not ready or unavailable");
		}

		validateFileName(file);
	}

	private void validateFileName(File file) {
		// Application storage accepts any file name
		if (this instanceof pd) {
			return;
		}

		// StringTokenizer drops empty tokens, so ".mp3" yields one token "mp3" checked as a base
		// name, and "name." passes as a bare base name.
		StringTokenizer st = null;
		String fileName = file.getName();
		if (fileName != null) {
			st = new StringTokenizer(fileName, ".", false);
		} else {
			return;
		}

		int index = 0;
		String token = null;
		// Example: "example.mp3" gives "example" (7 chars) and "mp3" (3 chars) and passes;
		// "examplefile.mpeg" fails at 11 chars; "a.b.c" fails on its third token.
		while (st.hasMoreTokens()) {
			if (index == 0) {
				token = st.nextToken();
				if (token.length() > 8) {
					throw new InvalidFileNameException("Filename length should be less than or equal 8 characters");
				}
			} else if (index == 1) {
				token = st.nextToken();
				if (token.length() > 3) {
					throw new InvalidFileNameException("Extension length should be less than or equal 3 characters");
				}
			} else {
				throw new InvalidFileNameException("Illegal filename");
			}
			index ++;
		}
	}

	/**
	 * Returns an absolute path to the file specified.
	 * @param fileName the name of the file.
	 * @param inIdFolder whether to place the file in the application or disc folder.
	 * @return an absolute path string referencing the file.
	 * @throws InvalidFileNameException if the file name is more than 8 chars long for the base name or more
	 * than 3 chars long for the extension. For example, example.mp3 works but examplefile.mpeg does not.
	 * @throws DeviceNotReadyException if the device is not available or not ready.
	 */
	public String getFilePath(String fileName, boolean inIdFolder) throws InvalidFileNameException, DeviceNotReadyException {
		// Runs the same checks as getFile before building the string path.
		getFile(fileName, inIdFolder);
		String resPath = basePath + File.separator + subPath;
		if (inIdFolder) {
			if (this instanceof pd) {
				resPath += File.separator + ResourceConfig.APP_ID;
			} else if (this instanceof DiscStorage) {
				resPath += File.separator + ResourceConfig.DISC_ID;
			}
		}

		FileUtil.ensureDirectory(resPath);

		return resPath + File.separator + fileName;
	}

	/**
	 * Unlike the file helpers, this does no readiness or name check and creates no folders.
	 */
	public String getDirectoryPath(boolean inIdFolder) {
		String resPath = basePath + File.separator + subPath;
		if (inIdFolder) {
			if (this instanceof pd) {
				resPath += File.separator + ResourceConfig.APP_ID;
			} else if (this instanceof DiscStorage) {
				resPath += File.separator + ResourceConfig.DISC_ID;
			}
		}

		return resPath;
	}

	/**
	 * Returns whether or not the storage is mounted and ready to be used.
	 *
	 * @return <code>true</code> if the storage is ready, <code>false</code> otherwise.
	 */
	public boolean isReady() {
		// Subclasses override this; the default treats storage as always mounted, so
		// checkAvailable never throws here.
		return true;
	}
}
