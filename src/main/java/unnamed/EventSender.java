/*
 * Dispatches named events by reflection to a controller. Each send looks up a public method taking
 * two Object parameters on the controller and invokes it with the sender and the payload.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventSender {
	protected EventController controller;

	public void sendEvent(EventSource source, Object payload, String event) {
		// The source also serves as the sender passed to the handler.
		sendEvent(source, source, payload, event);
	}

	public void sendEvent(EventSource source, Object sender, Object payload, String event) {
		// With no controller set, the event is silently dropped. A missing handler method is also
		// ignored, while any other failure is printed.
		if (controller != null) {
			try {
				Object[] args = new Object[] {sender, payload};
				Class cl = controller.getClass();
				Class[] paramTypes = new Class[] {Object.class, Object.class};
				// Handler methods are named "<sourceId>_<event>" on the controller
				Method theMethod = cl.getMethod(source.getId() + "_" + event, paramTypes);
				theMethod.invoke(controller, args);
			} catch (NoSuchMethodException e) {
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setController(EventController controller) {
		this.controller = controller;
	}

	public EventController getController() {
		return controller;
	}
}
