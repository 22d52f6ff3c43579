/*
 * Forwards a folder child's arguments unchanged to FolderPanel.renderFolderChild, giving that
 * composable a second name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

// grab-bag: a folder's app row under the name WidgetLaunchFunction (mode 0) restarts it by.
public final class AppRowContent {
    private AppRowContent() {
    }

    /** One app of an open folder: FolderPanel.renderFolderChild, with the gesture session as its drag queue. */
    public static void show(AppEntry app, String label, GestureSession session, int index, ArrayList first, ArrayList second,
            SuspendBiFunction onAction, SuspendBiFunction onDrag, Composer composer, int changed) {
        // Both lists and both callbacks go through as the same references, so FolderPanel works on
        // the caller's own list objects.
        FolderPanel.renderFolderChild(app, label, session, index, first, second, onAction, onDrag, composer, changed);
    }
}
