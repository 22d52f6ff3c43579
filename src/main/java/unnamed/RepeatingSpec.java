/*
 * Describes a repeating animation as four immutable values; the constructor stores them as given,
 * without range checks.
 */
package unnamed;

/**
 * repeatable(iterations, animation, repeatMode, initialStartOffset): runs animation iterations times
 * (Integer.MAX_VALUE: without end), restarting or reversing each time, starting initialStartOffset in.
 */
public final class RepeatingSpec implements AnimationScope {
    public final int iterations;
    /**
     * Typed as Object, so any animation spec can be stored; nothing here checks it.
     */
    public final Object animation;
    public final RestartReverseMode repeatMode;
    public final long initialStartOffset;

    public RepeatingSpec(int iterations, Object animation, RestartReverseMode repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
