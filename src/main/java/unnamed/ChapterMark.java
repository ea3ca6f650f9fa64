package unnamed;

/**
 * A playlist mark: "entry-mark" for a chapter, or another type.
 */
public class ChapterMark {
	public String type;
	public double time_seconds;

	public ChapterMark(String type, double time_seconds) {
		this.type = type;
		this.time_seconds = time_seconds;
	}
}
