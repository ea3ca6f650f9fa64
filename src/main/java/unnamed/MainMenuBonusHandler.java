package unnamed;

/**
 * Handler for the firstTierMenu (root) menu: the icon row, the popup icon row shown during
 * playback and the featured bonus list. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class MainMenuBonusHandler extends SpecialFeaturesMenuHandler {

	public void firstTierMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void firstTierMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void firstTierMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void firstTierMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void firstTierMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void firstTierMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void firstTierMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void firstTierMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void firstTierMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void firstTierMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void featureBonusContainer_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	/**
	 * The bonus list, so that the FB next/back buttons scroll it.
	 */
	protected GroupList getMainContainer() {
		return (GroupList) LocaleUtil.getLocaleControl(presentation, "featureBonusContainer");
	}

	/**
	 * The focus starts on the icon row: the popup row during playback, the main row otherwise.
	 */
	public void initControls() {
		super.initControls();
		boolean playing = AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE");
		Control popup = presentation.findControl("PopupContainer");
		Control main = presentation.findControl("MainMenuContainer");
		if (popup != null) popup.setVisible(playing);
		if (main != null) main.setVisible(!playing);
		presentation.setFocus(playing ? popup : main);
	}

	public void homeButton_icon_onOK(Object sender, Object args) {
		openMenuNamed(LanguageMenus.selectorMenuId);
	}

	/**
	 * With a resume point the resume popup asks first; otherwise the feature plays from the start.
	 */
	public void play_icon_onOK(Object sender, Object args) {
		if (PlaybackTimer.getVamTime() > 0 && LocaleUtil.isResumeSupported()) {
			ScheduledService.getInstance().showMenu(LanguageMenus.resumeMenuId);
		} else {
			FeatureLoader.playFeature(FeatureIds.FEATURE_1, args, false);
		}
	}

	public void puPlay_icon_onOK(Object sender, Object args) {
		// Back to the feature playing.
		closeMenu();
	}

	public void scenes_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.scenesMenuId);
	}

	public void PU_Scenes_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.scenesMenuId);
	}

	public void audioButton_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.audioMenuId);
	}

	public void pu_audioButton_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.audioMenuId);
	}

	public void subtitleButton_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.subtitleMenuId);
	}

	public void pu_subtitleButton_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.subtitleMenuId);
	}

	public void specialFeatures_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.specialFeaturesMenuId);
	}

	public void PU_specialFeatures_icon_onOK(Object sender, Object args) {
		ScheduledService.getInstance().showMenu(LanguageMenus.specialFeaturesMenuId);
	}

	/**
	 * Each bonus button passes its own id as the feature name; the featurettes and the
	 * ExtrasMenu_* buttons are handled as in the special features menu.
	 */
	public void SF_FeaturedBonus_PlayAll_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_FeaturedBonus_PlayAll", sender, args, presentation);
	}

	public void specialFeatures_FB_next_onOK(Object sender, Object args) {
		templateBingeNext_onOK(sender, args);
	}

	public void specialFeatures_FB_next_1_onOK(Object sender, Object args) {
		templateBingeNext_onOK(sender, args);
	}

	public void specialFeatures_FB_back_onOK(Object sender, Object args) {
		templateBingeBack_onOK(sender, args);
	}

	public void specialFeatures_FB_back_1_onOK(Object sender, Object args) {
		templateBingeBack_onOK(sender, args);
	}

	protected void GenerateControlsInfo() {
	}
}
