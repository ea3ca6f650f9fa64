/*
 * Checks that EventSender calls the controller method named after the source id, an underscore and
 * the event, passing it the payload, and does nothing when no such method exists. Also checks that
 * an AppEventHandler reaches app_<event> with the given sender.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventDispatchTest {
	public static class Controller implements EventController {
		Object got;

		public void menu_onOK(Object sender, Object payload) {
			got = payload;
		}
	}

	public static class App extends AppEventHandler {
		Object started;

		public void app_start(Object sender, Object payload) {
			started = sender;
		}
	}

	@Test
	public void reachesIdEventHandlerAndSkipsMissingOne() {
		Controller c = new Controller();
		EventSender sender = new EventSender();
		sender.setController(c);
		EventSource menu = new EventSource() {
			public String getId() {
				return "menu";
			}
		};
		// "menu" plus "onOK" resolves to menu_onOK, which stores the payload.
		sender.sendEvent(menu, "ok", "onOK");
		assertEquals("ok", c.got);
		c.got = null;
		// menu_onLoad does not exist, so this call must not throw, and got stays null.
		sender.sendEvent(menu, "load", "onLoad");
		assertNull(c.got);
	}

	@Test
	public void appStartReachesAppStart() {
		App app = new App();
		app.sendEvent(app, null, "start");
		assertSame(app, app.started);
	}
}
