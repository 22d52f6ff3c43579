/*
 * A singleton semantics block that leaves its receiver unchanged and returns Unit. It holds no
 * state, so one instance serves every caller.
 */
package unnamed;

import kotlin.Unit;

/** SpacedLayout's semantics block: sets nothing, so the merged node only groups its children. */
public final class SpacedLayoutSemantics implements ObjectTransform {
    public static final SpacedLayoutSemantics INSTANCE = new SpacedLayoutSemantics();

    private SpacedLayoutSemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
