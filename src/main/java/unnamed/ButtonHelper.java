package unnamed;

/**
 * Short pressed effects for buttons and arrows, and button skins.
 */
public class ButtonHelper {
	// The arrow flashes pressed
	public static void animateArrow(Control control, Control arrow) {
		flash(arrow);
	}

	public static void showActivationEffect(Control control, Object sender, Object args, boolean b) {
		flash(control);
	}

	public static void showSelectionEffect(Control control) {
		flash(control);
	}

	public static void setSkin(Button button, String name) {
		button.setSkin(name);
	}

	// Pressed for 100 ms, drawn each way
	private static void flash(Control control) {
		if (control == null) return;
		control.setPressed(true);
		ScreenManager.getInstance().repaint();
		LocaleUtil.sleep(100L);
		control.setPressed(false);
		ScreenManager.getInstance().repaint();
	}
}
