/*
 * Four shared slot-table operations, picked by opCode, each declaring how many int and object
 * arguments it reads. apply reads those arguments from builder, then edits the slot table in
 * measurable, the node tree through session, and the remember bookkeeping in constraints2.
 * Creating a node walks down into it and inserting walks back up, so every create must later be
 * matched by its insert.
 */
package unnamed;


public final class SlotOperation extends NodeModifierBase {
    /**
     * The first two constructor arguments are the int and object argument counts. For example,
     * CREATE_NODE reads one int and two objects, while INSERT_NODE reads one of each.
     */
    public static final SlotOperation CREATE_NODE = new SlotOperation(1, 2, (byte) 0);
    public static final SlotOperation INSERT_NODE = new SlotOperation(1, 1, (byte) 1);
    public static final SlotOperation UPDATE_ANCHORED_VALUE = new SlotOperation(1, 2, (byte) 2);
    public static final SlotOperation UPDATE_VALUE = new SlotOperation(1, 1, (byte) 3);
    public final byte opCode;

    public SlotOperation(int ints, int objects, byte b) {
        super(ints, objects);
        this.opCode = b;
    }

    @Override
    public final void apply(MeasureScope builder, MeasureSession session, MeasureResult measurable, Constraints constraints2) {
        byte opCode = this.opCode;
        int endGroup = -1;
        switch (opCode) {
            case 0: {
                // The factory runs here. The new node is stored in the anchored group's node slot,
                // inserted top-down at index, and made current so its children attach beneath it.
                Object node = ((Callback2) builder.getObject(0)).run();
                Location2 anchor = (Location2) builder.getObject(1);
                int index = builder.getInt(0);
                measurable.setNode(measurable.anchorIndex(anchor), node);
                session.insertTopDown(index, node);
                session.down(node);
                return;
            }
            case 1: {
                Location2 anchor = (Location2) builder.getObject(0);
                int index = builder.getInt(0);
                // It first moves up to the parent, then inserts the finished node bottom-up at
                // index.
                session.up();
                session.insertBottomUp(index, measurable.nodeAt(measurable.anchorIndex(anchor)));
                return;
            }
            case 2: {
                Object value = builder.getObject(0);
                Location2 anchor = (Location2) builder.getObject(1);
                int index = builder.getInt(0);
                if (value instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) value;
                    // A newly stored remembered entry is queued in pending so it can be notified
                    // later.
                    constraints2.pending.add(entry);
                }
                int group = measurable.anchorIndex(anchor);
                int slot = measurable.dataIndex(measurable.slotIndex(group, index));
                Object[] slots = measurable.slots;
                Object previous = slots[slot];
                slots[slot] = value;
                // A replaced value is released: remembered entries are forgotten, scopes are dropped.
                if (previous instanceof RememberedEntry) {
                    // Positions are measured from the end of the slot array, so they stay valid
                    // while earlier slots shift; for example, slotsSize 40 and slot index 12 give
                    // offset 28. When the entry's anchor is missing or invalid, endOffset is -1
                    // and endGroup keeps its starting -1.
                    int offset = measurable.slotsSize() - measurable.slotIndex(group, index);
                    RememberedEntry entry = (RememberedEntry) previous;
                    Location2 after = entry.anchor;
                    int endOffset;
                    if (after != null && after.isValid()) {
                        endGroup = measurable.anchorIndex(after);
                        endOffset = measurable.slotsSize() - measurable.slotsEnd(endGroup);
                    } else {
                        endOffset = -1;
                    }
                    constraints2.forget(entry, offset, endGroup, endOffset);
                } else if (previous instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) previous).release();
                }
                return;
            }
            default: {
                Object value = builder.getObject(0);
                int index = builder.getInt(0);
                if (value instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) value;
                    constraints2.pending.add(entry);
                }
                // This writes the same way as opcode 2, but into the current parent group instead
                // of an anchored one, so forget receives -1 for both the end group and the end
                // offset.
                int slot = measurable.dataIndex(measurable.slotIndex(measurable.parent, index));
                Object[] slots = measurable.slots;
                Object previous = slots[slot];
                slots[slot] = value;
                if (previous instanceof RememberedEntry) {
                    int offset = measurable.slotsSize() - measurable.slotIndex(measurable.parent, index);
                    constraints2.forget((RememberedEntry) previous, offset, -1, -1);
                } else if (previous instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) previous).release();
                }
                return;
            }
        }
    }
}
