/*
 * An immutable value object: the constructor sets the three ripple parameters once, and they are
 * exposed as public finals, with no behaviour of their own.
 */
package unnamed;

/**
 * A ripple indication (Material's ripple()): whether it is bounded by the element, its radius in dp
 * (NaN: from the element's size) and its color (0: the theme's content color). Clickable elements
 * that take it draw their own press feedback.
 */
public final class FoundationSettings implements Dispatcher3 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public FoundationSettings(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
