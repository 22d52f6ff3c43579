/*
 * Wraps a boxed Boolean, which may be null, set once at construction.
 */
package unnamed;

/** Holds one fixed Boolean value. */
public final class BooleanHolder {
    public final Boolean value;

    public BooleanHolder(Boolean value) {
        this.value = value;
    }
}
