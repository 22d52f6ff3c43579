// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;


/** One kind of recorded change: how many int and object arguments it reads, and what it does with them (each kind overrides the one method its file names). */
public abstract class NodeOp {
    /** The centre alignment, as one file reaches it through this name. */
    public static final Object CENTERED = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public final int intArgCount, objectArgCount;

    protected NodeOp(int intArgCount, int objectArgCount, int flags) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    public void measure(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void execute(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void perform(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void onApply(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void insertItems(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void collect(ArgumentScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
    public void apply(TreeApplier applier, MeasureResult slots, Constraints remember, OperationContext context) {}
    public void execute(OpArguments args, NodeApplier applier, SlotEditor slots, RememberTracker remember) {}
    public void execute(OpArgs args, TreeApplier applier, SlotEditor slots, RememberTracker remember) {}
    public void execute(OperationArgs args, TreeApplier applier, SlotEditor slots, ChangeListener remember) {}
    public void apply(OperationArgs args, TreeApplier applier, GroupWriter slots, RememberTracker remember) {}
    public void apply(OpArgs args, TreeApplier applier, SlotEditor slots, ChangeTracker remember) {}
    public void apply(bv0 args, TreeApplier applier, mq2 slots, ne2 remember) {}
    public void applyTo(bv0 args, TreeApplier applier, mq2 slots, ne2 remember) {}
    public void writeElement(OperationArgs args, TreeApplier applier, SlotEditor slots, RememberTracker remember) {}
}
