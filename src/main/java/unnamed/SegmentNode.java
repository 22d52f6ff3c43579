/*
 * A segment in a chain of segments that holds, for each cell, an item and a state in one
 * AtomicReferenceArray. State changes go through compareAndSetState, so concurrent threads race on
 * a single slot. When a waiting cell is cancelled, onCancellation moves it to an interrupted state
 * and clears its item. For a cell marked interrupted-receive, it also reports the cell's global
 * index to the owner before cleanup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SegmentNode extends SegmentBase {
    public final StateFlow owner;
    // each cell takes two slots: the item at i * 2 and its state at i * 2 + 1
    public final AtomicReferenceArray states;

    public SegmentNode(long id, SegmentNode previous, StateFlow owner, int pointers) {
        super(id, previous, pointers);
        this.owner = owner;
        this.states = new AtomicReferenceArray<>(Segments.SEGMENT_SIZE * 2);
    }

    @Override
    public final int segmentSize() {
        return Segments.SEGMENT_SIZE;
    }

    public final boolean compareAndSetState(int i, Object expected, Object update) {
        // Example: cell 3 keeps its state at index 7 and its item at index 6.
        int stateIndex = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int i) {
        return this.states.get((i * 2) + 1);
    }

    @Override
    public final void onCancellation(int i, Chainable context) {
        // indices past the segment size address the cell from the other side
        boolean upperHalf = i >= Segments.SEGMENT_SIZE;
        if (upperHalf) {
            i -= Segments.SEGMENT_SIZE;
        }
        this.states.get(i * 2);
        while (true) {
            Object state = getState(i);
            // A waiting cell is marked interrupted-send when reached through the upper index
            // range, and interrupted-receive otherwise. If the swap loses a race, the state is
            // read again.
            if ((state instanceof Waiter) || (state instanceof BufferWaiter)) {
                if (compareAndSetState(i, state, upperHalf ? Segments.CELL_INTERRUPTED_SEND : Segments.CELL_INTERRUPTED_RECEIVE)) {
                    setItem(i, null);
                    release(i, !upperHalf);
                } else {
                    continue;
                }
            } else if (state == Segments.CELL_INTERRUPTED_RECEIVE || state == Segments.CELL_INTERRUPTED_SEND) {
                setItem(i, null);
            } else if (state == Segments.CELL_RESUMING_RECEIVE || state == Segments.CELL_RESUMING_BUFFER) {
                // the cell is being resumed elsewhere; read it again
                continue;
            } else if (state != Segments.CELL_DONE_RECEIVE && state != Segments.CELL_IN_BUFFER && state != Segments.CELL_CLOSED) {
                ErrorHelper.error(state, "unexpected state: ");
                return;
            }
            return;
        }
    }

    public final void release(int i, boolean notifyOwner) {
        if (notifyOwner) {
            StateFlow stateFlow = this.owner;
            stateFlow.getClass();
            long segmentSize = Segments.SEGMENT_SIZE;
            // The global index is id * SEGMENT_SIZE + i, computed in long arithmetic. With a size
            // of 32, segment 2 and cell 5 give 69.
            stateFlow.incrementCounter((this.id * segmentSize) + i);
        }
        cleanup();
    }

    public final void setItem(int i, Object item) {
        this.states.set(i * 2, item);
    }

    public final void setState(int i, Object state) {
        this.states.set((i * 2) + 1, state);
    }
}
