// A plain stand-in for Jetpack Compose UI's DrawContext, written from the project's callers.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    long getSize();
    Canvas getCanvas();
    default long size() { return getSize(); }
    /**
     * The size is ignored here, unlike Compose, where setting it changes the drawing size.
     */
    default void setSize(long size) {}
}
