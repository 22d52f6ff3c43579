/*
 * Shared singleton NodeOp, built with 0, 0 and 3, whose apply uses only its constraints argument,
 * calling intrinsicHeight(0) on it.
 */
package unnamed;


public final class ZeroPaddingSpec extends NodeOp {
    public static final ZeroPaddingSpec INSTANCE = new ZeroPaddingSpec(0, 0, 3);

    @Override
    public final void apply(TreeApplier treeApplier, MeasureResult measurable, Constraints constraints, OperationContext context) {
        constraints.intrinsicHeight(0);
    }

    public ZeroPaddingSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
