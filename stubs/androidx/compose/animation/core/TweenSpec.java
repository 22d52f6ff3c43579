// A plain stand-in for androidx.compose.animation.core (Compose animation), written from the project's callers.
package androidx.compose.animation.core;

/** A tween: duration and delay in ms, and an easing. */
public class TweenSpec implements unnamed.AnimationSpec, unnamed.AnimationSpec3 {
    public final int durationMillis, delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis; this.delay = delay; this.easing = easing;
    }
}
