package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * kotlinx's FlowCollector; R8 merged unrelated UI helpers into the same class, so its statics
 * hand on to where the work is done.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    static ImageVector airplaneIcon() {
        return AnimationUtils.airplaneIcon();
    }

    static boolean isAlive(Object host) {
        throw new UnsupportedOperationException("FlowCollector.isAlive");
    }

    static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowCollector.dialog");
    }
}
