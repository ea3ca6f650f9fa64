package unnamed;

/**
 * Anything that sends events; its id prefixes the handler method names ("<id>_<event>").
 */
public interface EventSource {
	public String getId();
}
