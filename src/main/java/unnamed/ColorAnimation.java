/*
 * Wraps animateColorAsState's state so that every read returns a ColorValue. The animator supplies
 * the underlying state, and the returned state converts its current value each time it is read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateColorAsState for callers that read the animated color as a ColorValue. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animateColor(long target, Object spec, String label, Composer composer, int changed) {
        State animated = ColorAnimator.animate(target, spec, label, composer, changed);
        // Nothing is cached, so each getValue reads the animator's state again and sees the latest
        // frame. Values that are not Color, ColorValue2 or Long, null included, pass through
        // unchanged.
        return () -> {
            Object value = animated.getValue();
            if (value instanceof androidx.compose.ui.graphics.Color) {
                return new ColorValue(((androidx.compose.ui.graphics.Color) value).value);
            }
            if (value instanceof ColorValue2) {
                return new ColorValue(((ColorValue2) value).packed);
            }
            return value instanceof Long ? new ColorValue((Long) value) : value;
        };
    }
}
