/*
 * Keeps one drag session's state. Registered targets are hit-tested by position. The dragged
 * entry, pointer position and open folder live in snapshot states, so composables that read them
 * recompose. Picked-up targets go on stack, with size as the count in use, and clear() ends a
 * session.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * The launcher's drag session: the drop targets registered by target (GestureInfo with bounds), the
 * entry being dragged, the pointer position (timestamp), the stack of entries picked up and the
 * open folder's id.
 */
public class Queue implements NavLabel {
    public final LocalMap targets = new LocalMap();
    public final Queue registry = this;
    public final Collection entries = this.targets.values;
    public final ParcelableMutableState selectedKeyState = ResultKt.mutableStateOf(null);
    /** The id of the open folder (the same state as selectedKeyState). */
    public final ParcelableMutableState openFolder = this.selectedKeyState;
    /**
     * Starts at Offset(0L), the zero offset; current() returns its packed long.
     */
    public final MutableState timestamp = SnapshotStateKt.mutableStateOf(new Offset(0L));
    public final MutableState dragged = SnapshotStateKt.mutableStateOf(null);
    public final ArrayList stack = new ArrayList();
    /**
     * Count of stack slots in use; peekTop and removeTop index by it, so it must move together
     * with stack.
     */
    public int size;
    /** Where a drop that names no slot goes. */
    public int fallbackIndex;
    public long origin;

    public final long offset() {
        return this.origin;
    }

    public final long current() {
        return ((Offset) this.timestamp.getValue()).packed;
    }

    public final Entry draggedEntry() {
        return (Entry) this.dragged.getValue();
    }

    public final GestureInfo getInfo() {
        Object value = this.dragged.getValue();
        return value instanceof GestureInfo ? (GestureInfo) value : null;
    }

    /**
     * A session counts as active exactly while an entry is being dragged; the stack plays no part.
     */
    public final boolean isActive() {
        return this.dragged.getValue() != null;
    }

    public final boolean isDone() {
        return !isActive();
    }

    public final void reset() {
        clear();
    }

    /**
     * The open folder, pointer position and origin survive a clear; only the drag and the stack
     * are reset.
     */
    public final void clear() {
        this.dragged.setValue(null);
        this.stack.clear();
        this.size = 0;
    }

    /** The first registered target containing position whose key is not in excluded. */
    public final Entry findEntry(long position, Set excluded) {
        for (Object o : this.entries) {
            GestureInfo info = (GestureInfo) o;
            // Targets without bounds are skipped, a null excluded set admits every key, and the
            // first match in iteration order wins.
            if (info.bounds != null && info.bounds.contains(position) && (excluded == null || !excluded.contains(info.key))) {
                return info;
            }
        }
        return null;
    }

    /** The first registered target containing position whose key is in keys. */
    public final GestureInfo hitTest(long position, Set keys) {
        for (Object o : this.entries) {
            GestureInfo info = (GestureInfo) o;
            // Unlike findEntry, keys is an allow-list here and must be non-null.
            if (info.bounds != null && info.bounds.contains(position) && keys.contains(info.key)) {
                return info;
            }
        }
        return null;
    }

    public final boolean hasEntries() {
        return this.size != 0;
    }

    public final GestureInfo peekTop() {
        // The top is the element at size - 1; an empty stack gives null instead of throwing.
        return this.size == 0 ? null : (GestureInfo) this.stack.get(this.size - 1);
    }

    public final void removeTop() {
        if (this.size != 0) {
            // Pre-decrementing size first makes the removed index the old top.
            this.stack.remove(--this.size);
        }
    }
}
