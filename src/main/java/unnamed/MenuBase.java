package unnamed;

import java.awt.event.KeyEvent;

/**
 * Base of the menu handlers. The handler's public "<id>_<event>" methods forward to the hooks
 * here; presentation is the page of its menu.
 */
public abstract class MenuBase implements EventController {
	protected BasePage presentation;
	protected Control prevArrow, nextArrow;
	protected boolean openOnRight, setParentBGInvisible;
	protected int btn_bg_offset_y, btn_bg_offset_x_after;
	protected int heldKey;
	protected long holdStart;

	protected void onInit(Object sender, Object args) {
		initControls();
	}

	/**
	 * onInit that also marks the commentary button with the state stored under stateKey.
	 */
	protected void onInit(Object sender, Object args, String stateKey) {
		onInit(sender, args);
		Control commentary = presentation.findControl("eng_ACOM_");
		if (commentary instanceof Button) {
			ButtonHelper.setSkin((Button) commentary, Boolean.TRUE.equals(AppContext.getInstance().getProperty(stateKey)) ? "activateSkin" : "default");
		}
	}

	protected void onLoad(Object sender, Object args) {
		updateList();
	}

	protected void onActivate(Object sender, Object args) {
		updateList();
	}

	protected void onDeactivate(Object sender, Object args) {
	}

	protected void onFocus(Object sender, Object args) {
	}

	protected void onUnfocus(Object sender, Object args) {
	}

	protected void onUnload(Object sender, Object args) {
	}

	protected void onUserEvent(Object sender, Object args) {
	}

	/**
	 * Left closes a menu that has somewhere to go back to, unless the focus can still move left.
	 */
	protected void onKeyPressed(Object sender, Object args) {
		int code = ((KeyEvent) args).getKeyCode();
		if (code == KeyEvent.VK_LEFT) handleLeftKey();
		if (code >= KeyEvent.VK_LEFT && code <= KeyEvent.VK_DOWN) startHoldTimer(sender, args);
		if (code == KeyEvent.VK_RIGHT && openOnRight) openMenuBecauseOfNavKey(args);
	}

	protected void onKeyReleased(Object sender, Object args) {
		heldKey = 0;
	}

	/**
	 * Records which arrow is held and since when.
	 */
	protected void startHoldTimer(Object sender, Object args) {
		heldKey = ((KeyEvent) args).getKeyCode();
		holdStart = System.currentTimeMillis();
	}

	protected void handleLeftKey() {
		Control focus = presentation.getFocus();
		ButtonGroup group = presentation.getFocusedLeaf() == null ? null : presentation.getFocusedLeaf().getParent();
		boolean canMove = focus != null && presentation.findNeighbour(focus, KeyEvent.VK_LEFT) != null
				|| group != null && group.isHorizontal() && group.getFocusedIndex() > 0;
		if (!canMove && closeMenuCheckPassed()) closeMenu();
	}

	/**
	 * Whether this menu is the active one and has somewhere to go back to.
	 */
	protected boolean closeMenuCheckPassed() {
		return presentation.isActive() && ScheduledService.getInstance().canClose(presentation);
	}

	/**
	 * Opens the menu named like the focused button, ignoring case.
	 */
	protected void openMenuBecauseOfNavKey(Object args) {
		Control leaf = presentation.getFocusedLeaf();
		if (leaf != null) openMenuNamed(leaf.getId());
	}

	/**
	 * Opens the registered menu whose id equals name, ignoring case; returns whether there is one.
	 */
	protected boolean openMenuNamed(String name) {
		Object[] ids = ScheduledService.getInstance().getMenuIds().toArray();
		for (int i = 0; i < ids.length; i++) {
			if (((String) ids[i]).equalsIgnoreCase(name)) {
				ScheduledService.getInstance().showMenu((String) ids[i]);
				return true;
			}
		}
		return false;
	}

	protected void closeMenu() {
		ScheduledService.getInstance().closeMenu(presentation);
	}

	protected void initControls() {
		GenerateControlsInfo();
		prevArrow = presentation.findControl("prev_arrow");
		nextArrow = presentation.findControl("next_arrow");
		GroupList main = getMainContainer();
		if (main != null) presentation.setFocus(main);
	}

