package unnamed;

/**
 * One playlist or play item of the disc, as read by FeatureLoader. Times are in seconds.
 */
public class Feature {
	private final double duration;
	private final double startOffset;
	private final ChapterMark[] marks;

	public Feature(double duration, double startOffset, ChapterMark[] marks) {
		this.duration = duration;
		this.startOffset = startOffset;
		this.marks = marks;
	}

	public ChapterMark[] getMarkInfo() {
		return marks;
	}

	// The timecode of the playlist's first frame; marks are on the same timecode
	public double getStartOffset() {
		return startOffset;
	}

	public double getDuration() {
		return duration;
	}
}
