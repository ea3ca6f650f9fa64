package unnamed;

/**
 * Handler for the firstTierMenu (root) menu: the icon row, the popup icon row shown during
 * playback and the featured bonus list. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class MainMenuBonusHandler extends SpecialFeaturesMenuHandler {

	public void firstTierMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void firstTierMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void firstTierMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void firstTierMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void firstTierMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void firstTierMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void firstTierMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void firstTierMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void firstTierMenu_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void firstTierMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void featureBonusContainer_onSelectionChange(Object sender, Object method) {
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

	public void homeButton_icon_onOK(Object sender, Object method) {
		openMenuNamed(LanguageMenus.selectorMenuId);
	}

	/**
	 * With a resume point the resume popup asks first; otherwise the feature plays from the start.
	 */
	public void play_icon_onOK(Object sender, Object method) {
		if (PlaybackTimer.getVamTime() > 0 && LocaleUtil.isResumeSupported()) {
			ScheduledService.getInstance().showMenu(LanguageMenus.resumeMenuId);
		} else {
			FeatureLoader.playFeature(FeatureIds.FEATURE_1, method, false);
		}
	}

	public void puPlay_icon_onOK(Object sender, Object method) {
		// Back to the feature playing.
		closeMenu();
	}

	public void scenes_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.scenesMenuId);
	}

	public void PU_Scenes_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.scenesMenuId);
	}

	public void audioButton_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.audioMenuId);
	}

	public void pu_audioButton_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.audioMenuId);
	}

	public void subtitleButton_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.subtitleMenuId);
	}

	public void pu_subtitleButton_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.subtitleMenuId);
	}

	public void specialFeatures_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.specialFeaturesMenuId);
	}

	public void PU_specialFeatures_icon_onOK(Object sender, Object method) {
		ScheduledService.getInstance().showMenu(LanguageMenus.specialFeaturesMenuId);
	}

	/**
	 * Each bonus button passes its own id as the feature name; the featurettes and the
	 * ExtrasMenu_* buttons are handled as in the special features menu.
	 */
	public void SF_FeaturedBonus_PlayAll_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_FeaturedBonus_PlayAll", sender, method, presentation);
	}

	public void specialFeatures_FB_next_onOK(Object sender, Object method) {
		templateBingeNext_onOK(sender, method);
	}

	public void specialFeatures_FB_next_1_onOK(Object sender, Object method) {
		templateBingeNext_onOK(sender, method);
	}

	public void specialFeatures_FB_back_onOK(Object sender, Object method) {
		templateBingeBack_onOK(sender, method);
	}

	public void specialFeatures_FB_back_1_onOK(Object sender, Object method) {
		templateBingeBack_onOK(sender, method);
	}

	protected void GenerateControlsInfo() {
	}
}
