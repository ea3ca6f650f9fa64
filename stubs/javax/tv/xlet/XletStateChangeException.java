// Stands in for the Blu-ray player platform (Java TV).
package javax.tv.xlet;

public class XletStateChangeException extends Exception {
}
