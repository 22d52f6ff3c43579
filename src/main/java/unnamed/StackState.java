/*
 * Holds an alignment fixed at construction and a snapshot state with the last measured size,
 * starting at a packed zero (width 0, height 0). Writers replace the state's value, and readers in
 * composition or layout see the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

/**
 * The state of a stack of contents shown over each other while one changes to another (Compose's
 * AnimatedContent scope): where the contents sit in the stack, and the stack's last measured size
 * (an IntOffset packing width and height).
 */
public final class StackState {
    public final Alignment contentAlignment;
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntOffset(0L));

    public StackState(Alignment contentAlignment) {
        this.contentAlignment = contentAlignment;
    }
}
