/*
 * Takes one System.nanoTime reading at class initialization; elapsedNanos subtracts it, so results
 * count from first use of the class.
 */
package unnamed;

public abstract class NanoClock {
    public static final int BASE_OFFSET;
    public static final long START_NANOS;

    static {
        BASE_OFFSET = 0;
        START_NANOS = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
    public static final int baseValue = 0;
}
