/*
 * Holds one drag gesture's shared state as Compose snapshot states, so any composable that reads
 * dragging, the two offsets or selected recomposes when gesture code writes them.
 */
package unnamed;

/** The drag session under the name most of its users give it (see Queue). */
public final class GestureSession extends Queue {
    /** A seek gesture's state (SeekCoroutine): whether it moved past touch slop, where it started and is now, in content coordinates. */
    public final androidx.compose.runtime.MutableState<Boolean> dragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
    public final androidx.compose.runtime.MutableState<Long> startOffset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L);
    public final androidx.compose.runtime.MutableState<Long> currentOffset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L);
    /** The target the seek gesture started on (null: none). */
    public final androidx.compose.runtime.MutableState<Object> selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /**
     * speed is a plain field, not a snapshot state, so writing it triggers no recomposition.
     */
    public int speed;
}
