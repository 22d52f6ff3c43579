/*
 * Static forwarders for Compose widgets. IconButton and button both hand their arguments to
 * ComposeHelpers.button, casting the second one to a Modifier. clip wraps ClipKt.clip, popupWindow
 * opens FlowCollector.dialog, and spring builds an AnimationSpec2 from its arguments.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeWidgets {
    public static void IconButton(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        // The cast throws ClassCastException when p1 is not a Modifier; a null p1 gets through the
        // cast.
        ComposeHelpers.button(p0, (androidx.compose.ui.Modifier) p1, p2, p3, p4, p5, p6, composer, p8, p9);
    }
    public static void button(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer p7, int p8, int p9) {
        ComposeHelpers.button(p0, (androidx.compose.ui.Modifier) p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static void popupWindow(Callback2 callback, PopupProperties p1, Object p2, Composer composer, Object p4) {
        // The content shows over the screen in a window of its own; back and outside taps ask callback to close it.
        FlowCollector.dialog(callback, p1, p2, composer, 0);
    }
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Each set bit of defaults swaps in a fixed value: bit 1 gives damping 1.0, bit 2 gives
        // stiffness 1500, bit 4 gives a null threshold. For example, defaults 6 keeps the given
        // dampingRatio, uses stiffness 1500 and passes null.
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
