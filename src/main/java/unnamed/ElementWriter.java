/*
 * A node operation that places a group slot at the position its location maps to, with the
 * placement wrapped in begin and end calls on the slot editor.
 */
package unnamed;

public final class ElementWriter extends NodeOp {
    public static final ElementWriter INSTANCE = new ElementWriter(0, 2, 1);

    @Override
    public final void writeElement(OperationArgs operationArgs, TreeApplier treeApplier, SlotEditor slotEditor, RememberTracker rememberTracker) {
        GroupSlot groupSlot = (GroupSlot) operationArgs.getChildAt(1);
        Location2 location = (Location2) operationArgs.getChildAt(0);
        slotEditor.begin();
        // This throws if child 0 is null, after begin has already been called.
        location.getClass();
        slotEditor.place(groupSlot, groupSlot.positionFor(location));
        slotEditor.end();
    }

    public ElementWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