	/**
	 * Enables the previous and next arrows when the main list can move that way.
	 */
	public void updateList() {
		GroupList main = getMainContainer();
		if (main == null) return;
		if (prevArrow != null) prevArrow.setEnabled(main.getFocusedIndex() > 0);
		if (nextArrow != null) nextArrow.setEnabled(main.getFocusedIndex() < main.getChildren().size() - 1);
	}

	protected void mainContainer_onSelectionChange() {
		updateList();
	}

	/**
	 * The menu's main list: by default its first top-level list.
	 */
	protected GroupList getMainContainer() {
		for (int i = 0; i < presentation.controls.size(); i++) {
			if (presentation.controls.get(i) instanceof GroupList) return (GroupList) presentation.controls.get(i);
		}
		return null;
	}

	protected abstract void GenerateControlsInfo();

	/**
	 * Moves the focus for an arrow key: first along the innermost group of the focus path that
	 * runs in the key's direction, else to the nearest control that way. Returns the control to
	 * focus.
	 */
	public Control navigateToControl(Control thisControl, int arrowKey) {
		boolean horizontalKey = arrowKey == KeyEvent.VK_LEFT || arrowKey == KeyEvent.VK_RIGHT;
		boolean forward = arrowKey == KeyEvent.VK_RIGHT || arrowKey == KeyEvent.VK_DOWN;
		Control leaf = presentation.getFocusedLeaf();
		for (ButtonGroup g = leaf == null ? null : leaf.getParent(); g != null; g = g.getParent()) {
			if (g.isHorizontal() == horizontalKey && (forward ? g.moveDown(arrowKey) : g.moveUp(arrowKey))) return thisControl;
		}
		Control next = presentation.findNeighbour(thisControl, arrowKey);
		return next != null ? next : thisControl;
	}

	protected boolean isCommentaryHasAction() {
		return ProjectInfo.showCommentaryDialog;
	}

	/**
	 * Commentary buttons are dimmed when the disc has no commentary.
	 */
	protected void initCommentaryButtonOpacity() {
		GroupList main = getMainContainer();
		for (int i = 0; main != null && i < main.getChildren().size(); i++) {
			Control c = main.getChildAt(i);
			if (c.getId().indexOf("_ACOM_") >= 0) c.setOpacity(FeatureLoader.isCommentaryFolder() ? 1f : 0.5f);
		}
	}

	/**
	 * Turns on the commentary a commentary button names (an ACOM stream); it plays with the next
	 * feature. Other senders leave the chosen commentary as it is.
	 */
	protected void commentary_onOK(Object sender, Object args) {
		LocaleUtil.skipCommentaryCheck = false;
		String id = ((Control) sender).getId();
		if (id.indexOf("_ACOM_") >= 0) AppContext.getInstance().setProperty("commentary", id);
	}

	/**
	 * Toggles the commentary state stored under stateKey and marks the button.
	 */
	protected void commentary_onOK(Object sender, Object args, String stateKey) {
		boolean on = !Boolean.TRUE.equals(AppContext.getInstance().getProperty(stateKey));
		AppContext.getInstance().setProperty(stateKey, Boolean.valueOf(on));
		if (sender instanceof Button) ButtonHelper.setSkin((Button) sender, on ? "activateSkin" : "default");
		ScreenManager.getInstance().repaint();
	}

	/**
	 * Hides a commentary popup and gives the focus back to the list.
	 */
	protected void cancelCommentary_OnOk(Object sender, Object args, String srcMenuToPop) {
		Control popup = LocaleUtil.getLocaleControl(presentation, srcMenuToPop);
		if (popup != null) popup.setVisible(false);
		presentation.setFocus(getMainContainer());
	}

	protected void selectCommentary_onOK(Object sender, Object args, String compatibleSkip, String popupName) {
		commentary_onOK(sender, args);
	}

	public void selectFeature_onOK(Object sender, Object args, String feature) {
		FeatureLoader.playFeature(feature, args, false);
	}
}
