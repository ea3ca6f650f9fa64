// Stands in for the Blu-ray player platform (Java TV): what the player tells the xlet.
package javax.tv.xlet;

public interface XletContext {
	Object getXletProperty(String key);
}
