// A plain stand-in for Jetpack Compose UI's Stroke draw style, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width; this.miter = miter; this.cap = cap; this.join = join; this.pathEffect = pathEffect;
    }
    public Stroke(float width) { this(width, 4f, 0, 0, null); }
}
