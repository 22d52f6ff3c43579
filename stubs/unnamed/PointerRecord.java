// A plain stand-in for Compose UI's PointerInputChange under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a pointer change. */
public interface PointerRecord {
    /** Whether a handler has already consumed the change, which cancels an interop dispatch. */
    default boolean shouldCancel() {
        return this instanceof PointerChange && ((PointerChange) this).isConsumed;
    }

    /** Marks the change consumed. */
    default void consume() {
        if (this instanceof PointerChange) {
            ((PointerChange) this).isConsumed = true;
        }
    }
}
