// Stands in for the Blu-ray player platform (JMF javax.media): a media time.
package javax.media;

public class Time {
	private final long nanoseconds;

	public Time(long nanoseconds) {
		this.nanoseconds = nanoseconds;
	}

	public long getNanoseconds() {
		return nanoseconds;
	}
}
