/*
 * Bridges the main screen's call to ControlCenterKt.ShowPanel. It supplies a PanelDragState held
 * in the composition, so the panel's drag offset survives recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import java.util.List;

// grab-bag: the control center / notification shade as the main screen calls it.
public final class ControlCenterUi {
    private ControlCenterUi() {
    }

    /**
     * The panel that slides over home (null: none shown). The main screen hands its connectivity
     * state in the slot where ShowPanel takes the panel's drag state; the drag state is remembered
     * here instead, so the panel keeps its own offset.
     */
    public static void controlCenter(NotificationChannel2 shade, Callback2 onClose, ConnectivityState connectivity,
            Callback2 onBack, ObjectTransform onItem, boolean expanded, boolean showMedia, List controls,
            ObjectTransform onSetControls, CcSize layout, boolean focusEnabled, boolean focusAutomatic, List focusModes,
            String focus, ObjectTransform onSetFocus, Composer composer, int changed) {
        // The remembered slot is found by its position in the composition, so moving this read
        // past another remembered read would return a different object. Empty means the first
        // composition: a PanelDragState is created and stored, and every later pass gets that same
        // instance.
        Object dragState = composer.rememberedValue();
        if (dragState == ComposerKt.Empty) {
            dragState = new PanelDragState();
            composer.updateRememberedValue(dragState);
        }
        ControlCenterKt.ShowPanel(shade, onClose, (PanelDragState) dragState, onBack, onItem, expanded, showMedia, controls,
                onSetControls, layout, focusEnabled, focusAutomatic, focusModes, focus, onSetFocus, composer, changed);
    }
}
