// A plain stand-in for Jetpack Compose UI's Brush, written from the project's callers.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** Sets the paint up to draw with this brush over the given size (Size). */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);
}
