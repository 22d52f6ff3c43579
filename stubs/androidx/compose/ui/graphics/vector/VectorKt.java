// A plain stand-in for Jetpack Compose UI's vector defaults, written from the project's callers.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0, fillType = 0, defaultFillType = 0, DEFAULT_FILL_TYPE = 0, FILL_TYPE = 0;
}
