package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Overlay composables (ComposeDispatch kinds 22 and 23, which no caller creates). */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void ItemList(List items, Modifier modifier, Callback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayViews.ItemList: no caller creates ComposeDispatch kind 22, so the items' kind is not known");
    }

    public static void FrameOverlay(FrameInfo frame, Rect bounds, Callback2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("OverlayViews.FrameOverlay: no caller creates ComposeDispatch kind 23, so what the frame shows is not known");
    }
}
