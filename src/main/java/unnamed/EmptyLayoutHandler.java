package unnamed;

import java.awt.event.KeyEvent;

/**
 * Handler for the playbackMenu page shown while a feature plays. It has no controls: OK shows the
 * timeline and Space the popup menu. The lifecycle events forward to MenuBase.
 */
public class EmptyLayoutHandler extends MenuBase {

	public void playbackMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void playbackMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void playbackMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void playbackMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void playbackMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void playbackMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void playbackMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void playbackMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void playbackMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void playbackMenu_onKeyPressed(Object sender, Object method) {
		int code = ((KeyEvent) method).getKeyCode();
		if (code == KeyEvent.VK_ENTER) ScheduledService.getInstance().showMenu(LanguageMenus.sliderId);
		else if (code == KeyEvent.VK_SPACE) ScheduledService.getInstance().showMenu(LanguageMenus.firstTierMenuId);
		else onKeyPressed(sender, method);
	}

	protected void GenerateControlsInfo() {
	}
}
