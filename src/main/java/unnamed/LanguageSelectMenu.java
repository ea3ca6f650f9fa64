/*
 * Positions a language selection screen: a background, a scrolling container of four language
 * buttons and two arrows. Each is looked up by name on the presentation and placed only when
 * found.
 */
package unnamed;

public class LanguageSelectMenu extends Screen { 
	public void layout() { 
		
		// Region background
		Widget background = (ArrowButton) presentation.getChild("background");
		if (background != null) {
			background.setPosition(1322, 29);
		}

		// Region buttons
		ScrollContainer buttons = (ScrollContainer) presentation.getChild("buttons");
		if (buttons != null) {
			// These buttons are looked up only if the container exists; rows step 70 in y (0, 70,
			// 140, 210) with small x offsets.
			Widget eng = (Button) presentation.getChild("eng");
			if (eng != null) {
				eng.setPosition(22, 0);
			}
			Widget fra_PF = (Button) presentation.getChild("fra_PF");
			if (fra_PF != null) {
				fra_PF.setPosition(14, 70);
			}
			Widget deu = (Button) presentation.getChild("deu");
			if (deu != null) {
				deu.setPosition(21, 140);
			}
			Widget nld_DUM = (Button) presentation.getChild("nld_DUM");
			if (nld_DUM != null) {
				nld_DUM.setPosition(0, 210);
			}

			buttons.setActive(true);
			buttons.setPosition(1537, 425);
		}

		// Region prev_arrow
		Widget prev_arrow = (ArrowButton) presentation.getChild("prev_arrow");
		// Both arrows share x 1594, at y 77 and 990.
		if (prev_arrow != null) {
			prev_arrow.setPosition(1594, 77);
		}

		// Region next_arrow
		Widget next_arrow = (ArrowButton) presentation.getChild("next_arrow");
		if (next_arrow != null) {
			next_arrow.setPosition(1594, 990);
		}
	}
}
