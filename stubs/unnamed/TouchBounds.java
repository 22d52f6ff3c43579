// A plain stand-in for Jetpack Compose UI's TouchBoundsExpansion, written from the project's callers.
package unnamed;

public class TouchBounds {
    /** No expansion on any side (packed). */
    public static final long NONE = 0L;
}
