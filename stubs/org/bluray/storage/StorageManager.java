// Stands in for the Blu-ray player platform: its local storage.
package org.bluray.storage;

public class StorageManager {
	private static final StorageManager instance = new StorageManager();

	public static StorageManager getInstance() {
		return instance;
	}
}
