package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

// Application storage: any file name, in the APP_ID folder.
public class pd extends FileStorage {
	public pd() {
		basePath = FileUtil.getStorageRoot() + File.separator + "persistent";
		// The organisation id.
		subPath = "org";
	}

	public DataAreaInfo getDataAreaInfo() {
		return new StubStorageInfo();
	}
}
