package unnamed;

/**
 * Places the bonus-feature menu controls at fixed pixel positions. Every lookup is optional: a
 * control that findControl does not return is skipped. A control of another type would make its
 * cast throw.
 */
public class MainMenuBonusLayout extends MenuScreen {
    public void layout() {
        // Selection goes back to the first entry each time layout runs, so a new layout never
        // keeps an earlier choice.
        presentation.setSelectedIndex(0);
        ArrowButton arrowButton1 = (ArrowButton) presentation.findControl("popup_bg");
		Sprite sprite1 = (ArrowButton) presentation.findControl("fb_background");
        if (sprite1 != null) {
            sprite1.setPosition(1322, 29);
        }
		Sprite sprite2 = (ArrowButton) presentation.findControl("fb_Title");
        if (sprite2 != null) {
            sprite2.setPosition(1545, 53);
        }
		// Icon x positions are 103, 204, 305, 429 and 529, steps of 101, 101, 124 and 100. All
		// icons sit on row 1.
		ButtonGroup buttonGroup1 = (ButtonGroup) presentation.findControl("MainMenuContainer");
        if (buttonGroup1 != null) {
            Button button1 = (Button) presentation.findControl("homeButton_icon");
			Sprite sprite3 = (Button) presentation.findControl("play_icon");
            if (sprite3 != null) {
                sprite3.setPosition(103, 1);
            }
			Sprite sprite4 = (Button) presentation.findControl("scenes_icon");
            if (sprite4 != null) {
                sprite4.setPosition(204, 1);
            }
			Sprite sprite5 = (Button) presentation.findControl("audioButton_icon");
            if (sprite5 != null) {
                sprite5.setPosition(305, 1);
            }
			Sprite sprite6 = (Button) presentation.findControl("subtitleButton_icon");
            if (sprite6 != null) {
                sprite6.setPosition(429, 1);
            }
			Sprite sprite7 = (Button) presentation.findControl("specialFeatures_icon");
            if (sprite7 != null) {
                sprite7.setPosition(529, 1);
            }
            // Group selection goes back to the first icon before the group is placed at 574, 900.
            buttonGroup1.setSelectedIndex(0);
            buttonGroup1.setPosition(574, 900);
        }
		// Entries come in sets of three on rows 52, 327 and 602, each 275 below the last. Every
		// set reuses the same next (878) and back (6) rows, so the sets overlap in place.
		ListPanel listPanel1 = (ListPanel) presentation.findControl("featureBonusContainer");
        if (listPanel1 != null) {
            Sprite sprite3 = (Button) presentation.findControl("SF_FeaturedBonus_PlayAll");
            if (sprite3 != null) {
                sprite3.setPosition(118, 0);
            }
			Sprite sprite4 = (Button) presentation.findControl("SF_01_AltOpening");
            if (sprite4 != null) {
                sprite4.setPosition(0, 52);
            }
			Sprite sprite5 = (Button) presentation.findControl("ExtrasMenu_DeletedScenes");
            if (sprite5 != null) {
                sprite5.setPosition(0, 327);
            }
			Sprite sprite6 = (Button) presentation.findControl("ExtrasMenu_ExtendedScenes");
            if (sprite6 != null) {
                sprite6.setPosition(0, 602);
            }
			Sprite sprite7 = (Button) presentation.findControl("specialFeatures_FB_next");
            if (sprite7 != null) {
                sprite7.setPosition(156, 878);
            }
			Sprite sprite8 = (Button) presentation.findControl("specialFeatures_FB_back");
            if (sprite8 != null) {
                sprite8.setPosition(156, 6);
            }
			Sprite sprite9 = (Button) presentation.findControl("SF_04_GagReel");
            if (sprite9 != null) {
                sprite9.setPosition(0, 52);
            }
			Sprite sprite10 = (Button) presentation.findControl("SF_05_MeetDolores");
            if (sprite10 != null) {
                sprite10.setPosition(0, 327);
            }
			Sprite sprite11 = (Button) presentation.findControl("SF_06_Munched");
            if (sprite11 != null) {
                sprite11.setPosition(0, 602);
            }
			Sprite sprite12 = (Button) presentation.findControl("specialFeatures_FB_next_1");
            if (sprite12 != null) {
                sprite12.setPosition(156, 878);
            }
			Sprite sprite13 = (Button) presentation.findControl("specialFeatures_FB_back_1");
            if (sprite13 != null) {
                sprite13.setPosition(156, 6);
            }
			Sprite sprite14 = (Button) presentation.findControl("SF_07_SkywalkerSound");
            if (sprite14 != null) {
                sprite14.setPosition(0, 52);
            }
			Sprite sprite15 = (Button) presentation.findControl("SF_08_HuntingEasterEgg");
            if (sprite15 != null) {
                sprite15.setPosition(0, 327);
            }
			Sprite sprite16 = (Button) presentation.findControl("ExtrasMenu_FeatCommentary");
            if (sprite16 != null) {
                sprite16.setPosition(0, 602);
            }
            // The panel is made visible here even if it was hidden before layout ran.
            listPanel1.setVisible(true);
            listPanel1.setPosition(1436, 111);
        }
		ButtonGroup buttonGroup2 = (ButtonGroup) presentation.findControl("PopupContainer");
        if (buttonGroup2 != null) {
            Button button1 = (Button) presentation.findControl("puPlay_icon");
			Sprite sprite3 = (Button) presentation.findControl("PU_Scenes_icon");
            if (sprite3 != null) {
                sprite3.setPosition(101, 0);
            }
			Sprite sprite4 = (Button) presentation.findControl("pu_audioButton_icon");
            if (sprite4 != null) {
                sprite4.setPosition(202, 0);
            }
			Sprite sprite5 = (Button) presentation.findControl("pu_subtitleButton_icon");
            if (sprite5 != null) {
                sprite5.setPosition(326, 0);
            }
			Sprite sprite6 = (Button) presentation.findControl("PU_specialFeatures_icon");
            if (sprite6 != null) {
                sprite6.setPosition(426, 0);
            }
            buttonGroup2.setSelectedIndex(0);
            buttonGroup2.setPosition(407, 749);
        }
		// Both arrows share x 1592. Prev sits at 117, just below the panel top at 111, and next
		// sits at 989.
		Sprite sprite3 = (ArrowButton) presentation.findControl("next_arrow");
        if (sprite3 != null) {
            sprite3.setPosition(1592, 989);
        }
		Sprite sprite4 = (ArrowButton) presentation.findControl("prev_arrow");
        if (sprite4 != null) {
            sprite4.setPosition(1592, 117);
        }
		// Shares the exact position of fb_background, 1322, 29, so the two overlap.
		Sprite sprite5 = (ArrowButton) presentation.findControl("sub_background");
        if (sprite5 != null) {
            sprite5.setPosition(1322, 29);
        }
    }
}
