/*
 * Two immutable fade strengths, one for the top edge and one for the bottom edge.
 */
package unnamed;

/** How strongly a scrolling list fades out at its top and bottom edges (0 for no fade). */
public final class EdgeFade {
    public final float top;
    public final float bottom;

    public EdgeFade(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
