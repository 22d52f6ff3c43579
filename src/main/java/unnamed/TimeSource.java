/*
 * Exposes Clock.ticks as Ticker; both names refer to the same flow object.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Time flows for widgets: Ticker is the wall clock ticking each second (Clock.ticks). */
public final class TimeSource {
    public static final MutableStateFlow Ticker = Clock.ticks;
}
