/*
 * Forwards every argument, in order, to FolderPanel.renderFolderPanel, so callers using this name
 * reach the same panel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Map;

/** The folder panel under the name its restart lambda (ScreenContentLambda2) calls it by. */
public final class SearchIcon5 {
    private SearchIcon5() {
    }

    public static void ScreenTemplate(FolderEntry folder, Map labels, NavLabel session, int index, ArrayList items, ArrayList selected, Callback2 onClose,
            ObjectTransform onOpen, SuspendBiFunction header, SuspendBiFunction footer, Long color, ObjectTransform onSelect, Callback2 onDismiss, Composer composer, int changed) {
        // session is cast to Queue, so a NavLabel that is not also a Queue throws
        // ClassCastException. The composer and changed pass through untouched.
        FolderPanel.renderFolderPanel(folder, labels, (Queue) session, index, items, selected, onClose, onOpen, header, footer, color, onSelect, onDismiss, composer, changed);
    }
}
