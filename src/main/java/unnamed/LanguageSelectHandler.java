package unnamed;

/**
 * Handler for the selectorMenu menu: each button sets the menu language and region, then the
 * menus are registered again in that language. The lifecycle events forward to MenuBase.
 */
public class LanguageSelectHandler extends MenuBase {

	public void selectorMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void selectorMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void selectorMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void selectorMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void selectorMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void selectorMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void selectorMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void selectorMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void selectorMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void selectorMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void buttons_onSelectionChange(Object sender, Object args) {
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

	public void eng_onOK(Object sender, Object args) {
		selectLanguage("_eng", null);
	}

	public void fra_PF_onOK(Object sender, Object args) {
		selectLanguage("_fra", "PF");
	}

	public void deu_onOK(Object sender, Object args) {
		selectLanguage("_deu", null);
	}

	public void nld_DUM_onOK(Object sender, Object args) {
		selectLanguage("_nld", "DUM");
	}

	protected void GenerateControlsInfo() {
	}
}
