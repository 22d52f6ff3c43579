/*
 * Builds clip modifiers and animation specs, filling arguments from an int defaults mask in which
 * a set bit selects the default.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GraphicsKit {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    /**
     * The defaults mask goes to SpecFactory.infiniteRepeat unchanged rather than being decoded
     * here.
     */
    public static Object infiniteRepeatable(Object animation, long initialStartOffset, int defaults) {
        return SpecFactory.infiniteRepeat(animation, initialStartOffset, defaults);
    }
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 1 selects damping 1.0, bit 2 stiffness 1500 and bit 4 a null threshold; defaults 3
        // gives (1.0, 1500, visibilityThreshold).
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A null easing falls back to Compose's FastOutSlowInEasing.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) (easing != null ? easing : EasingKt.getFastOutSlowInEasing()));
    }
}
