/*
 * A NodeOp whose applyTo reads two values from the scope, casts the one at d(1) to a
 * SuspendBiFunction and invokes it with the applier's current node and the value at d(0).
 */
package unnamed;

public final class KeyedStateModifier extends NodeOp {
    public static final KeyedStateModifier DEFAULT_MODIFIER = new KeyedStateModifier(0, 2, 1);

    @Override // unnamed.NodeOp
    public final void applyTo(bv0 measureScope, TreeApplier treeApplier, mq2 measurable, ne2 constraints) {
        Object value = measureScope.d(0);
        ((SuspendBiFunction) measureScope.d(1)).invoke(treeApplier.current(), value);
    }

    public KeyedStateModifier(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
