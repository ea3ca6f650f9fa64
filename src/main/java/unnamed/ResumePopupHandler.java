/*
 * Handles the resumeMenu popup, whose three buttons sit in the "buttons" group that serves as its
 * main list. Each button's onOK plays, switches state or closes, and the lifecycle events take
 * MenuBase's default hooks.
 */
package unnamed;

/**
 * Handler for the resumeMenu popup: resume the feature, go to the top menu, or cancel. The
 * lifecycle events forward to MenuBase.
 */
public class ResumePopupHandler extends MenuBase {

	public void resumeMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void resumeMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void resumeMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void resumeMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void resumeMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void resumeMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void resumeMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void resumeMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void resumeMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void resumeMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	/**
	 * With three buttons, focus index 0 disables the previous arrow and index 2 disables the next
	 * one.
	 */
	public void buttons_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("buttons");
	}

	/**
	 * Plays the main feature from the saved resume point.
	 */
	public void resume_episode_icon_onOK(Object sender, Object args) {
		// Passes true here, where MenuBase.selectFeature_onOK passes false.
		FeatureLoader.playFeature(FeatureLoader.getActiveFeature(), args, true);
	}

	public void top_menu_icon_onOK(Object sender, Object args) {
		// Same state change as the top menu key in ScheduledService.dispatchKey.
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	public void cancel_icon_onOK(Object sender, Object args) {
		// Unlike the back key, this skips canClose, so closing the only shown menu when it has no
		// parent page leaves no menu shown.
		closeMenu();
	}

	protected void GenerateControlsInfo() {
	}
}
