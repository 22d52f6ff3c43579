/*
 * Has one public field with no synchronisation; whoever holds the instance reads and writes it
 * directly.
 */
package unnamed;

/** What a suspended call keeps across its suspension point (its spilled local), held by its continuation. */
public final class SpilledState {
    public Object value;
}
