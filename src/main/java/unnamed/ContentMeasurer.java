/*
 * Contract mapping an animation context and image result to a timed action.
 */
package unnamed;

public interface ContentMeasurer {
    public static final DefaultPolicy EMPTY_POLICY = new DefaultPolicy();

    TimedAction measure(AnimationContext animationContext, ImageResult animationSpec2);
}
