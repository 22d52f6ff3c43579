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

    /** A host is alive while it exists and, when it is an activity, until it is destroyed. */
    static boolean isAlive(Object host) {
        return host instanceof android.app.Activity ? !((android.app.Activity) host).isDestroyed() : host != null;
    }

    static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowCollector.dialog");
    }
}
