// A plain stand-in for Jetpack Compose UI's LayoutCoordinates, written from the project's callers; positions are packed Offsets.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
    /** The position (Offset) of a local point in the root. */
    long localToRoot(long local);
    /**
     * Gives the same value as localToRoot, as if the root sat at the window's origin. Compose adds
     * the root's offset within the window.
     */
    default long localToWindow(long local) { return localToRoot(local); }
    default long positionOf(long local) { return localToRoot(local); }
    default long a(long local) { return localToRoot(local); }
    /**
     * This is always true here. In Compose it becomes false once the node is detached from the
     * layout.
     */
    default boolean isAttached() { return true; }
    /** A selection handle position nudged up one pixel, so it falls inside its line. */
    static long adjusted(long p) { return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(p), androidx.compose.ui.geometry.Offset.getY(p) - 1f); }
}
