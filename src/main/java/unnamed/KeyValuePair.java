package unnamed;

/**
 * A key-value pair of strings
 *
 */
public class KeyValuePair {
   /**
    * Mutable public fields. The constructor does no checking, so either field may be null.
    */
   public String key, value;
   public KeyValuePair(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
