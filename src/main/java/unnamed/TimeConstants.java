/*
 * Holds only a constant; the private constructor prevents any instance from being made.
 */
package unnamed;

/** kotlin.time's duration scale: nanoseconds per millisecond, the step between the two ranges a Duration is stored in. */
public final class TimeConstants {
    public static final int scale = 1_000_000;

    private TimeConstants() {
    }
}
