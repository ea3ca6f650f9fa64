/*
 * Handles the deleted-scenes extras screen. It forwards lifecycle and key events to ScreenHandler,
 * plays a feature named after each list button through LocaleUtil.playFeature, and closes the menu
 * on back. Init and the commentary toggle both pass ChapterState.DS_COMM_STATE_KEY, so they work
 * against the same commentary state key.
 */
package unnamed;

public class DeletedScenesHandler extends ScreenHandler {
	
	public void extrasmenu_Deletedscenes_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void extrasmenu_Deletedscenes_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void extrasmenu_Deletedscenes_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void extrasmenu_Deletedscenes_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void extrasmenu_Deletedscenes_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void extrasmenu_Deletedscenes_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void extrasmenu_Deletedscenes_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void extrasmenu_Deletedscenes_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void extrasmenu_Deletedscenes_onInit(Object sender, Object args) {
		onInit(sender, args, ChapterState.DS_COMM_STATE_KEY);
	}

	public void eng_ACOM__onOK(Object sender, Object args) {
		commentary_onOK(sender, args, ChapterState.DS_COMM_STATE_KEY);
	}
	
	/**
	 * Resolved by id on each call; the cast throws ClassCastException if that element is not a
	 * GroupList.
	 */
	protected GroupList getMainContainer() {
		return (GroupList)presentation.findElement("specialFeaturesList");
	}

	/**
	 * Each feature id equals the handler name without the _onOK suffix.
	 */
	public void SF_02_DS_00_PlayAll_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_02_DS_00_PlayAll", sender, args, presentation);
	}
	
	public void SF_02_DS_01_Raptors_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_02_DS_01_Raptors", sender, args, presentation);
	}

	public void SF_02_DS_02_Mutadon_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_02_DS_02_Mutadon", sender, args, presentation);
	}

	/**
	 * Back handling runs before closeMenu, so LocaleUtil gets the sender while this menu is still
	 * open.
	 */
	public void back_onOK(Object sender, Object args) {
		LocaleUtil.handleBack((Control)sender, sender, args, false);
		closeMenu();
	}
	
	protected void GenerateControlsInfo() {
	}
}
