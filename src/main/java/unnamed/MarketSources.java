/*
 * Re-exports the counter and label lookup of StoreLinks under market names. COUNTER is the very
 * same AtomicInteger object, so increments made through either name are shared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The stores outside the market that a package names (its manifest's "via"). */
public final class MarketSources {
    /** Counts the messages shown for store links that could not be opened. */
    public static final AtomicInteger COUNTER = StoreLinks.counter;

    private MarketSources() {
    }

    public static int labelRes(ExternalSourceStore store) {
        return StoreLinks.labelRes(store);
    }
}
