package unnamed;

/**
 * A stream named by its button id, with its language format (e.g. "fra").
 */
public class StreamInfo extends StreamSettings {
	public String format;

	public StreamInfo(String name, String format) {
		this.name = name;
		this.format = format;
	}

	public boolean equals(Object o) {
		return super.equals(o) && same(format, ((StreamInfo) o).format);
	}

	public int hashCode() {
		return super.hashCode() * 31 + (format == null ? 0 : format.hashCode());
	}
}
