// Stands in for the Blu-ray player platform (BD-J org.bluray.media): the player's subtitles.
package org.bluray.media;

public interface SubtitlingControl {
	void selectStreamNumber(int number);

	void setSubtitling(boolean on);
}
