package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringUtils2 {
    public static boolean containsDescendant(View composeViewContainer, View nextViewInDirection) {
        throw new UnsupportedOperationException("StringUtils2.containsDescendant");
    }
    public static Rect getCurrentlyFocusedRect(FlushableSink focusManager, View rootView, View composeViewContainer) {
        throw new UnsupportedOperationException("StringUtils2.getCurrentlyFocusedRect");
    }
    public static View getEmbeddedView(FocusGroupPropertiesNode owner) {
        throw new UnsupportedOperationException("StringUtils2.getEmbeddedView");
    }
    public static boolean isValidKey(String newFolderId) {
        throw new UnsupportedOperationException("StringUtils2.isValidKey");
    }
    public static void placeholder(Object p0, Composer composer, int p2) {
        throw new UnsupportedOperationException("StringUtils2.placeholder");
    }
    public static Arrangement withoutItem(Object layout, String appId) {
        throw new UnsupportedOperationException("StringUtils2.withoutItem");
    }
}
