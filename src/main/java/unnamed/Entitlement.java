/*
 * Base type for a granted entitlement. validUntil turns a start day and a duration into an
 * inclusive last day.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** What a verified supporter code grants: its id, the features it unlocks, and its duration in days (0 or less: no end). */
public abstract class Entitlement {
    public final String id;
    public final Set features;
    public final long duration;

    protected Entitlement(String id, Set features, long duration) {
        this.id = id;
        this.features = features;
        this.duration = duration;
    }

    /** The last day it counts, from the day it started; null when it has no end or has not started. */
    public final LocalDate validUntil(LocalDate start) {
        // Subtracting one makes the end inclusive: a 30-day duration starting on the 1st ends on
        // the 30th, and a duration of 1 ends on the start day.
        return duration <= 0 || start == null ? null : start.plusDays(duration - 1);
    }
}
