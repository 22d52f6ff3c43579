// A plain stand-in for Compose UI's semantics setters (progressBarRangeInfo, onLongClick) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class jm2 {
    public static void g(SemanticsPropertyReceiver receiver, Object rangeInfo) { SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, rangeInfo); }
    /**
     * Drops label, which Compose's onLongClick keeps in its AccessibilityAction.
     */
    public static void d(SemanticsPropertyReceiver receiver, String label, Object action) { receiver.set(SemanticsActions.OnLongClick, action); }
}
