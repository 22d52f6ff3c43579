/*
 * A NodeOp that walks an array of values and hands each element to the tree applier as its current
 * value.
 */
package unnamed;


public final class ArrayValueSink extends NodeOp {
    public static final ArrayValueSink DEFAULT = new ArrayValueSink(0, 1, 1);

    @Override
    public final void collect(ArgumentScope argumentScope, TreeApplier treeApplier, MeasureResult measurable, Constraints constraints) {
        // Argument 0 must be an Object[]. The elements are set in order, so the last one ends up
        // current. An empty array leaves the applier unchanged.
        for (Object current : (Object[]) argumentScope.getArgument(0)) {
            treeApplier.setCurrent(current);
        }
    }

    public ArrayValueSink(int opKind, int nodeType, int payloadUnit) {
        super(opKind, nodeType, payloadUnit);
    }
}
