/*
 * Lays out an episode-and-scene selection screen by looking up named children of the inherited
 * presentation object and placing each at fixed coordinates. The presentation is made inactive and
 * reset to index 0 before any child is touched. Then come the group buttons, the scene buttons and
 * the two arrows. Every lookup is null-checked, so a missing name is skipped. Children are
 * positioned only when their container was found.
 */
package unnamed;

/**
 * Screen subclass whose only shown behaviour is the constant layout in layout().
 */
public class EpisodeSceneMenuV2 extends Screen { 
	/**
	 * Takes no arguments and returns nothing; calling it again reapplies the same constant
	 * coordinates.
	 */
	public void layout() { 
		
		presentation.setActive(false);

		// Region episodeGroups
		presentation.setCurrentIndex(0);
		// Each getChild result is cast before its null check: a null result casts fine, but a
		// child of any other type throws ClassCastException here.
		GroupList episodeGroups = (GroupList) presentation.getChild("episodeGroups");
		if (episodeGroups != null) {
			// Group rows step 60 in y (0, 60, 120, 180, 240) while x drifts from 10 down to 0.
			Widget group1 = (Button) presentation.getChild("group_1");
			if (group1 != null) {
				group1.setPosition(10, 0);
			}
			Widget group2 = (Button) presentation.getChild("group_2");
			if (group2 != null) {
				group2.setPosition(9, 60);
			}
			Widget group3 = (Button) presentation.getChild("group_3");
			if (group3 != null) {
				group3.setPosition(6, 120);
			}
			Widget group4 = (Button) presentation.getChild("group_4");
			if (group4 != null) {
				group4.setPosition(2, 180);
			}
			Widget group5 = (Button) presentation.getChild("group_5");
			if (group5 != null) {
				group5.setPosition(0, 240);
			}

			// The container is activated and placed only after its children have been positioned,
			// and only when the container was found.
			episodeGroups.setActive(true);
			episodeGroups.setPosition(1342, 428);
		}

		// Region scenesList
		ScrollContainer scenesList = (ScrollContainer) presentation.getChild("scenesList");
		if (scenesList != null) {
			// Scenes come in runs of four. The first of each run (scene_1, 5, 9, 13, 17) gets no
			// setPosition call. The other three get x 0 and y = 196 × ((n − 1) mod 4); for
			// example, scene_7 gives 6 mod 4 = 2, so y = 392.
			Button scene1 = (Button) presentation.getChild("scene_1");
			Widget scene2 = (Button) presentation.getChild("scene_2");
			if (scene2 != null) {
				scene2.setPosition(0, 196);
			}
			Widget scene3 = (Button) presentation.getChild("scene_3");
			if (scene3 != null) {
				scene3.setPosition(0, 392);
			}
			Widget scene4 = (Button) presentation.getChild("scene_4");
			if (scene4 != null) {
				scene4.setPosition(0, 588);
			}
			Button scene5 = (Button) presentation.getChild("scene_5");
			Widget scene6 = (Button) presentation.getChild("scene_6");
			if (scene6 != null) {
				scene6.setPosition(0, 196);
			}
			Widget scene7 = (Button) presentation.getChild("scene_7");
			if (scene7 != null) {
				scene7.setPosition(0, 392);
			}
			Widget scene8 = (Button) presentation.getChild("scene_8");
			if (scene8 != null) {
				scene8.setPosition(0, 588);
			}
			Button scene9 = (Button) presentation.getChild("scene_9");
			Widget scene10 = (Button) presentation.getChild("scene_10");
			if (scene10 != null) {
				scene10.setPosition(0, 196);
			}
			Widget scene11 = (Button) presentation.getChild("scene_11");
			if (scene11 != null) {
				scene11.setPosition(0, 392);
			}
			Widget scene12 = (Button) presentation.getChild("scene_12");
			if (scene12 != null) {
				scene12.setPosition(0, 588);
			}
			Button scene13 = (Button) presentation.getChild("scene_13");
			Widget scene14 = (Button) presentation.getChild("scene_14");
			if (scene14 != null) {
				scene14.setPosition(0, 196);
			}
			Widget scene15 = (Button) presentation.getChild("scene_15");
			if (scene15 != null) {
				scene15.setPosition(0, 392);
			}
			Widget scene16 = (Button) presentation.getChild("scene_16");
			if (scene16 != null) {
				scene16.setPosition(0, 588);
			}
			Button scene17 = (Button) presentation.getChild("scene_17");
			Widget scene18 = (Button) presentation.getChild("scene_18");
			if (scene18 != null) {
				scene18.setPosition(0, 196);
			}
			Widget scene19 = (Button) presentation.getChild("scene_19");
			if (scene19 != null) {
				scene19.setPosition(0, 392);
			}
			Widget scene20 = (Button) presentation.getChild("scene_20");
			if (scene20 != null) {
				scene20.setPosition(0, 588);
			}

			scenesList.setActive(true);
			scenesList.setPosition(1447, 185);
		}

		// Region ss_prev_arrow
		Widget ss_prev_arrow = (ArrowButton) presentation.getChild("ss_prev_arrow");
		// Both arrows share x 1594, at y 140 and 979, and are placed whether or not the scene list
		// was found.
		if (ss_prev_arrow != null) {
			ss_prev_arrow.setPosition(1594, 140);
		}

		// Region ss_next_arrow
		Widget ss_next_arrow = (ArrowButton) presentation.getChild("ss_next_arrow");
		if (ss_next_arrow != null) {
			ss_next_arrow.setPosition(1594, 979);
		}
	}
}
