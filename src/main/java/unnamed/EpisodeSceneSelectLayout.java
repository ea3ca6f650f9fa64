package unnamed;

public class EpisodeSceneSelectLayout extends MenuScreen {
    public void layout() {
        // The presentation is hidden before its children are set up. The group list and the scene
        // list are each made visible again further down, and selection goes back to the first
        // entry.
        presentation.setVisible(false);
        presentation.setSelectedIndex(0);
        ButtonGroup buttonGroup1 = (ButtonGroup) presentation.findControl("episodeGroups");
        if (buttonGroup1 != null) {
            // Group buttons step down 60 per row, from 0 to 240, while x narrows from 10 to 0.
            Sprite sprite1 = (Button) presentation.findControl("group_1");
            if (sprite1 != null) {
                sprite1.setPosition(10, 0);
            }
            Sprite sprite2 = (Button) presentation.findControl("group_2");
            if (sprite2 != null) {
                sprite2.setPosition(9, 60);
            }
            Sprite sprite3 = (Button) presentation.findControl("group_3");
            if (sprite3 != null) {
                sprite3.setPosition(6, 120);
            }
            Sprite sprite4 = (Button) presentation.findControl("group_4");
            if (sprite4 != null) {
                sprite4.setPosition(2, 180);
            }
            Sprite sprite5 = (Button) presentation.findControl("group_5");
            if (sprite5 != null) {
                sprite5.setPosition(0, 240);
            }
            // Made visible here even if it was hidden before, then placed at 1342, 428.
            buttonGroup1.setVisible(true);
            buttonGroup1.setPosition(1342, 428);
        }
        // Scenes come in sets of four. Within a set, rows are 196 apart at 196, 392 and 588. The
        // first scene of each set (scene_1, 5, 9, 13, 17) is looked up but not moved here, so it
        // keeps its own position.
        ListPanel listPanel1 = (ListPanel) presentation.findControl("scenesList");
        if (listPanel1 != null) {
            Button button1 = (Button) presentation.findControl("scene_1");
            Sprite sprite1 = (Button) presentation.findControl("scene_2");
            if (sprite1 != null) {
                sprite1.setPosition(0, 196);
            }
            Sprite sprite2 = (Button) presentation.findControl("scene_3");
            if (sprite2 != null) {
                sprite2.setPosition(0, 392);
            }
            Sprite sprite3 = (Button) presentation.findControl("scene_4");
            if (sprite3 != null) {
                sprite3.setPosition(0, 588);
            }
            Button button2 = (Button) presentation.findControl("scene_5");
            Sprite sprite4 = (Button) presentation.findControl("scene_6");
            if (sprite4 != null) {
                sprite4.setPosition(0, 196);
            }
            Sprite sprite5 = (Button) presentation.findControl("scene_7");
            if (sprite5 != null) {
                sprite5.setPosition(0, 392);
            }
            Sprite sprite6 = (Button) presentation.findControl("scene_8");
            if (sprite6 != null) {
                sprite6.setPosition(0, 588);
            }
            Button button3 = (Button) presentation.findControl("scene_9");
            Sprite sprite7 = (Button) presentation.findControl("scene_10");
            if (sprite7 != null) {
                sprite7.setPosition(0, 196);
            }
            Sprite sprite8 = (Button) presentation.findControl("scene_11");
            if (sprite8 != null) {
                sprite8.setPosition(0, 392);
            }
            Sprite sprite9 = (Button) presentation.findControl("scene_12");
            if (sprite9 != null) {
                sprite9.setPosition(0, 588);
            }
            Button button4 = (Button) presentation.findControl("scene_13");
            Sprite sprite10 = (Button) presentation.findControl("scene_14");
            if (sprite10 != null) {
                sprite10.setPosition(0, 196);
            }
            Sprite sprite11 = (Button) presentation.findControl("scene_15");
            if (sprite11 != null) {
                sprite11.setPosition(0, 392);
            }
            Sprite sprite12 = (Button) presentation.findControl("scene_16");
            if (sprite12 != null) {
                sprite12.setPosition(0, 588);
            }
            Button button5 = (Button) presentation.findControl("scene_17");
            Sprite sprite13 = (Button) presentation.findControl("scene_18");
            if (sprite13 != null) {
                sprite13.setPosition(0, 196);
            }
            Sprite sprite14 = (Button) presentation.findControl("scene_19");
            if (sprite14 != null) {
                sprite14.setPosition(0, 392);
            }
            Sprite sprite15 = (Button) presentation.findControl("scene_20");
            if (sprite15 != null) {
                sprite15.setPosition(0, 588);
            }
            // The list is shown here regardless of its earlier state, then placed at 1447, 185.
            listPanel1.setVisible(true);
            listPanel1.setPosition(1447, 185);
        }
        // Both arrows share x 1594 and bracket the list. Prev sits at 140, above the list top at
        // 185, and next sits at 979.
        Sprite sprite1 = (ArrowButton) presentation.findControl("ss_prev_arrow");
        if (sprite1 != null) {
            sprite1.setPosition(1594, 140);
        }
        Sprite sprite2 = (ArrowButton) presentation.findControl("ss_next_arrow");
        if (sprite2 != null) {
            sprite2.setPosition(1594, 979);
        }
    }
}
