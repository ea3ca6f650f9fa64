// Stands in for the Blu-ray player platform (HAVi): the xlet's area of the screen.
package org.havi.ui;

import java.awt.Container;

public class HScene extends Container {
	HScene() {
	}

	// Releases the scene: takes it off the player's screen.
	public void dispose() {
		Container screen = getParent();
		if (screen != null) screen.remove(this);
	}
}
