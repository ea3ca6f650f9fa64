package unnamed;

/**
 * Handler for the specialFeaturesMenu menu. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class SpecialFeaturesMenuHandler extends SpecialFeaturesMenu {

	public void specialFeaturesMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void specialFeaturesMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void specialFeaturesMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void specialFeaturesMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void specialFeaturesMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void specialFeaturesMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void specialFeaturesMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void specialFeaturesMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void specialFeaturesMenu_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void specialFeaturesMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void specialFeaturesList_onSelectionChange(Object sender, Object method) {
		mainContainer_onSelectionChange();
	}

	/**
	 * The _1 copy of the root list's play-all button plays the same feature.
	 */
	public void SF_FeaturedBonus_PlayAll_1_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_FeaturedBonus_PlayAll", sender, method, presentation);
	}

	public void SF_01_AltOpening_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_01_AltOpening", sender, method, presentation);
	}

	public void SF_04_GagReel_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_04_GagReel", sender, method, presentation);
	}

	public void SF_05_MeetDolores_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_05_MeetDolores", sender, method, presentation);
	}

	public void SF_06_Munched_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_06_Munched", sender, method, presentation);
	}

	public void SF_07_SkywalkerSound_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_07_SkywalkerSound", sender, method, presentation);
	}

	public void SF_08_HuntingEasterEgg_onOK(Object sender, Object method) {
		LocaleUtil.playFeature("SF_08_HuntingEasterEgg", sender, method, presentation);
	}

	/**
	 * The ExtrasMenu_* buttons open the menu of the same name, ignoring case.
	 */
	public void ExtrasMenu_DeletedScenes_onOK(Object sender, Object method) {
		openMenuNamed("ExtrasMenu_DeletedScenes");
	}

	public void ExtrasMenu_ExtendedScenes_onOK(Object sender, Object method) {
		openMenuNamed("ExtrasMenu_ExtendedScenes");
	}

	public void ExtrasMenu_FeatCommentary_onOK(Object sender, Object method) {
		openMenuNamed("ExtrasMenu_FeatCommentary");
	}

	protected void GenerateControlsInfo() {
	}
}
