// A plain stand-in for Compose UI's default ViewConfiguration under the name the files use, written from the project's callers.
package unnamed;

/** Android's default gesture thresholds (ViewConfiguration: 8dp slop, 400 ms long press, 300 ms double tap). */
public final class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig(8.0f, 400L, 300L);
}
