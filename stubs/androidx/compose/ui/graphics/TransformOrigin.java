// A plain stand-in for Jetpack Compose UI's TransformOrigin, written from the project's callers: pivot fractions as float bits in one long.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

public final class TransformOrigin {
    public static final long CENTER = Offset.pack(0.5f, 0.5f);
    public static final int DEFAULT_SEED = 0;
    public final long packed;

    public TransformOrigin(long packed) { this.packed = packed; }

    public static boolean areEqual(long a, long b) { return a == b; }
    public static String toText(long o) { return "TransformOrigin(" + Offset.getX(o) + ", " + Offset.getY(o) + ")"; }
    @Override public boolean equals(Object o) { return o instanceof TransformOrigin && ((TransformOrigin) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
