/*
 * Callback that parses a manifest string into a typed value.
 */
package unnamed;

/** Turns a manifest string into its value; null when the string names no known value. */
public interface ValueMapper {
    Object map(String value);
}
