// A plain stand-in for Compose animation's SingleValueAnimationKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The files' name for animateColorAsState. */
public final class AnimatedColorKt {
    /** Its callers read the animated value as a Color. */
    public static State animateColor(long target, Object spec, String label, Composer composer, int changed) {
        State animated = ColorAnimator.animate(target, spec, label, composer, changed);
        return () -> new androidx.compose.ui.graphics.Color(((ColorValue2) animated.getValue()).packed);
    }
}
