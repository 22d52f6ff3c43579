/*
 * Node operation that reads the RememberedEntry from its first argument slot and appends it to the
 * tracker's pending list, leaving the applier and the slots untouched.
 */
package unnamed;

public final class RemoveItemTransform extends NodeOp {

    public static final RemoveItemTransform INSTANCE = new RemoveItemTransform(0, 1, 1);

    @Override
    public final void apply(OpArgs args, TreeApplier applier, SlotEditor slots, ChangeTracker tracker) {
        RememberedEntry entry = (RememberedEntry) args.get(0);
        tracker.pending.add(entry);
    }

    public RemoveItemTransform(int first, int second, int third) {
        super(first, second, third);
    }
}
