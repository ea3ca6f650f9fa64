package unnamed;

/**
 * The page shown while a feature plays: it has no controls and only takes the remote's keys.
 */
public class EmptyLayoutDashboard extends BasePage {
	public void init() {
	}

	public String getId() {
		return LanguageMenus.playbackMenuId;
	}
}
