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
    // The fold detector's running state: last reading, the filtered angle and what it concluded.
    public static final float[] STEP_ANGLES = {0f, 90f, 180f};
    public HingeState(HingeCapability mode) { this(true); this.mode = mode; }
    public boolean isClosed, isOpen;
    public HingeCapability mode;
    public Float lastAngle, filteredAngle;
    public long lastTimestampNs;
    public final java.util.HashSet distinctAngles = new java.util.HashSet();
    /** Whether the fold runs top to bottom, and the folds' spans along the axis they divide (IntRanges in pixels). */
    public boolean vertical;
    public java.util.List spans = java.util.Collections.emptyList();
}
