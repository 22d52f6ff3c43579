/*
 * Forwards every argument unchanged to StatusIndicators.StatusSummary; changed and defaults are
 * Compose's bit masks and pass through exactly as received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Discover home's quick status: the status summary (StatusIndicators.StatusSummary) under the name it calls it by. */
public final class QuickStatusBar {
    private QuickStatusBar() {
    }

    public static void show(ConnectivityState state, Modifier modifier, boolean compact, float size, SuspendBiFunction onClick,
            StatusStyle style, FocusMode focusMode, Composer composer, int changed, int defaults) {
        StatusIndicators.StatusSummary(state, modifier, compact, size, onClick, style, focusMode, composer, changed, defaults);
    }
}
