// A plain stand-in for Jetpack Compose UI's DrawModifierNode, written from the project's callers.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode {
    /** Draws this node's part; the content underneath comes from drawScope.drawContent(). */
    default void applyDraw(CanvasDrawScope drawScope) { draw(drawScope); }
    /**
     * By default this only draws the content. In Compose every draw node must implement draw
     * itself.
     */
    default void draw(ContentDrawScope scope) { scope.drawContent(); }
}
