// Stands in for the Blu-ray player platform (JMF javax.media): the player reached the end.
package javax.media;

public class EndOfMediaEvent extends ControllerEvent {
	public EndOfMediaEvent(Player source) {
		super(source);
	}
}
