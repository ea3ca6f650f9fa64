package unnamed;

/**
 * Handler for the extrasmenu_Extendedscenes menu. The lifecycle events forward to ScreenHandler.
 */
public class ExtendedScenesHandler extends ScreenHandler {
	
	public void extrasmenu_Extendedscenes_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}
	
	public void extrasmenu_Extendedscenes_onInit(Object sender, Object method) {
		// This key must match the one in eng_ACOM__onOK so that init and the commentary toggle
		// share the same stored state. It differs from the deleted-scenes key.
		onInit(sender, method, ChapterState.ES_COMM_STATE_KEY);
	}

	public void eng_ACOM__onOK(Object sender, Object method) {
		commentary_onOK(sender, method, ChapterState.ES_COMM_STATE_KEY);
	}
	
	protected GroupList getMainContainer() {
		// Uses the same list id as DeletedScenesHandler. The cast fails if the element with this
		// id is not a GroupList.
		return (GroupList)presentation.findElement("specialFeaturesList");
	}

	/**
	 * Each scene button passes its own id as the feature name, so renaming a button also changes
	 * which feature plays.
	 */
	public void SF_03_NE_00_PlayAll_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_00_PlayAll", sender, method, presentation);
	}
	
	public void SF_03_NE_01_Evolves_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_01_Evolves", sender, method, presentation);
	}
	
	public void SF_03_NE_02_DeepEnd_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_02_DeepEnd", sender, method, presentation);
	}
	
	public void SF_03_NE_03_Trekking_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_03_Trekking", sender, method, presentation);
	}
	
	public void SF_03_NE_04_Rapids_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_04_Rapids", sender, method, presentation);
	}
	
	public void SF_03_NE_05_LookDown_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_05_LookDown", sender, method, presentation);
	}
	
	public void SF_03_NE_06_MiniMart_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_03_NE_06_MiniMart", sender, method, presentation);
	}
	
	/**
	 * Both back buttons behave the same way: they handle back first, then close the menu.
	 */
	public void back_1_onOK(Object sender, Object method) {
		LocaleUtil.handleBack((Control)sender, sender, method, false);
		closeMenu();
	}
	
	public void back_onOK(Object sender, Object method) {
		LocaleUtil.handleBack((Control)sender, sender, method, false);
		closeMenu();
	}
	
	protected void GenerateControlsInfo() {
	}
}
