// A plain stand-in for Compose foundation's ScrollingLogic, written from the project's callers.
package unnamed;

/**
 * A scrollable's axis logic: orientation, conversions between an axis value and a packed Offset,
 * the reverse-direction sign, and running a scroll.
 */
public interface FlingConfig {
    Orientation2 getOrientation();

    /** The packed Offset for a value along the axis. */
    long toOffset(float value);

    /** The axis component of a packed Offset. */
    float toAxisValue(long offset);

    /** Applies the reverse-direction sign (and back, for removeDirection). */
    float applyDirection(float value);

    float removeDirection(float value);
}
