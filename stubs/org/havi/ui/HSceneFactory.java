// Stands in for the Blu-ray player platform (HAVi): the player's screen is a 1920x1080 window.
package org.havi.ui;

import java.awt.Dimension;
import java.awt.Frame;

public class HSceneFactory {
	private static final HSceneFactory instance = new HSceneFactory();
	private HScene scene;

	public static HSceneFactory getInstance() {
		return instance;
	}

	// One scene, shown in its own window.
	public synchronized HScene getDefaultHScene() {
		if (scene == null) {
			scene = new HScene();
			scene.setPreferredSize(new Dimension(1920, 1080));
			scene.setFocusable(true);
			Frame screen = new Frame("Disc player");
			screen.add(scene);
			screen.pack();
			screen.setVisible(true);
		}
		return scene;
	}
}
