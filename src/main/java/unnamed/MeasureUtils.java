/*
 * Static helpers around the Compose slot table: three that always throw IllegalStateException, one
 * that deletes the writer's current group together with its slots, and one that clears an index
 * range of a list.
 */
package unnamed;

import androidx.compose.runtime.RememberManager;
import androidx.compose.ui.layout.MeasureResult;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MeasureUtils {
    public static void composeRuntimeError(String p0) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + p0 + ").");
    }
    /**
     * Declared to return an exception but always throws, so a caller can write throw fail(x) to
     * satisfy the compiler.
     */
    public static IllegalStateException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    /**
     * Removes the writer's current group (the change list's remove-current-group; EmptyNodeModifier's op):
     * the remembered observers in its slots are forgotten through the remember manager, then its groups
     * and slots leave the table and the groups after it move up.
     */
    public static void measure(androidx.compose.runtime.SlotWriter measurable, RememberManager constraints) {
        androidx.compose.runtime.SlotWriter w = measurable;
        int group = w.currentGroup;
        int size = w.groupSize(group);
        int end = group + size;
        int firstSlot = w.slotAt(group);
        int endSlot = w.slotAt(end);
        // Every RememberObserver in the removed slots is told to forget while the slots still hold
        // it, before the arrays are rebuilt.
        for (int slot = firstSlot; slot < endSlot; slot++) {
            if (w.slots[slot] instanceof androidx.compose.runtime.RememberObserver) {
                constraints.forget(w.slots[slot], slot, end, endSlot);
            }
        }
        int slotCount = endSlot - firstSlot;
        // Follows the parent index at offset 2 of each 5-int record until it turns negative,
        // shrinking each ancestor's count at offset 3 by the number of removed groups.
        for (int parent = w.groups[group * 5 + 2]; parent >= 0; parent = w.groups[parent * 5 + 2]) {
            w.groups[parent * 5 + 3] -= size;
        }
        int[] groups = new int[w.groups.length - size * 5];
        System.arraycopy(w.groups, 0, groups, 0, group * 5);
        System.arraycopy(w.groups, end * 5, groups, group * 5, w.groups.length - end * 5);
        // Example: current group 3 has size 2 and holds slots 6 to 9. Groups 5 onward move to
        // index 3, any parent index of 5 or more drops by 2, and each record's int at offset 4
        // drops by 4.
        for (int g = group; g * 5 < groups.length; g++) {
            if (groups[g * 5 + 2] >= end) groups[g * 5 + 2] -= size;
            groups[g * 5 + 4] -= slotCount;
        }
        Object[] slots = new Object[w.slots.length - slotCount];
        System.arraycopy(w.slots, 0, slots, 0, firstSlot);
        System.arraycopy(w.slots, endSlot, slots, firstSlot, w.slots.length - endSlot);
        w.groups = groups;
        w.slots = slots;
        if (w.currentGroupEnd >= end) w.currentGroupEnd -= size;
    }
    /**
     * end is exclusive, the list is changed in place, and an out-of-range index throws.
     */
    public static void removeRange(Object p0, int start, int end) {
        ((java.util.List) p0).subList(start, end).clear();
    }
    public static IllegalStateException reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
