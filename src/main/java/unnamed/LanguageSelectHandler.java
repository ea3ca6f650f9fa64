package unnamed;

/**
 * Handler for the selectorMenu menu: each button sets the menu language and region, then the
 * menus are registered again in that language. The lifecycle events forward to MenuBase.
 */
public class LanguageSelectHandler extends MenuBase {

	public void selectorMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void selectorMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void selectorMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void selectorMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void selectorMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void selectorMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void selectorMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void selectorMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void selectorMenu_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void selectorMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void buttons_onSelectionChange(Object sender, Object method) {
		mainContainer_onSelectionChange();
	}

	protected GroupList getMainContainer() {
		return (GroupList) presentation.findControl("buttons");
	}

	/**
	 * Sets the menu language, rebuilds the menus in it and goes to the main menu.
	 */
	private void selectLanguage(String language, String region) {
		LanguageSettings2.currentMenuLanguage = language;
		LanguageSettings2.currentMenuRegion = region;
		LocaleUtil.isEnglish = language.equals("_eng");
		ScheduledService s = ScheduledService.getInstance();
		s.clear();
		LanguageMenus.registerMenus(s);
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	public void eng_onOK(Object sender, Object method) {
		selectLanguage("_eng", null);
	}

	public void fra_PF_onOK(Object sender, Object method) {
		selectLanguage("_fra", "PF");
	}

	public void deu_onOK(Object sender, Object method) {
		selectLanguage("_deu", null);
	}

	public void nld_DUM_onOK(Object sender, Object method) {
		selectLanguage("_nld", "DUM");
	}

	protected void GenerateControlsInfo() {
	}
}
