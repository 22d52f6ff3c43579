/*
 * Node operation whose measure step only calls applier.remove with the integers at positions 0 and
 * 1 read from the scope. One shared INSTANCE is built with constructor values 2, 0 and 2.
 */
package unnamed;


public final class PairMeasurePolicy extends NodeOp {

    public static final PairMeasurePolicy INSTANCE = new PairMeasurePolicy(2, 0, 2);

    @Override
    public final void measure(MeasureScope measureScope, TreeApplier applier, MeasureResult measurable, Constraints constraints) {
        applier.remove(measureScope.getInt(0), measureScope.getInt(1));
    }

    public PairMeasurePolicy(int first, int second, int third) {
        super(first, second, third);
    }
}
