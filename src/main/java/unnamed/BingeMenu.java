package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A special features menu taking part in binge play. SpecialFeaturesMenu.RegisterExtraButtons
 * puts the playable buttons in bingeButtons, and each sub-menu a list opens in menuLayout; a
 * sub-menu whose handler is a BingeMenu then registers its own buttons the same way.
 */
public class BingeMenu extends SpecialFeaturesMenu {
	public static final ButtonMap bingeButtons = new ButtonMap();
	public static final Map<String, BingeEntry> menuLayout = new HashMap<String, BingeEntry>();

	/**
	 * Button id to the id of the page holding it.
	 */
	public static class ButtonMap extends HashMap<String, String> {
		public void addButton(String controlId, String pageId) {
			put(controlId, pageId);
		}
	}

	/**
	 * A button plays something unless it opens the menu of its own name (ignoring case).
	 */
	public static boolean CanAddToBingeMap(Control control) {
		if (!(control instanceof Button)) return false;
		Object[] ids = ScheduledService.getInstance().getMenuIds().toArray();
		for (int i = 0; i < ids.length; i++) {
			if (((String) ids[i]).equalsIgnoreCase(control.getId())) return false;
		}
		return true;
	}
}
