// Stands in for the Blu-ray player platform (JMF javax.media): creates players.
package javax.media;

import java.io.IOException;

public class Manager {
	public static Player createPlayer(MediaLocator locator) throws IOException {
		return new Player(locator);
	}
}
