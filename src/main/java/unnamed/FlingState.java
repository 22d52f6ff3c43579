/*
 * Converts between single-axis floats and packed Offsets for a scrollable of one orientation, and
 * applies its reverse setting. The FlingConfig methods do the work. toTime, toInternal, toVelocity
 * and toValue are the same four conversions under other names. bounds and cancelable are held for
 * callers to read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

/**
 * A scrollable's logic as a fling scrolls through it (Compose's ScrollingLogic): the axis and
 * direction conversions of FlingConfig, the scrolled state's room at both ends (bounds), and whether
 * the scrollable is still attached so a fling may go on (cancelable).
 */
public class FlingState implements FlingConfig {
    /** The scrolled state's room: isAtMax is true while it can still move toward the end, isAtMin toward the start. */
    public interface Bounds {
        boolean isAtMax();

        boolean isAtMin();
    }

    public final Orientation2 orientation;
    public final boolean reverseDirection;
    public final Bounds bounds;
    public final MutableState cancelable;

    public FlingState(Orientation2 orientation, boolean reverseDirection, Bounds bounds, MutableState cancelable) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.bounds = bounds;
        this.cancelable = cancelable;
    }

    @Override
    public Orientation2 getOrientation() {
        return orientation;
    }

    @Override
    public long toOffset(float value) {
        // Horizontal puts the value in x with y at zero, and vertical puts it in y. For example,
        // 12f horizontally becomes Offset(12, 0).
        return orientation == Orientation2.Horizontal ? Offset.pack(value, 0.0F) : Offset.pack(0.0F, value);
    }

    @Override
    public float toAxisValue(long offset) {
        // The high 32 bits hold x and the low 32 bits hold y. Horizontal reads the high half;
        // vertical keeps the low half through the int cast. Both halves are reinterpreted as float
        // bits.
        return Float.intBitsToFloat((int) (orientation == Orientation2.Horizontal ? offset >>> 32 : offset));
    }

    @Override
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    @Override
    public float removeDirection(float value) {
        // Negation undoes itself, so removing the direction is the same call. With
        // reverseDirection, applyDirection(5) is -5 and removeDirection(-5) is 5.
        return applyDirection(value);
    }

    /** A value along the axis as a packed Offset. */
    public final long toTime(float value) {
        return toOffset(value);
    }

    /** A scroll delta into the scrollable's direction. */
    public final float toInternal(float value) {
        return applyDirection(value);
    }

    /** The axis component of a consumed Offset. */
    public final float toVelocity(long offset) {
        return toAxisValue(offset);
    }

    /** A consumed delta back into the caller's direction. */
    public final float toValue(float value) {
        return removeDirection(value);
    }
}
