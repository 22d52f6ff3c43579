/*
 * A Compose draw modifier node that forwards every draw pass to its block. The block must be
 * assigned before the first draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

public final class DelegatingDrawNode extends Modifier.Node implements DrawModifierNode {
    public ObjectTransform block;

    @Override
    public final void applyDraw(CanvasDrawScope drawScope) {
        this.block.g(drawScope);
    }
}
