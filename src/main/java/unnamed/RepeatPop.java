/*
 * Node operation that moves the tree applier up once per count read from its first int argument,
 * so a count of zero or less does nothing; DEFAULT is one shared instance.
 */
package unnamed;

public final class RepeatPop extends NodeOp {

    public static final RepeatPop DEFAULT;

    static {
        final RepeatPop repeatPop = new RepeatPop(1, 0, 2);
        DEFAULT = repeatPop;
    }

    @Override
    public final void execute(OpArgs opArgs, TreeApplier treeApplier, SlotEditor slotEditor, RememberTracker rememberTracker) {
        int count = opArgs.intAt(0);
        for (int i = 0; i < count; ++i) {
            treeApplier.up();
        }
    }

    public RepeatPop(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
