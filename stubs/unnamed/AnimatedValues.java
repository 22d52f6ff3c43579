// A plain stand-in for Compose animation's animate*AsState under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * animateValueAsState and animateFloatAsState: the state of the value moving to its target. Like
 * the stand-in Animatable, the value settles at the target at once (the spec is not run).
 */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static State animateValueCore(Object targetValue, VectorConverter2 converter, Object animationSpec, Object visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        // Returns the remembered target itself and ignores converter, threshold and label as well
        // as the spec.
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer);
    }

    public static State animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(Float.valueOf(targetValue), composer);
    }
}
