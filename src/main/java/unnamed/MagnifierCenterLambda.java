/*
 * A callback that reads SelectionManager's drag state on every call and returns a packed Offset as
 * a long.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

/**
 * Where a text field's magnifier centers while a selection handle is dragged: at the drag
 * position when one is known, otherwise unspecified (no magnifier). The size state is the
 * magnifier's last size in pixels.
 */
public final class MagnifierCenterLambda implements Callback2 {
    public final SelectionManager manager;
    public final MutableState magnifierSize;

    public MagnifierCenterLambda(SelectionManager manager, MutableState magnifierSize) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public final Object invoke() {
        // A known drag position alone is not enough: with no dragging handle the position is
        // ignored, so a position left over from an ended drag never places the magnifier.
        Offset position = this.manager.draggingHandle != null ? this.manager.dragPosition : null;
        // The magnifierSize state is not read when computing the center.
        return position != null ? position.packedValue : Offset.Unspecified;
    }
}
