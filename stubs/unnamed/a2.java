// A plain stand-in for Compose material/animation/graphics helpers (Button, spring, clip) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a2 {
    /** The marker SparseArray leaves in a removed slot. */
    public static final Object w = new Object();
    public static void o(Callback2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
    public static void ActionButton(Callback2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
    public static androidx.compose.animation.core.SpringSpec Q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
    public static Modifier r(Modifier modifier, Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
    public static ImageVector removeIcon() { return ComposeRunner.removeIcon(); }
}
