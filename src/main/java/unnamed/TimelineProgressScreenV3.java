/*
 * Resets the presentation to index 0, then hides and places a background, a current-time element
 * with max value 300 and a progress bar with max value 10. Last it places a main-menu button and
 * an arrow. Each child is handled only if found by name.
 */
package unnamed;

public class TimelineProgressScreenV3 extends Screen { 
	public void layout() { 
		
		// Region background
		presentation.setCurrentIndex(0);
		// Children that get setShown or setMaxValue are held by their concrete type; those that
		// are only positioned are held as Widget.
		ArrowButton background = (ArrowButton) presentation.getChild("background");
		if (background != null) {
			background.setShown(false);
			background.setPosition(453, 926);
		}

		// Region currenttime
		ArrowButton currenttime = (ArrowButton) presentation.getChild("currenttime");
		if (currenttime != null) {
			currenttime.setShown(false);
			currenttime.setMaxValue(300);
			currenttime.setPosition(488, 970);
		}

		// Region progress
		ProgressBar progress = (ProgressBar) presentation.getChild("progress");
		if (progress != null) {
			progress.setShown(false);
			progress.setMaxValue(10);
			progress.setPosition(669, 984);
		}

		// Region mainMenu
		Widget mainMenu = (Button) presentation.getChild("mainMenu");
		if (mainMenu != null) {
			mainMenu.setPosition(922, 926);
		}

		// Region timeline_arrow
		Widget timeline_arrow = (ArrowButton) presentation.getChild("timeline_arrow");
		if (timeline_arrow != null) {
			timeline_arrow.setPosition(669, 959);
		}
	}
}
