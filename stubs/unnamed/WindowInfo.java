// A plain stand-in for Jetpack Compose UI's WindowInfo, written from the project's callers.
package unnamed;

public interface WindowInfo extends androidx.compose.ui.unit.Density {
    boolean isWindowFocused();
    /** The window's size, a packed IntSize. */
    long containerSize();
}
