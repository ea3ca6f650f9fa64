package unnamed;

// At exit, forgets the registered menus.
public class ManagerRegistry {
	private static final ManagerRegistry instance = new ManagerRegistry();

	public static ManagerRegistry getInstance() {
		return instance;
	}

	public void destroy() {
		ScheduledService.getInstance().clear();
	}
}
