/*
 * Lays out a special features screen: a title, two arrows and a scrolling list of ten feature
 * buttons. Each is found by name on the presentation and positioned only if present. The title and
 * arrows are placed whether or not the list exists. The list's buttons are positioned before the
 * list itself is activated and placed at 1438,143.
 */
package unnamed;

/**
 * Screen subclass whose only shown behaviour is the constant layout in layout().
 */
public class SpecialFeaturesMenuV2 extends Screen { 
	public void layout() { 
		
		// Region specialFeaturesTitle
		Widget specialFeaturesTitle = (ArrowButton) presentation.getChild("specialFeaturesTitle");
		if (specialFeaturesTitle != null) {
			specialFeaturesTitle.setPosition(1545, 53);
		}

		// Region prev_arrow
		Widget prev_arrow = (ArrowButton) presentation.getChild("prev_arrow");
		// Both arrows share x 1594, at y 140 and 979.
		if (prev_arrow != null) {
			prev_arrow.setPosition(1594, 140);
		}

		// Region next_arrow
		Widget next_arrow = (ArrowButton) presentation.getChild("next_arrow");
		if (next_arrow != null) {
			next_arrow.setPosition(1594, 979);
		}

		// Region specialFeaturesList
		ScrollContainer specialFeaturesList = (ScrollContainer) presentation.getChild("specialFeaturesList");
		if (specialFeaturesList != null) {
			// Rows advance exactly 68 in y (0, 68, 136, 204), then jump 105 to GagReel at 309,
			// then step 67 to 69 down to 648. x offsets vary per button from 0 to 116.
			Widget SF_FeaturedBonus_PlayAll_1 = (Button) presentation.getChild("SF_FeaturedBonus_PlayAll_1");
			if (SF_FeaturedBonus_PlayAll_1 != null) {
				SF_FeaturedBonus_PlayAll_1.setPosition(116, 0);
			}
			Widget SF_01_AltOpening = (Button) presentation.getChild("SF_01_AltOpening");
			if (SF_01_AltOpening != null) {
				SF_01_AltOpening.setPosition(61, 68);
			}
			Widget ExtrasMenu_DeletedScenes = (Button) presentation.getChild("ExtrasMenu_DeletedScenes");
			if (ExtrasMenu_DeletedScenes != null) {
				ExtrasMenu_DeletedScenes.setPosition(85, 136);
			}
			Widget ExtrasMenu_ExtendedScenes = (Button) presentation.getChild("ExtrasMenu_ExtendedScenes");
			if (ExtrasMenu_ExtendedScenes != null) {
				ExtrasMenu_ExtendedScenes.setPosition(33, 204);
			}
			Widget SF_04_GagReel = (Button) presentation.getChild("SF_04_GagReel");
			if (SF_04_GagReel != null) {
				SF_04_GagReel.setPosition(115, 309);
			}
			Widget SF_05_MeetDolores = (Button) presentation.getChild("SF_05_MeetDolores");
			if (SF_05_MeetDolores != null) {
				SF_05_MeetDolores.setPosition(91, 376);
			}
			Widget SF_06_Munched = (Button) presentation.getChild("SF_06_Munched");
			if (SF_06_Munched != null) {
				SF_06_Munched.setPosition(0, 444);
			}
			Widget SF_07_SkywalkerSound = (Button) presentation.getChild("SF_07_SkywalkerSound");
			if (SF_07_SkywalkerSound != null) {
				SF_07_SkywalkerSound.setPosition(17, 513);
			}
			Widget SF_08_HuntingEasterEgg = (Button) presentation.getChild("SF_08_HuntingEasterEgg");
			if (SF_08_HuntingEasterEgg != null) {
				SF_08_HuntingEasterEgg.setPosition(29, 581);
			}
			Widget ExtrasMenu_FeatCommentary = (Button) presentation.getChild("ExtrasMenu_FeatCommentary");
			if (ExtrasMenu_FeatCommentary != null) {
				ExtrasMenu_FeatCommentary.setPosition(40, 648);
			}

			// Activation and placement of the list happen only after all ten buttons were given
			// their positions.
			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(1438, 143);
		}
	}
}
