/*
 * Application base that acts as its own event controller and source.
 */
package unnamed;

public abstract class BaseApplication extends EventSender implements EventController, EventSource {
	public BaseApplication() {
		controller = this;
	}

	public String getId() {
		return "app";
	}
}
