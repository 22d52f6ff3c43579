/*
 * View and layout helpers: focus-search geometry between a compose host and an embedded view, a
 * key check that accepts null, a bare placeholder box, and removal of an app from a home
 * arrangement by copying its lists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class StringUtils2 {
    public static boolean containsDescendant(View composeViewContainer, View nextViewInDirection) {
        // The walk starts at the child's parent, so the container does not count as its own
        // descendant; a detached view ends the walk and gives false.
        for (android.view.ViewParent parent = nextViewInDirection.getParent(); parent != null; parent = parent.getParent()) {
        if (parent == composeViewContainer) return true;
        }
        return false;
    }
    /**
     * The focused area of the compose view (its focus bounds), moved from the host view's place on
     * screen to the embedded view's: where a directional search inside the embedded view starts.
     * Null when nothing in the compose view has focus bounds.
     */
    public static Rect getCurrentlyFocusedRect(FlushableSink focusManager, View rootView, View composeViewContainer) {
        FloatRect focused = rootView instanceof androidx.compose.ui.platform.AndroidComposeView
                ? ((androidx.compose.ui.platform.AndroidComposeView) rootView).getFocusBounds() : null;
        if (focused == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        rootView.getLocationOnScreen(hostOffset);
        int[] embeddedOffset = new int[2];
        composeViewContainer.getLocationOnScreen(embeddedOffset);
        // Example: a host on screen at (0, 100) and an embedded view at (0, 300) give dy -200, so
        // a focus top of 250 becomes 50 inside the embedded view.
        int dx = hostOffset[0] - embeddedOffset[0];
        int dy = hostOffset[1] - embeddedOffset[1];
        // The float edges are truncated toward zero before the shift is added.
        return new Rect((int) focused.left + dx, (int) focused.top + dy, (int) focused.right + dx, (int) focused.bottom + dy);
    }
    public static View getEmbeddedView(FocusGroupPropertiesNode owner) {
        return owner.embeddedView;
    }
    public static boolean isValidKey(String newFolderId) {
        // Null, empty and whitespace-only ids are all rejected.
        return newFolderId != null && !StringUtils.isBlank(newFolderId);
    }
    public static void placeholder(Object p0, Composer composer, int p2) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) p0, composer, 0);
    }
    public static Arrangement withoutItem(Object layout, String appId) {
        Arrangement arrangement = (Arrangement) layout;
        // Home and leading slots are copied and the app's first slot is set to null, so the other
        // apps keep their positions.
        java.util.ArrayList home = new java.util.ArrayList(arrangement.homeSlots);
        int index = home.indexOf(appId);
        if (index >= 0) home.set(index, null);
        java.util.ArrayList leading = new java.util.ArrayList(arrangement.leadingSlots);
        index = leading.indexOf(appId);
        if (index >= 0) leading.set(index, null);
        java.util.ArrayList dock = new java.util.ArrayList(arrangement.dock);
        // The dock copy instead drops the first match, so the dock apps after it move up one
        // place.
        dock.remove(appId);
        // The source arrangement's lists are never modified; only the copies go into the result.
        return Arrangement.copy(arrangement, home, dock, null, null, null, leading, 0, 92);
    }
}
