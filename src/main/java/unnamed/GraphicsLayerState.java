/*
 * Mutable set of layer transform values; fields without an initializer start at zero.
 */
package unnamed;

public final class GraphicsLayerState
{
    public float rotationZ;
    public float shadowElevation;
    public float translationY;
    public float translationX;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;
    public long transformOrigin;
    
    public GraphicsLayerState() {
        super();
        // Scale starts at 1, camera distance at 8, and the transform origin comes from y43.b.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        final int ignored = y43.c;
        this.transformOrigin = y43.b;
    }
}
