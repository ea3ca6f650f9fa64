// Stands in for the Blu-ray player platform (JMF javax.media): receives a player's events.
package javax.media;

public interface ControllerListener {
	void controllerUpdate(ControllerEvent event);
}
