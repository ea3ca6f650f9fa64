package unnamed;

import javax.tv.xlet.XletContext;

// Holds the xlet context while the session with the player lasts.
public class XletContextStore {
	private static XletContext context;

	public static void setContext(XletContext ctx) {
		context = ctx;
	}
}
