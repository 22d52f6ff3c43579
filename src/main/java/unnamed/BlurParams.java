/*
 * An immutable holder: the radius and both edge flags are fixed at construction and read through
 * public final fields.
 */
package unnamed;

/** A blur for a render effect: its radius in pixels and the two edge options. */
public final class BlurParams {
    public final float radius;
    public final boolean clampEdges;
    public final boolean decal;

    public BlurParams(float radius, boolean clampEdges, boolean decal) {
        this.radius = radius;
        this.clampEdges = clampEdges;
        this.decal = decal;
    }
}
