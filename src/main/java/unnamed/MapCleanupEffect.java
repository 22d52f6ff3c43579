/*
 * Two lambdas chosen by mode. Mode 0 prunes a MutableObjectIntMap of entries: it runs only when
 * the node's revision equals key, the table equals node.lastSize, and the traversal is an
 * EventTraversal. It then visits each occupied slot and, for every entry whose stored int differs
 * from key, releases it, queues it as pending cleanup if it is a CleanupEntry no longer tracked,
 * drops it from node.lastConstraints and removes it from the table. The other mode is a placement
 * lambda that shifts a child by the scroll offset, clamped to the scroll range.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.collection.MutableObjectIntMap;

public final class MapCleanupEffect extends LambdaBase implements ObjectTransform {
    public final byte mode;
    public final Object owner;
    public final int key;
    public final Object target;

    public MapCleanupEffect(Object owner, int key, Object target, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Object target = this.target;
        int key = this.key;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Traversal traversal = (Traversal) o;
                MutableObjectIntMap table = (MutableObjectIntMap) target;
                InputNodeHolder node = (InputNodeHolder) owner;
                if (node.revision == key && Equality.equal(table, node.lastSize) && traversal instanceof EventTraversal) {
                    long[] control = table.control;
                    // The walk covers control groups 0 to control.length − 2; when the array is
                    // too short for that, there is nothing to visit.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk each 8-slot control group and visit only the occupied slots
                        while (true) {
                            long ctrl = control[group];
                            // For each byte the expression sets the top bit only for empty or
                            // deleted slots, so a result of 0x8080808080808080 means the whole
                            // group has no entries and is skipped.
                            if ((~ctrl << 7 & ctrl & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans 8 slots except the last, where group −
                                // lastGroup is 0, so the expression yields 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot; ctrl is
                                    // shifted by 8 after each slot so the next slot's byte comes
                                    // to the bottom.
                                    if ((ctrl & 0xFF) < 128) {
                                        int index = (group << 3) + slot;
                                        Object entry = table.keys[index];
                                        int slotKey = table.hashes[index];
                                        // An entry counts as stale when its stored int differs
                                        // from key, and only stale entries are released and
                                        // removed.
                                        boolean didChange = (slotKey != key);
                                        if (didChange) {
                                            EventTraversal eventTraversal = (EventTraversal) traversal;
                                            MutableScatterSet controls = eventTraversal.tracked;
                                            Ints.releaseEntry(controls, entry, node);
                                            if (entry instanceof CleanupEntry) {
                                                CleanupEntry cleanup = (CleanupEntry) entry;
                                                // A CleanupEntry is added to pending only if it is
                                                // not in the tracked set after release, so it is not
                                                // queued twice while still in use.
                                                if (!controls.contains(cleanup)) {
                                                    MutableScatterSet arrays = eventTraversal.pending;
                                                    Ints.addEntry(arrays, cleanup);
                                                }
                                                MutableScatterSet constraints = node.lastConstraints;
                                                if (constraints != null) {
                                                    constraints.remove(entry);
                                                }
                                            }
                                        }
                                        if (didChange) {
                                            // Removal from the table comes last, after the entry
                                            // has been released and taken out of lastConstraints.
                                            table.removeAt(index);
                                        }
                                    }
                                    ctrl >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so finishing it
                                // ends the walk.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
                ScrollLayout layout = (ScrollLayout) owner;
                int maxValue = layout.scrollState.source.getMaxValue();
                // A negative maximum is treated as 0, so the offset is never positive.
                if (maxValue < 0) {
                    maxValue = 0;
                }
                // The shift is minus the smaller of maxValue and key; for example, max 300 with
                // key 500 gives −300, and max 300 with key 120 gives −120.
                int offset = -(maxValue <= key ? maxValue : key);
                boolean reverse = layout.reverseLayout;
                // With reverseLayout the shift is applied to y and x stays 0; without it the shift
                // is applied to x and y stays 0.
                int x = reverse ? 0 : offset;
                int y = !reverse ? 0 : offset;
                Placeable placeable = (Placeable) target;
                // The absolute flag is set only for this call and cleared afterwards, so later
                // placements through the same scope are not affected.
                scope.absolute = true;
                Placeable.PlacementScope.placeAbsolute(scope, placeable, x, y);
                scope.absolute = false;
                return unit;
            }
        }
    }
}
