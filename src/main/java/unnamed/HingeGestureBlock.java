package unnamed;

/**
 * Merged gesture lambda over the hinge's gesture session. Kind 1: the long press on the hinge
 * (HingePointerInputHandler), given the press position. What it does with the session and the
 * drawer is not shown by its creation site, so it throws; no other kinds are created.
 */
public final class HingeGestureBlock extends LambdaBase implements ObjectTransform {
    public final GestureSession state;
    public final ObjectTransform drawer;
    public final int flags;
    public final byte kind;

    public HingeGestureBlock(GestureSession state, ObjectTransform drawer, int flags, byte kind) {
        super(1);
        this.state = state;
        this.drawer = drawer;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        throw new UnsupportedOperationException("HingeGestureBlock kind " + kind + ": the hinge long press is not shown by its caller");
    }
}
