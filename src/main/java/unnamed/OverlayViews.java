package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Overlay composables under the names their restart lambdas (ComposeDispatch kinds 22 and 23) call them by. */
public final class OverlayViews {
    private OverlayViews() {
    }

    /** The notification group stack (PredictionList.show, called with flags 8) under the name its restart lambda (ComposeDispatch kind 22, flags 8 | 1) calls it by. */
    public static void ItemList(List items, Modifier modifier, Callback2 onDismiss, Composer composer, int changed) {
        PredictionList.show(items, modifier, onDismiss, composer, changed);
    }

    public static void FrameOverlay(FrameInfo frame, Rect bounds, Callback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayViews.FrameOverlay: no caller creates ComposeDispatch kind 23, so what the frame shows is not known");
    }
}
