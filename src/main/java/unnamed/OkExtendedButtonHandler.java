package unnamed;

/**
 * Handler for the ok4k popup: OK confirms and plays the extended version. Every language variant
 * of the button does the same. The lifecycle events forward to SpecialFeaturesMenu.
 */
public class OkExtendedButtonHandler extends SpecialFeaturesMenu {

	public void ok4k_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void ok4k_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void ok4k_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void ok4k_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void ok4k_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void ok4k_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void ok4k_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void ok4k_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void ok4k_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void ok4k_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void ok_onSelectionChange(Object sender, Object method) {
		mainContainer_onSelectionChange();
	}

	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("ok");
	}

	/**
	 * Plays the extended version, through the SF_PreExt_AV intro when the disc has it.
	 */
	public void oKExtendedButton_onOK(Object sender, Object method) {
		selectFeature_onOK(sender, method, FeatureIds.FEATURE_2);
	}

	public void oKExtendedButton_swe_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_ces_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_rus_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_spa_CS_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_pol_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_spa_LS_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_tha_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_tur_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_zho_CAN_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_kor_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	public void oKExtendedButton_cat_onOK(Object sender, Object method) {
		oKExtendedButton_onOK(sender, method);
	}

	protected void GenerateControlsInfo() {
	}
}
