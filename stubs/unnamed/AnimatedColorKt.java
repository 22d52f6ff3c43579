// A plain stand-in for Compose animation's SingleValueAnimationKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The files' name for animateColorAsState. */
public final class AnimatedColorKt {
    public static State animateColor(long target, Object spec, String label, Composer composer, int changed) {
        // The animated value is packed (ColorValue2); the callers read it as a Color.
        State animated = ColorAnimator.animate(target, spec, label, composer, changed);
        return () -> {
            Object value = animated.getValue();
            return value instanceof ColorValue2 ? new androidx.compose.ui.graphics.Color(((ColorValue2) value).packed) : value;
        };
    }
}
