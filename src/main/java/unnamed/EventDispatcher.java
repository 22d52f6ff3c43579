/*
 * Provides one shared node operation. When performed, it reads a callback from object slot 0 of
 * the MeasureScope and a target from slot 1, then invokes the callback with the target. The
 * applier, measurable and constraints are not used.
 */
package unnamed;


public final class EventDispatcher extends NodeOp {
    /**
     * Built with 0 ints, 2 objects and flags 1, matching the two object slots that perform reads.
     */
    public static final EventDispatcher INSTANCE = new EventDispatcher(0, 2, 1);

    @Override
    public final void perform(MeasureScope measureScope, TreeApplier treeApplier, MeasureResult measurable, Constraints constraints) {
        ObjectTransform objectTransform = (ObjectTransform) measureScope.get(0);
        OperationTarget target = (OperationTarget) measureScope.get(1);
        objectTransform.invoke(target);
    }

    public EventDispatcher(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
