// Stands in for the Blu-ray player platform (JMF javax.media): an event of a player.
package javax.media;

public class ControllerEvent {
	private final Player source;

	public ControllerEvent(Player source) {
		this.source = source;
	}

	public Player getSourceController() {
		return source;
	}
}
