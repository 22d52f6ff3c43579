// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** A change kind of the slot-writing operations (SlotOperation, EmptyRenderer). */
public abstract class NodeModifierBase {
    public final int intArgCount, objectArgCount;

    protected NodeModifierBase(int intArgCount, int objectArgCount) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    protected NodeModifierBase(int intArgCount, int objectArgCount, int flags) { this(intArgCount, objectArgCount); }

    public void apply(MeasureScope args, MeasureSession applier, MeasureResult slots, Constraints remember) {}
    public void apply(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints remember) {}
}
