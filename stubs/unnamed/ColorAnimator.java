// A plain stand-in for Compose animation's SingleValueAnimationKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The files' name for animateColorAsState. */
public final class ColorAnimator {
    public static State animate(long target, Object spec, String label, Composer composer, int changed) {
        return AnimatedValueKt.animateColorAsState(target, spec instanceof AnimationSpec3 ? (AnimationSpec3) spec : null, label, composer);
    }
}
