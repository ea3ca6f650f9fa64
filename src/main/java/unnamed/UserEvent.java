package unnamed;

/**
 * An event posted to one page; handlers compare target with their presentation.
 */
public class UserEvent {
	public Object target;
	public Object payload;

	public UserEvent(Object target, Object payload) {
		this.target = target;
		this.payload = payload;
	}
}
