/*
 * Captures an event's source, payload and name in final fields, matching the three-argument
 * sendEvent call.
 */
package unnamed;

public class PendingEvent {
	public final EventSource source;
	public final Object payload;
	public final String eventName;

	public PendingEvent(EventSource source, Object payload, String eventName) {
		this.source = source;
		this.payload = payload;
		this.eventName = eventName;
	}
}
