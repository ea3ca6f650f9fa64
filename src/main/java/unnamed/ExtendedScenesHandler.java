/*
 * Forwards the extended-scenes screen's lifecycle and key events to ScreenHandler. It plays one of
 * seven features through LocaleUtil.playFeature and closes the menu on either back button. Init
 * and the commentary toggle share ChapterState.ES_COMM_STATE_KEY, which is distinct from the key
 * the deleted-scenes screen passes.
 */
package unnamed;

public class ExtendedScenesHandler extends ScreenHandler {
	
	public void extrasmenu_Extendedscenes_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}
	
	public void extrasmenu_Extendedscenes_onInit(Object sender, Object args) {
		onInit(sender, args, ChapterState.ES_COMM_STATE_KEY);
	}

	/**
	 * Toggles commentary under the same key that was passed at init.
	 */
	public void eng_ACOM__onOK(Object sender, Object args) {
		commentary_onOK(sender, args, ChapterState.ES_COMM_STATE_KEY);
	}
	
	/**
	 * Looks up specialFeaturesList on each call; the cast throws ClassCastException if that
	 * element is some other type.
	 */
	protected GroupList getMainContainer() {
		return (GroupList)presentation.findElement("specialFeaturesList");
	}

	/**
	 * PlayAll and the six single items each pass an id equal to their handler name without _onOK.
	 */
	public void SF_03_NE_00_PlayAll_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_00_PlayAll", sender, args, presentation);
	}
	
	public void SF_03_NE_01_Evolves_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_01_Evolves", sender, args, presentation);
	}
	
	public void SF_03_NE_02_DeepEnd_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_02_DeepEnd", sender, args, presentation);
	}
	
	public void SF_03_NE_03_Trekking_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_03_Trekking", sender, args, presentation);
	}
	
	public void SF_03_NE_04_Rapids_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_04_Rapids", sender, args, presentation);
	}
	
	public void SF_03_NE_05_LookDown_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_05_LookDown", sender, args, presentation);
	}
	
	public void SF_03_NE_06_MiniMart_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_03_NE_06_MiniMart", sender, args, presentation);
	}
	
	/**
	 * back_1 and back do the same work: LocaleUtil handles the back press first, then this screen
	 * closes.
	 */
	public void back_1_onOK(Object sender, Object args) {
		LocaleUtil.handleBack((Control)sender, sender, args, false);
		closeMenu();
	}
	
	public void back_onOK(Object sender, Object args) {
		LocaleUtil.handleBack((Control)sender, sender, args, false);
		closeMenu();
	}
	
	protected void GenerateControlsInfo() {
	}
}
