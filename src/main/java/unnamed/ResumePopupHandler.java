package unnamed;

/**
 * Handler for the resumeMenu popup: resume the feature, go to the top menu, or cancel. The
 * lifecycle events forward to MenuBase.
 */
public class ResumePopupHandler extends MenuBase {

	public void resumeMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void resumeMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void resumeMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void resumeMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void resumeMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void resumeMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void resumeMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void resumeMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void resumeMenu_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void resumeMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void buttons_onSelectionChange(Object sender, Object method) {
		mainContainer_onSelectionChange();
	}

	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("buttons");
	}

	/**
	 * Plays the main feature from the saved resume point.
	 */
	public void resume_episode_icon_onOK(Object sender, Object method) {
		FeatureLoader.playFeature(FeatureLoader.getActiveFeature(), method, true);
	}

	public void top_menu_icon_onOK(Object sender, Object method) {
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	public void cancel_icon_onOK(Object sender, Object method) {
		closeMenu();
	}

	protected void GenerateControlsInfo() {
	}
}
