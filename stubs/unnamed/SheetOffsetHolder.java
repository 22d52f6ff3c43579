// A plain stand-in for Compose material3's modal bottom sheet state, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * A bottom sheet's drag state: its offset from the top of its bounds (NaN until laid out).
 */
public final class SheetOffsetHolder {
    public final DragState state = new DragState();

    public static final class DragState {
        public final MutableFloatState offset = new MutableFloatState(Float.NaN);
    }
}
