// A plain stand-in for androidx.compose.animation (Compose animation), written from the project's callers.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** AnimatedVisibility by its readable name. */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.a.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
