/*
 * Handles the events of the scenes menu page. Its lifecycle and key events pass straight to
 * MenuBase's handlers of the same kind. OK on a group button moves the focus into scenesList at
 * that group's first scene, and OK on scene n plays the main feature from chapter n. The
 * episodeGroups list follows the scene focus: whenever the focused scene changes, the group button
 * holding that scene, at four scenes per group, is focused to match. Both lists are looked up by
 * id on the presentation at each use, so a missing list is skipped.
 */
package unnamed;

/**
 * Handler for the scenesMenu menu: five group buttons, each showing its four scenes of the scene
 * list. The lifecycle events forward to MenuBase.
 */
public class EpisodeSceneHandler extends MenuBase {

	public void scenesMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void scenesMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void scenesMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void scenesMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void scenesMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void scenesMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void scenesMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void scenesMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	/**
	 * Keys get only MenuBase's handling here, with no page-specific keys added.
	 */
	public void scenesMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void scenesMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	/**
	 * Looked up by id on each call, so this is null when the page has no scenesList.
	 */
	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("scenesList");
	}

	/**
	 * Keeps the group button of the focused scene focused in episodeGroups.
	 */
	public void scenesList_onSelectionChange(Object sender, Object args) {
		GroupList groups = (GroupList) presentation.findControl("episodeGroups");
		GroupList scenes = getMainContainer();
		// Dividing the zero-based scene index by four gives the zero-based group index. For
		// example, focused index 5 (scene 6) gives 5 / 4 = 1, the second group button.
		if (groups != null && scenes != null) groups.setFocusedChild(groups.getChildAt(scenes.getFocusedIndex() / 4));
		mainContainer_onSelectionChange();
	}

	/**
	 * Group n holds scenes 4n-3 to 4n: the list shows them with the first one focused.
	 */
	private void showGroup(int n) {
		GroupList scenes = getMainContainer();
		if (scenes == null) return;
		// Groups are numbered from one and the list from zero, so group 2 gives index 4, which is
		// scene 5.
		scenes.setSelectedIndex(4 * (n - 1));
		// The page focus moves onto the scene list, so later keys go down to the scenes instead of
		// the group buttons.
		presentation.setFocus(scenes);
		// The selection handler is called directly here, as it would be after a move inside the
		// list.
		mainContainer_onSelectionChange();
	}

	public void group_1_onOK(Object sender, Object args) {
		showGroup(1);
	}

	public void group_2_onOK(Object sender, Object args) {
		showGroup(2);
	}

	public void group_3_onOK(Object sender, Object args) {
		showGroup(3);
	}

	public void group_4_onOK(Object sender, Object args) {
		showGroup(4);
	}

	public void group_5_onOK(Object sender, Object args) {
		showGroup(5);
	}

	/**
	 * Scene n plays the main feature from chapter n.
	 */
	public void scene_1_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(1);
	}

	public void scene_2_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(2);
	}

	public void scene_3_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(3);
	}

	public void scene_4_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(4);
	}

	public void scene_5_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(5);
	}

	public void scene_6_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(6);
	}

	public void scene_7_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(7);
	}

	public void scene_8_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(8);
	}

	public void scene_9_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(9);
	}

	public void scene_10_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(10);
	}

	public void scene_11_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(11);
	}

	public void scene_12_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(12);
	}

	public void scene_13_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(13);
	}

	public void scene_14_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(14);
	}

	public void scene_15_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(15);
	}

	public void scene_16_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(16);
	}

	public void scene_17_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(17);
	}

	public void scene_18_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(18);
	}

	public void scene_19_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(19);
	}

	public void scene_20_onOK(Object sender, Object args) {
		LocaleUtil.playFeatureFromChapter(20);
	}

	protected void GenerateControlsInfo() {
	}
}
