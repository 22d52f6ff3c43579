// A plain stand-in for Jetpack Compose UI's Canvas, written from the project's callers: it hands on to an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();

    default void save() { getNativeCanvas().save(); }
    /**
     * Always draws at the origin; Compose's drawImage takes a top-left offset for the image.
     */
    default void drawImage(AndroidImageBitmap image, android.graphics.Paint paint) { getNativeCanvas().drawBitmap(image.bitmap, 0f, 0f, paint); }
    default void restore() { getNativeCanvas().restore(); }
    default void begin() { save(); }
    default void end() { restore(); }
    default void translate(float dx, float dy) { getNativeCanvas().translate(dx, dy); }
    default void g(float dx, float dy) { translate(dx, dy); }
    /** Mirrors horizontally (scale(-1, 1)), the no-argument form the files use inside a zero-pivot transform. */
    default void i() { scale(-1f, 1f); }
    default void scale(float sx, float sy) { getNativeCanvas().scale(sx, sy); }
    default void clipRect(float l, float t, float r, float b) { getNativeCanvas().clipRect(l, t, r, b); }
    default void clipRect(float l, float t, float r, float b, int clipOp) { if (clipOp == 0) getNativeCanvas().clipOutRect(l, t, r, b); else clipRect(l, t, r, b); }
}
