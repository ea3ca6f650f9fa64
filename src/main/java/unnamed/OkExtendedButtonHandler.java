/*
 * Routes the ok4k popup's events to inherited code. Each "ok4k_" lifecycle method forwards to the
 * hook of the same name, as SpecialFeaturesMenu has it. The "ok" group stands in as the main list.
 * OK on the button, under any of its language-suffixed ids, plays FeatureIds.FEATURE_2 through
 * selectFeature_onOK. Each public method is named after a control id joined to an event, so a new
 * button id needs its own forwarding method here.
 */
package unnamed;

/**
 * Handler for the ok4k popup: OK confirms and plays the extended version. Every language variant
 * of the button does the same. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class OkExtendedButtonHandler extends SpecialFeaturesMenu {

	public void ok4k_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void ok4k_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void ok4k_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void ok4k_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void ok4k_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void ok4k_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void ok4k_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void ok4k_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void ok4k_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void ok4k_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	/**
	 * Fired for the "ok" group, and updateList then sets the arrows from its focus. The group has
	 * a single button, so the focus index is 0 and size - 1 is 0, and both arrows end up disabled
	 * when present.
	 */
	public void ok_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	/**
	 * The popup's group is named "ok" rather than found by the first-list default; initControls
	 * focuses it and updateList reads it.
	 */
	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("ok");
	}

	/**
	 * Plays the extended version, through the SF_PreExt_AV intro when the disc has it.
	 */
	public void oKExtendedButton_onOK(Object sender, Object args) {
		selectFeature_onOK(sender, args, FeatureIds.FEATURE_2);
	}

	public void oKExtendedButton_swe_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_ces_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_rus_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_spa_CS_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_pol_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_spa_LS_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_tha_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_tur_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_zho_CAN_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_kor_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	public void oKExtendedButton_cat_onOK(Object sender, Object args) {
		oKExtendedButton_onOK(sender, args);
	}

	/**
	 * Nothing to generate: showMenu runs the dashboard's init, which builds the controls, before
	 * onInit reaches initControls.
	 */
	protected void GenerateControlsInfo() {
	}
}
