/*
 * Receives the events of the specialFeaturesMenu page through methods named after a control id and
 * an event, and hands each lifecycle event unchanged to the method of the same name it inherits
 * from SpecialFeaturesMenu. Selection changes in specialFeaturesList go to the inherited
 * main-container handler. Each SF_* button passes a feature id, the sender, the args and the
 * inherited presentation field to LocaleUtil.playFeature. The ExtrasMenu_* buttons open submenus
 * by name. The class declares no fields of its own.
 */
package unnamed;

/**
 * Handler for the specialFeaturesMenu menu. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class SpecialFeaturesMenuHandler extends SpecialFeaturesMenu {

	public void specialFeaturesMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void specialFeaturesMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void specialFeaturesMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void specialFeaturesMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void specialFeaturesMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void specialFeaturesMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void specialFeaturesMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void specialFeaturesMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void specialFeaturesMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void specialFeaturesMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	/**
	 * The sender and args are dropped here, since mainContainer_onSelectionChange takes no
	 * arguments.
	 */
	public void specialFeaturesList_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	/**
	 * The _1 copy of the root list's play-all button plays the same feature.
	 */
	public void SF_FeaturedBonus_PlayAll_1_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_FeaturedBonus_PlayAll", sender, args, presentation);
	}

	/**
	 * Each play handler passes its button id, without the _onOK suffix, as the feature name. If a
	 * button is renamed, both the method name and this string must change with it.
	 */
	public void SF_01_AltOpening_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_01_AltOpening", sender, args, presentation);
	}

	public void SF_04_GagReel_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_04_GagReel", sender, args, presentation);
	}

	public void SF_05_MeetDolores_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_05_MeetDolores", sender, args, presentation);
	}

	public void SF_06_Munched_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_06_Munched", sender, args, presentation);
	}

	public void SF_07_SkywalkerSound_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_07_SkywalkerSound", sender, args, presentation);
	}

	public void SF_08_HuntingEasterEgg_onOK(Object sender, Object args) {
		LocaleUtil.playFeature("SF_08_HuntingEasterEgg", sender, args, presentation);
	}

	/**
	 * The ExtrasMenu_* buttons open the menu of the same name, ignoring case.
	 */
	public void ExtrasMenu_DeletedScenes_onOK(Object sender, Object args) {
		// The string keeps the button's mixed case. The page it reaches is spelled differently, as
		// in extrasmenu_Deletedscenes.
		openMenuNamed("ExtrasMenu_DeletedScenes");
	}

	public void ExtrasMenu_ExtendedScenes_onOK(Object sender, Object args) {
		openMenuNamed("ExtrasMenu_ExtendedScenes");
	}

	public void ExtrasMenu_FeatCommentary_onOK(Object sender, Object args) {
		openMenuNamed("ExtrasMenu_FeatCommentary");
	}

	/**
	 * An empty body, so a call to it on this handler adds nothing.
	 */
	protected void GenerateControlsInfo() {
	}
}
