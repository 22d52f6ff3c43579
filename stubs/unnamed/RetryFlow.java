// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** TweenSpec: a duration in ms and an easing; mask bit 2 means the easing is the default one. */
public class RetryFlow implements AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public RetryFlow(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = (mask & 2) != 0 ? null : easing;
    }
}
