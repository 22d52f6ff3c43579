/*
 * Computes once, at class load, the memory offset of the volatile field, so that Unsafe operations
 * can address the field without reflection on each access.
 */
package unnamed;

/** The copies' dispatched continuation: the slot that holds its reusable cancellable continuation. */
public abstract class SafeHolder {
    public static final long completionOffset;
    public volatile Object _reusableCancellableContinuation;

    static {
        try {
            // The string must match the field's name; if the field is renamed, the lookup throws
            // and the class fails to initialise.
            completionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SafeHolder.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
