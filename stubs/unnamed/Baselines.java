// A plain stand-in for Jetpack Compose UI's AlignmentLineKt, written from the project's callers.
package unnamed;

public class Baselines {
    public static final TrackedProperty FIRST = TrackedProperties.FIRST, LAST = TrackedProperties.LAST;
}
