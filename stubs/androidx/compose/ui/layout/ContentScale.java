// A plain stand-in for Jetpack Compose UI's ContentScale, written from the project's callers.
package androidx.compose.ui.layout;

public interface ContentScale {
    /** The scale (packed ScaleFactor as x/y float bits) for a source size inside a destination size, both Size. */
    long computeScaleFactor(long srcSize, long dstSize);

    ContentScale Fit = (s, d) -> { float f = Math.min(w(d) / w(s), h(d) / h(s)); return androidx.compose.ui.geometry.Offset.pack(f, f); };
    ContentScale Crop = (s, d) -> { float f = Math.max(w(d) / w(s), h(d) / h(s)); return androidx.compose.ui.geometry.Offset.pack(f, f); };
    ContentScale FillBounds = (s, d) -> androidx.compose.ui.geometry.Offset.pack(w(d) / w(s), h(d) / h(s));
    ContentScale FIT = Fit, CROP = Crop;

    final class Companion {
        public static final ContentScale Fit = ContentScale.Fit, Crop = ContentScale.Crop, FillBounds = ContentScale.FillBounds, crop = Crop, fit = Fit;
    }

    private static float w(long s) { return androidx.compose.ui.geometry.Size.width(s); }
    private static float h(long s) { return androidx.compose.ui.geometry.Size.height(s); }
}
