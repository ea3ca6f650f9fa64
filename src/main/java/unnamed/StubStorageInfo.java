package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * Fixed DataAreaInfo reporting 512 MiB free out of 1 GiB total, whatever the real storage holds.
 */
public class StubStorageInfo implements DataAreaInfo {
	public long getFreeSpace() {
		// 512*1024*1024 = 536,870,912 bytes (512 MiB).
		return 512 * 1024 * 1024;
	}

	public long getTotalSpace() {
		return 1024 * 1024 * 1024;
	}
}
