/*
 * A shared singleton NodeOp, created once with counts 0, 1 and 1 passed to the base constructor;
 * running it touches no slots, applier or tracker.
 */
package unnamed;

public final class DefaultDrawStep extends NodeOp {
    public static final DefaultDrawStep INSTANCE = new DefaultDrawStep(0, 1, 1);

    @Override
    public final void execute(OpArguments args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        // Only checks the type of the first object argument.
        InputNodeHolder holder = (InputNodeHolder) args.objectAt(0);
    }

    public DefaultDrawStep(int firstCount, int secondCount, int thirdCount) {
        super(firstCount, secondCount, thirdCount);
    }
}
