// A plain stand-in for Jetpack Compose UI's CacheDrawScope, written from the project's callers: the scope a drawWithCache block gets; what onDraw returns draws each time.
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class DrawCacheScope {
    public final CanvasDrawScope drawScope;

    public DrawCacheScope(CanvasDrawScope drawScope) { this.drawScope = drawScope; }

    /**
     * Gives back the block itself; Compose wraps it in a DrawResult that the scope keeps.
     */
    public Object onDraw(Object block) { return block; }
}
