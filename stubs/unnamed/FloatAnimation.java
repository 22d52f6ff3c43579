// A plain stand-in for Compose animation's AnimateAsStateKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The files' name for animateFloatAsState; a spec the project's animation does not take falls back to its default spring. */
public final class FloatAnimation {
    public static State animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        boolean usable = spec instanceof AnimationSpec3;
        return AnimatedValueKt.animateFloatAsState(target, usable ? (AnimationSpec3) spec : null, label, composer, changed, usable ? defaults : defaults | 2);
    }
}
