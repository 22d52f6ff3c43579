package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts with no pending value and a zero offset; only active is fixed at construction.
 */
public final class HingeState {
    public final boolean active;
    public final AtomicReference pending;
    public final FloatState offset;

    public HingeState(boolean active) {
        this.active = active;
        this.pending = new AtomicReference(null);
        this.offset = new FloatState(0.0f);
    }
}
