// Stands in for the Blu-ray player platform (BD-J org.bluray.media): the player changed its
// subtitle stream by itself (the remote's subtitle button).
package org.bluray.media;

import javax.media.ControllerEvent;
import javax.media.Player;

public class SubtitleStreamChangeEvent extends ControllerEvent {
	private final int streamNumber;

	public SubtitleStreamChangeEvent(Player source, int streamNumber) {
		super(source);
		this.streamNumber = streamNumber;
	}

	// The new stream, 0 when subtitles are off
	public int getStreamNumber() {
		return streamNumber;
	}
}
