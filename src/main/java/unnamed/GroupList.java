package unnamed;

/**
 * A list of controls, laid out by position.
 */
public class GroupList extends ButtonGroup {
	public GroupList(String id, int w, int h) {
		super(id, w, h);
	}
}
