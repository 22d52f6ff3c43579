package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateDpAsState under the name the island uses: the state holds the animated value as a ThresholdValue (dp). */
public final class DpAnimations {
    public static State animate(float target, AnimationSpec2 spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedValueKt.animateFloat(target, spec, label, composer, 0, defaults & 2);
    }
}
