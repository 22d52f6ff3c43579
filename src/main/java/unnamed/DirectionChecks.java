/*
 * Holds a helper that always throws an IllegalStateException carrying the given message.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class DirectionChecks {
    public static void unsupported(String p0) {
        throw new IllegalStateException(p0);
    }
}
