package unnamed;

// At exit, closes the menus on screen.
public class su {
	private static final su instance = new su();

	public static su getInstance() {
		return instance;
	}

	public void stop() {
		ScheduledService.getInstance().closeAll();
	}
}
