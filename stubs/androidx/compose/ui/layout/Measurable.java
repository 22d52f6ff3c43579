// A plain stand-in for Jetpack Compose UI's Measurable, written from the project's callers (readable and minified names).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() { return null; }
    /**
     * Intrinsic sizes are 0 unless overridden, and the max forms repeat the min ones. In Compose
     * these are abstract and each layout reports its own.
     */
    default int minIntrinsicWidth(int height) { return 0; }
    default int maxIntrinsicWidth(int height) { return minIntrinsicWidth(height); }
    default int minIntrinsicHeight(int width) { return 0; }
    default int maxIntrinsicHeight(int width) { return minIntrinsicHeight(width); }

    default int minWidth(int height) { return minIntrinsicWidth(height); }
    default int maxWidth(int height) { return maxIntrinsicWidth(height); }
    default int minHeight(int width) { return minIntrinsicHeight(width); }
    default int maxHeight(int width) { return maxIntrinsicHeight(width); }
    default int h(int width) { return maxIntrinsicHeight(width); }
    default int e0(int width) { return minIntrinsicHeight(width); }
}
