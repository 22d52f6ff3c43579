/*
 * A mutable one-value box whose value can be reassigned or null.
 */
package unnamed;

/** A value a state holder keeps for its key. */
public final class HeldValue {
    public Object value;

    public HeldValue(Object value) {
        this.value = value;
    }
}
