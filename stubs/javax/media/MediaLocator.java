// Stands in for the Blu-ray player platform (JMF javax.media): names what a player plays.
package javax.media;

public class MediaLocator {
	private final String locator;

	public MediaLocator(String locator) {
		this.locator = locator;
	}

	public String toExternalForm() {
		return locator;
	}
}
