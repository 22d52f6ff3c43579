package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to DockOverlayManager.liftButtons(lift, animate) (kind 2). */
public final class LiftButtonsReference extends FunctionReferenceImpl implements SuspendBiFunction {
    public final byte kind;

    public LiftButtonsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        ((DockOverlayManager) receiver).liftButtons(((Number) a0).floatValue(), (Boolean) a1);
        return Unit.INSTANCE;
    }
}
