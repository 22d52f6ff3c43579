// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** TweenSpec under the files' name: a duration in ms, a delay and an easing (the default one when none is given). */
public class RetryFlow extends androidx.compose.animation.core.TweenSpec {
    /**
     * mask is ignored here, while Kotlin's default-argument constructors choose defaults from its
     * bits.
     */
    public RetryFlow(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public RetryFlow(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing instanceof Easing ? (Easing) easing : EasingKt.getFastOutSlowInEasing());
    }
}
