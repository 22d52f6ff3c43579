// A plain stand-in for Compose animation's AnimateAsStateKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The files' name for animateFloatAsState. */
public final class FloatAnimations {
    public static State animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimation.animate(target, spec, label, composer, changed, defaults);
    }

    public static State animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimation.animate(target, spec, label, composer, changed, defaults);
    }
}
