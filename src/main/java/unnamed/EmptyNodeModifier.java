/*
 * A node operation whose measure step passes the measurable and constraints straight to
 * MeasureUtils.measure. defaultInstance is one shared copy built with (0, 0, 3).
 */
package unnamed;


public final class EmptyNodeModifier extends NodeOp {
    public static final EmptyNodeModifier defaultInstance = new EmptyNodeModifier(0, 0, 3);

    @Override
    public final void measure(MeasureScope scope, TreeApplier session, MeasureResult measurable, Constraints constraints) {
        MeasureUtils.measure(measurable, constraints);
    }

    public EmptyNodeModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
