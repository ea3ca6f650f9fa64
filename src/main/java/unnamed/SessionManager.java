package unnamed;

// The session with the player: closing it drops the xlet context.
public class SessionManager {
	private static final SessionManager instance = new SessionManager();

	public static SessionManager getInstance() {
		return instance;
	}

	public void close() {
		XletContextStore.setContext(null);
	}
}
