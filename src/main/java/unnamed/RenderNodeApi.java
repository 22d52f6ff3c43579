/*
 * Operations a rendering node offers its owner: drawing into a canvas, setting matrix, position,
 * pivot, clip outline and compositing, testing and mapping points, and invalidating or destroying
 * the node.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface RenderNodeApi {
    void drawCanvas(Canvas canvas, GraphicsLayer layer);
    void drawLayer(SuspendBiFunction drawBlock, Callback2 invalidateParent);
    void transformPoints(float[] matrix);
    float[] getUnderlyingMatrix_sQKQjiQ();
    void setCompositing(tw1 node, boolean enabled);
    void updatePosition(long position);
    void invalidate();
    void destroy();
    boolean isInside(long position);
    long hitTest(long point, boolean inverse);
    void setMatrix(float[] matrix);
    void discardDisplayList();
    void setClipOutline(GraphicsLayerScope scope);
    void setPivot(long size);
}
