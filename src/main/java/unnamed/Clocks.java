/*
 * Exposes TimeSources.clockTicks under a second name; both refer to the same flow object.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The time the screensaver shows: epoch milliseconds, changing each minute. */
public final class Clocks {
    public static final StateFlow DEFAULT = TimeSources.clockTicks;

    private Clocks() {
    }
}
