package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Drag-and-drop modifiers of the app lists. */
public final class GestureDetector2 {
    private GestureDetector2() {
    }

    /**
     * Makes an item a drag source of the drag session (target names it, entryId is the dragged entry).
     * The Compose stand-in has no long-press drag detection to hang this on, so the item keeps its
     * modifier and is not dragged from the list.
     */
    public static Modifier dragSource(Modifier modifier, GestureSession session, GestureTarget target, String entryId, Integer selectedIndex,
            Object onStart, Object onEnd, Object onCancel, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
