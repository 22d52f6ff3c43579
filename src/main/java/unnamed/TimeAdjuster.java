/*
 * A single-method hook that turns two long values and a layout direction into one long.
 */
package unnamed;

public interface TimeAdjuster {
    long adjust(long first, long second, LayoutDirection layoutDirection);
}
