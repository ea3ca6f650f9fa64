package unnamed;

/**
 * Same controls as the other bonus menu, but the feature panel moves 39 left (1436 to 1397) and
 * most entries move 39 right (0 to 39). The sum of panel x and entry x therefore stays at 1436.
 * Every lookup is optional, and a missing control is skipped.
 */
public class MainMenuBonusAltLayout extends MenuScreen {
    public void layout() {
        // Selection goes back to the first entry each time layout runs.
        presentation.setSelectedIndex(0);
        ArrowButton arrowButton1 = (ArrowButton) presentation.findControl("popup_bg");
		Sprite sprite1 = (ArrowButton) presentation.findControl("fb_background");
        if (sprite1 != null) {
            sprite1.setPosition(1322, 29);
        }
		Sprite sprite2 = (ArrowButton) presentation.findControl("fb_Title");
        if (sprite2 != null) {
            // The title sits at 1514, 31 left of the 1545 used by the other bonus layout, while
            // the background keeps 1322.
            sprite2.setPosition(1514, 53);
        }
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
            buttonGroup1.setSelectedIndex(0);
            buttonGroup1.setPosition(574, 900);
        }
		// Entries come in sets of three on rows 52, 327 and 602, each 275 apart. Every set reuses
		// next at 878 and back at 6, with those buttons moved from x 156 to 195, again 39 right.
		ListPanel listPanel1 = (ListPanel) presentation.findControl("featureBonusContainer");
        if (listPanel1 != null) {
            Sprite sprite3 = (Button) presentation.findControl("SF_FeaturedBonus_PlayAll");
            if (sprite3 != null) {
                sprite3.setPosition(157, 0);
            }
			Sprite sprite4 = (Button) presentation.findControl("SF_01_AltOpening");
            if (sprite4 != null) {
                sprite4.setPosition(39, 52);
            }
			Sprite sprite5 = (Button) presentation.findControl("ExtrasMenu_DeletedScenes");
            if (sprite5 != null) {
                sprite5.setPosition(39, 327);
            }
			Sprite sprite6 = (Button) presentation.findControl("ExtrasMenu_ExtendedScenes");
            if (sprite6 != null) {
                sprite6.setPosition(39, 602);
            }
			Sprite sprite7 = (Button) presentation.findControl("specialFeatures_FB_next");
            if (sprite7 != null) {
                sprite7.setPosition(195, 878);
            }
			Sprite sprite8 = (Button) presentation.findControl("specialFeatures_FB_back");
            if (sprite8 != null) {
                sprite8.setPosition(195, 6);
            }
			Sprite sprite9 = (Button) presentation.findControl("SF_04_GagReel");
            if (sprite9 != null) {
                sprite9.setPosition(39, 52);
            }
			Sprite sprite10 = (Button) presentation.findControl("SF_05_MeetDolores");
            if (sprite10 != null) {
                sprite10.setPosition(39, 327);
            }
			Sprite sprite11 = (Button) presentation.findControl("SF_06_Munched");
            if (sprite11 != null) {
                sprite11.setPosition(0, 602);
            }
			Sprite sprite12 = (Button) presentation.findControl("specialFeatures_FB_next_1");
            if (sprite12 != null) {
                sprite12.setPosition(195, 878);
            }
			Sprite sprite13 = (Button) presentation.findControl("specialFeatures_FB_back_1");
            if (sprite13 != null) {
                sprite13.setPosition(195, 6);
            }
			Sprite sprite14 = (Button) presentation.findControl("SF_07_SkywalkerSound");
            if (sprite14 != null) {
                sprite14.setPosition(39, 52);
            }
			Sprite sprite15 = (Button) presentation.findControl("SF_08_HuntingEasterEgg");
            if (sprite15 != null) {
                sprite15.setPosition(39, 327);
            }
			Sprite sprite16 = (Button) presentation.findControl("ExtrasMenu_FeatCommentary");
            if (sprite16 != null) {
                sprite16.setPosition(39, 602);
            }
            // The panel is made visible here even if it was hidden before layout ran.
            listPanel1.setVisible(true);
            listPanel1.setPosition(1397, 111);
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
		// Both arrows share x 1592, with prev at 117 and next at 989. They are unchanged from the
		// other bonus layout.
		Sprite sprite3 = (ArrowButton) presentation.findControl("next_arrow");
        if (sprite3 != null) {
            sprite3.setPosition(1592, 989);
        }
		Sprite sprite4 = (ArrowButton) presentation.findControl("prev_arrow");
        if (sprite4 != null) {
            sprite4.setPosition(1592, 117);
        }
		Sprite sprite5 = (ArrowButton) presentation.findControl("sub_background");
        if (sprite5 != null) {
            sprite5.setPosition(1322, 29);
        }
    }
}
