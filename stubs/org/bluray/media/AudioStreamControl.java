// Stands in for the Blu-ray player platform (BD-J org.bluray.media): the player's audio stream.
package org.bluray.media;

public interface AudioStreamControl {
	void selectStreamNumber(int number);
}
