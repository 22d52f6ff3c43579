/*
 * Invoking it clears the running flag of the tracker and returns Unit. The tracker is cast to
 * AnimationState, so it must be one.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: an animation's cancel callback, which marks the animation state as no longer running.
 * No other kinds are created.
 */
public final class ScopeCallback implements Callback2 {
    public final AnimationTracker tracker;
    public final byte kind;

    public ScopeCallback(AnimationTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AnimationState) this.tracker).running = false;
        return Unit.INSTANCE;
    }
}
