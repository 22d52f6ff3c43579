/*
 * A one-argument callback that stores a press position in the gesture session. It then asks the
 * session for the entry at that spot and passes any entry it finds to the drawer callback.
 */
package unnamed;

/**
 * Merged gesture lambda over the hinge's gesture session. Kind 1: the long press on the hinge
 * (HingePointerInputHandler), given the press position: the session's pointer moves there, and the
 * drop target registered under the press (if any) is handed to the drawer. No other kinds are created.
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
        // Takes either a boxed Offset or a number holding the packed offset bits, so both forms
        // yield the same long.
        long at = position instanceof androidx.compose.ui.geometry.Offset ? ((androidx.compose.ui.geometry.Offset) position).packed : ((Number) position).longValue();
        // The position is stored whether or not a target is found below.
        state.timestamp.setValue(new androidx.compose.ui.geometry.Offset(at));
        // findEntry gets null as its second argument; when it returns null, the drawer is not
        // called.
        Entry target = state.findEntry(at, null);
        if (target != null) {
            drawer.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
