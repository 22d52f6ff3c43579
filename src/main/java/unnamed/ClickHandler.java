/*
 * Stateless node operation, shared through INSTANCE. onApply reads the first value of the
 * MeasureScope as a Callback2 and registers it with the owner held by the Constraints argument.
 */
package unnamed;


public final class ClickHandler extends NodeOp {
    public static final ClickHandler INSTANCE = new ClickHandler(0, 1, 1);

    @Override
    public final void onApply(MeasureScope measureScope, TreeApplier treeApplier, MeasureResult measurable, Constraints callback) {
        // Slot 0 must hold a Callback2, or the cast throws ClassCastException.
        Callback2 action = (Callback2) measureScope.get(0);
        callback.owner.register(action);
    }

    public ClickHandler(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
