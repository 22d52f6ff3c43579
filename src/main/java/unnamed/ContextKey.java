/*
 * Wraps one Callback2, set once at construction and never replaced.
 */
package unnamed;

public final class ContextKey {
    public final Callback2 supplier;

    public ContextKey(Callback2 supplier) {
        this.supplier = supplier;
    }
}
