// Stands in for the Blu-ray player platform (BD-J org.bluray.media): the player's primary audio
// stream.
package org.bluray.media;

public interface PrimaryAudioControl {
	void selectStreamNumber(int number);
}
