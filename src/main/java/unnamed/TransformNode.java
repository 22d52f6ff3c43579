/*
 * A node in a coordinate hierarchy that converts positions packed into a long between local,
 * window, parent, child and root spaces. It also applies or composes a float matrix transform
 * toward another node and finds a root rectangle with optional clipping.
 */
package unnamed;

public interface TransformNode {
    long getWindowOrigin();

    long localToWindow(long position);

    long windowToLocal(long position);

    long transformFrom(TransformNode source, long position);

    TransformNode getParent();

    long toParent(long position);

    long toChild(long position);

    long toRoot(long position);

    boolean isAttached();

    void transform(float[] matrix);

    void transformTo(TransformNode target, float[] matrix);

    FloatRect findRoot(TransformNode source, boolean clip);
}
