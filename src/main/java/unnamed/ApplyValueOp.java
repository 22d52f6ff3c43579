/*
 * Inserts its single argument as a node through the composition's insertNode; the applier and the
 * last argument are not used.
 */
package unnamed;


public final class ApplyValueOp extends NodeOp
{
    /**
     * One shared instance serves all uses, since the operation holds no per-use state.
     */
    public static final ApplyValueOp INSTANCE = new ApplyValueOp(0, 1, 1);

    public ApplyValueOp(int i, int i2, int i3)
    {
        super(i, i2, i3);
    }

    @Override
    public final void execute(MeasureScope scope, TreeApplier composer, MeasureResult composition, Constraints animation)
    {
        Object value = scope.get(0);
        composition.insertNode(value);
    }
}
