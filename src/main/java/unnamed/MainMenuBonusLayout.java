/*
 * Places the controls of a main menu with a featured-bonus list at fixed coordinates: two
 * backgrounds, a title, a row of menu icons, a list of bonus buttons, a popup row of icons and two
 * arrows. Every control is fetched by name and moved only when found, and a container's children
 * are looked up only when the container exists. Selection is reset to index 0 on the presentation
 * first and on each button group after its icons are placed. The code matches
 * MainMenuBonusAltLayout except for the x values of the title, the bonus list and the list's
 * children.
 */
package unnamed;

public class MainMenuBonusLayout extends MenuScreen {
    public void layout() {
        // Resetting the presentation's selection comes first, before any control is moved, so
        // layout always starts from the first entry.
        presentation.setSelectedIndex(0);
        ArrowButton popup_bg = (ArrowButton) presentation.findControl("popup_bg");
		// fb_background and sub_background both get (1322, 29); like fb_Title and the arrows they
		// are cast to ArrowButton and held as Sprite, so a control of another type under these
		// names throws ClassCastException.
		Sprite fb_background = (ArrowButton) presentation.findControl("fb_background");
        if (fb_background != null) {
            fb_background.setPosition(1322, 29);
        }
		Sprite fb_Title = (ArrowButton) presentation.findControl("fb_Title");
        if (fb_Title != null) {
            fb_Title.setPosition(1545, 53);
        }
		ButtonGroup MainMenuContainer = (ButtonGroup) presentation.findControl("MainMenuContainer");
        if (MainMenuContainer != null) {
            Button homeButton_icon = (Button) presentation.findControl("homeButton_icon");
			// Menu icons sit at y 1 with x 103, 204, 305, 429, 529, gaps of 101, 101, 124 and 100;
			// homeButton_icon keeps its current position.
			Sprite play_icon = (Button) presentation.findControl("play_icon");
            if (play_icon != null) {
                play_icon.setPosition(103, 1);
            }
			Sprite scenes_icon = (Button) presentation.findControl("scenes_icon");
            if (scenes_icon != null) {
                scenes_icon.setPosition(204, 1);
            }
			Sprite audioButton_icon = (Button) presentation.findControl("audioButton_icon");
            if (audioButton_icon != null) {
                audioButton_icon.setPosition(305, 1);
            }
			Sprite subtitleButton_icon = (Button) presentation.findControl("subtitleButton_icon");
            if (subtitleButton_icon != null) {
                subtitleButton_icon.setPosition(429, 1);
            }
			Sprite specialFeatures_icon = (Button) presentation.findControl("specialFeatures_icon");
            if (specialFeatures_icon != null) {
                specialFeatures_icon.setPosition(529, 1);
            }
            // The group's selection returns to index 0 on every layout call, so an earlier choice
            // in this row is not kept.
            MainMenuContainer.setSelectedIndex(0);
            MainMenuContainer.setPosition(574, 900);
        }
		// The list's x of 1436 is 39 more than the 1397 in MainMenuBonusAltLayout, and most of its
		// children carry x values 39 smaller than there: 0 against 39, 118 against 157, 156
		// against 195.
		ListPanel featureBonusContainer = (ListPanel) presentation.findControl("featureBonusContainer");
        if (featureBonusContainer != null) {
            // PlayAll stands alone at y 0, then three sets of three buttons use y 52, 327 and 602
            // (steps of 275); the first two sets are each followed by a next control at y 878 and
            // a back control at y 6, the third by neither.
            Sprite SF_FeaturedBonus_PlayAll = (Button) presentation.findControl("SF_FeaturedBonus_PlayAll");
            if (SF_FeaturedBonus_PlayAll != null) {
                SF_FeaturedBonus_PlayAll.setPosition(118, 0);
            }
			Sprite SF_01_AltOpening = (Button) presentation.findControl("SF_01_AltOpening");
            if (SF_01_AltOpening != null) {
                SF_01_AltOpening.setPosition(0, 52);
            }
			Sprite ExtrasMenu_DeletedScenes = (Button) presentation.findControl("ExtrasMenu_DeletedScenes");
            if (ExtrasMenu_DeletedScenes != null) {
                ExtrasMenu_DeletedScenes.setPosition(0, 327);
            }
			Sprite ExtrasMenu_ExtendedScenes = (Button) presentation.findControl("ExtrasMenu_ExtendedScenes");
            if (ExtrasMenu_ExtendedScenes != null) {
                ExtrasMenu_ExtendedScenes.setPosition(0, 602);
            }
			Sprite specialFeatures_FB_next = (Button) presentation.findControl("specialFeatures_FB_next");
            if (specialFeatures_FB_next != null) {
                specialFeatures_FB_next.setPosition(156, 878);
            }
			Sprite specialFeatures_FB_back = (Button) presentation.findControl("specialFeatures_FB_back");
            if (specialFeatures_FB_back != null) {
                specialFeatures_FB_back.setPosition(156, 6);
            }
			Sprite SF_04_GagReel = (Button) presentation.findControl("SF_04_GagReel");
            if (SF_04_GagReel != null) {
                SF_04_GagReel.setPosition(0, 52);
            }
			Sprite SF_05_MeetDolores = (Button) presentation.findControl("SF_05_MeetDolores");
            if (SF_05_MeetDolores != null) {
                SF_05_MeetDolores.setPosition(0, 327);
            }
			Sprite SF_06_Munched = (Button) presentation.findControl("SF_06_Munched");
            if (SF_06_Munched != null) {
                SF_06_Munched.setPosition(0, 602);
            }
			Sprite specialFeatures_FB_next_1 = (Button) presentation.findControl("specialFeatures_FB_next_1");
            if (specialFeatures_FB_next_1 != null) {
                specialFeatures_FB_next_1.setPosition(156, 878);
            }
			Sprite specialFeatures_FB_back_1 = (Button) presentation.findControl("specialFeatures_FB_back_1");
            if (specialFeatures_FB_back_1 != null) {
                specialFeatures_FB_back_1.setPosition(156, 6);
            }
			Sprite SF_07_SkywalkerSound = (Button) presentation.findControl("SF_07_SkywalkerSound");
            if (SF_07_SkywalkerSound != null) {
                SF_07_SkywalkerSound.setPosition(0, 52);
            }
			Sprite SF_08_HuntingEasterEgg = (Button) presentation.findControl("SF_08_HuntingEasterEgg");
            if (SF_08_HuntingEasterEgg != null) {
                SF_08_HuntingEasterEgg.setPosition(0, 327);
            }
			Sprite ExtrasMenu_FeatCommentary = (Button) presentation.findControl("ExtrasMenu_FeatCommentary");
            if (ExtrasMenu_FeatCommentary != null) {
                ExtrasMenu_FeatCommentary.setPosition(0, 602);
            }
            // Unlike the two button groups, the list is made visible explicitly and gets no
            // selection reset.
            featureBonusContainer.setVisible(true);
            featureBonusContainer.setPosition(1436, 111);
        }
		ButtonGroup PopupContainer = (ButtonGroup) presentation.findControl("PopupContainer");
        if (PopupContainer != null) {
            Button puPlay_icon = (Button) presentation.findControl("puPlay_icon");
			// Popup icons sit at y 0 with x 101, 202, 326, 426, the same gaps of 101, 124 and 100
			// as the menu row from scenes_icon on; puPlay_icon keeps its current position.
			Sprite PU_Scenes_icon = (Button) presentation.findControl("PU_Scenes_icon");
            if (PU_Scenes_icon != null) {
                PU_Scenes_icon.setPosition(101, 0);
            }
			Sprite pu_audioButton_icon = (Button) presentation.findControl("pu_audioButton_icon");
            if (pu_audioButton_icon != null) {
                pu_audioButton_icon.setPosition(202, 0);
            }
			Sprite pu_subtitleButton_icon = (Button) presentation.findControl("pu_subtitleButton_icon");
            if (pu_subtitleButton_icon != null) {
                pu_subtitleButton_icon.setPosition(326, 0);
            }
			Sprite PU_specialFeatures_icon = (Button) presentation.findControl("PU_specialFeatures_icon");
            if (PU_specialFeatures_icon != null) {
                PU_specialFeatures_icon.setPosition(426, 0);
            }
            // As with MainMenuContainer, the popup's selection goes back to its first entry each
            // time layout runs.
            PopupContainer.setSelectedIndex(0);
            PopupContainer.setPosition(407, 749);
        }
		// The arrows share x 1592, next at y 989 and prev at y 117, and are placed whether or not
		// featureBonusContainer was found.
		Sprite next_arrow = (ArrowButton) presentation.findControl("next_arrow");
        if (next_arrow != null) {
            next_arrow.setPosition(1592, 989);
        }
		Sprite prev_arrow = (ArrowButton) presentation.findControl("prev_arrow");
        if (prev_arrow != null) {
            prev_arrow.setPosition(1592, 117);
        }
		// sub_background is set last but to the same point as fb_background; this method sets no z
		// order between them.
		Sprite sub_background = (ArrowButton) presentation.findControl("sub_background");
        if (sub_background != null) {
            sub_background.setPosition(1322, 29);
        }
    }
}
