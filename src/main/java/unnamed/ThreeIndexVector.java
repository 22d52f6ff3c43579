/*
 * A NodeOp whose execute reads three ints from the operation arguments and passes them to
 * TreeApplier.move. DEFAULT is built with 3, 0 and 2.
 */
package unnamed;

public final class ThreeIndexVector extends NodeOp {
    public static final ThreeIndexVector DEFAULT = new ThreeIndexVector(3, 0, 2);

    @Override
    public final void execute(OperationArgs operationArgs, TreeApplier treeApplier, SlotEditor slotEditor, ChangeListener changeListener) {
        treeApplier.move(operationArgs.getInt(0), operationArgs.getInt(1), operationArgs.getInt(2));
    }

    public ThreeIndexVector(int first, int second, int third) {
        super(first, second, third);
    }
}
