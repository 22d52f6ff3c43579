// A plain stand-in for Jetpack Compose UI's AndroidCanvas, written from the project's callers.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvas() {}
    public AndroidCanvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

    @Override public android.graphics.Canvas getNativeCanvas() { return canvas; }
    public void begin() { canvas.save(); }
    public void end() { canvas.restore(); }
}
