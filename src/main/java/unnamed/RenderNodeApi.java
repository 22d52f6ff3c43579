package unnamed;

/**
 * Operations on a render node: drawing, transforms, hit testing and teardown.
 */
public interface RenderNodeApi {
    void drawCanvas(no canvas, rv0 layer);
    void drawLayer(ou0 drawBlock, ky1 invalidateParent);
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
    void setClipOutline(vf2 scope);
    void setPivot(long size);
}
