/*
 * Arranges an episode and scene picker on the inherited presentation. It hides the presentation
 * and resets its selection, then places five episode group buttons and the scene buttons at fixed
 * coordinates, shows and places their two containers, and places two arrows. Each control is
 * fetched by name with findControl and moved only when the lookup is non-null, so a missing
 * control is skipped silently. A missing container also skips every lookup nested under it, even
 * for children that exist. A control found under a name but of another type fails its cast with
 * ClassCastException instead of being skipped.
 */
package unnamed;

public class EpisodeSceneSelectLayout extends MenuScreen {
    public void layout() {
        // The whole presentation is hidden and its selection reset to index 0 before anything is
        // placed; nothing in this method makes the presentation itself visible again.
        presentation.setVisible(false);
        presentation.setSelectedIndex(0);
        ButtonGroup episodeGroups = (ButtonGroup) presentation.findControl("episodeGroups");
        if (episodeGroups != null) {
            // Group buttons step down 60 at a time (y 0, 60, 120, 180, 240) while x shrinks 10, 9,
            // 6, 2, 0. Results cast to Button are held as Sprite, which compiles only because
            // Button is assignable to Sprite.
            Sprite group_1 = (Button) presentation.findControl("group_1");
            if (group_1 != null) {
                group_1.setPosition(10, 0);
            }
            Sprite group_2 = (Button) presentation.findControl("group_2");
            if (group_2 != null) {
                group_2.setPosition(9, 60);
            }
            Sprite group_3 = (Button) presentation.findControl("group_3");
            if (group_3 != null) {
                group_3.setPosition(6, 120);
            }
            Sprite group_4 = (Button) presentation.findControl("group_4");
            if (group_4 != null) {
                group_4.setPosition(2, 180);
            }
            Sprite group_5 = (Button) presentation.findControl("group_5");
            if (group_5 != null) {
                group_5.setPosition(0, 240);
            }
            episodeGroups.setVisible(true);
            episodeGroups.setPosition(1342, 428);
        }
        ListPanel scenesList = (ListPanel) presentation.findControl("scenesList");
        if (scenesList != null) {
            // Scenes run in sets of four: scene_1, 5, 9, 13 and 17 keep whatever position they
            // already have, and the three after each take y 196, 392 and 588 (steps of 196) at x
            // 0. A scene_21 onward would have to follow this cycle by hand.
            Button scene_1 = (Button) presentation.findControl("scene_1");
            Sprite scene_2 = (Button) presentation.findControl("scene_2");
            if (scene_2 != null) {
                scene_2.setPosition(0, 196);
            }
            Sprite scene_3 = (Button) presentation.findControl("scene_3");
            if (scene_3 != null) {
                scene_3.setPosition(0, 392);
            }
            Sprite scene_4 = (Button) presentation.findControl("scene_4");
            if (scene_4 != null) {
                scene_4.setPosition(0, 588);
            }
            Button scene_5 = (Button) presentation.findControl("scene_5");
            Sprite scene_6 = (Button) presentation.findControl("scene_6");
            if (scene_6 != null) {
                scene_6.setPosition(0, 196);
            }
            Sprite scene_7 = (Button) presentation.findControl("scene_7");
            if (scene_7 != null) {
                scene_7.setPosition(0, 392);
            }
            Sprite scene_8 = (Button) presentation.findControl("scene_8");
            if (scene_8 != null) {
                scene_8.setPosition(0, 588);
            }
            Button scene_9 = (Button) presentation.findControl("scene_9");
            Sprite scene_10 = (Button) presentation.findControl("scene_10");
            if (scene_10 != null) {
                scene_10.setPosition(0, 196);
            }
            Sprite scene_11 = (Button) presentation.findControl("scene_11");
            if (scene_11 != null) {
                scene_11.setPosition(0, 392);
            }
            Sprite scene_12 = (Button) presentation.findControl("scene_12");
            if (scene_12 != null) {
                scene_12.setPosition(0, 588);
            }
            Button scene_13 = (Button) presentation.findControl("scene_13");
            Sprite scene_14 = (Button) presentation.findControl("scene_14");
            if (scene_14 != null) {
                scene_14.setPosition(0, 196);
            }
            Sprite scene_15 = (Button) presentation.findControl("scene_15");
            if (scene_15 != null) {
                scene_15.setPosition(0, 392);
            }
            Sprite scene_16 = (Button) presentation.findControl("scene_16");
            if (scene_16 != null) {
                scene_16.setPosition(0, 588);
            }
            Button scene_17 = (Button) presentation.findControl("scene_17");
            Sprite scene_18 = (Button) presentation.findControl("scene_18");
            if (scene_18 != null) {
                scene_18.setPosition(0, 196);
            }
            Sprite scene_19 = (Button) presentation.findControl("scene_19");
            if (scene_19 != null) {
                scene_19.setPosition(0, 392);
            }
            Sprite scene_20 = (Button) presentation.findControl("scene_20");
            if (scene_20 != null) {
                scene_20.setPosition(0, 588);
            }
            // The container gets visibility and position only after its children are placed, the
            // same order as the episode group block above.
            scenesList.setVisible(true);
            scenesList.setPosition(1447, 185);
        }
        // The two arrows share x 1594, previous at y 140 and next at y 979, and sit outside the
        // scenesList check, so they are placed even when that list is missing.
        Sprite ss_prev_arrow = (ArrowButton) presentation.findControl("ss_prev_arrow");
        if (ss_prev_arrow != null) {
            ss_prev_arrow.setPosition(1594, 140);
        }
        Sprite ss_next_arrow = (ArrowButton) presentation.findControl("ss_next_arrow");
        if (ss_next_arrow != null) {
            ss_next_arrow.setPosition(1594, 979);
        }
    }
}
