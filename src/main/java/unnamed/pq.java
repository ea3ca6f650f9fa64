package unnamed;

// At exit, stops the screen drawing.
public class pq {
	private static final pq instance = new pq();

	public static pq getInstance() {
		return instance;
	}

	public void stop() {
		ScreenManager.getInstance().stop();
	}
}
