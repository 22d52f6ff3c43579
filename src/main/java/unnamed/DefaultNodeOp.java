/*
 * A shared node operation with zero int and zero object arguments; applying it dispatches the
 * writer and applier with 0, then finishes the writer.
 */
package unnamed;

public final class DefaultNodeOp extends NodeOp {
    public static final DefaultNodeOp INSTANCE = new DefaultNodeOp(0, 0, 3);

    public DefaultNodeOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void apply(OperationArgs args, TreeApplier treeApplier, GroupWriter writer, RememberTracker tracker) {
        Dispatcher2.dispatch(writer, treeApplier, 0);
        writer.finish();
    }
}
