package unnamed;

import java.lang.reflect.Method;

public class EventSender {
	protected EventController controller;
	static Class objectClassCache;

	public void sendEvent(EventSource source, Object payload, String event) {
		sendEvent(source, source, payload, event);
	}

	/**
	 * source picks the handler name; sender is what the handler receives first.
	 */
	public void sendEvent(EventSource source, Object sender, Object payload, String event) {
		if (controller != null) {
			try {
				Object[] args = new Object[] {sender, payload};
				Class cl = controller.getClass();
				Class[] paramTypes = new Class[2];
				// Lazily cached; concurrent callers can only store the same Class, so a race is
				// harmless.
				Class objectClass = objectClassCache;
				if (objectClass == null) {
					try {
						objectClass = Class.forName("java.lang.Object");
						objectClassCache = objectClass;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				paramTypes[0] = objectClass;
				Class objectClass1 = objectClassCache;
				if (objectClass1 == null) {
					try {
						objectClass1 = Class.forName("java.lang.Object");
						objectClassCache = objectClass1;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				paramTypes[1] = objectClass1;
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
