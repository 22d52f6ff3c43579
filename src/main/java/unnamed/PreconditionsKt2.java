/*
 * Static helpers that each throw an exception of one fixed type carrying the given message, so
 * none of them returns normally. failIllegalStateNothing declares a Void result, so a caller can
 * use it where a value is expected.
 */
package unnamed;

public abstract class PreconditionsKt2 {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
