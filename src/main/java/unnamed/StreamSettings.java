package unnamed;

/**
 * An audio or subtitle stream as the menus see it. Equal by value: the menus use it as a map key.
 */
public class StreamSettings {
	public String name;
	public String commentaryType;

	public boolean equals(Object o) {
		if (o == null || o.getClass() != getClass()) return false;
		StreamSettings s = (StreamSettings) o;
		return same(name, s.name) && same(commentaryType, s.commentaryType);
	}

	public int hashCode() {
		return (name == null ? 0 : name.hashCode()) * 31 + (commentaryType == null ? 0 : commentaryType.hashCode());
	}

	protected static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
