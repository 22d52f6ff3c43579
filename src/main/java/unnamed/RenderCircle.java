package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class RenderCircle {
    public static void animateExpansion(boolean enabled, ObjectTransform progressCallback, Callback2 p2, Callback2 closeAction, Composer composer, int p5) {
        throw new UnsupportedOperationException("RenderCircle.animateExpansion");
    }
    public static MutableState rememberAsync(Object[] keys, Object p1, Callback2 p2, Composer composer, int p4, int p5) {
        return (MutableState) ComposeUtils.rememberSaveable(keys, p1, p2, composer, p4, p5);
    }
}
