// A plain stand-in for Jetpack Compose UI's AlignmentLineKt (FirstBaseline, LastBaseline), written from the project's callers.
package unnamed;

public class TrackedProperties {
    public static final TrackedProperty FIRST = new TrackedProperty((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue())),
            LAST = new TrackedProperty((a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue()));
}
