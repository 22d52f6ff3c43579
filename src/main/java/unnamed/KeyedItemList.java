/*
 * Holds a snapshot-state list of items that Compose readers observe, along with a change signal
 * that callers fire after they insert. insertItem turns any out-of-range index into an append.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The keyed items a list shows, with a signal that fires after each insertion (TaggedLambda tag 2
 * inserts into it once the key is known to be new).
 */
public final class KeyedItemList {
    public final SnapshotStateList items;
    public final Changes changes = new Changes();

    public KeyedItemList() {
        this(new SnapshotStateList());
    }

    public KeyedItemList(SnapshotStateList items) {
        this.items = items;
    }

    /** Puts the item at the index, or at the end when the index lies past it. */
    public final void insertItem(int index, KeyedItem item) {
        // Example: on a list of 3, index 3 goes through add(index) at the end, while 4 or -1
        // append through add, so neither case throws.
        if (index < 0 || index > items.size()) {
            items.add(item);
        } else {
            items.add(index, item);
        }
    }

    /** The change signal: each emit reaches the current collectors; a slow collector sees the latest. */
    public static final class Changes {
        /**
         * Nothing is replayed, so a collector that subscribes after an emit misses that emit. With
         * one buffered slot and DROP_OLDEST, tryEmit returns true even when no collector exists,
         * and the value is then dropped.
         */
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
