/*
 * Mutable record describing one file system entry: its path, name, size, hidden flag, and whether
 * it is a file or a directory.
 */
package unnamed;

public class FileEntry {
	public static final int TYPE_FILE = 0;
	public static final int TYPE_DIRECTORY = 1;

	private String path;
	private String name;
	/**
	 * Holds TYPE_FILE or TYPE_DIRECTORY; the setter accepts any int without checking it.
	 */
	private int type;
	/**
	 * The constructor does not set this, so it stays 0 until setSize is called.
	 */
	private long size;
	private boolean hidden;

	public FileEntry(String path, String name, int type, boolean hidden) {
		this.path = path;
		this.name = name;
		this.type = type;
		this.hidden = hidden;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
