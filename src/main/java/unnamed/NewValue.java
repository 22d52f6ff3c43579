/*
 * Carries one value, of any type and possibly null, to a change handler.
 */
package unnamed;

/** A value handed to a value-change handler: kept in its StateBox and passed on to the listener. */
public final class NewValue {
    public final Object value;

    public NewValue(Object value) {
        this.value = value;
    }
}
