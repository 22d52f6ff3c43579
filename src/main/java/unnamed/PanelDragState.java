/*
 * Wraps a snapshot float state that starts at 0, so reads in composition or layout are tracked and
 * a write updates the readers.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** The top panel's drag: how far (px) the user has pulled the panel, read while it follows the finger. */
public final class PanelDragState {
    public final MutableFloatState offset = new MutableFloatState(0.0F);

    public final float getOffset() {
        return offset.getFloatValue();
    }

    public final void setOffset(float value) {
        offset.setFloatValue(value);
    }
}
