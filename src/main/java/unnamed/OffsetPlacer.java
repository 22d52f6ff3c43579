/*
 * Reads a DrawHost at d(0) and an optional t41 at d(1), then has the host draw with the given
 * measurable and constraints through the applier.
 */
package unnamed;

public final class OffsetPlacer extends NodeOp {
    public static final OffsetPlacer DEFAULT_MODIFIER = new OffsetPlacer(0, 2, 1);

    @Override // unnamed.NodeOp
    public final void applyTo(bv0 measureScope, TreeApplier treeApplier, mq2 measurable, ne2 constraints) {
        t41 offset = (t41) measureScope.d(1);
        // A null t41 or a value of a that is zero or below leaves the applier unwrapped; for a = 3
        // the host gets new ShiftedApplier(treeApplier, 3).
        int i = offset != null ? offset.a : 0;
        DrawHost drawHost = (DrawHost) measureScope.d(0);
        drawHost.draw(i > 0 ? new ShiftedApplier(treeApplier, i) : treeApplier, measurable, constraints);
    }

    public OffsetPlacer(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
