package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the status-bar preview overlay of the main screen.
public final class StatusPreviewUi {
    private StatusPreviewUi() {
    }

    /**
     * The status preview shown over home while {@code visible}; {@code onClose} hides it. What the
     * preview draws is not known from its callers, so it draws nothing yet: home stays usable and
     * the flag is left to its other setters.
     */
    public static void overlay(boolean visible, Callback2 onClose, Composer composer, int changed) {
    }
}
