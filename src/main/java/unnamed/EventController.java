package unnamed;

/**
 * Receives the events of an EventSender through its public "<id>_<event>(Object, Object)" methods.
 */
public interface EventController {
}
