/*
 * Hides the presentation, then positions a subtitle choice list of five buttons, and hides and
 * places two arrows. Each child is looked up by name and skipped when absent. The list's buttons
 * are touched only if the list container itself was found.
 */
package unnamed;

public class SubtitleSelectMenu extends Screen { 
	public void layout() { 
		
		// Region subtitleList
		presentation.setVisible(false);
		ScrollContainer subtitleList = (ScrollContainer) presentation.getChild("subtitleList");
		if (subtitleList != null) {
			// Rows step 70 in y; the fifth entry, none, sits at 280 = 4 × 70 with x 49.
			Widget eng_PGStream1 = (Button) presentation.getChild("eng_PGStream1");
			if (eng_PGStream1 != null) {
				eng_PGStream1.setPosition(22, 0);
			}
			Widget fra_PGStream2 = (Button) presentation.getChild("fra_PGStream2");
			if (fra_PGStream2 != null) {
				fra_PGStream2.setPosition(14, 70);
			}
			Widget deu_PGStream3 = (Button) presentation.getChild("deu_PGStream3");
			if (deu_PGStream3 != null) {
				deu_PGStream3.setPosition(21, 140);
			}
			Widget nld_PGStream4 = (Button) presentation.getChild("nld_PGStream4");
			if (nld_PGStream4 != null) {
				nld_PGStream4.setPosition(0, 210);
			}
			Widget none = (Button) presentation.getChild("none");
			if (none != null) {
				none.setPosition(49, 280);
			}

			subtitleList.setActive(true);
			subtitleList.setPosition(1512, 425);
		}

		// Region prev_arrow
		ArrowButton prev_arrow = (ArrowButton) presentation.getChild("prev_arrow");
		if (prev_arrow != null) {
			prev_arrow.setShown(false);
			prev_arrow.setPosition(1594, 78);
		}

		// Region next_arrow
		ArrowButton next_arrow = (ArrowButton) presentation.getChild("next_arrow");
		if (next_arrow != null) {
			next_arrow.setShown(false);
			next_arrow.setPosition(1594, 987);
		}
	}
}
