// Stands in for the Blu-ray player platform: the size of a storage area.
package org.bluray.storage;

public interface DataAreaInfo {
	long getFreeSpace();

	long getTotalSpace();
}
