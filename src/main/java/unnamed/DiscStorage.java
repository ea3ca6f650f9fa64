package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

// Per-disc storage: 8.3 file names, in the DISC_ID folder.
public class DiscStorage extends FileStorage {
	public DiscStorage() {
		basePath = FileUtil.getStorageRoot() + File.separator + "bindingunit";
		// The organisation id.
		subPath = "org";
	}

	public DataAreaInfo getDataAreaInfo() {
		return new StubStorageInfo();
	}
}
