package unnamed;

/**
 * Places the controls of a page by id. layout() runs every time the menu is shown; by default it
 * runs the other two hooks, so a layout may override any one of the three.
 */
public class MenuScreen {
	protected BasePage presentation;

	public void setPresentation(BasePage presentation) {
		this.presentation = presentation;
	}

	public void layout() {
		layoutWidgets();
		resetLayout();
	}

	public void layoutWidgets() {
	}

	public void resetLayout() {
	}
}
