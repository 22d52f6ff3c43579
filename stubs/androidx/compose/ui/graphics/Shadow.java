// A plain stand-in for Jetpack Compose UI's text Shadow, written from the project's callers.
package androidx.compose.ui.graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(Color.BLACK, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }
}
