/*
 * Click callback. invoke reads paused from the immutable state captured at construction, so a
 * later change elsewhere is not seen. When that flag is set, it passes that same state object to
 * onTurnOn.
 */
package unnamed;

import kotlin.Unit;

/**
 * Actions of the work profile notice. Kind 0 ("turn on work apps") hands the paused profile to
 * onTurnOn, when it is still paused. No other kinds are built.
 */
public final class WorkProfileAction implements Callback2 {
    public final ObjectTransform onTurnOn;
    public final WorkProfileState state;
    public final byte kind;

    public WorkProfileAction(ObjectTransform onTurnOn, WorkProfileState state, byte kind) {
        this.onTurnOn = onTurnOn;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.state.paused) {
            this.onTurnOn.invoke(this.state);
        }
        return Unit.INSTANCE;
    }
}
