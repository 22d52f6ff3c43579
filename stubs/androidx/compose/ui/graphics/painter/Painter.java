// A plain stand-in for Jetpack Compose UI's Painter, written from the project's callers.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    /** The filter the painting modifier asks for (a tint), or null. */
    public androidx.compose.ui.graphics.ColorFilter colorFilter;

    /** The natural size (Size); Unspecified when there is none. */
    public long intrinsicSize() { return androidx.compose.ui.geometry.Size.Unspecified; }
    public long getIntrinsicSize() { return intrinsicSize(); }
    public abstract void onDraw(DrawScope scope);

    /** Takes the alpha to draw with; false when the painter cannot apply it itself (the caller then fades it). */
    public boolean applyAlpha(float alpha) { return false; }

    /** Takes the colour filter to draw with; false when the painter cannot apply it itself. */
    public boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) { return false; }
}
