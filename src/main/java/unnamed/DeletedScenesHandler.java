package unnamed;

/**
 * Handler for the extrasmenu_Deletedscenes menu. The lifecycle events forward to ScreenHandler.
 */
public class DeletedScenesHandler extends ScreenHandler {
	
	public void extrasmenu_Deletedscenes_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void extrasmenu_Deletedscenes_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void extrasmenu_Deletedscenes_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void extrasmenu_Deletedscenes_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void extrasmenu_Deletedscenes_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void extrasmenu_Deletedscenes_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void extrasmenu_Deletedscenes_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void extrasmenu_Deletedscenes_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void extrasmenu_Deletedscenes_onInit(Object sender, Object method) {
		// This key must match the one in eng_ACOM__onOK so that init and the commentary toggle use
		// the same stored state.
		onInit(sender, method, ChapterState.DS_COMM_STATE_KEY);
	}

	public void eng_ACOM__onOK(Object sender, Object method) {
		commentary_onOK(sender, method, ChapterState.DS_COMM_STATE_KEY);
	}
	
	protected GroupList getMainContainer() {
		// The cast fails if the element with this id is not a GroupList.
		return (GroupList)presentation.findElement("specialFeaturesList");
	}

	public void SF_02_DS_00_PlayAll_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_02_DS_00_PlayAll", sender, method, presentation);
	}
	
	public void SF_02_DS_01_Raptors_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_02_DS_01_Raptors", sender, method, presentation);
	}

	public void SF_02_DS_02_Mutadon_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_02_DS_02_Mutadon", sender, method, presentation);
	}

	public void back_onOK(Object sender, Object method) {
		// Back is handled before the menu is closed.
		LocaleUtil.handleBack((Control)sender, sender, method, false);
		closeMenu();
	}
	
	protected void GenerateControlsInfo() {
	}
}
