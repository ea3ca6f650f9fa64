package unnamed;

import java.awt.event.KeyEvent;

/**
 * Handler for the playbackMenu page shown while a feature plays. It has no controls: OK shows the
 * timeline and Space the popup menu. The lifecycle events forward to MenuBase.
 */
public class EmptyLayoutHandler extends MenuBase {

	public void playbackMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void playbackMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void playbackMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void playbackMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void playbackMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void playbackMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void playbackMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void playbackMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void playbackMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void playbackMenu_onKeyPressed(Object sender, Object args) {
		int code = ((KeyEvent) args).getKeyCode();
		if (code == KeyEvent.VK_ENTER) ScheduledService.getInstance().showMenu(LanguageMenus.sliderId);
		else if (code == KeyEvent.VK_SPACE) ScheduledService.getInstance().showMenu(LanguageMenus.firstTierMenuId);
		else onKeyPressed(sender, args);
	}

	protected void GenerateControlsInfo() {
	}
}
