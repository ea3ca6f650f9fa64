/*
 * Drives the commentary page. The lifecycle events of extrasmenu_Featcommentary go to
 * ScreenHandler, and the on and off buttons of the director's and the actors' commentary read or
 * write the "commentary" property in AppContext. After init, and after every on or off press,
 * markCommentaryButtons sets the skins of both button pairs from that stored property. The skins
 * therefore show what is stored, not just the last button pressed. The back button goes through
 * LocaleUtil.handleBack and then closes the menu.
 */
package unnamed;

/**
 * Handler for the extrasmenu_Featcommentary menu: turns the director's or the actors' commentary
 * on or off. The lifecycle events forward to ScreenHandler.
 */
public class SpecialFeaturesPageHandler extends ScreenHandler {

	public void extrasmenu_Featcommentary_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void extrasmenu_Featcommentary_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void extrasmenu_Featcommentary_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void extrasmenu_Featcommentary_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void extrasmenu_Featcommentary_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void extrasmenu_Featcommentary_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void extrasmenu_Featcommentary_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void extrasmenu_Featcommentary_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void extrasmenu_Featcommentary_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void extrasmenu_Featcommentary_onInit(Object sender, Object args) {
		onInit(sender, args);
		// Marking runs after onInit, so a commentary chosen earlier is shown as soon as the page
		// opens.
		markCommentaryButtons();
	}

	public void specialFeaturesList_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	protected GroupList getMainContainer() {
		// The cast throws ClassCastException if the element is some other type, and passes null
		// through if findElement returns null.
		return (GroupList) presentation.findElement("specialFeaturesList");
	}

	/**
	 * The on button of the commentary in use and the off button of the others get "activateSkin".
	 */
	private void markCommentaryButtons() {
		// current may be null when no commentary is chosen. Calling equals on the built string
		// keeps that from throwing; both on buttons then get "default" and both off buttons get
		// "activateSkin".
		Object current = AppContext.getInstance().getProperty("commentary");
		String[] pairs = {"eng_ACOM_DIR_", "eng_ACOM_ACT_"};
		// The on and off buttons of each prefix always get opposite skins. For example, with
		// current = "eng_ACOM_DIR_on", DIR_on and ACT_off get "activateSkin", while DIR_off and
		// ACT_on get "default".
		for (int i = 0; i < pairs.length; i++) {
			boolean on = (pairs[i] + "on").equals(current);
			Control onButton = presentation.findControl(pairs[i] + "on");
			Control offButton = presentation.findControl(pairs[i] + "off");
			// instanceof is false for null, so a button missing from the page is skipped rather
			// than failing.
			if (onButton instanceof Button) ButtonHelper.setSkin((Button) onButton, on ? "activateSkin" : "default");
			if (offButton instanceof Button) ButtonHelper.setSkin((Button) offButton, on ? "default" : "activateSkin");
		}
		// Repaints once, after both pairs have their skins.
		ScreenManager.getInstance().repaint();
	}

	public void eng_ACOM_DIR_on_onOK(Object sender, Object args) {
		// The director's and the actors' on handlers make the identical call; only the sender
		// differs between them.
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
		markCommentaryButtons();
	}

	public void eng_ACOM_DIR_off_onOK(Object sender, Object args) {
		// Clears the property only when this commentary is the stored one. Pressing director-off
		// while the actors' commentary is stored leaves it stored.
		if ("eng_ACOM_DIR_on".equals(AppContext.getInstance().getProperty("commentary"))) AppContext.getInstance().setProperty("commentary", null);
		markCommentaryButtons();
	}

	public void eng_ACOM_ACT_on_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
		markCommentaryButtons();
	}

	public void eng_ACOM_ACT_off_onOK(Object sender, Object args) {
		if ("eng_ACOM_ACT_on".equals(AppContext.getInstance().getProperty("commentary"))) AppContext.getInstance().setProperty("commentary", null);
		markCommentaryButtons();
	}

	public void back_2_onOK(Object sender, Object args) {
		// handleBack runs while this page is still open, and closeMenu runs only after it returns.
		LocaleUtil.handleBack((Control) sender, sender, args, false);
		closeMenu();
	}

	protected void GenerateControlsInfo() {
	}
}
